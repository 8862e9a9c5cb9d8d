/*
 * Builds every class tagged with ModElement.Tag in Forge's scan data whose direct superclass is
 * ModElement, passing this object, then sorts them by sortid and calls initElements in that order.
 * Elements fill the three supplier lists that QualityMineMod registers later, and register their
 * network messages through addNetworkMessage.
 */
package net.mcreator.qualitymine;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class QualityMineModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private int messageID = 0;

	public QualityMineModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
					// Scan data holds type names rather than loaded classes, so the tag is matched
					// by name.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses count, and each needs a public constructor taking
						// this class; reflection failures become the IllegalStateException below.
						if (clazz.getSuperclass() == QualityMineModElements.ModElement.class)
							elements.add((QualityMineModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Lower sortid first, e.g. TeleportworldsGui (45) before MinigolemqualitymineEntity (46);
		// the sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(QualityMineModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order from 0, so the first message registered gets 0 and the next 1.
		QualityMineMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final QualityMineModElements elements;
		protected final int sortid;

		public ModElement(QualityMineModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
