// Forge stand-in: a teleporter that overrides nothing keeps the entity where it is.
package net.minecraftforge.common.util;

public interface ITeleporter {}
