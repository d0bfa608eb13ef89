package com.Zalmeno.noodlemonextramod.item.key;

import net.minecraft.item.Item;

public class MegaGambleKeyT4Item {
    public MegaGambleKeyT4Item(Item.Properties properties) {
    }
}
