/*
 * This procedure places the forest_labyrinth_fix template into a server level at a fixed position.
 */
package caldatra.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Placeforestlabyrinthat666Procedure {
	public static void execute(LevelAccessor world) {
		// On any level that is not a ServerLevel, the call does nothing.
		if (world instanceof ServerLevel level) {
			StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("the_forest_dweller", "forest_labyrinth_fix"));
			// If the template lookup returns null, the procedure skips placement and raises no
			// error.
			if (template != null) {
				// The same fixed BlockPos (-6, 0, -50) is passed twice, with no rotation or
				// mirroring and the level's own random source.
				template.m_230328_(level, new BlockPos(-6, 0, -50), new BlockPos(-6, 0, -50), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
			}
		}
	}
}
