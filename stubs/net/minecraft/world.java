// Stands in for Minecraft; its nested types stand for the packages the mod imports.
package net.minecraft;

import java.util.function.Consumer;

public interface world {
	enum InteractionHand { MAIN_HAND }

	record InteractionResultHolder<T>(boolean success, T object) {
		public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(true, object); }
		public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(false, object); }
	}

	interface level {
		class Level { public boolean f_46443_; }
	}

	interface entity {
		interface ItemSteerable { boolean m_6746_(); }

		class Entity {
			public int f_19797_;
			Entity vehicle;
			public boolean m_20159_() { return this.vehicle != null; }
			public Entity m_275832_() { return this.vehicle; }
		}

		interface player {
			class Player extends Entity {
				item.ItemStack hand;
				public item.ItemStack m_21120_(InteractionHand hand) { return this.hand; }
				public void m_21190_(InteractionHand hand) {}
			}
		}
	}

	interface item {
		interface Items { Item f_42523_ = new Item(new Item.Properties()); }

		class Item {
			final int maxDamage;
			public Item(Properties properties) { this.maxDamage = properties.maxDamage; }
			public InteractionResultHolder<ItemStack> m_7203_(level.Level world, entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }

			public static class Properties {
				int maxDamage;
				public Properties m_41499_(int maxDamage) { this.maxDamage = maxDamage; return this; }
			}
		}

		class ItemStack {
			final Item item;
			int count = 1, damage;
			Object tag;
			public ItemStack(Item item) { this.item = item; }
			/**
			 * Unlike Minecraft, this stub skips the damageable-item check and Unbreaking, adding
			 * the full amount and setting the count to zero once damage reaches max damage.
			 */
			public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
				this.damage += amount;
				if (this.damage >= this.item.maxDamage) {
					onBroken.accept(entity);
					this.count = 0;
				}
			}
			public boolean m_41619_() { return this.count == 0; }
			public Object m_41783_() { return this.tag; }
			public void m_41751_(Object tag) { this.tag = tag; }
		}
	}

	// Plays Minecraft's part: right-clicks after each argument's ticks.
	static void main(String[] args) {
		entity.player.Player player = new entity.player.Player();
		player.vehicle = new net.mcreator.depthstriders.entity.DepthStriderEntity();
		player.hand = new item.ItemStack(new net.mcreator.depthstriders.item.SeaPickleOnAStickItem());
		for (String ticks : args) {
			player.vehicle.f_19797_ += Integer.parseInt(ticks);
			var result = player.hand.item.m_7203_(new level.Level(), player, InteractionHand.MAIN_HAND);
			player.hand = result.object();
			System.out.println(result.success() + " " + player.hand.damage);
		}
	}
}
