// The start command: loads the mod through the stand-in in stubs/ and walks each job once.
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.qualitymine.block.QualtymineblockBlock;
import net.mcreator.qualitymine.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;

/**
 * Each job returns one line of text that QualityMineExampleTest compares in full, so changing a
 * label or separator here changes the expected strings there too.
 */
public class QualityMineExample {
	static final Minecraft minecraft = Minecraft.func_71410_x();

	public static void main(String[] args) throws Exception {
		// Runs first, so static holders such as MinigolemqualitymineEntity.entity, which start as
		// null, are set before any job reads them.
		ModLoader.load();
		// Every job runs, in this order, while the array is built, before anything prints.
		for (String job : new String[]{registered(), mining(), golem(0), golem(2), screen(), keys()})
			System.out.println(job);
	}

	static ServerPlayerEntity player() {
		return minecraft.field_71439_g.server;
	}

	/**
	 * Tooltip with no flag; its first entry is the name line, as the block tooltip in the mining
	 * test shows, so callers take index 1 for the mod's own text.
	 */
	static List<String> tooltip(IItemProvider item) {
		return new ItemStack(item, 1).func_82840_a(player(), null).stream().map(line -> line.getString()).collect(Collectors.toList());
	}

	static String registered() {
		return "registered: " + BLOCKS.getKeys() + ITEMS.getKeys() + ENTITIES.getKeys() + CONTAINERS.getKeys();
	}

	static String mining() {
		BlockPos pos = new BlockPos(3, 60, -7);
		ItemStack pickaxe = new ItemStack(QualtyminepickaxeItem.item, 1);
		String drops = "";
		// Null stands for an empty hand; the block is set again before each pass, and the pickaxe
		// damage read afterwards comes from the first pass only.
		for (ItemStack held : new ItemStack[]{pickaxe, null}) {
			player().field_70170_p.func_175656_a(pos, QualtymineblockBlock.block.func_176223_P());
			drops += " " + player().harvestBlock(pos, held).stream().map(stack -> stack.func_77973_b().getRegistryName()).collect(Collectors.toList());
		}
		return "mining: drops with the pickaxe, then by hand" + drops + ", pickaxe damage " + pickaxe.func_77952_i() + "; block tooltip "
				+ tooltip(QualtymineblockBlock.block) + "; chestplate texture "
				+ QualtyminearmorItem.body.getArmorTexture(new ItemStack(QualtyminearmorItem.body, 1), player(), EquipmentSlotType.CHEST, null);
	}

	static String golem(float limbSwing) throws ReflectiveOperationException {
		// Spawns the golem by its registry id; limb swing amount 1, yaw 90 and pitch 20 then feed
		// the model, and the entity yaw of 0 passed to the renderer leaves a head yaw of 90.
		MobEntity golem = (MobEntity) ENTITIES.getValue(new ResourceLocation("quality_mine:minigolemqualitymine")).func_200721_a(player().field_70170_p);
		golem.field_184619_aG = limbSwing;
		golem.field_70721_aZ = 1;
		golem.field_70177_z = 90;
		golem.field_70125_A = 20;
		MobRenderer renderer = (MobRenderer) minecraft.func_175598_ae().func_78713_a(golem);
		int[] vertices = {0};
		// Each vertex the model emits bumps the counter; the texture the render bound is read back
		// from the texture manager below.
		renderer.func_225623_a_(golem, 0, 0, new MatrixStack(), (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 15);
		String text = "golem: health " + golem.func_233637_b_(Attributes.field_233818_a_) + ", speed " + golem.func_233637_b_(Attributes.field_233821_d_)
				+ ", limb swing " + limbSwing + ": " + minecraft.func_110434_K().bound + ", " + vertices[0] + " vertices";
		// The model's parts are private.
		for (String name : new String[]{"kafa", "solbacak", "sagbacak"}) {
			// getDeclaredField looks only at the model's own class, so a part declared in a
			// superclass would throw NoSuchFieldException.
			Field field = renderer.func_217764_d().getClass().getDeclaredField(name);
			field.setAccessible(true);
			ModelRenderer part = (ModelRenderer) field.get(renderer.func_217764_d());
			text += ", " + name + " " + part.field_78796_g + "/" + part.field_78795_f;
		}
		return text;
	}

	static ContainerScreen<?> open() {
		ScreenManager.openScreen(player(), (ContainerType) CONTAINERS.getValue(new ResourceLocation("quality_mine:teleportworlds")), new BlockPos(10, 70, -4));
		// One render after opening, so the screen has bound its background texture before callers
		// read it.
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return minecraft.field_71462_r;
	}

	static String screen() {
		ContainerScreen<?> screen = open();
		String text = "screen at " + screen.field_147003_i + ", " + screen.field_147009_r + ", " + minecraft.func_110434_K().bound;
		// Index 1, then 0, then 2, so the last press returns the server player to the overworld.
		for (int button : new int[]{1, 0, 2}) {
			screen.field_230710_m_.get(button).func_230930_b_();
			text += "\n  " + screen.field_230710_m_.get(button).func_230458_i_().getString() + ": server player in "
					+ player().field_70170_p.func_234923_W_().func_240901_a_();
		}
		return text + "\n  client player in " + minecraft.field_71439_g.field_70170_p.func_234923_W_().func_240901_a_();
	}

	static String keys() {
		ContainerScreen<?> screen = open();
		// 65 and 256 are the key codes for A and Escape; each read follows the call before it
		// because the string is built left to right.
		String text = "key A handled " + screen.func_231046_a_(65, 0, 0) + ", screen kept " + (minecraft.field_71462_r == screen) + ", key repeat "
				+ minecraft.field_195559_v.repeatEvents;
		return text + "; Escape handled " + screen.func_231046_a_(256, 0, 0) + ", screen " + minecraft.field_71462_r + ", containers " + player().field_71070_bA
				+ " " + minecraft.field_71439_g.field_71070_bA + ", key repeat " + minecraft.field_195559_v.repeatEvents;
	}
}
