/*
 * A plain item type that adds no behaviour beyond Item itself.
 */
package com.Zalmeno.noodlemonextramod.item.key;

import net.minecraft.item.Item;

public class MegaGambleKeyT4Item extends Item {
    public MegaGambleKeyT4Item(Item.Properties properties) {
        super(properties);
    }
}
