/*
 * Provides a JEI plugin, found through the @JeiPlugin annotation, that attaches one information
 * entry to a single ItemStack made from the RITUAL_TABLE block, with text built by
 * Component.m_237115_ from "jei.the_spores.ritual_table_information".
 */
package net.mcreator.thespores.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class TheSporesModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("the_spores:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(TheSporesModBlocks.RITUAL_TABLE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.the_spores.ritual_table_information"));
	}
}
