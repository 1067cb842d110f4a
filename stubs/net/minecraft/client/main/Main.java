// Stand-in for the game's start: loads the mod as Forge does, then plays one player's actions from standard input.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class Main {
	private static String modId;
	private static Player clientPlayer;
	/**
	 * Reads actions from standard input, unlike Minecraft's main, which parses launch options and
	 * starts the client.
	 */
	public static void main(String[] args) throws Exception { play(new BufferedReader(new InputStreamReader(System.in))); }
	public static void say(String line) { System.out.println(line); }
	public static Player clientPlayer() { return clientPlayer; }
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String id = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""));
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
				c.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(c);
		}
		List.copyOf(IForgeRegistry.ALL.values()).forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runWork();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent()).runWork();
		return modId = id;
	}
	/** A client with its own server, each with its own world. */
	public static void play(BufferedReader in) throws Exception {
		String id = load();
		ServerPlayer player = new ServerPlayer(new Level(false));
		List<Player> players = List.of(clientPlayer = new Player(new ClientLevel()), player);
		BlockPos pos = new BlockPos(-4, 64, 0);
		for (String line; (line = in.readLine()) != null;) {
			String[] words = Arrays.copyOf(line.split(" "), 3);
			try {
				Item item = words[1] == null || !words[0].matches("place|use|spawn") ? null : Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id, words[1])), "no such item");
				InteractionResult result = null;
				switch (words[0]) {
				case "tabs" -> {
					IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_.location().m_135815_());
					for (ResourceLocation key : tabs.getKeys()) {
						List<ItemStack> entries = tabs.getValue(key).m_260957_();
						say("tab " + key + " title " + tabs.getValue(key).m_40786_() + " icon " + tabs.getValue(key).m_40787_() + ", " + entries.size() + " entries " + entries);
					}
				}
				case "place" -> {
					Direction facing = Direction.valueOf(words[2].toUpperCase());
					if (facing.ordinal() < 2)
						throw new IllegalArgumentException(words[2] + " is no facing for the player");
					pos = new BlockPos(pos.x() + 4, 64, 0);
					for (Player user : players)
						((BlockItem) item).m_40576_(new BlockPlaceContext(user.m_9236_(), facing, pos));
					var state = player.m_9236_().m_8055_(pos);
					say(" light " + state.m_60791_() + ", light block " + state.m_60734_().m_7753_(state, null, pos) + ", shape " + state.m_60734_().m_5940_(state, null, pos, null));
				}
				case "rotate", "mirror" -> {
					for (Player user : players) {
						var state = user.m_9236_().m_8055_(pos);
						user.m_9236_().m_7731_(pos, words[0].equals("rotate") ? state.m_60717_(Rotation.valueOf(words[1].toUpperCase())) : state.m_60715_(Mirror.valueOf(words[1].toUpperCase())), 3);
					}
				}
				case "use" -> {
					if (item instanceof RecordItem disc)
						say("the jukebox plays " + disc.m_43051_() + " for " + disc.getLengthInTicks() + " ticks, comparator signal " + disc.m_43049_());
					else
						for (Player user : players) {
							var state = user.m_9236_().m_8055_(pos);
							user.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item));
							result = item == null ? state.m_60734_().m_6227_(state, user.m_9236_(), pos, user, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, pos)) : item.m_7203_(user.m_9236_(), user, InteractionHand.MAIN_HAND).m_19089_();
						}
					if (result == InteractionResult.CONSUME && item.m_41473_() != null)
						say("eats it in " + item.m_8105_(new ItemStack(item)) + " ticks, full as the player is: nutrition " + item.m_41473_().m_38744_() + ", saturation " + item.m_41473_().m_38745_());
					if (item instanceof ArmorItem && player.m_6844_(EquipmentSlot.HEAD).m_41720_() == item)
						say("wears it on the head, drawn with " + item.getArmorTexture(player.m_6844_(EquipmentSlot.HEAD), player, EquipmentSlot.HEAD, null));
					if (result != null && !result.m_19077_())
						say("nothing happens");
				}
				case "spawn" -> {
					if (!(item instanceof ForgeSpawnEggItem egg))
						throw new IllegalArgumentException("not a spawn egg");
					EntityType<?> type = egg.m_43228_();
					Mob mob = (Mob) type.m_20615_(player.m_9236_());
					var renderer = (EntityRenderer<Entity>) EntityRenderersEvent.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
					say("entity " + type + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + " " + mob.m_21204_() + " sounds " + mob.m_7515_() + " " + mob.m_7975_(null) + " " + mob.m_5592_());
					say(" spawns " + SpawnPlacements.PLACEMENTS.get(type) + ", drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.m_5478_(type.customClientSpawn(new PlayMessages.SpawnEntity(), clientPlayer.m_9236_())));
				}
				default -> say("unknown action: " + words[0]);
				}
			} catch (RuntimeException e) {
				say("cannot " + line + ": " + e.getMessage());
			}
		}
	}
}
