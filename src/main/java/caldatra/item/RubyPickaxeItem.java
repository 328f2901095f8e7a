package caldatra.item;

import net.minecraft.world.item.*;

/**
 * Ruby-tier pickaxe adding 1 attack damage to the tier's bonus, attack speed modifier -2.8.
 */
public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(RubyTier.RUBY, 1, -2.8f, new Item.Properties());
	}
}
