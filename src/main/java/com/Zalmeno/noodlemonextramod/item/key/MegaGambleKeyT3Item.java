package com.Zalmeno.noodlemonextramod.item.key;

import net.minecraft.item.Item;

public class MegaGambleKeyT3Item {
    public MegaGambleKeyT3Item(Item.Properties properties) {
    }
}
