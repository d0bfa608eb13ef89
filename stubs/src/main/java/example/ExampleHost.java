// The example: plays the game's and Forge's part of loading the mod, then one short server session.
package example;

import com.Zalmeno.noodlemonextramod.NoodleMonExtraMod;
import com.Zalmeno.noodlemonextramod.item.ModItemGroup;
import com.Zalmeno.noodlemonextramod.item.ModItems;
import com.Zalmeno.noodlemonextramod.scoreboard.ScoreBoardUpdater;
import com.mojang.authlib.GameProfile;
import com.pixelmonmod.pixelmon.api.storage.PlayerPartyStorage;
import com.pixelmonmod.pixelmon.api.storage.StorageProxy;
import com.pixelmonmod.pixelmon.items.BadgeCaseItem;
import java.util.UUID;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
    private static boolean booted;

    // Forge's part, once per JVM: builds the @Mod class, registers the EventBusSubscriber, posts the item registry event.
    public static synchronized void boot() {
        if (!booted) {
            booted = true;
            new NoodleMonExtraMod();
            MinecraftForge.EVENT_BUS.register(ScoreBoardUpdater.class);
            // Only the item registry gets a Register event here; Forge posts one for each registry
            // while loading.
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        }
    }

    // An online player with a party that has caught the given number of species.
    public static ServerPlayerEntity join(MinecraftServer server, ServerWorld world, String name, int caught) {
        ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), name));
        PlayerPartyStorage party = new PlayerPartyStorage();
        for (int dex = 1; dex <= caught; dex++) {
            party.playerPokedex.setCaught(dex);
        }
        StorageProxy.PARTIES.put(player.func_146103_bH().getId(), party);
        server.func_184103_al().func_181057_v().add(player);
        return player;
    }

    private static void use(ServerPlayerEntity player, ServerWorld world, ItemStack held) {
        player.held.put(Hand.MAIN_HAND, held);
        held.getItem().func_77659_a(world, player, Hand.MAIN_HAND);
        System.out.println(player.func_195047_I_() + " right-clicks " + name(held) + ", now holds " + held.getCount());
    }

    private static ResourceLocation name(ItemStack stack) {
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            if (ForgeRegistries.ITEMS.getValue(id) == stack.getItem()) {
                return id;
            }
        }
        return null;
    }

    public static void main(String[] args) {
        boot();
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            System.out.println("item " + id + " (" + ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName() + ")");
        }
        for (ItemGroup tab : new ItemGroup[] {ModItemGroup.GYMBADGES_GROUP, ModItemGroup.KEYS_GROUP}) {
            System.out.println("tab " + tab.label + ", icon " + name(tab.func_78016_d()));
        }

        MinecraftServer server = new MinecraftServer();
        ServerWorld world = new ServerWorld();
        ServerPlayerEntity ash = join(server, world, "Ash", 385);
        ServerPlayerEntity misty = join(server, world, "Misty", 90);
        MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
        world.func_96441_U().addObjective("dex_completion");
        world.func_96441_U().addObjective("dex_percentage");

        ItemStack badgeCase = new ItemStack(new BadgeCaseItem());
        BadgeCaseItem.register(badgeCase, ash);
        ash.inventory.add(badgeCase);
        ItemStack dreamCatcher = new ItemStack(ModItems.DREAMCATCHERBADGE.get(), 2);
        use(ash, world, new ItemStack(ModItems.EVILEYEBADGE.get(), 2));
        use(ash, world, dreamCatcher);
        use(ash, world, dreamCatcher);
        for (ItemStack badge : BadgeCaseItem.getBadges(badgeCase)) {
            System.out.println("case holds " + name(badge) + " x" + badge.getCount());
        }

        for (int tick = 0; tick < 1200; tick++) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
        }
        for (ServerPlayerEntity player : new ServerPlayerEntity[] {ash, misty}) {
            String who = player.func_195047_I_();
            System.out.println(who + ": dex_completion " + world.func_96441_U().points(who, "dex_completion")
                    + ", dex_percentage " + world.func_96441_U().points(who, "dex_percentage"));
        }
    }
}
