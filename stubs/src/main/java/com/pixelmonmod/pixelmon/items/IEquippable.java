// Stand-in for Pixelmon's IEquippable: an item a player can wear.
package com.pixelmonmod.pixelmon.items;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public interface IEquippable {
    EquipmentSlotType getEquipmentSlot(ItemStack stack);

    String getEquippableModelKey();

    ResourceLocation getEquippableTexture();

    Item getEquippableItem();

    boolean canEquip(ItemStack stack, EquipmentSlotType armorType, Entity entity);
}
