// Stand-in for the game's Item, with Forge's additions. Hooks called by SRG name delegate to the Mojang-named behaviour.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	/** The item of each block that has one; BlockItem fills it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final int maxDamage;
	private final Item craftingRemainingItem;
	private final Rarity rarity;
	private final boolean fireResistant;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.rarity = properties.rarity;
		this.fireResistant = properties.fireResistant;
		this.foodProperties = properties.foodProperties;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Item m_5456_() {
		return asItem();
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!isEdible())
			return InteractionResultHolder.pass(stack);
		boolean canEat = getFoodProperties().canAlwaysEat() || player.m_150110_().f_35937_ || player.m_36324_().m_38702_() < 20;
		if (!canEat)
			return InteractionResultHolder.fail(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Eating: a player gains the food, each food effect is given with its chance, and one is used up (not in creative). */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// The game eats through the entity instead, which also plays the eating sound, sends a
		// game event and, for a player, awards the use stat; this stub does none of that.
		if (!isEdible())
			return stack;
		if (entity instanceof Player player)
			player.m_36324_().eat(getFoodProperties());
		if (!level.m_5776_())
			for (Map.Entry<MobEffectInstance, Float> effect : getFoodProperties().getEffects())
				if (level.m_213780_().m_188500_() < effect.getValue()) {
					MobEffectInstance e = effect.getKey();
					entity.m_7292_(new MobEffectInstance(e.getEffect(), e.getDuration(), e.getAmplifier(), e.isAmbient(), e.isVisible()));
				}
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.shrink(1);
		return stack;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return finishUsingItem(stack, level, entity);
	}

	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	/** Forge's IForgeItem hook: the holder swings this item; true cancels the swing. */
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return hurtEnemy(stack, target, attacker);
	}

	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return mineBlock(stack, level, state, pos, miner);
	}

	public boolean canAttackBlock(BlockState state, Level level, BlockPos pos, Player player) {
		return true;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return false;
	}

	public boolean m_8096_(BlockState state) {
		return isCorrectToolForDrops(state);
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		inventoryTick(stack, level, entity, slot, selected);
	}

	public void onCraftedBy(ItemStack stack, Level level, Player player) {
	}

	public void appendHoverText(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
		appendHoverText(stack, level, tooltip, flag);
	}

	public int getUseDuration(ItemStack stack) {
		// The game gives fast food 16 ticks; here every food takes 32.
		return isEdible() ? 32 : 0;
	}

	public int m_8105_(ItemStack stack) {
		return getUseDuration(stack);
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return getUseAnimation(stack);
	}

	public boolean isFoil(ItemStack stack) {
		return stack.isEnchanted();
	}

	public boolean m_5812_(ItemStack stack) {
		return isFoil(stack);
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public int m_6473_() {
		return getEnchantmentValue();
	}

	public boolean isEnchantable(ItemStack stack) {
		return getMaxStackSize() == 1 && canBeDepleted();
	}

	/** Forge: whether the enchanting table may offer this enchantment for the stack. */
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return enchantment.category.canEnchant(this);
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairItem) {
		return false;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return isValidRepairItem(stack, repairItem);
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public boolean m_41472_() {
		return isEdible();
	}

	@Nullable
	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public FoodProperties m_41473_() {
		return getFoodProperties();
	}

	@Nullable
	public Item getCraftingRemainingItem() {
		return craftingRemainingItem;
	}

	public boolean hasCraftingRemainingItem() {
		return craftingRemainingItem != null;
	}

	/** Forge: the stack left in the grid after crafting with this one. */
	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return hasCraftingRemainingItem() ? new ItemStack(getCraftingRemainingItem()) : ItemStack.EMPTY;
	}

	/** Forge: capabilities of a new stack of this item (null when none). */
	@Nullable
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return null;
	}

	/** Forge: the armour texture of a worn stack; null means the default. */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean canBeDepleted() {
		return maxDamage > 0;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public Rarity getRarity(ItemStack stack) {
		if (!stack.isEnchanted())
			return rarity;
		return rarity == Rarity.COMMON || rarity == Rarity.UNCOMMON ? Rarity.RARE : rarity == Rarity.RARE ? Rarity.EPIC : rarity;
	}

	public String getDescriptionId() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		// The game's key for an unregistered item differs from this stub's fallback, and the game
		// caches the key.
		return id == null ? "item.unregistered" : "item." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	public String getDescriptionId(ItemStack stack) {
		return getDescriptionId();
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(getDescriptionId(stack));
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		// The game prints only the path of the id, so the game's ItemStack.toString shows 1 stick
		// where this stub shows 1 minecraft:stick.
		return id == null ? super.toString() : id.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;
		FoodProperties foodProperties;

		public Properties food(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return food(food);
		}

		public Properties stacksTo(int size) {
			// The game throws here when durability is already set; this stub lets a damageable
			// item stack.
			this.maxStackSize = size;
			return this;
		}

		public Properties m_41487_(int size) {
			return stacksTo(size);
		}

		public Properties durability(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41503_(int damage) {
			return durability(damage);
		}

		public Properties defaultDurability(int damage) {
			return maxDamage == 0 ? durability(damage) : this;
		}

		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties m_41495_(Item item) {
			return craftRemainder(item);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41486_() {
			return fireResistant();
		}
	}
}
