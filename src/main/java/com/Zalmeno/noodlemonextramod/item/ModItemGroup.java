package com.Zalmeno.noodlemonextramod.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * A new stack is built from a randomly chosen badge on each call, so the icon can differ from one
 * call to the next.
 */
public class ModItemGroup {
    /*
    here we set the creative inventory tabs -> each tab icon displays a RANDOM item from the register.
     We can easily implement more item tabs according our needs
	 */
    public static final ItemGroup GYMBADGES_GROUP =   new ItemGroup("gymbadgesModTab") {
        @Override
        public ItemStack func_78016_d() {
            //Here we display in the gym-badge's creative-tab, a random badge from existing/our register
            return new ItemStack(ModItems.getRandomBadge());
        }
    };

    public static final ItemGroup KEYS_GROUP =   new ItemGroup("keysModTab") {
       // Works like the badge tab, but draws from the key list instead.
       @Override
       public ItemStack func_78016_d() {
           //Here we display in the keys creative-tab, a random key from existing/our register
           return new ItemStack(ModItems.getRandomKey());
       }
    };
}
