// Stand-in for Minecraft's player: profile, held stacks, inventory and game mode.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends Entity {
    private final GameProfile profile;
    public final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
    public final List<ItemStack> inventory = new ArrayList<>();
    public boolean creative;

    public PlayerEntity(GameProfile profile) {
        this.profile = profile;
    }

    /**
     * An empty hand gives null here, unlike Minecraft, which gives ItemStack.EMPTY.
     */
    public ItemStack func_184586_b(Hand hand) {
        return held.get(hand);
    }

    public boolean func_184812_l_() {
        return creative;
    }

    public GameProfile func_146103_bH() {
        return profile;
    }
}
