/*
 * JUnit checks of the mod, run against the stub game that ExampleHost.boot loads once before any
 * test. They cover registration of four badges and twelve keys with their lang, model and texture
 * files, random tab icons, moving a badge into a registered badge case on right-click, chest
 * equipping, the translated tooltip and the scoreboard refresh driven by server ticks. The
 * registry, the game event bus, StorageProxy and NoodleMonExtraMod.serverInstance are static and
 * shared by all tests, so ticks posted in one test reach every listener registered so far.
 */
package com.Zalmeno.noodlemonextramod;

import static com.Zalmeno.noodlemonextramod.item.ModItemGroup.GYMBADGES_GROUP;
import static com.Zalmeno.noodlemonextramod.item.ModItemGroup.KEYS_GROUP;
import static org.junit.Assert.*;

import com.Zalmeno.noodlemonextramod.item.badge.*;
import com.Zalmeno.noodlemonextramod.item.key.*;
import com.Zalmeno.noodlemonextramod.scoreboard.ScoreBoardHandler;
import com.mojang.authlib.GameProfile;
import com.pixelmonmod.pixelmon.api.storage.StorageProxy;
import com.pixelmonmod.pixelmon.items.BadgeCaseItem;
import com.pixelmonmod.pixelmon.items.IEquippable;
import com.pixelmonmod.pixelmon.items.PixelmonItem;
import example.ExampleHost;
import java.util.*;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NoodleMonExtraModTest {
    /**
     * The three badges the badge tab draws its icon from; sweetheartbadge is only in ALL_BADGES
     * and must never come up as an icon.
     */
    private static final String[] BADGES = {"evileyebadge", "thephantompassbadge", "dreamcatcherbadge"};
    private static final String[] ALL_BADGES = {"evileyebadge", "thephantompassbadge", "dreamcatcherbadge", "sweetheartbadge"};
    /**
     * Order must match keyClasses in registersEveryItem, index by index.
     */
    private static final String[] KEYS = {"key_marl", "key_t1", "key_t2", "key_t3", "key_t4", "key_t5",
            "key_mega_t1", "key_mega_t2", "key_mega_t3", "key_mega_t4", "key_mega_t5", "key_unknown"};

    /**
     * Runs once for the class; the tooltip key is put into the stub translations so badge tooltips
     * resolve to a known text.
     */
    @BeforeClass
    public static void boot() {
        ExampleHost.boot();
        I18n.LOADED.put("item.pixelmon.badge.tooltip", "Gym badge");
    }

    /**
     * Looks an item up by its path in the mod's namespace.
     */
    private static Item item(String id) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("noodlemonextramod", id));
    }

    /**
     * A fresh player with a random UUID, on no server's player list and with no party in
     * StorageProxy.
     */
    private static ServerPlayerEntity player(ServerWorld world, String name) {
        return new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), name));
    }

    @Test
    public void registersEveryItem() {
        // 16 = four badges plus twelve keys; a new item must raise this count and be appended to
        // the arrays below.
        assertEquals(16, ForgeRegistries.ITEMS.getKeys().size());
        Class<?>[] badgeClasses = {EvilEyeBadgeItem.class, ThePhantomPassBadgeItem.class, DreamCatcherBadgeItem.class,
                SweetHeartBadgeItem.class};
        // Each badge must be a single, epic item on the gym-badge tab, of its own class.
        for (int i = 0; i < ALL_BADGES.length; i++) {
            Item badge = item(ALL_BADGES[i]);
            assertEquals(badgeClasses[i], badge.getClass());
            assertSame(GYMBADGES_GROUP, badge.group);
            assertEquals(Rarity.EPIC, badge.rarity);
            assertEquals(1, badge.maxStackSize);
        }
        Class<?>[] keyClasses = {MarlKeyItem.class, GambleKeyT1Item.class, GambleKeyT2Item.class, GambleKeyT3Item.class,
                GambleKeyT4Item.class, GambleKeyT5Item.class, MegaGambleKeyT1Item.class, MegaGambleKeyT2Item.class,
                MegaGambleKeyT3Item.class, MegaGambleKeyT4Item.class, MegaGambleKeyT5Item.class, UnknownKeyItem.class};
        for (int i = 0; i < KEYS.length; i++) {
            assertEquals(keyClasses[i], item(KEYS[i]).getClass());
            assertSame(KEYS_GROUP, item(KEYS[i]).group);
        }
        // Reads the whole lang file as one string: the \A delimiter matches only at the start of
        // input, so next() returns everything.
        String lang = new Scanner(getClass().getResourceAsStream("/assets/noodlemonextramod/lang/en_us.json"), "UTF-8")
                .useDelimiter("\\A").next();
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            // Strips the namespace, e.g. noodlemonextramod:key_t1 becomes key_t1, which names the
            // lang key, model and texture checked below.
            String name = id.toString().substring("noodlemonextramod:".length());
            assertTrue(lang.contains("\"item.noodlemonextramod." + name + "\""));
            assertNotNull(getClass().getResource("/assets/noodlemonextramod/models/item/" + name + ".json"));
            assertNotNull(getClass().getResource("/assets/noodlemonextramod/textures/items/" + name + ".png"));
        }
    }

    @Test
    public void tabIconsAreDrawnFromTheirListsAtRandom() {
        assertEquals("gymbadgesModTab", GYMBADGES_GROUP.label);
        assertEquals("keysModTab", KEYS_GROUP.label);
        Set<Item> badges = new HashSet<>(), keys = new HashSet<>(), badgeIcons = new HashSet<>(), keyIcons = new HashSet<>();
        for (String id : BADGES) {
            badges.add(item(id));
        }
        for (String id : KEYS) {
            keys.add(item(id));
        }
        // With a uniform pick, a given key is missed in 300 draws with chance (11/12)^300, about
        // 5e-12, so a missing icon points to the pick, not to luck.
        for (int i = 0; i < 300; i++) {
            badgeIcons.add(GYMBADGES_GROUP.func_78016_d().getItem());
            keyIcons.add(KEYS_GROUP.func_78016_d().getItem());
        }
        // Set equality also fails if an icon comes from outside the list, such as sweetheartbadge
        // or a key on the badge tab.
        assertEquals(badges, badgeIcons);
        assertEquals(keys, keyIcons);
    }

    @Test
    public void usingABadgeMovesOneCopyIntoTheRegisteredCase() {
        for (String id : ALL_BADGES) {
            Item badge = item(id);
            ServerWorld world = new ServerWorld();
            ServerPlayerEntity player = player(world, "Red");
            // A stack of two, so a use that moves a badge leaves a visible count of one.
            ItemStack held = new ItemStack(badge, 2);
            player.held.put(Hand.MAIN_HAND, held);

            // No badge case in the inventory yet, so the use must leave the stack alone.
            badge.func_77659_a(world, player, Hand.MAIN_HAND);
            assertEquals("no case", 2, held.getCount());

            ItemStack badgeCase = new ItemStack(new BadgeCaseItem());
            BadgeCaseItem.register(badgeCase, player);
            player.inventory.add(badgeCase);
            List<ItemStack> inCase = BadgeCaseItem.getBadges(badgeCase);
            // A client-side world (isRemote true): neither the held stack nor the case may change.
            badge.func_77659_a(new World(true), player, Hand.MAIN_HAND);
            assertEquals("client side", 2, held.getCount());
            assertTrue(inCase.isEmpty());

            // Server side with a registered case: one copy of count one goes in, the held stack
            // drops from 2 to 1 and the same stack object is returned.
            ActionResult<ItemStack> result = badge.func_77659_a(world, player, Hand.MAIN_HAND);
            assertEquals(ActionResultType.SUCCESS, result.type);
            assertSame(held, result.result);
            assertEquals(1, held.getCount());
            assertEquals(1, inCase.size());
            assertSame(badge, inCase.get(0).getItem());
            assertEquals(1, inCase.get(0).getCount());

            // Refilled to two; the case already holds this item, so it is refused and nothing is
            // taken.
            held.func_190920_e(2);
            badge.func_77659_a(world, player, Hand.MAIN_HAND);
            assertEquals("already in the case", 2, held.getCount());
            assertEquals(1, inCase.size());

            // With the case emptied, a creative player's use still adds the badge but keeps the
            // held count at 2.
            inCase.clear();
            player.creative = true;
            badge.func_77659_a(world, player, Hand.MAIN_HAND);
            assertEquals("creative", 2, held.getCount());
            assertEquals(1, inCase.size());
        }
    }

    @Test
    public void badgesAreWornOnTheChestUnlessUnequippable() {
        for (String id : ALL_BADGES) {
            IEquippable badge = (IEquippable) item(id);
            ItemStack stack = new ItemStack(item(id));
            // Only the chest slot is accepted, with no entity needed; an Unequippable flag of true
            // forbids it, false acts like no flag.
            assertTrue(badge.canEquip(stack, EquipmentSlotType.CHEST, null));
            assertFalse(badge.canEquip(stack, EquipmentSlotType.LEGS, null));
            CompoundNBT tag = new CompoundNBT();
            stack.setTag(tag);
            tag.put("Unequippable", false);
            assertTrue(badge.canEquip(stack, EquipmentSlotType.CHEST, null));
            tag.put("Unequippable", true);
            assertFalse(badge.canEquip(stack, EquipmentSlotType.CHEST, null));
            assertEquals("badge", badge.getEquippableModelKey());
            // Every badge's worn texture follows its id, so sweetheartbadge must have its own
            // texture file.
            assertEquals("noodlemonextramod:textures/items/" + id + ".png", badge.getEquippableTexture().toString());
            assertSame(badge, badge.getEquippableItem());
        }
    }

    @Test
    public void badgeTooltipIsTranslated() {
        for (String id : ALL_BADGES) {
            // Comes from the translation put into I18n in boot; without it the raw key would come
            // back.
            assertEquals("Gym badge", ((PixelmonItem) item(id)).getTooltipText());
        }
    }

    /**
     * Posts server tick events straight onto the game bus, reaching every listener there,
     * including ScoreBoardUpdater registered by boot.
     */
    private static void tick(TickEvent.Phase phase, int times) {
        for (int i = 0; i < times; i++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
        }
    }

    @Test
    public void scoreboardRefreshesEvery1200EndTicks() {
        MinecraftServer server = new MinecraftServer();
        ServerWorld world = new ServerWorld(), other = new ServerWorld();
        Scoreboard scores = world.func_96441_U(), otherScores = other.func_96441_U();
        // Ash has caught 385 of the 898 species counted by the Pokédex.
        ExampleHost.join(server, world, "Ash", 385);
        ExampleHost.join(server, other, "Gary", 90);
        ServerPlayerEntity misty = ExampleHost.join(server, world, "Misty", 10);
        // Misty keeps her party but loses its Pokédex, so no score may be written for her.
        StorageProxy.getParty(misty.func_146103_bH().getId()).playerPokedex = null;
        // Brock is online but has no party in StorageProxy.
        server.func_184103_al().func_181057_v().add(player(world, "Brock"));
        scores.addObjective("dex_completion");
        scores.addObjective("dex_percentage");
        // Gary's world has only dex_percentage, so only that objective may get his score.
        otherScores.addObjective("dex_percentage");

        // Ticks posted while no server is recorded must not fail.
        NoodleMonExtraMod.serverInstance = null;
        tick(TickEvent.Phase.END, 1200);
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
        assertSame(server, NoodleMonExtraMod.serverInstance);
        // 1199 END ticks after start, plus START ticks that do not count, leave the refresh one
        // tick short.
        tick(TickEvent.Phase.END, 1199);
        tick(TickEvent.Phase.START, 50);
        assertNull(scores.points("Ash", "dex_completion"));

        tick(TickEvent.Phase.END, 1);
        // 385 × 100 / 898 = 42.87, written as 42 to both objectives of Ash's world.
        assertEquals(Integer.valueOf(42), scores.points("Ash", "dex_completion"));
        assertEquals(Integer.valueOf(42), scores.points("Ash", "dex_percentage"));
        // 90 × 100 / 898 = 10.02 gives 10, on the scoreboard of Gary's own world.
        assertEquals(Integer.valueOf(10), otherScores.points("Gary", "dex_percentage"));
        assertNull(otherScores.points("Gary", "dex_completion"));
        assertNull(scores.points("Misty", "dex_completion"));
        assertNull(scores.points("Brock", "dex_completion"));
    }

    @Test
    public void handlerWritesDexCompletionOnlyWhenTheObjectiveExists() {
        ServerWorld world = new ServerWorld();
        Scoreboard scores = world.func_96441_U();
        ScoreBoardHandler handler = new ScoreBoardHandler(scores);
        handler.updateScore(player(world, "Red"), 55);
        assertNull(scores.points("Red", "dex_completion"));
        scores.addObjective("dex_completion");
        handler.updateScore(player(world, "Red"), 55);
        assertEquals(Integer.valueOf(55), scores.points("Red", "dex_completion"));
    }
}
