// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();
	public boolean m_230328_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Only records the call and places no blocks, unlike Minecraft, which builds the
		// structure.
		return placements.add(new Placement(level, pos, settings));
	}
	public record Placement(LevelAccessor level, BlockPos pos, StructurePlaceSettings settings) {}
}
