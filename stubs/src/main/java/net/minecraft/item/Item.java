// Stand-in for Minecraft's Item: keeps the properties it was built with.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
    public final ItemGroup group;
    public final Rarity rarity;
    public final int maxStackSize;

    public Item(Properties properties) {
        group = properties.group;
        rarity = properties.rarity;
        maxStackSize = properties.maxStackSize;
    }

    // The game's default right-click: nothing happens.
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        // Always passes, as Minecraft does for items that are not food; this stub has no food
        // handling.
        return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
    }

    public static class Properties {
        private ItemGroup group;
        private Rarity rarity = Rarity.COMMON;
        private int maxStackSize = 64;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
