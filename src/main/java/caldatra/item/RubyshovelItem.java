package caldatra.item;

import net.minecraft.world.item.*;

/**
 * Ruby-tier shovel adding 1.5 attack damage to the tier's bonus, attack speed modifier -3.
 */
public class RubyshovelItem extends ShovelItem {
	public RubyshovelItem() {
		super(RubyTier.RUBY, 1.5f, -3f, new Item.Properties());
	}
}
