/*
 * A bucket item bound to the BLOOD fluid from CaldaTraModFluids, with all of its properties fixed
 * in the constructor.
 */
package caldatra.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import caldatra.init.CaldaTraModFluids;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(CaldaTraModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
