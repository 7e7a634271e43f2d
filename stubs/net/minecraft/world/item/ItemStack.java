// Stand-in for the game's ItemStack: an item, a count and an NBT tag (damage, enchantments, name), with Forge/NeoForge capabilities.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static final ItemStack f_41583_ = EMPTY;
	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;
	private ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public static ItemStack of(CompoundTag saved) {
		// The game catches any runtime error while reading, such as a malformed id, and returns
		// EMPTY; this stub lets it through.
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(saved.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, saved.getByte("Count"));
		if (saved.contains("tag", Tag.TAG_COMPOUND))
			stack.tag = saved.getCompound("tag").copy();
		return stack;
	}

	public CompoundTag save(CompoundTag into) {
		into.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(getItem())));
		into.putByte("Count", (byte) count);
		if (tag != null)
			into.put("tag", tag.copy());
		return into;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tagKey) {
		return !isEmpty() && TagLoader.contains(tagKey, BuiltInRegistries.ITEM.getKey(getItem()));
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		return is(tagKey);
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.copy();
		return copy;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = copy();
		if (!copy.isEmpty())
			copy.setCount(count);
		// The game returns a fresh copy even for a count of zero or less; this stub returns the
		// shared EMPTY then.
		return copy.getCount() > 0 ? copy : EMPTY;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public int m_41741_() {
		return getMaxStackSize();
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1 && (!isDamageableItem() || !isDamaged());
	}

	@Nullable
	public CompoundTag getTag() {
		return tag;
	}

	public boolean hasTag() {
		return !isEmpty() && tag != null && !tag.isEmpty();
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void setTag(@Nullable CompoundTag tag) {
		this.tag = tag;
	}

	public boolean isDamageableItem() {
		return !isEmpty() && getItem().getMaxDamage() > 0 && (tag == null || !tag.getBoolean("Unbreakable"));
	}

	public boolean isDamaged() {
		return isDamageableItem() && getDamageValue() > 0;
	}

	public boolean m_41768_() {
		return isDamaged();
	}

	public int getDamageValue() {
		return tag == null ? 0 : tag.getInt("Damage");
	}

	public void setDamageValue(int damage) {
		getOrCreateTag().putInt("Damage", Math.max(0, damage));
	}

	public void m_41721_(int damage) {
		setDamageValue(damage);
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	/** Adds damage (Unbreaking may spare each point); true when the stack is now broken. */
	public boolean hurt(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!isDamageableItem())
			return false;
		int unbreaking = EnchantmentHelper.getItemEnchantmentLevel(Enchantments.UNBREAKING, this);
		// The game spares armour less often than this loop, and it fires a durability trigger for
		// the player, which this stub ignores.
		for (int i = amount; unbreaking > 0 && i > 0; i--)
			if (random.m_188503_(unbreaking + 1) > 0)
				amount--;
		// The game skips this early return for zero or negative amounts, so a negative amount
		// lowers the damage there; here it changes nothing.
		if (amount <= 0)
			return false;
		int damage = getDamageValue() + amount;
		setDamageValue(damage);
		return damage >= getMaxDamage();
	}

	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		return hurt(amount, random, player);
	}

	/** Damages the stack on the server unless the entity is a creative player; a broken stack is used up. */
	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		Level level = entity.m_9236_();
		if (level.m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_ || !isDamageableItem())
			return;
		// The game first lets the item's Forge damageItem hook change the amount, and awards a
		// player the broken-item stat; this stub does neither.
		if (hurt(amount, level.m_213780_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			shrink(1);
			setDamageValue(0);
		}
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		hurtAndBreak(amount, entity, onBroken);
	}

	public ListTag getEnchantmentTags() {
		return tag == null ? new ListTag() : tag.getList("Enchantments", Tag.TAG_COMPOUND);
	}

	public boolean isEnchanted() {
		return !getEnchantmentTags().isEmpty();
	}

	public void enchant(Enchantment enchantment, int level) {
		ListTag list = getOrCreateTag().getList("Enchantments", Tag.TAG_COMPOUND);
		CompoundTag entry = new CompoundTag();
		entry.putString("id", String.valueOf(BuiltInRegistries.ENCHANTMENT.getKey(enchantment)));
		entry.putShort("lvl", (short) level);
		list.add(entry);
		tag.put("Enchantments", list);
	}

	public Component getHoverName() {
		CompoundTag display = tag == null ? null : tag.getCompound("display");
		// The game stores and reads the name as JSON text; this stub keeps the plain string, so
		// its saved names differ.
		return display != null && display.contains("Name") ? Component.literal(display.getString("Name")) : getItem().getName(this);
	}

	public ItemStack setHoverName(@Nullable Component name) {
		if (name == null)
			getOrCreateTag().getCompound("display").remove("Name");
		else {
			CompoundTag display = getOrCreateTag().getCompound("display");
			display.putString("Name", name.getString());
			tag.put("display", display);
		}
		return this;
	}

	public boolean hasCustomHoverName() {
		return tag != null && tag.getCompound("display").contains("Name");
	}

	public Rarity getRarity() {
		return getItem().getRarity(this);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.is(b.getItem());
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.is(b.getItem()) && (a.isEmpty() && b.isEmpty() || Objects.equals(a.tag, b.tag));
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.getCount() == b.getCount() && isSameItemSameTags(a, b);
	}

	// The game's calls into the item, on behalf of this stack.

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().m_7203_(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().m_5922_(this, level, entity);
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		getItem().releaseUsing(this, level, entity, timeLeft);
	}

	public void hurtEnemy(LivingEntity target, Player attacker) {
		// The game awards the item-used stat when hurtEnemy returns true; the result is dropped
		// here.
		getItem().m_7579_(this, target, attacker);
	}

	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) {
		getItem().m_6813_(this, level, state, pos, player);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		getItem().m_6883_(this, level, entity, slot, selected);
	}

	public float getDestroySpeed(BlockState state) {
		return getItem().getDestroySpeed(this, state);
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return getItem().m_8096_(state);
	}

	public int getUseDuration() {
		return getItem().m_8105_(this);
	}

	public UseAnim getUseAnimation() {
		return getItem().m_6164_(this);
	}

	public boolean hasFoil() {
		return getItem().m_5812_(this);
	}

	public void onCraftedBy(Level level, Player player, int amount) {
		// The game also awards the crafted stat by amount; this stub ignores amount.
		getItem().onCraftedBy(this, level, player);
	}

	/** Forge: a capability of this stack, from its item's initCapabilities. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (capabilities == null && !isEmpty())
			capabilities = getItem().initCapabilities(this, null);
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, side);
	}

	/** NeoForge: a capability of this stack, from the providers registered for its item. */
	@Nullable
	public <T, C> T getCapability(ItemCapability<T, C> capability, @Nullable C context) {
		return isEmpty() ? null : capability.getCapability(this, context);
	}

	@Nullable
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return getCapability(capability, null);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
