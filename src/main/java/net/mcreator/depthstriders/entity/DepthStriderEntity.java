/*
 * Allows a boost only once every 140 entity ticks.
 */
package net.mcreator.depthstriders.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ItemSteerable;

public class DepthStriderEntity extends Entity implements ItemSteerable {
	private int boostEnd;

	@Override
	public boolean m_6746_() {
		if (this.f_19797_ < this.boostEnd)
			return false;
		// A boost at tick 0 blocks further ones until tick 140.
		this.boostEnd = this.f_19797_ + 140;
		return true;
	}
}
