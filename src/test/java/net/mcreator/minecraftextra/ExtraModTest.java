/*
 * Boots the mod once through Start.load. It then checks, through the Forge registries and the
 * mod's static fields, that the blocks, items, tools, armor, ore feature, model layer and network
 * channel carry the expected values. It also generates chunks with Start.generate and counts their
 * block ids. All tests share the one loaded state.
 */
package net.mcreator.minecraftextra;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import net.mcreator.minecraftextra.init.ExtraModTabs;
import net.mcreator.minecraftextra.world.features.ores.ChainmailOreFeature;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Start;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraModTest {
	/**
	 * Runs once before every test; each lookup through item() or ForgeRegistries depends on the
	 * mod being loaded here.
	 */
	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra", path));
	}

	/**
	 * Casts to TieredItem, so a path naming another kind of item throws rather than failing an
	 * assertion. Every tool must have m_6604_ 2, m_6601_ 14 and attack speed -3, since -3 plus the
	 * base 4 gives the 1 checked.
	 */
	private static void assertTool(String path, int durability, float speed, float attackDamage, String repair) {
		TieredItem tool = (TieredItem) item(path);
		Tier tier = tool.m_43314_();
		assertEquals(durability, tool.m_41462_(), path);
		assertEquals(speed, tier.m_6624_(), path);
		assertEquals(2, tier.m_6604_(), path);
		assertEquals(14, tier.m_6601_(), path);
		// as a tooltip shows them, with the player's base attack damage 1 and attack speed 4
		assertEquals(attackDamage, tool.attackDamage + 1, path);
		assertEquals(1, tool.attackSpeed + 4, path);
		// Only the first stack of the repair ingredient is compared, by identity with the
		// registered item.
		assertSame(item(repair), tier.m_6282_().m_43908_()[0].m_41720_(), path);
	}

	@Test
	void loadRegistersBlocksItemsAndFeature() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extra:chainmail_ore")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extra:chainmail_block")));
		// The 19 equal the 9 plus 10 counted per tab in the tab test, so every registered item
		// must sit in one of the two tabs.
		assertEquals(19, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.FEATURES.getKeys().contains(new ResourceLocation("extra:chainmail_ore")));
	}

	@Test
	void eachItemSitsInItsTabAndEachTabShowsItsIcon() {
		// An item without a tab throws here, since m_40786_ is called on its null tab.
		Map<String, Long> tabs = ForgeRegistries.ITEMS.getKeys().stream()
				.collect(Collectors.groupingBy(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_().m_40786_(), Collectors.counting()));
		assertEquals(Map.of("tabminecraftextra", 9L, "tabminecraft_extra_steel", 10L), tabs);
		assertSame(item("chainmail"), ExtraModTabs.TAB_MINECRAFTEXTRA.m_6976_().m_41720_());
		assertSame(item("steel_ingot"), ExtraModTabs.TAB_MINECRAFT_EXTRA_STEEL.m_6976_().m_41720_());
	}

	@Test
	void chainmailMaterialsStackTo64AndAreNotHeldToUse() {
		for (String path : new String[] { "chainmail", "rawchainmail" }) {
			assertEquals(64, item(path).m_41459_(), path);
			assertEquals(0, item(path).m_8105_(new ItemStack(item(path))), path);
		}
	}

	@Test
	void chainmailToolsHaveTheirTierAndDamage() {
		assertTool("chainmailtools_axe", 175, 5, 9, "chainmail");
		assertTool("chainmailtools_sword", 175, 5, 8, "chainmail");
		assertTool("chainmailtools_pickaxe", 175, 5, 2, "chainmail");
		assertTool("chainmailtools_shovel", 175, 5, 2, "chainmail");
		assertTool("chainmailtools_hoe", 175, 5, 1, "chainmail");
		assertFalse(item("chainmailtools_axe").m_41475_());
	}

	@Test
	void steelToolsHaveTheirTierAndResistFire() {
		// The pickaxe expects 300 against 250 for the other steel tools. In the stubs, a
		// durability set through m_41499_ before TieredItem applies the tier's value survives,
		// because m_41503_ only fills an unset one.
		assertTool("steel_tools_pickaxe", 300, 7, 2, "steel_ingot");
		assertTool("steel_tools_axe", 250, 7, 9, "steel_ingot");
		assertTool("steel_tools_sword", 250, 7, 8, "steel_ingot");
		assertTool("steel_tools_shovel", 250, 7, 2, "steel_ingot");
		assertTool("steel_tools_hoe", 250, 7, 1, "steel_ingot");
		for (String tool : new String[] { "pickaxe", "axe", "sword", "shovel", "hoe" })
			assertTrue(item("steel_tools_" + tool).m_41475_(), tool);
	}

	@Test
	void eachArmorPieceGetsItsSlotsDurabilityDefenseAndTexture() {
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		int[] durability = { 3300, 4800, 4500, 3900 }, defense = { 2, 5, 6, 2 };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) item("steel_armor_armor_" + pieces[i]);
			assertEquals(durability[i], armor.m_41462_(), pieces[i]);
			assertEquals(defense[i], armor.m_40404_(), pieces[i]);
			assertEquals(2.2f, armor.m_40401_().m_6649_(), pieces[i]);
			assertTrue(armor.m_41475_(), pieces[i]);
			assertSame(item("steel_ingot"), armor.m_40401_().m_6230_().m_43908_()[0].m_41720_(), pieces[i]);
			String layer = pieces[i].equals("leggings") ? "steel_armor_layer_2" : "steel_armor_layer_1";
			// Entity and type are passed as null, so the armor's texture must not depend on them.
			// The stubbed Item gives null, so only an override can pass.
			assertEquals("extra:textures/models/armor/" + layer + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
			assertNotNull(getClass().getResource("/assets/extra/textures/models/armor/" + layer + ".png"), layer);
		}
	}

	@Test
	void onlyTheSteelIngotBurns2000Ticks() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(id.m_135815_().equals("steel_ingot") ? 2000 : 0, ForgeHooks.getBurnTime(new ItemStack(ForgeRegistries.ITEMS.getValue(id))), id.toString());
	}

	@Test
	void eachBlockHasItsBlockItem() {
		assertInstanceOf(BlockItem.class, item("chainmail_ore"));
		assertInstanceOf(BlockItem.class, item("chainmail_block"));
	}

	@Test
	void oreGeneratesInOverworldStoneOnly() {
		// The two chunks differ only in the second argument, and the last check needs their blocks
		// to differ.
		Start.Chunk one = Start.generate("minecraft:overworld", 1), two = Start.generate("minecraft:overworld", 2);
		for (Start.Chunk chunk : new Start.Chunk[] { one, two }) {
			Map<String, Long> counts = chunk.counts();
			assertTrue(counts.getOrDefault("extra:chainmail_ore", 0L) > 0);
			// 16 × 16 × 64 = 16384: ore may only take the place of stone, so stone and ore
			// together fill the same volume in both chunks. A missing stone count unboxes null and
			// throws.
			assertEquals(16 * 16 * 64, counts.get("minecraft:stone") + counts.get("extra:chainmail_ore"));
			assertEquals(16 * 16 * 256, counts.get("minecraft:air"));
		}
		assertFalse(java.util.Arrays.equals(one.blocks, two.blocks));
		assertTrue(Registry.f_122861_.m_6566_().contains(new ResourceLocation("extra:chainmail_ore_match")));
	}

	@Test
	void oreIsHandedToEveryBiomeButPlacesNothingOutsideTheOverworld() {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		// The desert must still get the ore, which holds only while GENERATE_BIOMES is null or
		// lists the desert.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:desert"), generation));
		// List equality compares elements with equals, so this passes only if placedFeature()
		// gives equal objects on each call.
		assertEquals(java.util.List.of(ChainmailOreFeature.placedFeature()), generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		for (String dimension : new String[] { "minecraft:the_nether", "minecraft:the_end" })
			assertNull(Start.generate(dimension, 1).counts().get("extra:chainmail_ore"), dimension);
	}

	@Test
	void oreRuleTestReplacesStoneAndNothingElse() {
		OreConfiguration config = ChainmailOreFeature.CONFIGURED_FEATURE.m_203334_().config();
		assertEquals(13, config.size);
		// A null random is passed, so the rule test must decide from the block state alone.
		assertTrue(config.target.m_7715_(Blocks.f_50069_.m_49966_(), null));
		assertFalse(config.target.m_7715_(Blocks.f_50016_.m_49966_(), null));
		assertFalse(config.target.m_7715_(config.state, null));
	}

	@Test
	void modelLayerIsRegistered() {
		assertTrue(Start.LAYERS.containsKey(new ModelLayerLocation(new ResourceLocation("extra:modelcustom_model"), "main")));
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void channelAcceptsVersion1AndCarriesMessagesInIdOrder() {
		SimpleChannel channel = NetworkRegistry.CHANNELS.get(new ResourceLocation("extra:extra"));
		assertTrue(channel.tryClientVersionOnServer("1") && channel.tryServerVersionOnClient("1"));
		assertFalse(channel.tryClientVersionOnServer("2") || channel.tryServerVersionOnClient("2"));
		AtomicReference<Object> received = new AtomicReference<>();
		// Each message writes and reads a single int. Both handlers store into received, so
		// whichever ran last is what the check sees.
		ExtraMod.addNetworkMessage(Ping.class, (ping, buf) -> buf.writeInt(ping.value()), buf -> new Ping(buf.readInt()), (ping, context) -> received.set(ping));
		ExtraMod.addNetworkMessage(Pong.class, (pong, buf) -> buf.writeInt(pong.value()), buf -> new Pong(buf.readInt()), (pong, context) -> received.set(pong));
		// The test expects encodeMessage to give 0 for Ping and 1 for Pong, the order in which
		// they were added.
		assertEquals(0, channel.encodeMessage(new Ping(1), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, channel.encodeMessage(new Pong(1), new FriendlyByteBuf(Unpooled.buffer())));
		channel.sendToServer(new Pong(42));
		// The check runs right after sendToServer, so here the handler must have run before that
		// call returns.
		assertEquals(new Pong(42), received.get());
	}
}
