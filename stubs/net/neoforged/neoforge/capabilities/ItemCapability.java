// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class ItemCapability<T> {
	public final Map<Item, BiFunction<ItemStack, Void, T>> providers = new HashMap<>();
}
