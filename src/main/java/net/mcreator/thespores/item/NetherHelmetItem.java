/*
 * A helmet on an armor material built inline in the constructor, with enchantability 14, the
 * netherite equip sound and no toughness or knockback resistance. The one concrete type, Helmet,
 * passes the helmet slot and makes the item fire-resistant.
 */
package net.mcreator.thespores.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetherHelmetItem extends ArmorItem {
	public NetherHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				// The slot index picks a base value that is multiplied by 15; the helmet slot has
				// index 3, giving 11 × 15 = 165 durability.
				return new int[]{13, 15, 16, 11}[type.getSlot().getIndex()] * 15;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				// With the same indexing the helmet slot gets 2 armor points.
				return new int[]{2, 5, 6, 2}[type.getSlot().getIndex()];
			}

			@Override
			public int getEnchantmentValue() {
				return 14;
			}

			@Override
			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient getRepairIngredient() {
				// Called with no items, so the material names no specific repair item, unlike the
				// Playron material.
				return Ingredient.m_151265_();
			}

			@Override
			public String getName() {
				return "nether_helmet";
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

	public static class Helmet extends NetherHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}
}
