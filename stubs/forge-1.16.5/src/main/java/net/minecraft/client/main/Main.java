// Stand-in for the game's client entry point: loads the mod with Forge's loader, fires the block then the item
// registry event, fills the mod's @ObjectHolder fields after each, and prints what was registered.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext context = ModLoader.load();
		register(context, Block.class, ForgeRegistries.BLOCKS);
		register(context, Item.class, ForgeRegistries.ITEMS);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in " + item.group);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(FMLJavaModLoadingContext context, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		context.getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		// Forge writes these static final fields; on a current Java only Unsafe can.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Set<String> holders = new LinkedHashSet<>();
		for (AnnotationData data : ModList.get().getModFileById(context.modId).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				holders.add(data.getClassType().getClassName());
		for (String holder : holders) {
			for (Field field : Class.forName(holder).getDeclaredFields()) {
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				// Only annotations on fields are read, and the value is taken as the whole name,
				// so a value without a namespace is looked up under minecraft:. Forge also accepts
				// @ObjectHolder on a class, naming fields under the mod id.
				T value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
