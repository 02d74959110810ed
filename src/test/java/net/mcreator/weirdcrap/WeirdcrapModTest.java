/*
 * JUnit tests that load the mod once through the stub harness in Main, then check what it
 * registered: registry sizes, creative tab entries, villager trades, Cheluid fog and fluid
 * handling, and mob attributes and renderers. Most checks pick events out of Main.SETUP_EVENTS by
 * position, so reordering that list breaks them.
 */
package net.mcreator.weirdcrap;

import static net.mcreator.weirdcrap.init.WeirdcrapModEntities.*;
import static net.mcreator.weirdcrap.init.WeirdcrapModItems.*;
import static net.minecraft.client.main.Main.*;
import static net.neoforged.neoforge.capabilities.Capabilities.FluidHandler.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.weirdcrap.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.fluids.*;
import org.joml.*;
import org.junit.*;

public class WeirdcrapModTest {
	/**
	 * Runs once per class. Every test then reads the same already-filled registries and events, so
	 * no test should change them.
	 */
	@BeforeClass
	public static void start() throws Exception {
		load();
	}

	@Test
	public void loading() {
		// Sizes follow the REGISTRIES order: sound events, fluid types, fluids, blocks, entity
		// types, items. Adding or removing any registered entry changes this string.
		assertEquals("[2, 1, 2, 4, 3, 10]", "" + REGISTRIES.stream().map(Map::size).toList());
		// Block.asItem reads the map that the BlockItem constructor fills. Equality therefore
		// shows that the CHEESE item is the cheese block's BlockItem.
		assertEquals(CHEESE.get(), WeirdcrapModBlocks.CHEESE.get().asItem());
		// The spawn egg must point at the very entity type registered as KNOWLEDGER.
		assertEquals(KNOWLEDGER.get(), ((SpawnEggItem) KNOWLEDGER_SPAWN_EGG.get()).type);
	}

	@Test
	public void tabs() {
		// parse turns "spawn_eggs" into minecraft:spawn_eggs, and ResourceKey.create returns one
		// shared instance per key, so these keys equal the CreativeModeTabs constants. post
		// returns the event, so entries holds what listeners added.
		var tabs = List.of("spawn_eggs", "natural_blocks", "building_blocks").stream().map(tab -> BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tab)))).entries);
		// Egg order is the order listeners added them. building_blocks is expected to stay empty.
		assertEquals(List.of(List.of(MANHUNTIN_CHICKEN_SPAWN_EGG.get(), DESTROYER_OF_WORLDS_SPAWN_EGG.get(), KNOWLEDGER_SPAWN_EGG.get()), List.of(CHEESE.get()), List.of()), tabs.toList());
	}

	@Test
	public void trades() {
		// Each profession starts with fresh empty lists for levels 1 to 3. "farmer" parses to
		// minecraft:farmer.
		var trades = List.of("weirdcrap:weirdo", "farmer").stream().map(job -> BUS.post(new VillagerTradesEvent(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>()), ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(job)))).getTrades()).toList();
		// Compared by value: 1 dirt buys 64 cheese items, with at most 1000 uses, 10 xp, a 0.05
		// price multiplier and no second price.
		assertEquals(new BasicItemListing(new ItemStack(Items.DIRT, 1), new ItemStack(CHEESE_ITEM.get(), 64), 1000, 10, 0.05f), trades.get(0).get(1).get(0));
		assertEquals(1, trades.get(0).get(2).size());
		assertEquals(DESTROYER_OF_WORLDS_SPAWN_EGG.get(), trades.get(0).get(3).get(0).forSale().getItem());
		// The vanilla farmer must not gain any listing from this mod.
		assertEquals("[[], [], []]", "" + trades.get(1).values());
	}

	@Test
	public void fogUnderCheluid() {
		// Position 5 of SETUP_EVENTS is the RegisterClientExtensionsEvent. Its entry for the
		// Cheluid type supplies fog and textures.
		var fog = ((RegisterClientExtensionsEvent) SETUP_EVENTS.get(5)).fluidTypes.get(WeirdcrapModFluidTypes.CHELUID_TYPE.get());
		// The entity is built with a null type and level. The camera only needs some entity to
		// hold.
		var camera = new Camera(KNOWLEDGER.get().factory().create(null, null));
		var data = new FogData();
		// A nonzero start proves that the 0 seen after the second call was written by the fog
		// code.
		data.environmentalStart = 5;
		// With render distance 160 the end is 48. With 32 the end drops to 32 and the start
		// becomes 0.
		fog.modifyFogRender(camera, null, 160, 0, data);
		assertEquals(48, data.environmentalEnd, 0);
		fog.modifyFogRender(camera, null, 32, 0, data);
		assertEquals("0.0 32.0", data.environmentalStart + " " + data.environmentalEnd);
		// A blue fog colour comes back yellow (1, 1, 0), with alpha 0.7 kept.
		assertEquals(new Vector4f(1, 1, 0, 0.7f), fog.modifyFogColor(camera, 0, null, 12, 0, new Vector4f(0, 0, 1, 0.7f)));
		assertEquals("weirdcrap:block/fdhqp4tvcaa2ivy weirdcrap:block/fdhqp4tvcaa2ivy", fog.getStillTexture() + " " + fog.getFlowingTexture());
	}

	@Test
	public void fluid() {
		// Both Cheluid fluids, source and flowing, must sit on the translucent layer, and no other
		// fluid may be in the map.
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", "" + ItemBlockRenderTypes.FLUID_LAYERS.values());
		var bucket = new ItemStack(CHELUID_BUCKET.get(), 1);
		// The bucket's fluid capability reports 1000 units of Cheluid, one full bucket.
		assertEquals(new FluidStack(WeirdcrapModFluids.CHELUID.get(), 1000), ITEM.providers.get(bucket.getItem()).apply(bucket, null).getFluid());
		// An item with no registered provider gives null.
		assertNull(ITEM.providers.get(POOP.get()));
	}

	@Test
	public void mobs() {
		// Position 1 holds attribute creation and position 4 renderer registration. Each texture
		// path is built from the entity id, so renaming an entity needs a matching texture
		// constant.
		for (var type : List.of(MANHUNTIN_CHICKEN, KNOWLEDGER, DESTROYER_OF_WORLDS)) {
			assertNotNull(((EntityAttributeCreationEvent) SETUP_EVENTS.get(1)).attributes.get(type.get()));
			var renderer = (MobRenderer) ((EntityRenderersEvent.RegisterRenderers) SETUP_EVENTS.get(4)).renderers.get(type.get()).create(new EntityRendererProvider.Context());
			assertEquals("weirdcrap:textures/entities/" + type.getId().getPath() + ".png", "" + renderer.getTextureLocation(renderer.createRenderState()));
		}
	}
}
