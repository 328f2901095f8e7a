package caldatra.item;

import net.minecraft.world.item.*;

/**
 * Ruby-tier sword adding 3 attack damage to the tier's bonus, attack speed modifier -2.4.
 */
public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(RubyTier.RUBY, 3, -2.4f, new Item.Properties());
	}
}
