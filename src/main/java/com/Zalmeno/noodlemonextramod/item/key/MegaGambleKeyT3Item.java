/*
 * A plain item type that adds no behaviour beyond Item itself.
 */
package com.Zalmeno.noodlemonextramod.item.key;

import net.minecraft.item.Item;

public class MegaGambleKeyT3Item extends Item {
    public MegaGambleKeyT3Item(Item.Properties properties) {
        super(properties);
    }
}
