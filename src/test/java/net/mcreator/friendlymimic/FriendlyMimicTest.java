/*
 * Drives the mod through one shared client, local player and server player. Each test spawns
 * mimics from the spawn egg into the local player's level, uses them as the server player, and
 * checks the open screen, the server player's open menu, the drawn text or the registries. The
 * fields are static and mimics are never removed, so the level keeps every earlier test's mimics.
 */
package net.mcreator.friendlymimic;

import static net.mcreator.friendlymimic.init.FriendlyMimicModEntities.MIMIC;
import static net.mcreator.friendlymimic.init.FriendlyMimicModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.*;
import net.mcreator.friendlymimic.client.renderer.MimicRenderer;
import net.mcreator.friendlymimic.entity.MimicEntity;
import net.mcreator.friendlymimic.network.*;
import net.mcreator.friendlymimic.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class FriendlyMimicTest {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final Minecraft.LocalPlayer player = minecraft.f_91074_;
	static final ServerPlayer server = player.server;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	MimicEntity spawn(double x) {
		// Creates the entity through the type the spawn egg holds, so an egg tied to another type
		// fails this cast. The mimic is placed at (x, 0, 0) before it is added to the level.
		var mimic = (MimicEntity) ((ForgeSpawnEggItem) MIMIC_SPAWN_EGG.get()).m_43228_().m_20615_(player.f_19853_);
		mimic.m_6034_(x, 0, 0);
		player.f_19853_.m_7967_(mimic);
		return mimic;
	}

	MimicEntity rightClickedWith(Item item) {
		player.m_6915_();
		server.m_21008_(MAIN_HAND, new ItemStack(item));
		var mimic = spawn(0);
		mimic.m_6096_(server, MAIN_HAND);
		return mimic;
	}

	List<String> drawnText() {
		// Clearing first leaves only what this one render drew. The returned list is the font's
		// own, so the next call empties it.
		minecraft.f_91062_.drawn.clear();
		minecraft.f_91080_.m_86412_(null, 0, 0, 0);
		return minecraft.f_91062_.drawn;
	}

	static void press(Map<String, Object> guistate, String button) {
		((ImageButton) guistate.get("button:imagebutton_" + button)).m_5691_();
	}

	@Test
	void loadRegistersTheEntriesAndMessagesAndFillsTheTabs() {
		assertEquals(8, DeferredRegister.IDS.values().stream().filter(id -> id.contains(" friendly_mimic:")).count());
		assertEquals(3, FriendlyMimicMod.PACKET_HANDLER.messages.size());
		// Tabs are compared in enum order, each with its items in the order they were added.
		assertEquals(List.of(List.of(REDSTONEBLOCKCOMPRESSED.get()), List.of(MIMIC_SPAWN_EGG.get()), List.of(MIMICBAG.get(), MIMICBAGEMPTY.get())), Arrays.stream(CreativeModeTabs.values()).map(tab -> tab.items).toList());
	}

	@Test
	void spawnEggMakesAWanderingMimicThatRendersWithSwingingLegs() {
		var mimic = spawn(0);
		assertEquals(List.of(0.3, 10.0), List.of(mimic.m_21133_("generic.movement_speed"), mimic.m_21133_("generic.max_health")));
		assertInstanceOf(RandomStrollGoal.class, mimic.f_21345_.goals.get(0));
		var renderer = (MimicRenderer) EntityRenderersEvent.RENDERERS.get(MIMIC.get());
		renderer.m_7200_().m_6973_(mimic, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, renderer.m_7200_().leg4.f_104203_);
		RenderSystem.m_157456_(0, renderer.m_5478_(mimic));
	}

	@Test
	void rightClickOpensTheMimicInventoryAndEscapeClosesIt() {
		var mimic = rightClickedWith(null);
		var slots = minecraft.f_91080_.f_97732_.f_38839_;
		// 81 is 45 mimic slots plus 27 main and 9 hotbar slots; slot 80, the last hotbar slot,
		// sits at x 8 + 8 * 18 = 152.
		assertEquals(List.of(81, 8, -13, 8, 84, 152, 142), List.of(slots.size(), slots.get(0).x(), slots.get(0).y(), slots.get(45).x(), slots.get(45).y(), slots.get(80).x(), slots.get(80).y()));
		// Menu slots 0 to 44 map one-to-one onto the mimic's inventory, so this write must appear
		// at its index 44.
		slots.get(44).m_5852_(new ItemStack(MIMICBAG.get()));
		assertEquals(MIMICBAG.get(), mimic.inventory.m_8020_(44).m_41720_());
		assertEquals(List.of("Mimic"), drawnText());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(server.f_36096_);
	}

	@Test
	void bookButtonsOpenTheGuideBookAndItsLeftArrowLeadsBack() {
		// Each pass uses a fresh mimic, so the book must bind to the mimic whose menu was open,
		// not to an earlier one.
		for (var button : List.of("book_chest", "right_arrow")) {
			var mimic = rightClickedWith(null);
			FriendlymimicguiButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
			assertInstanceOf(FriendlymimicguiMenu.class, server.f_36096_);
			press(FriendlymimicguiMenu.guistate, button);
			assertSame(mimic, ((BookguiMenu) server.f_36096_).boundEntity);
			assertEquals(List.of("If your friendly mimic kills", "an entity, an emerald will", "appear in slot 45 of its inventory", "", ""), drawnText());
			press(BookguiMenu.guistate, "left_arrow");
			assertSame(mimic, ((FriendlymimicguiMenu) server.f_36096_).boundEntity);
		}
	}

	@Test
	void onlyTheEmptyBagCapturesTheMimic() {
		assertTrue(rightClickedWith(MIMICBAG.get()).m_6084_());
		var mimic = rightClickedWith(MIMICBAGEMPTY.get());
		// The empty bag must leave m_6084_ false, drop the mimic from the level's entity map and
		// leave one filled bag in hand, with no menu opened.
		assertEquals(List.of(false, false, MIMICBAG.get(), 1), List.of(mimic.m_6084_(), player.f_19853_.entities.containsValue(mimic), server.m_21205_().m_41720_(), server.m_21205_().m_41613_()));
		assertNull(server.f_36096_);
	}

	@Test
	void snickstopStopsTheNearMimicsWhileHeld() {
		// Key 86 must reach the mimic at x 5 but not the one at x 30; after release, the message
		// alone must set m_21525_ again.
		var near = spawn(5);
		var far = spawn(30);
		KeyMapping.m_90837_(86, true);
		assertEquals(List.of(true, false), List.of(near.m_21525_(), far.m_21525_()));
		KeyMapping.m_90837_(86, false);
		assertFalse(near.m_21525_());
		FriendlyMimicMod.PACKET_HANDLER.sendToServer(new SnickstopMessage(0, 0));
		assertTrue(near.m_21525_());
	}
}
