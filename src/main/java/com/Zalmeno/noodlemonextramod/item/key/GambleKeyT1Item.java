/*
 * A plain item type that adds no behaviour beyond Item itself.
 */
package com.Zalmeno.noodlemonextramod.item.key;

import net.minecraft.item.Item;

public class GambleKeyT1Item extends Item {
    public GambleKeyT1Item(Item.Properties properties) {
        super(properties);
    }
}
