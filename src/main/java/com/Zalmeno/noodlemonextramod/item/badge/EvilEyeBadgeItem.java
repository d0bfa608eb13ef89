/*
 * Defines a Pixelmon badge whose use action, when field_72995_K is false, hands
 * BadgeCaseItem.addBadge a single-count copy of the held stack for the player's first registered
 * badge case. The IEquippable methods let it be worn in the chest slot with the shared "badge"
 * model key and this badge's texture, gated by an "Unequippable" tag flag.
 */
package com.Zalmeno.noodlemonextramod.item.badge;

import com.pixelmonmod.pixelmon.items.BadgeCaseItem;
import com.pixelmonmod.pixelmon.items.IEquippable;
import com.pixelmonmod.pixelmon.items.PixelmonItem;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EvilEyeBadgeItem extends PixelmonItem implements IEquippable {

    /**
     * Receives the properties built in ModItems: the badge tab, Rarity.EPIC and func_200917_a(1).
     */
    public EvilEyeBadgeItem(Item.Properties properties) {
        super(properties);
    }

    /**
     * The held stack is reduced by one only when addBadge returns true and func_184812_l_ is
     * false. In every other path the result is still SUCCESS, carrying the stack func_184586_b
     * returns.
     */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        if (!world.field_72995_K) {
            ItemStack stack = BadgeCaseItem.findFirstRegisteredBadgeCase(player);
            if (stack != null) {
                ItemStack badge = player.func_184586_b(hand);
                ItemStack toAdd = badge.func_77946_l();
                toAdd.func_190920_e(1);

                // put a single copy into the badge case; consume the held badge unless in creative mode
                if (BadgeCaseItem.addBadge(stack, player, toAdd)) {
                    if (!player.func_184812_l_()) {
                        badge.func_190918_g(1);
                    }
                    return new ActionResult<>(ActionResultType.SUCCESS, badge);
                }
            }
        }
        return new ActionResult<>(ActionResultType.SUCCESS, player.func_184586_b(hand));
    }

    /**
     * Uses the same shared tooltip key as the other badge classes, so every badge shows the same
     * text.
     */
    @Override
    public String getTooltipText() {
        return I18n.func_135052_a("item.pixelmon.badge.tooltip");
    }

    //IEquippable implementation
    @Override
    public EquipmentSlotType getEquipmentSlot(ItemStack stack) {return EquipmentSlotType.CHEST;}

    @Override
    public String getEquippableModelKey() {return "badge";}

    @Override
    public ResourceLocation getEquippableTexture() {return new ResourceLocation("noodlemonextramod", "textures/items/evileyebadge.png");}

    @Override
    public Item getEquippableItem() {return this;}

    /**
     * Returns true only if getEquipmentSlot gives CHEST equal to armorType and the stack either
     * fails func_77942_o or has "Unequippable" read as false. For example, CHEST with that flag
     * set to true gives false.
     */
    @Override
    public boolean canEquip(ItemStack stack, EquipmentSlotType armorType, Entity entity) {
        return (!stack.func_77942_o() || !stack.func_77978_p().func_74767_n("Unequippable")) && this.getEquipmentSlot(stack) == armorType;
    }
}
