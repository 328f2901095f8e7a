/*
 * This procedure replaces the main-hand stack of a living entity when that stack holds the same
 * item as the given stack.
 */
package caldatra.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DarknessPortalTriggerUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity is compared against ItemStack.f_41583_, so even when that matches,
		// the inner check below fails and nothing changes.
		if ((entity instanceof LivingEntity holder ? holder.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
			if (entity instanceof LivingEntity livingEntity) {
				ItemStack emptyStack = new ItemStack(Blocks.f_50016_);
				// The new stack takes its m_41764_ value from the given stack's m_41613_().
				emptyStack.m_41764_(itemstack.m_41613_());
				livingEntity.m_21008_(InteractionHand.MAIN_HAND, emptyStack);
				if (livingEntity instanceof Player player)
					player.m_150109_().m_6596_();
			}
		}
	}
}
