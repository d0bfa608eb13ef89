// Stand-in for Pixelmon's PixelmonItem: an item with a tooltip.
package com.pixelmonmod.pixelmon.items;

import net.minecraft.item.Item;

public class PixelmonItem extends Item {
    public PixelmonItem(Item.Properties properties) {
        super(properties);
    }

    public String getTooltipText() {
        return "";
    }
}
