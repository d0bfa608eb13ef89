/*
 * Registers the mod's badge and key items in a Forge DeferredRegister under the
 * "noodlemonextramod" namespace, and picks random entries from them for the creative tab icons
 * that ModItemGroup builds. Each RegistryObject field gives ITEMS a supplier that builds its item
 * with Item.Properties pointing at one of the two ModItemGroup tabs. These suppliers run only
 * after register has attached ITEMS to an event bus. The static block then collects the registry
 * objects into BADGES and KEYS, which getRandomBadge and getRandomKey index before calling get()
 * on the chosen entry.
 */
package com.Zalmeno.noodlemonextramod.item;

import com.Zalmeno.noodlemonextramod.item.badge.DreamCatcherBadgeItem;
import com.Zalmeno.noodlemonextramod.item.badge.EvilEyeBadgeItem;
import com.Zalmeno.noodlemonextramod.item.badge.SweetHeartBadgeItem;
import com.Zalmeno.noodlemonextramod.item.badge.ThePhantomPassBadgeItem;
import com.Zalmeno.noodlemonextramod.item.key.GambleKeyT1Item;
import com.Zalmeno.noodlemonextramod.item.key.GambleKeyT2Item;
import com.Zalmeno.noodlemonextramod.item.key.GambleKeyT3Item;
import com.Zalmeno.noodlemonextramod.item.key.GambleKeyT4Item;
import com.Zalmeno.noodlemonextramod.item.key.GambleKeyT5Item;
import com.Zalmeno.noodlemonextramod.item.key.MarlKeyItem;
import com.Zalmeno.noodlemonextramod.item.key.MegaGambleKeyT1Item;
import com.Zalmeno.noodlemonextramod.item.key.MegaGambleKeyT2Item;
import com.Zalmeno.noodlemonextramod.item.key.MegaGambleKeyT3Item;
import com.Zalmeno.noodlemonextramod.item.key.MegaGambleKeyT4Item;
import com.Zalmeno.noodlemonextramod.item.key.MegaGambleKeyT5Item;
import com.Zalmeno.noodlemonextramod.item.key.UnknownKeyItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /*
    here we can register all our generated items. ItemGroup -> we can implement said tab additional configuration to
     ModItemGroup file (Defines how the item should show on the creative tab were it sits)
    */
     /*
    here we register the gyms badges
     */


    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "noodlemonextramod");

    /**
     * Every badge supplier chains the same three calls: the GYMBADGES_GROUP tab, Rarity.EPIC and
     * func_200917_a(1). The four badge entries differ only in registry name and item class.
     */
    public static final RegistryObject<Item> EVILEYEBADGE = ITEMS.register("evileyebadge",
            () -> new EvilEyeBadgeItem(new Item.Properties()
                    .func_200916_a(ModItemGroup.GYMBADGES_GROUP).func_208103_a(Rarity.EPIC).func_200917_a(1)));

    public static final RegistryObject<Item> THEPHANTOMPASSBADGE = ITEMS.register("thephantompassbadge",
            () -> new ThePhantomPassBadgeItem(new Item.Properties()
                    .func_200916_a(ModItemGroup.GYMBADGES_GROUP).func_208103_a(Rarity.EPIC).func_200917_a(1)));

    public static final RegistryObject<Item> DREAMCATCHERBADGE = ITEMS.register("dreamcatcherbadge",
            () -> new DreamCatcherBadgeItem(new Item.Properties()
                    .func_200916_a(ModItemGroup.GYMBADGES_GROUP).func_208103_a(Rarity.EPIC).func_200917_a(1)));

    public static final RegistryObject<Item> SWEETHEARTBADGE = ITEMS.register("sweetheartbadge",
            () -> new SweetHeartBadgeItem(new Item.Properties()
                    .func_200916_a(ModItemGroup.GYMBADGES_GROUP).func_208103_a(Rarity.EPIC).func_200917_a(1)));

    /*
    here we register the prize machine's keys.
     */

    public static final RegistryObject<Item> MARLKEY = ITEMS.register("key_marl",
            () -> new MarlKeyItem(new Item.Properties().func_200916_a(ModItemGroup.KEYS_GROUP)));

    /**
     * Key suppliers set only the KEYS_GROUP tab, and ITEMS records the string names such as
     * "key_t1", not the Java field names.
     */
    public static final RegistryObject<Item> GAMBLEKEYT1 = ITEMS.register("key_t1",
            () -> new GambleKeyT1Item(new Item.Properties().func_200916_a(ModItemGroup.KEYS_GROUP)));

    public static final RegistryObject<Item> GAMBLEKEYT2 = ITEMS.register("key_t2",
            () -> new GambleKeyT2Item(new Item.Properties().func_200916_a(ModItemGroup.KEYS_GROUP)));

    public static final RegistryObject<Item> GAMBLEKEYT3 = ITEMS.register("key_t3",
            () -> new GambleKeyT3Item(new Item.Properties().func_200916_a(ModItemGroup.KEYS_GROUP)));

    public static final RegistryObject<Item> GAMBLEKEYT4 = ITEMS.register("key_t4",
            () -> new GambleKeyT4Item(new Item.Properties().func_200916_a(ModItemGroup.KEYS_GROUP)));

    public static final RegistryObject<Item> GAMBLEKEYT5 = ITEMS.register("key_t5",
            () -> new GambleKeyT5Item(new Item.Properties().func_200916_a(ModItemGroup.KEYS_GROUP)));

    //mega prize machine keys
    public static final RegistryObject<Item> MEGAGAMBLEKEYT1 = ITEMS.register("key_mega_t1",
            () -> new MegaGambleKeyT1Item(new Item.Properties().func_200916_a(ModItemGroup.KEYS_GROUP)));

    public static final RegistryObject<Item> MEGAGAMBLEKEYT2 = ITEMS.register("key_mega_t2",
            () -> new MegaGambleKeyT2Item(new Item.Properties().func_200916_a(ModItemGroup.KEYS_GROUP)));

    public static final RegistryObject<Item> MEGAGAMBLEKEYT3 = ITEMS.register("key_mega_t3",
            () -> new MegaGambleKeyT3Item(new Item.Properties().func_200916_a(ModItemGroup.KEYS_GROUP)));

    public static final RegistryObject<Item> MEGAGAMBLEKEYT4= ITEMS.register("key_mega_t4",
            () -> new MegaGambleKeyT4Item(new Item.Properties().func_200916_a(ModItemGroup.KEYS_GROUP)));

    public static final RegistryObject<Item> MEGAGAMBLEKEYT5 = ITEMS.register("key_mega_t5",
            () -> new MegaGambleKeyT5Item(new Item.Properties().func_200916_a(ModItemGroup.KEYS_GROUP)));

    public static final RegistryObject<Item> UNKNOWNKEY = ITEMS.register("key_unknown",
            () -> new UnknownKeyItem(new Item.Properties().func_200916_a(ModItemGroup.KEYS_GROUP)));

    //Lists
    private static final List<RegistryObject<Item>> BADGES = new ArrayList<>();
    /**
     * KEYS is final but has no initializer, so the static block below must assign it exactly once;
     * BADGES is built inline instead.
     */
    private static final List<RegistryObject<Item>> KEYS;

    
    //Fill the list as needed
    static {
        // Static initializers run in source order, so every RegistryObject field above is already
        // set and nothing added here is null. BADGES gets three of the four registered badges, so
        // only these three can appear as the badge tab icon.
        BADGES.add(EVILEYEBADGE);
        BADGES.add(THEPHANTOMPASSBADGE);
        BADGES.add(DREAMCATCHERBADGE);

        // All twelve key registry objects go in, in declaration order, so index 0 is MARLKEY and
        // index 11 is UNKNOWNKEY.
        KEYS = new ArrayList<>();
        KEYS.add(MARLKEY);
        KEYS.add(GAMBLEKEYT1);
        KEYS.add(GAMBLEKEYT2);
        KEYS.add(GAMBLEKEYT3);
        KEYS.add(GAMBLEKEYT4);
        KEYS.add(GAMBLEKEYT5);
        KEYS.add(MEGAGAMBLEKEYT1);
        KEYS.add(MEGAGAMBLEKEYT2);
        KEYS.add(MEGAGAMBLEKEYT3);
        KEYS.add(MEGAGAMBLEKEYT4);
        KEYS.add(MEGAGAMBLEKEYT5);
        KEYS.add(UNKNOWNKEY);
    }


    //grab a RANDOM badge from the list, used as the icon of its item group
    public static Item getRandomBadge() {
        // A new Random is made on each call. With three listed badges, nextInt(3) yields 0, 1 or
        // 2, and an empty list would make nextInt throw IllegalArgumentException.
        Random random = new Random();
        //get a random int number depending of the list size.
        int index = random.nextInt(BADGES.size());
        // get() turns the RegistryObject into the registered Item, so this relies on ITEMS having
        // been registered; ModItemGroup wraps the result in an ItemStack.
        return BADGES.get(index).get();
    }

    //grab a RANDOM key from the list, used as the icon of its item group
    public static Item getRandomKey() {
        // Same scheme as getRandomBadge. With twelve keys, nextInt(12) gives 0 to 11; for example,
        // 6 selects MEGAGAMBLEKEYT1.
        Random random = new Random();
        //get a random int number depending on the list size.
        int index = random.nextInt(KEYS.size());
        return KEYS.get(index).get();
    }

    /**
     * Attaches ITEMS to the given bus so that Forge runs the suppliers above. Until then,
     * getRandomBadge, getRandomKey and any get() on these fields cannot return an item.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
