// Stand-in for the game's Player: inventory and hands, open menu, food, abilities, cooldowns, messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final List<Component> messages = new ArrayList<>();
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory, true, this);
	public final InventoryMenu f_36095_ = inventoryMenu;
	/** The open menu ({@link #inventoryMenu} when none); both spellings always hold the same menu. */
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public AbstractContainerMenu f_36096_ = inventoryMenu;
	private int containerCounter;
	protected int attackStrengthTicker;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED);
	}

	public Component getName() {
		return Component.literal(name);
	}

	public Component getDisplayName() {
		return getName();
	}

	/** Ticks the cooldowns, the items carried and the attack strength; a menu no longer valid is closed. */
	@Override
	public void tick() {
		super.tick();
		attackStrengthTicker++;
		cooldowns.tick();
		inventory.tick();
		if (!level().m_5776_() && containerMenu != inventoryMenu && !containerMenu.stillValid(this))
			m_6915_();
	}

	@Override
	public int getDimensionChangingDelay() {
		return 10;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	public boolean isCreative() {
		// The game decides this by game mode; here only this ability flag decides.
		return abilities.f_35937_;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public FoodData m_36324_() {
		return getFoodData();
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public ItemCooldowns m_36335_() {
		return getCooldowns();
	}

	// hands and armour live in the inventory

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : slot == EquipmentSlot.OFFHAND ? inventory.offhand.get(0) : inventory.armor.get(slot.getIndex());
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.offhand.set(0, stack);
		else
			inventory.armor.set(slot.getIndex(), stack);
	}

	// menus

	private void setMenu(AbstractContainerMenu menu) {
		containerMenu = f_36096_ = menu;
	}

	/** Closes any open menu, then opens the one the provider makes. Returns its container id. */
	public OptionalInt openMenu(@Nullable MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		setMenu(menu);
		return OptionalInt.of(containerCounter);
	}

	/** NeoForge's form: the server side opens it as above, and the extra data goes to the client with the menu. */
	public OptionalInt openMenu(@Nullable MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraDataWriter.accept(extraData);
		OptionalInt id = openMenu(provider);
		if (id.isPresent() && !level().m_5776_() && NetworkHooks.clientOpener != null)
			NetworkHooks.clientOpener.open(id.getAsInt(), containerMenu.getType(), provider.getDisplayName(), extraData);
		return id;
	}

	/** The open menu is told it is removed and the player's own inventory menu is open again. */
	public void closeContainer() {
		containerMenu.removed(this);
		setMenu(inventoryMenu);
	}

	public void m_6915_() {
		closeContainer();
	}

	/** A shield that stops 3 or more damage wears by 1 more than the damage. */
	@Override
	protected void hurtCurrentlyUsedShield(float amount) {
		// Unlike the game, the used item is not checked to be a shield, and breaking it plays no
		// sound.
		if (amount < 3)
			return;
		InteractionHand hand = getUsedItemHand();
		useItem.hurtAndBreak(1 + Mth.floor(amount), this, p -> p.broadcastBreakEvent(hand));
		if (useItem.isEmpty())
			stopUsingItem();
	}

	// messages

	/** Messages shown to this player (chat and action bar), oldest first. */
	public List<Component> getMessages() {
		return messages;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	@Override
	public void sendSystemMessage(Component message) {
		messages.add(message);
	}

	// items

	/** Throws the stack from eye height along the look; it lands in the level (server side). */
	@Nullable
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		// The thrower-name flag is ignored here, and the throw has no random spread, unlike the
		// game.
		ItemEntity item = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		item.setPickUpDelay(40);
		item.setDeltaMovement(getLookAngle().scale(0.3));
		if (!level().m_5776_())
			level().m_7967_(item);
		return item;
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return drop(stack, includeThrowerName);
	}

	// attacking

	public void resetAttackStrengthTicker() {
		attackStrengthTicker = 0;
	}

	/** 0 right after an attack, 1 once the attack-speed delay has passed. */
	public float getAttackStrengthScale(float partialTick) {
		return Mth.clamp((attackStrengthTicker + partialTick) / (float) (20 / getAttributeValue(Attributes.ATTACK_SPEED)), 0, 1);
	}

	public float m_36403_(float partialTick) {
		return getAttackStrengthScale(partialTick);
	}
}
