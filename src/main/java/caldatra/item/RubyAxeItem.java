package caldatra.item;

import net.minecraft.world.item.*;

/**
 * Ruby-tier axe adding 5 attack damage to the tier's bonus, attack speed modifier -3.
 */
public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(RubyTier.RUBY, 5f, -3f, new Item.Properties());
	}
}
