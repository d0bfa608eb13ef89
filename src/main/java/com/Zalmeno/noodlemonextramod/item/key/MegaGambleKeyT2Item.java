/*
 * A plain item type that adds no behaviour beyond Item itself.
 */
package com.Zalmeno.noodlemonextramod.item.key;

import net.minecraft.item.Item;

public class MegaGambleKeyT2Item extends Item {
    public MegaGambleKeyT2Item(Item.Properties properties) {
        super(properties);
    }
}
