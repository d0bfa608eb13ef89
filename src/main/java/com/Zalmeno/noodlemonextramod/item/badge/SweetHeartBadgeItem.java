package com.Zalmeno.noodlemonextramod.item.badge;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

//Used, shown and worn as the phantom-pass badge; only its worn texture is its own.
public class SweetHeartBadgeItem extends ThePhantomPassBadgeItem {

    public SweetHeartBadgeItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ResourceLocation getEquippableTexture() {return new ResourceLocation("noodlemonextramod", "textures/items/sweetheartbadge.png");}
}
