// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
/**
 * The game's Registry is an interface, not a map.
 */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final ResourceKey<? extends Registry<T>> key;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
}
