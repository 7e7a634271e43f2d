// Stand-in for fastutil's Object2FloatOpenHashMap.
package it.unimi.dsi.fastutil.objects;

import java.util.HashMap;

public class Object2FloatOpenHashMap<K> extends HashMap<K, Float> implements Object2FloatMap<K> {
}
