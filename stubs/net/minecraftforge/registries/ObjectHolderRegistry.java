// Stand-in for Forge's ObjectHolderRegistry.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	public static void applyObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (URL url : Collections.list(ObjectHolderRegistry.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				for (Field field : Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// Looks every holder up in the item registry, whatever the field's type, where
					// Forge picks the registry from the field's type.
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				}
		}
	}
}
