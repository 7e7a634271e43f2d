// Stand-in for the game's GsonHelper: typed reads from JSON objects.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	/**
	 * Messages are shorter than the game's, which also name the expected type.
	 */
	private static JsonElement member(JsonObject json, String name) {
		if (!json.has(name))
			throw new JsonSyntaxException("Missing " + name);
		return json.get(name);
	}

	public static JsonObject getAsJsonObject(JsonObject json, String name) {
		JsonElement element = member(json, name);
		if (!element.isJsonObject())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonObject, was " + element);
		return element.getAsJsonObject();
	}

	public static JsonArray getAsJsonArray(JsonObject json, String name) {
		JsonElement element = member(json, name);
		if (!element.isJsonArray())
			throw new JsonSyntaxException("Expected " + name + " to be a JsonArray, was " + element);
		return element.getAsJsonArray();
	}

	public static String getAsString(JsonObject json, String name) {
		JsonElement element = member(json, name);
		if (!element.isJsonPrimitive())
			throw new JsonSyntaxException("Expected " + name + " to be a string, was " + element);
		return element.getAsString();
	}

	public static String getAsString(JsonObject json, String name, String fallback) {
		return json.has(name) ? getAsString(json, name) : fallback;
	}

	/**
	 * A non-number member fails with Gson's own exception, not the JsonSyntaxException the game
	 * throws.
	 */
	public static int getAsInt(JsonObject json, String name) {
		return member(json, name).getAsInt();
	}

	public static int getAsInt(JsonObject json, String name, int fallback) {
		return json.has(name) ? getAsInt(json, name) : fallback;
	}

	/**
	 * Wrong types likewise fail inside Gson here.
	 */
	public static float getAsFloat(JsonObject json, String name, float fallback) {
		return json.has(name) ? json.get(name).getAsFloat() : fallback;
	}

	public static boolean getAsBoolean(JsonObject json, String name, boolean fallback) {
		return json.has(name) ? json.get(name).getAsBoolean() : fallback;
	}

	public static JsonObject m_13930_(JsonObject json, String name) {
		return getAsJsonObject(json, name);
	}

	public static JsonArray m_13933_(JsonObject json, String name) {
		return getAsJsonArray(json, name);
	}

	public static String m_13906_(JsonObject json, String name) {
		return getAsString(json, name);
	}

	public static String m_13851_(JsonObject json, String name, String fallback) {
		return getAsString(json, name, fallback);
	}

	public static int m_13927_(JsonObject json, String name) {
		return getAsInt(json, name);
	}

	public static int m_13824_(JsonObject json, String name, int fallback) {
		return getAsInt(json, name, fallback);
	}
}
