/*
 * Registers two sound events whose IDs match their registry names. Variable-range events scale how
 * far they can be heard with playback volume instead of using a fixed range.
 */
package net.mcreator.weirdcrap.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeirdcrapModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "weirdcrap");
	public static final DeferredHolder<SoundEvent, SoundEvent> MINECRAFTSONG = REGISTRY.register("minecraftsong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdcrap", "minecraftsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEIRDOSOUND = REGISTRY.register("weirdosound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("weirdcrap", "weirdosound")));
}
