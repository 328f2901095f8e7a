// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;

/**
 * A plain record, unlike Forge's event, which registers entries through its own methods.
 */
public record RegisterEvent(ResourceKey<?> key, Map<ResourceLocation, Object> entries) {}
