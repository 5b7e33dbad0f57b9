/* Stand-in for the game's LivingEntity: two hands, the main one in use. */
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	public abstract ItemStack m_21205_();

	public abstract ItemStack m_21206_();

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}
}
