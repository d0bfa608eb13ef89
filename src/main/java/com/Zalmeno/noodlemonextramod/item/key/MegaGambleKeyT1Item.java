/*
 * A plain item type that adds no behaviour beyond Item itself.
 */
package com.Zalmeno.noodlemonextramod.item.key;

import net.minecraft.item.Item;

public class MegaGambleKeyT1Item extends Item {
    public MegaGambleKeyT1Item(Item.Properties properties) {
        super(properties);
    }
}
