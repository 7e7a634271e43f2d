// The stand-in host: loads the mod as the loader would and acts for the game and the player.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.JeiRegistrations;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class Host {
	private static final String MOD_PACKAGE = "net.mcreator.thespores";
	/** Registries the loader fills first, in this order; all others follow. */
	private static final List<String> FIRST = List.of("minecraft:block", "minecraft:fluid", "minecraft:item");
	private static Host instance;

	public final IEventBus modBus = new EventBus();
	public final IEventBus gameBus = MinecraftForge.EVENT_BUS;
	public final Object mod;
	private final List<Class<?>> modClasses;
	public final RecipeManager recipes = new RecipeManager();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final SpawnPlacementRegisterEvent spawnPlacements = new SpawnPlacementRegisterEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block(new BlockColors());
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item(new ItemColors());
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final JeiRegistrations jei = new JeiRegistrations();
	public MinecraftServer server;
	public ServerLevel level;
	public ServerPlayer player;
	public LocalPlayer clientPlayer;

	/** Loads the mod once per process and returns the host that holds it, with a fresh world. */
	public static synchronized Host load() {
		if (instance == null)
			instance = new Host();
		else
			instance.newWorld();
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
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(attributes);
		attributes.getAttributes().forEach(DefaultAttributes::put);
		modBus.post(spawnPlacements);
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		// client side: the host is a client with an integrated server
		Minecraft minecraft = Minecraft.getInstance();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_()));
		modBus.post(renderers);
		modBus.post(particles);
		modBus.post(blockColors);
		modBus.post(itemColors);
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		gameBus.post(new RegisterCommandsEvent(commands));
		recipes.load();
		SimpleChannel.setLocalPlayer(() -> player);
		NetworkHooks.clientOpener = this::openOnClient;
		newWorld();
		for (Class<?> type : modClasses) {
			if (type.isAnnotationPresent(JeiPlugin.class))
				jei.load((IModPlugin) construct(type));
		}
	}

	/** A fresh server, level and player (survival, at 0 64 0), and the client's own level and player. */
	public void newWorld() {
		server = new MinecraftServer();
		server.createLevels();
		server.getAllLevels().forEach(l -> l.setRecipeManager(recipes));
		level = server.overworld();
		player = new ServerPlayer(level, "Player");
		player.m_6034_(0.5, 64, 0.5);
		ClientLevel clientLevel = new ClientLevel();
		clientLevel.setRecipeManager(recipes);
		clientPlayer = new LocalPlayer(clientLevel, "Player");
		Minecraft.getInstance().f_91073_ = clientLevel;
		Minecraft.getInstance().f_91074_ = clientPlayer;
		Minecraft.getInstance().screen = null;
	}

	/** Loads the game's own registries and content, so that vanilla ids resolve. */
	private static void bootstrapVanilla() {
		for (String name : new String[] {"net.minecraft.core.registries.BuiltInRegistries", "net.minecraftforge.registries.ForgeRegistries", "net.minecraft.world.level.block.Blocks",
				"net.minecraft.world.level.material.Fluids", "net.minecraft.world.level.levelgen.feature.Feature", "net.minecraft.world.item.Items",
				"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.EntityType",
				"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.damagesource.DamageTypes"}) {
			try {
				Class.forName(name, true, Host.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Object construct(Class<?> type) {
		try {
			Constructor<?> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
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
				if (Files.isDirectory(path.resolve(prefix))) {
					try (Stream<Path> files = Files.walk(path.resolve(prefix))) {
						files.map(p -> path.relativize(p).toString().replace(File.separatorChar, '/')).forEach(names::add);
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

	/** The client side of opening a menu: the same menu type made from the extra data, and its screen. */
	private void openOnClient(int id, MenuType<?> type, Component title, FriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(id, clientPlayer.getInventory(), extraData);
		clientPlayer.containerMenu = clientPlayer.f_36096_ = menu;
		Screen screen = MenuScreens.create(type, menu, clientPlayer.getInventory(), title);
		if (screen != null)
			Minecraft.getInstance().setScreen(screen);
	}

	// the player's actions, as the game dispatches them

	/** One server tick, as the game runs it: the tick events around the levels' tick. */
	public void tickServer() {
		gameBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		server.tick();
		gameBus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** The player dies and respawns: a new player, cloned from the old one as the game does. */
	public ServerPlayer respawn() {
		ServerPlayer old = player;
		server.getPlayerList().remove(old);
		old.discard();
		player = new ServerPlayer(level, "Player");
		player.m_6034_(0.5, 64, 0.5);
		gameBus.post(new PlayerEvent.Clone(player, old, true));
		gameBus.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}

	public ItemStack hold(ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** Right-click with the held item in the air; an item on cooldown does nothing. */
	public InteractionResult useItem() {
		ItemStack stack = player.getMainHandItem();
		if (player.getCooldowns().isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		var result = stack.use(level, player, InteractionHand.MAIN_HAND);
		player.setItemInHand(InteractionHand.MAIN_HAND, result.getObject());
		return result.getResult();
	}

	/** The end of using the held item (eating, drinking): its result replaces it in the hand. */
	public ItemStack finishUsingItem() {
		ItemStack result = player.getMainHandItem().finishUsingItem(level, player);
		player.setItemInHand(InteractionHand.MAIN_HAND, result);
		return result;
	}

	/** Right-click a block with the held item: the block's use first, unless sneaking with an item, then the item's. */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false);
		ItemStack stack = player.getMainHandItem();
		if (!(player.isShiftKeyDown() && !stack.isEmpty())) {
			InteractionResult result = level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, hit);
			if (result.consumesAction())
				return result;
		}
		if (stack.isEmpty())
			return InteractionResult.PASS;
		return stack.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	/** Swing the held item (left click). */
	public void swing() {
		ItemStack stack = player.getMainHandItem();
		if (!stack.isEmpty())
			stack.getItem().onEntitySwing(stack, player);
	}

	/** Hit an entity with the held item: the swing, then the attack, whose charge is reset before the hit lands as in the game. */
	public boolean hitEntity(Entity target) {
		swing();
		if (gameBus.post(new AttackEntityEvent(player, target)))
			return false;
		ItemStack stack = player.getMainHandItem();
		// the held weapon's damage, which its attribute modifier adds to the player's
		float damage = (float) player.getAttributeValue(Attributes.ATTACK_DAMAGE)
				+ (stack.getItem() instanceof SwordItem sword ? sword.getDamage() : stack.getItem() instanceof DiggerItem digger ? digger.getAttackDamage() : 0);
		player.resetAttackStrengthTicker();
		boolean hurt = target.m_6469_(level.damageSources().playerAttack(player), damage);
		if (hurt && target instanceof LivingEntity living && !stack.isEmpty())
			stack.hurtEnemy(living, player);
		return hurt;
	}

	/** Right-click an entity with the held item. */
	public InteractionResult interactEntity(Entity target) {
		return target.interact(player, InteractionHand.MAIN_HAND);
	}

	/** Break a block with the held tool: drops only when the tool is right for it. */
	public boolean breakBlock(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		ItemStack stack = player.getMainHandItem();
		state.getBlock().playerWillDestroy(level, pos, state, player);
		boolean drops = !state.requiresCorrectToolForDrops() || stack.isCorrectToolForDrops(state);
		boolean removed = level.destroyBlock(pos, drops, player, 512);
		if (removed && !stack.isEmpty())
			stack.mineBlock(level, state, pos, player);
		return removed;
	}

	/** The player walks onto the block at pos. */
	public void stepOn(BlockPos pos) {
		player.m_6034_(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
		BlockState state = level.getBlockState(pos);
		state.getBlock().stepOn(level, pos, state, player);
	}

	public void randomTick(BlockPos pos) {
		level.getBlockState(pos).randomTick(level, pos, level.getRandom());
	}

	public void neighbourChanged(BlockPos pos, BlockPos from) {
		level.getBlockState(pos).neighborChanged(level, pos, level.getBlockState(from).getBlock(), from, false);
	}

	/** Runs a command as the player (permission level 2). */
	public int runCommand(String command) throws CommandSyntaxException {
		return commands.execute(command, new CommandSourceStack(level, player.position(), player, 2));
	}

	/** Presses the index-th button of the open screen. */
	public void pressButton(int index) {
		Screen screen = Minecraft.getInstance().screen;
		if (screen == null)
			throw new IllegalStateException("No screen is open");
		List<Button> buttons = new ArrayList<>();
		for (GuiEventListener child : screen.children())
			if (child instanceof Button button)
				buttons.add(button);
		buttons.get(index).onPress();
	}

	public List<ItemStack> creativeTab(CreativeModeTab tab) {
		return creativeTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)));
	}

	/** A tab's contents as the game builds them: its own items (none here for a vanilla tab), then what the contents event adds. */
	public List<ItemStack> creativeTab(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		List<ItemStack> contents = tab == null ? new ArrayList<>() : tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		modBus.post(event);
		contents.addAll(event.getEntries());
		return contents;
	}

	/** The burn time a furnace gives the stack: the vanilla value (none kept here), then the fuel event's answer. */
	public int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		gameBus.post(event);
		return event.getBurnTime();
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded the_spores in the stand-in host. Entries the mod registered:");
		for (MappedRegistry<?> registry : MappedRegistry.all()) {
			long count = registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("the_spores")).count();
			if (count > 0)
				System.out.println("  " + registry.key().location() + ": " + count);
		}
		System.out.println("  JEI recipe categories: " + instance.jei.getCategories().size());
	}
}
