// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.neoforged.bus.api.*;
/**
 * Empty here; NeoForge's event offers register methods.
 */
public class RegisterSpawnPlacementsEvent extends Event {}
