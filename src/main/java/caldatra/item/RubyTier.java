/*
 * Gives the ruby tool tier 1200 uses, speed 7, attack bonus 2.5, mining level 3 and enchantability
 * 14, with smelted ruby as its repair material.
 */
package caldatra.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

import caldatra.init.*;

public enum RubyTier implements Tier {
	RUBY;

	@Override
	public int m_6609_() {
		return 1200;
	}

	@Override
	public float m_6624_() {
		return 7f;
	}

	@Override
	public float m_6631_() {
		return 2.5f;
	}

	@Override
	public int m_6604_() {
		return 3;
	}

	@Override
	public int m_6601_() {
		return 14;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(CaldaTraModItems.SMELTEDRUBY.get());
	}
}
