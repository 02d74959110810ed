// Stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.*;
public class VillagerTradesEvent extends Event {
	/**
	 * Lists hold BasicItemListing; NeoForge holds any ItemListing.
	 */
	private final Map<Integer, List<BasicItemListing>> trades;
	private final ResourceKey<VillagerProfession> type;
	public VillagerTradesEvent(Map<Integer, List<BasicItemListing>> trades, ResourceKey<VillagerProfession> type) { this.trades = trades; this.type = type; }
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
	public ResourceKey<VillagerProfession> getType() { return type; }
}
