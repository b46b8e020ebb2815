/*
 * Swaps an empty mimic bag held by the clicking entity for one filled bag, then calls m_6074_ on
 * the clicked entity. Nothing happens if either entity is null or the held item does not match.
 */
package net.mcreator.friendlymimic.procedures;

import net.mcreator.friendlymimic.init.FriendlyMimicModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FriendlymimicQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is compared using the ItemStack.f_41583_ stack instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == FriendlyMimicModItems.MIMICBAGEMPTY.get()) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(FriendlyMimicModItems.MIMICBAG.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players get m_6596_ called on their inventory after the main-hand slot is
				// replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This sits inside the item check, so the clicked entity is affected only when the
			// held item matched.
			entity.m_6074_();
		}
	}
}
