// Stand-in for the game and Forge's mod loader, the host's part: loads each mod that META-INF/mods.toml declares
// as Forge does, as a client, then runs one command: list, burn ID..., generate DIMENSION SEED or handshake VERSION.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Start {
	/** The biome that each dimension's chunk is made of. */
	private static final Map<String, String> DIMENSION_BIOMES = Map.of("minecraft:overworld", "minecraft:plains",
			"minecraft:the_nether", "minecraft:nether_wastes", "minecraft:the_end", "minecraft:the_end");
	private static final Map<String, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final DecimalFormat TOOLTIP = new DecimalFormat("#.##");

	public static void main(String[] args) throws Exception {
		load();
		switch (args.length == 0 ? "" : args[0]) {
			case "list" -> list();
			case "burn" -> Arrays.stream(args, 1, args.length).forEach(id -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
				System.out.println(item == null ? id + " is unknown" : id + " burns " + ForgeHooks.getBurnTime(new ItemStack(item)) + " ticks");
			});
			case "generate" -> generate(args[1], Long.parseLong(args[2])).counts().forEach((block, count) -> System.out.println(block + " " + count));
			case "handshake" -> NetworkRegistry.CHANNELS.forEach((name, channel) -> System.out.println(name + ": a server reporting " + args[1] + " is "
					+ (channel.tryServerVersionOnClient(args[1]) ? "accepted" : "refused") + ", a client reporting it is "
					+ (channel.tryClientVersionOnServer(args[1]) ? "accepted" : "refused")));
			default -> System.out.println("commands: list | burn ID... | generate DIMENSION SEED | handshake VERSION");
		}
	}

	/** Forge's part, once: constructs the mods, registers their subscribers and fires the lifecycle's events. */
	public static synchronized void load() throws Exception {
		if (!BIOMES.isEmpty())
			return;
		Blocks.f_50069_.m_49966_(); // the game's own blocks register first
		URI toml = Start.class.getResource("/META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		List<String> modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml))).results().map(m -> m.group(1)).toList();
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Start.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge fires this event for every registry, blocks and items first; this start fires only
		// these four.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((location, supplier) -> LAYERS.put(location, supplier.get()));
		// Forge fires a BiomeLoadingEvent for every biome; here only the three dimensions' biomes
		// are loaded.
		for (String biome : DIMENSION_BIOMES.values()) {
			BIOMES.put(biome, new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), BIOMES.get(biome)));
		}
	}

	private static void list() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (!id.m_135827_().equals("minecraft"))
				System.out.println("block " + id + ", hardness " + ForgeRegistries.BLOCKS.getValue(id).properties.destroyTime);
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			tabs.add(item.m_41471_());
			String line = "item " + id + ", tab " + item.m_41471_().m_40786_() + ", stacks to " + item.m_41459_() + ", durability " + item.m_41462_()
					+ ", fire resistant " + item.m_41475_();
			// as a tooltip shows them: with the player's base attack damage 1 and attack speed 4
			if (item instanceof TieredItem tool)
				line += ", attack damage " + TOOLTIP.format(tool.attackDamage + 1) + ", attack speed " + TOOLTIP.format(tool.attackSpeed + 4)
						+ ", repaired with " + repair(tool.m_43314_().m_6282_());
			if (item instanceof ArmorItem armor)
				line += ", defense " + armor.m_40404_() + ", knockback resistance " + TOOLTIP.format(armor.m_40401_().m_6649_()) + ", texture "
						+ item.getArmorTexture(new ItemStack(item), null, armor.m_40402_(), null) + ", repaired with " + repair(armor.m_40401_().m_6230_());
			System.out.println(line);
		}
		ForgeRegistries.FEATURES.getKeys().forEach(id -> System.out.println("feature " + id));
		tabs.forEach(tab -> System.out.println("tab " + tab.m_40786_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())));
		LAYERS.forEach((location, layer) -> System.out.println("model layer " + location + ", " + layer.textureWidth() + "x" + layer.textureHeight()));
		Registry.f_122861_.m_6566_().forEach(id -> System.out.println("rule test type " + id));
	}

	private static String repair(Ingredient ingredient) {
		return Arrays.stream(ingredient.m_43908_()).map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(" "));
	}

	/** One chunk at 0, 0 of DIMENSION, with the UNDERGROUND_ORES features of its biome run on it. */
	public static Chunk generate(String dimension, long seed) {
		String biome = DIMENSION_BIOMES.get(new ResourceLocation(dimension).toString());
		if (biome == null)
			throw new IllegalArgumentException("unknown dimension " + dimension);
		Chunk chunk = new Chunk(new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension))));
		Random random = new Random(seed);
		for (Holder<PlacedFeature> feature : BIOMES.get(biome).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.m_203334_().place(chunk, random, new BlockPos(0, 0, 0));
		return chunk;
	}

	/** Stone up to y 63 and air above, to y 319; what lies outside it reads as air and takes no block. */
	public static final class Chunk implements WorldGenLevel {
		private final ServerLevel level;
		public final BlockState[] blocks = new BlockState[16 * 16 * 320];

		Chunk(ServerLevel level) {
			this.level = level;
			for (int i = 0; i < blocks.length; i++)
				blocks[i] = (i < 16 * 16 * 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
		}

		private int index(BlockPos pos) {
			boolean inside = pos.x() >= 0 && pos.x() < 16 && pos.z() >= 0 && pos.z() < 16 && pos.y() >= 0 && pos.y() < 320;
			return inside ? (pos.y() * 16 + pos.z()) * 16 + pos.x() : -1;
		}

		@Override
		public ServerLevel m_6018_() {
			return level;
		}

		@Override
		public BlockState m_8055_(BlockPos pos) {
			int index = index(pos);
			return index < 0 ? Blocks.f_50016_.m_49966_() : blocks[index];
		}

		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			int index = index(pos);
			if (index >= 0)
				blocks[index] = state;
			return index >= 0;
		}

		public Map<String, Long> counts() {
			return Arrays.stream(blocks).collect(Collectors.groupingBy(state -> String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_())),
					TreeMap::new, Collectors.counting()));
		}
	}
}
