package caldatra.item;

import net.minecraft.world.item.*;

/**
 * Ruby-tier hoe whose -3 damage offsets the tier's bonus, attack speed modifier 0.
 */
public class RubyhoeItem extends HoeItem {
	public RubyhoeItem() {
		super(RubyTier.RUBY, -3, 0f, new Item.Properties());
	}
}
