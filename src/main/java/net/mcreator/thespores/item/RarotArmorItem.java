/*
 * Gives every rarot armor piece one inline ArmorMaterial, with four nested subclasses that pass
 * their ArmorItem.Type and fresh Item.Properties to the shared constructor. Durability and defense
 * vary by piece through arrays indexed by the type's slot index; every other material value is
 * fixed. Being abstract, the outer class is only instantiated through subclasses such as the
 * nested ones.
 */
package net.mcreator.thespores.item;

import net.mcreator.thespores.init.TheSporesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RarotArmorItem extends ArmorItem {
	public RarotArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// Slot indexes run boots 0, leggings 1, chestplate 2 and helmet 3, giving 91, 105,
				// 112 and 77 after the multiply by 7; for example, a helmet reads 11 * 7 = 77.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 7;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// Uses the same indexing: boots 1, leggings 3, chestplate 5 and helmet 2, for 11
				// across a full set.
				return new int[]{1, 3, 5, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 14;
			}

			@Override
			public SoundEvent getEquipSound() {
				// A ResourceLocation without a namespace falls into the minecraft one, so this
				// looks up the vanilla gold armor equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.m_43927_(new ItemStack(TheSporesModItems.RAROT_INGOT.get()));
			}

			@Override
			public String getName() {
				return "rarot_armor";
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RarotArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RarotArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RarotArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RarotArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
