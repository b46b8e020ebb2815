/*
 * Defines the mimic creature, a wandering pathfinding mob with a 45-slot container that opens the
 * mimic GUI when a player interacts with it. Interaction first runs a procedure and then goes
 * through openMenu, which the button messages also call to switch the player between the mimic's
 * two menus.
 */
package net.mcreator.friendlymimic.entity;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.friendlymimic.init.FriendlyMimicModMenus;
import net.mcreator.friendlymimic.procedures.FriendlymimicQuandLeJoueurFaitUnClicDroitSurLentiteProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MimicEntity extends PathfinderMob {
	public final SimpleContainer inventory = new SimpleContainer(45);

	public MimicEntity(EntityType<MimicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with a speed modifier of 1, added after the superclass goals.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure runs before the m_6084_ check, so it also runs when no menu is opened.
		FriendlymimicQuandLeJoueurFaitUnClicDroitSurLentiteProcedure.execute(this, sourceentity);
		if (this.m_6084_())
			openMenu(sourceentity, FriendlyMimicModMenus.FRIENDLYMIMICGUI.get());
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	public void openMenu(Player player, MenuType<?> menu) {
		// Does nothing for a player that is not a ServerPlayer, so a call made on the client opens
		// no menu.
		if (player instanceof ServerPlayer serverPlayer) {
			// The menu factory reads this layout back: the player's block position, then the
			// mimic's id as an int; reordering either side breaks the decode.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(player.m_20183_()).writeInt(this.m_19879_());
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Mimic");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer filled by the same writer,
					// so both sides decode identical data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(packetBuffer);
					return menu.create(id, inventory, packetBuffer);
				}
			}, extraData);
		}
	}

	/**
	 * Starts from the Mob defaults and sets f_22279_ to 0.3 and f_22276_ to 10;
	 * FriendlyMimicModEntities registers the built result.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
