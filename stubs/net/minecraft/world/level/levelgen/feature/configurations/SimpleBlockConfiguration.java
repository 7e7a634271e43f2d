// Stand-in for the game's SimpleBlockConfiguration: the one block state to place.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds one fixed BlockState where the game holds a BlockStateProvider; fromJson reads only the
 * provider's "state" and never its "type".
 */
public record SimpleBlockConfiguration(BlockState toPlace) implements FeatureConfiguration {
	/** Reads {"to_place": {"state": {"Name": id, "Properties": {name: value}}}}, the game's simple state provider. */
	public static SimpleBlockConfiguration fromJson(JsonObject config) {
		JsonObject state = config.getAsJsonObject("to_place").getAsJsonObject("state");
		Block block = BuiltInRegistries.BLOCK.get(new ResourceLocation(state.get("Name").getAsString()));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + state.get("Name"));
		BlockState result = block.defaultBlockState();
		if (state.has("Properties"))
			for (Map.Entry<String, JsonElement> e : state.getAsJsonObject("Properties").entrySet())
				result = with(result, block.getStateDefinition().getProperty(e.getKey()), e.getValue().getAsString());
		return new SimpleBlockConfiguration(result);
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		return state.setValue(property, property.getValue(value).orElseThrow(() -> new IllegalArgumentException("Bad value " + value + " for " + property)));
	}
}
