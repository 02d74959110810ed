// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public <T> void registerItem(ItemCapability<T> capability, BiFunction<ItemStack, Void, T> provider, ItemLike... items) { for (var item : items) capability.providers.put(item.asItem(), provider); }
}
