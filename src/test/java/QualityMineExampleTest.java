/*
 * Loads the mod once, then checks the registered names, block and tool properties, armor materials
 * and the outputs of QualityMineExample's jobs. Every test reads the same static state, the
 * holders, registries and the one Minecraft instance, so a screen opened or a player moved in one
 * test stays for the next.
 */
import static net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.qualitymine.block.QualtymineblockBlock;
import net.mcreator.qualitymine.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class QualityMineExampleTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Formats values as List.toString does, "[a, b]", so one assertEquals compares a whole row and
	 * a failure shows all of it.
	 */
	static String values(Object... values) {
		return Arrays.asList(values).toString();
	}

	@Test
	void loadRegistersTheElementsInTheirOrderAndFillsTheirHolders() {
		// Expected item order is the registration order, which follows the elements' sortid; the
		// four registries are joined in the order registered() prints them.
		Stream<Item> holders = Stream.of(QualtymineblockBlock.block.func_199767_j(), QualtyminearmorItem.helmet, QualtyminearmorItem.body,
				QualtyminearmorItem.legs, QualtyminearmorItem.boots, QualtymineswordItem.item, QualtyminepickaxeItem.item, QualityminebattleaxeItem.item,
				QualitymineaxeItem.item, QualitymineshovelItem.item, QualityminehoeItem.item, JetpackarmorItem.body);
		assertEquals("registered: [quality_mine:qualtymineblock]" + holders.map(Item::getRegistryName).collect(Collectors.toList())
				+ "[quality_mine:minigolemqualitymine][quality_mine:teleportworlds]", QualityMineExample.registered());
	}

	@Test
	void blockKeepsItsProperties() {
		Block block = QualtymineblockBlock.block;
		AbstractBlock.Properties properties = block.properties;
		// Block.func_200011_d itself returns 0, so the expected 15 comes from the mod block's
		// override.
		assertEquals(values(3f, 30f, SoundType.field_185852_e, Material.field_151576_e, ToolType.PICKAXE, 3, true, 15, ItemGroup.field_78030_b),
				values(properties.hardness, properties.resistance, properties.sound, properties.material, properties.harvestTool, properties.harvestLevel,
						properties.requiresTool, block.func_200011_d(null, null, null), block.func_199767_j().func_77640_w()));
	}

	@Test
	void toolsKeepTheirTiersDamageSpeedTabsAndTooltips() {
		Item[] tools = {QualitymineaxeItem.item, QualityminebattleaxeItem.item, QualityminehoeItem.item, QualitymineshovelItem.item,
				QualtyminepickaxeItem.item, QualtymineswordItem.item};
		String[] values = {"[1500, 31.0, -2.0, true, Gets its quality from quality mine]", "[1500, 37.0, -3.2, false, Reflects the power of Quality Mine]",
				"[1500, 18.0, -2.2, true, Transfers the power of Quality Mine to seeds]", "[1500, 19.0, -1.5, true, Utilizes the power of Quality Mine]",
				"[5000, 19.0, -2.0, true, Digging that gets its efficiency from Quality Mine]", "[1500, 29.0, -1.7, false, Sword powered by Quality Mine]"};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			assertEquals(values[i], values(tool.tier.func_200926_a(), tool.attackDamage, tool.attackSpeed,
					tool.func_77640_w() == ItemGroup.field_78040_i, QualityMineExample.tooltip(tool).get(1)));
		}
	}

	@Test
	void miningWithThePickaxeDropsTheBlockAndCostsOneDurabilityButByHandDropsNothing() {
		// One harvest with the pickaxe yields the block and one point of damage; the empty hand
		// yields an empty list.
		assertEquals("mining: drops with the pickaxe, then by hand [quality_mine:qualtymineblock] [], pickaxe damage 1; block tooltip "
				+ "[quality_mine:qualtymineblock, Gathers Quality Metal]; chestplate texture quality_mine:textures/models/armor/iron__layer_1.png",
				QualityMineExample.mining());
	}

	@Test
	void armorAndJetpackKeepTheirMaterialPerSlotAndTheirTexturesLoad() {
		Item[] pieces = {QualtyminearmorItem.helmet, QualtyminearmorItem.body, QualtyminearmorItem.legs, QualtyminearmorItem.boots, JetpackarmorItem.body};
		// Rows match pieces by index: slot, durability and armor for that slot, whether in tab
		// field_78037_j, and texture file name; only leggings use layer 2.
		String[] values = {"[HEAD, 440, 4, true, iron__layer_1]", "[CHEST, 640, 10, true, iron__layer_1]", "[LEGS, 600, 10, true, iron__layer_2]",
				"[FEET, 520, 4, true, iron__layer_1]", "[CHEST, 400, 8, false, jetpack_layer_1]"};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
			assertEquals(values[i], values(piece.slot, piece.material.func_200896_a(piece.slot), piece.material.func_200902_b(piece.slot),
					piece.func_77640_w() == ItemGroup.field_78037_j, texture.replaceAll(".*/(.*)\\.png", "$1")));
			// The four armor pieces equip with the iron sound, while the jetpack's material has
			// none.
			assertSame(i < 4 ? SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")) : null, piece.material.func_200899_b());
			QualityMineExample.minecraft.func_110434_K().func_110577_a(new ResourceLocation(texture));
		}
	}

	@Test
	void miniGolemSpawnsWithItsAttributesAndItsRendererDrawsEveryBoxWithLegsOpposite() throws Exception {
		// Yaw 90 and pitch 20 reach the head as 1.5707964 and 0.34906587 radians; at limb swing 0
		// with amount 1 the legs swing to -1.0 and 1.0.
		assertEquals("golem: health 10.0, speed 0.3, limb swing 0.0: quality_mine:textures/mini_golem_texcure.png, 224 vertices, kafa 1.5707964/0.34906587, "
				+ "solbacak 0.0/-1.0, sagbacak 0.0/1.0", QualityMineExample.golem(0));
	}

	@Test
	void teleportButtonsMoveTheServerPlayerToTheirWorldsAndNotTheClientPlayer() {
		// 114 and 57 are (400 - width) / 2 and (240 - height) / 2 for a 172 by 126 window; the
		// client player stays in the overworld throughout.
		assertEquals("screen at 114, 57, quality_mine:textures/teleportworlds.png\n  Go to the Nether World: server player in minecraft:the_nether\n"
				+ "  Go to Quality Mine World: server player in quality_mine:qualitymineworld\n"
				+ "  Go to Overworld: server player in minecraft:overworld\n  client player in minecraft:overworld", QualityMineExample.screen());
	}

	@Test
	void escapeClosesTheContainersAndTheScreenWhileOtherKeysLeaveThem() {
		// Escape clears the screen and both the server and client containers, and key repeat, on
		// while the menu is open, is off again afterwards.
		assertEquals("key A handled false, screen kept true, key repeat true; Escape handled true, screen null, containers null null, key repeat false",
				QualityMineExample.keys());
	}
}
