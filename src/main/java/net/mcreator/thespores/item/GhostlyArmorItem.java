/*
 * Defines ghostly armor as an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial. Four nested subclasses each supply their slot type and Properties with
 * m_41486_(). The material is built again for each piece, but its values are fixed, so every piece
 * shares the same defense table, toughness, repair item and name. Only the helmet adds behaviour:
 * it runs a tick procedure while worn.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.mcreator.thespores.procedures.GhostlyArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GhostlyArmorItem extends ArmorItem {
	public GhostlyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Returns 0 for every type, whichever piece asks.
				return 0;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// The array is indexed by the equipment slot's index, which for armor runs boots
				// 0, leggings 1, chestplate 2 and helmet 3. That gives boots 3, leggings 6,
				// chestplate 8 and helmet 3.
				return new int[]{3, 6, 8, 3}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 14;
			}

			@Override
			public SoundEvent getEquipSound() {
				// The sound is looked up in the Forge registry by this location on each call. The
				// string has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Reads the ingot's registry object on each call, so the ingot must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.GHOSTLY_INGOT.get()));
			}

			@Override
			public String getName() {
				return "ghostly_armor";
			}

			@Override
			public float getToughness() {
				return 2f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GhostlyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		// Runs the helmet tick procedure only while the helmet is worn.
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The check compares object identity, so only the exact stack sitting in an armor slot
			// matches, not an equal copy elsewhere in the inventory. Non-player entities never
			// trigger the procedure.
			if (entity instanceof Player player)
				for (ItemStack worn : player.getArmorSlots())
					if (worn == itemstack)
						GhostlyArmorHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends GhostlyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends GhostlyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends GhostlyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
