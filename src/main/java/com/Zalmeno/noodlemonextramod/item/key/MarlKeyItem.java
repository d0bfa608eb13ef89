/*
 * A plain item type that adds no behaviour beyond Item itself.
 */
package com.Zalmeno.noodlemonextramod.item.key;

import net.minecraft.item.Item;

public class MarlKeyItem extends Item {
    public MarlKeyItem(Item.Properties properties) {
        super(properties);
    }
}
