/*
 * A plain item type that adds no behaviour beyond Item itself.
 */
package com.Zalmeno.noodlemonextramod.item.key;

import net.minecraft.item.Item;

public class GambleKeyT5Item extends Item {
    public GambleKeyT5Item(Item.Properties properties) {
        super(properties);
    }
}
