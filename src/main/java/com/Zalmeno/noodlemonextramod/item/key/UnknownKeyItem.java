package com.Zalmeno.noodlemonextramod.item.key;

import net.minecraft.item.Item;

public class UnknownKeyItem {
    public UnknownKeyItem(Item.Properties properties) {
    }
}
