// Forge stand-in: the host's part.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static void load() throws Exception {
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher toml = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml"))));
		toml.find();
		String modId = toml.group(1);
		List<String> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(file -> root.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		for (String file : files)
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				classes.add(type);
				// Only class annotations are recorded. Forge's scan also lists field and method
				// annotations, so any lookup for those finds nothing here.
				for (Annotation annotation : type.getDeclaredAnnotations())
					annotations.add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		new ModList(Collections.singletonList(new ModFileScanData(annotations)));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_iron")));
		IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		register(bus, classes, Block.class, ForgeRegistries.BLOCKS);
		register(bus, classes, Item.class, ForgeRegistries.ITEMS);
		register(bus, classes, EntityType.class, ForgeRegistries.ENTITIES);
		register(bus, classes, ContainerType.class, ForgeRegistries.CONTAINERS);
		bus.post(new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES));
		bus.post(new ModelRegistryEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		MinecraftServer server = new MinecraftServer();
		List<RegistryKey<World>> dimensions = new ArrayList<>(Arrays.asList(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_));
		for (String file : files) {
			Matcher dimension = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json").matcher(file);
			if (dimension.matches())
				dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension.group(1), dimension.group(2))));
		}
		for (RegistryKey<World> dimension : dimensions)
			server.worlds.put(dimension, new ServerWorld(server, dimension));
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(World.field_234918_g_, true, null), new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_)));
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, List<Class<?>> classes, Class<?> type, IForgeRegistry<T> registry)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// The value is read as a full id, so a bare name falls into the minecraft
				// namespace. Forge instead resolves it against the namespace of a class-level
				// holder.
				T value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					unsafe.ensureClassInitialized(holderClass);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
