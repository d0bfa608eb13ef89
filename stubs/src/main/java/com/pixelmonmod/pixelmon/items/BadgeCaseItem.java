// Stand-in for Pixelmon's badge case: a case stack registered to one player, holding at most one badge of each item.
package com.pixelmonmod.pixelmon.items;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class BadgeCaseItem extends Item {
    public BadgeCaseItem() {
        super(new Item.Properties().func_200917_a(1));
    }

    public static void register(ItemStack caseStack, PlayerEntity player) {
        CompoundNBT tag = new CompoundNBT();
        tag.put("Owner", player.func_146103_bH().getId());
        tag.put("Badges", new ArrayList<ItemStack>());
        caseStack.setTag(tag);
    }

    @SuppressWarnings("unchecked")
    public static List<ItemStack> getBadges(ItemStack caseStack) {
        return (List<ItemStack>) caseStack.func_77978_p().get("Badges");
    }

    public static ItemStack findFirstRegisteredBadgeCase(PlayerEntity player) {
        for (ItemStack stack : player.inventory) {
            if (stack.getItem() instanceof BadgeCaseItem && stack.func_77942_o()
                    && player.func_146103_bH().getId().equals(stack.func_77978_p().get("Owner"))) {
                return stack;
            }
        }
        return null;
    }

    public static boolean addBadge(ItemStack caseStack, PlayerEntity player, ItemStack badge) {
        List<ItemStack> badges = getBadges(caseStack);
        for (ItemStack held : badges) {
            if (held.getItem() == badge.getItem()) {
                return false;
            }
        }
        return badges.add(badge);
    }
}
