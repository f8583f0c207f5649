// Stand-in for Forge 47's mod loader: the start of the program.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Loads the mod beside META-INF/mods.toml as Forge does, then prints what it registered. */
public class Host {
	static final String[] NAMES = { "block", "block_entity_type", "item", "menu", "creative_mode_tab" };
	static final IForgeRegistry<?>[] REGISTRIES = { ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, Registries.f_279569_ };
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (int i = 0; i < NAMES.length; i++)
			for (var id : REGISTRIES[i].getKeys())
				System.out.println(NAMES[i] + " " + id);
		for (var id : Registries.f_279569_.getKeys())
			for (var stack : Registries.f_279569_.getValue(id).m_261235_())
				System.out.println("tab " + id + " entry " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Host.class.getClassLoader();
		// Scans only a directory of class files, unlike Forge, which also loads mods packed in
		// jars.
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Only RegisterEvents and client setup are posted here; Forge's loader also posts further
		// lifecycle events.
		for (var registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
	}
}
