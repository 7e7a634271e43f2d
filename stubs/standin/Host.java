// The stand-in host: loads the mod as the loader would and acts for the game and the player.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.fml.common.EventBusSubscriber;

public class Host {
	private static final String MOD_PACKAGE = "net.mcreator.thespores";
	/** Registries the loader fills first, in this order; all others follow. */
	private static final List<String> FIRST = List.of("minecraft:block", "minecraft:fluid", "minecraft:item");
	private static Host instance;

	public final IEventBus modBus = new EventBus();
	public final IEventBus gameBus = MinecraftForge.EVENT_BUS;
	public final Object mod;
	private final List<Class<?>> modClasses;

	/** Loads the mod once per process and returns the host that holds it. */
	public static synchronized Host load() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		new FMLJavaModLoadingContext(modBus);
		bootstrapVanilla();
		modClasses = findModClasses();
		Object constructed = null;
		for (Class<?> type : modClasses) {
			if (type.isAnnotationPresent(Mod.class))
				constructed = construct(type);
		}
		if (constructed == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
		mod = constructed;
		registerSubscribers();
		List<MappedRegistry<?>> registries = new ArrayList<>(MappedRegistry.all());
		registries.sort(Comparator.comparingInt(r -> {
			int index = FIRST.indexOf(r.key().location().toString());
			return index < 0 ? FIRST.size() : index;
		}));
		for (MappedRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
	}

	/** Loads the game's own registries and content, so that vanilla ids resolve. */
	private static void bootstrapVanilla() {
		for (Class<?> type : new Class<?>[] {BuiltInRegistries.class, ForgeRegistries.class, net.minecraft.world.effect.MobEffects.class}) {
			try {
				Class.forName(type.getName(), true, Host.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + type.getName(), e);
		}
	}

	/** Registers each class marked as an event-bus subscriber on the bus it names; the host is a client. */
	private void registerSubscribers() {
		for (Class<?> type : modClasses) {
			Mod.EventBusSubscriber forge = type.getAnnotation(Mod.EventBusSubscriber.class);
			EventBusSubscriber neo = type.getAnnotation(EventBusSubscriber.class);
			if (forge != null && Arrays.asList(forge.value()).contains(Dist.CLIENT))
				subscribe(type, forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus);
			if (neo != null && Arrays.asList(neo.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				subscribe(type, neo.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus);
		}
	}

	private static void subscribe(Class<?> type, IEventBus bus) {
		try {
			bus.register(Class.forName(type.getName(), true, type.getClassLoader()));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> findModClasses() {
		String prefix = MOD_PACKAGE.replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path path = Path.of(entry);
			try {
				if (Files.isDirectory(path)) {
					try (Stream<Path> files = Files.walk(path.resolve(prefix))) {
						files.map(p -> path.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
					} catch (java.nio.file.NoSuchFileException e) {
						// no mod classes in this entry
					}
				} else if (entry.endsWith(".jar") && Files.exists(path)) {
					try (ZipFile jar = new ZipFile(path.toFile())) {
						jar.stream().map(z -> z.getName()).filter(n -> n.startsWith(prefix)).forEach(names::add);
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	/** One server tick, as the game runs it. */
	public void tickServer() {
		gameBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		gameBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded the_spores in the stand-in host. Entries the mod registered:");
		for (MappedRegistry<?> registry : MappedRegistry.all()) {
			long count = registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("the_spores")).count();
			if (count > 0)
				System.out.println("  " + registry.key().location() + ": " + count);
		}
	}
}
