package com.Zalmeno.noodlemonextramod.item.key;

import net.minecraft.item.Item;

public class MarlKeyItem {
    public MarlKeyItem(Item.Properties properties) {
    }
}
