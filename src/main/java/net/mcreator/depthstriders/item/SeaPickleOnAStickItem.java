/*
 * Lets a player riding a DepthStriderEntity use this item on the server to steer it, costing
 * durability and turning it into a fishing rod when it breaks.
 */
package net.mcreator.depthstriders.item;

import net.mcreator.depthstriders.entity.DepthStriderEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ItemSteerable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SeaPickleOnAStickItem extends Item {
	/**
	 * With 100 durability, 7 per use means 14 uses leave 98 damage, so the fifteenth use breaks
	 * it.
	 */
	private final int durabilityLoss = 7;

	public SeaPickleOnAStickItem() {
		super(new Item.Properties().m_41499_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// Only the server side steers and deals damage.
		if (world.f_46443_)
			return InteractionResultHolder.m_19098_(itemstack);
		Entity entity = player.m_275832_();
		if (player.m_20159_() && entity instanceof DepthStriderEntity && entity instanceof ItemSteerable steerable) {
			if (steerable.m_6746_()) {
				itemstack.m_41622_(this.durabilityLoss, player, (user) -> {
					user.m_21190_(hand);
				});
				// A broken stack becomes a fishing rod that keeps the old stack's tag data.
				if (itemstack.m_41619_()) {
					ItemStack fishingRod = new ItemStack(Items.f_42523_);
					fishingRod.m_41751_(itemstack.m_41783_());
					return InteractionResultHolder.m_19090_(fishingRod);
				} else {
					return InteractionResultHolder.m_19090_(itemstack);
				}
			}
		}
		// Not riding, a different mount, or a refused boost all pass.
		return InteractionResultHolder.m_19098_(itemstack);
	}
}
