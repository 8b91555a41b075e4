/*
 * Drives the crossing barrier blocks through placement and redstone power, then reads back the
 * block state, the collision bounds and the GeckoLib resources that the registered renderer
 * resolves. Raised, a barrier is a one-wide column as tall as its variant. Lowered, it is a
 * 1.5-high arm lying to one side, and the placement facing together with the left or right variant
 * decides which side. The last test also checks the tooltip, and checks that each block's display
 * item uses the off model.
 */
package net.mcreator.rradditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.rradditions.block.CrossingbarrierleftBlock;
import net.mcreator.rradditions.block.CrossingbarrierlongBlock;
import net.mcreator.rradditions.block.display.BarrierDisplayItem;
import net.mcreator.rradditions.block.entity.BarrierTileEntity;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class BarrierTest extends ModTest {
	/**
	 * Looks up the provider registered for the entity's type among the renderers the host
	 * collected, builds it with a null context and renders the entity once with zero and null
	 * arguments; tests then query the returned renderer's model, animation and texture for that
	 * entity.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static GeoBlockRenderer<BarrierTileEntity> render(Level level) {
		BarrierTileEntity entity = (BarrierTileEntity) level.m_7702_(ModTest.POS);
		GeoBlockRenderer renderer = (GeoBlockRenderer) renderers.blockEntityRenderers.get(entity.m_58903_()).m_173570_(null);
		renderer.m_6922_(entity, 0, null, null, 0, 0);
		return renderer;
	}

	@Test
	void poweredBarrierLowersAndRisesAgain() {
		Level level = new Level();
		place(level, "crossingbarrier", Direction.NORTH);
		level.setPower(ModTest.POS, 9);
		BlockState lowered = level.m_8055_(ModTest.POS);
		// BLOCKSTATE 1 marks the lowered barrier and 0 the raised one.
		assertEquals(1, lowered.m_61143_(CrossingbarrierlongBlock.BLOCKSTATE));
		// Plain crossingbarrier placed facing NORTH lays its arm toward negative x: length 3 − 1 =
		// 2 spans x from −2 to the column's far edge at 1, 1.5 high.
		assertEquals(new AABB(-2, 0, 0, 1, 1.5, 1), lowered.m_60808_(level, ModTest.POS).m_83215_());
		BarrierTileEntity entity = (BarrierTileEntity) level.m_7702_(ModTest.POS);
		GeoBlockRenderer<BarrierTileEntity> renderer = render(level);
		assertEquals("rr_additions:geo/barrier_on.geo.json", renderer.getGeoModel().getModelResource(entity).toString());
		assertEquals("rr_additions:animations/barrier_on.animation.json", renderer.getGeoModel().getAnimationResource(entity).toString());
		assertEquals("rr_additions:textures/block/barrier_on.png", renderer.getTextureLocation(entity).toString());
		level.setPower(ModTest.POS, 0);
		assertEquals(0, level.m_8055_(ModTest.POS).m_61143_(CrossingbarrierlongBlock.BLOCKSTATE));
		assertEquals(new AABB(0, 0, 0, 1, 3, 1), level.m_8055_(ModTest.POS).m_60808_(level, ModTest.POS).m_83215_());
		assertEquals("rr_additions:geo/barrier_off.geo.json", render(level).getGeoModel().getModelResource(entity).toString());
	}

	@Test
	void armAndColumnFollowTheVariant() {
		Direction[] placedBy = { Direction.SOUTH, Direction.WEST, Direction.EAST, Direction.NORTH };
		String[][] variants = { { "crossingbarrier", "3" }, { "crossingbarrierlong", "4" }, { "crossingbarrierleft", "3" }, { "crossingbarrierlongleft", "4" } };
		for (String[] variant : variants) {
			boolean left = variant[0].contains("left");
			// Arm length is the raised height minus the column block, so "3" gives 2 and "4" gives
			// 3; the tooltip must state this same number.
			int length = Integer.parseInt(variant[1]) - 1;
			// Arm boxes as x1, z1, x2, z2 for right-side variants, indexed like placedBy: SOUTH
			// reaches toward +x, WEST toward +z, EAST toward −z and NORTH toward −x, each starting
			// at the column's edge.
			double[][] rightArms = { { 1, 0, 1 + length, 1 }, { 0, 1, 1, 1 + length }, { 0, -length, 1, 0 }, { -length, 0, 0, 1 } };
			for (int i = 0; i < 4; i++) {
				Level level = new Level();
				BlockState raised = place(level, variant[0], placedBy[i]);
				assertEquals(new AABB(0, 0, 0, 1, Double.parseDouble(variant[1]), 1), raised.m_60808_(level, ModTest.POS).m_83215_(), variant[0]);
				level.setPower(ModTest.POS, 15);
				// Left variants take the mirrored entry 3 − i, so a left barrier placed facing
				// SOUTH swings toward −x, as a right one placed facing NORTH does.
				double[] arm = rightArms[left ? 3 - i : i];
				// m_82367_ joins the arm with a 0.75-high box over the column; for
				// crossingbarrierlong placed WEST, arm (0, 0, 1, 1, 1.5, 4) joined this way gives
				// (0, 0, 0, 1, 1.5, 4).
				AABB bounds = new AABB(arm[0], 0, arm[1], arm[2], 1.5, arm[3]).m_82367_(new AABB(0, 0, 0, 1, 0.75, 1));
				assertEquals(bounds, level.m_8055_(ModTest.POS).m_60808_(level, ModTest.POS).m_83215_(), variant[0] + " " + placedBy[i]);
			}
			List<Component> tooltip = new ArrayList<>();
			// Every argument except the list is null; crossingbarrierlongleft, for example, must
			// yield the Attributes heading, "3 blocks long" and "Left side".
			block(variant[0]).m_5871_(null, null, tooltip, null);
			assertEquals(List.of(Component.m_237113_("Attributes:"), Component.m_237113_("\u2022 " + length + " blocks long"),
					Component.m_237113_(left ? "\u2022 Left side" : "\u2022 Right side")), tooltip);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModelFileResolvesAndItemsShowTheOffSet() {
		// Suffixes pair with ids by index: long variants add _long and left variants use the
		// _mirror models.
		String[] suffixes = { "", "_long", "_mirror", "_long_mirror" };
		String[] ids = { "crossingbarrier", "crossingbarrierlong", "crossingbarrierleft", "crossingbarrierlongleft" };
		for (int i = 0; i < 4; i++) {
			for (int power : new int[] { 0, 15 }) {
				Level level = new Level();
				place(level, ids[i], Direction.NORTH);
				level.setPower(ModTest.POS, power);
				// Any power above 0 expects the on model, so crossingbarrierleft at 15 expects
				// barrier_on_mirror.geo.json.
				String expected = "rr_additions:geo/barrier_" + (power > 0 ? "on" : "off") + suffixes[i] + ".geo.json";
				assertEquals(expected, render(level).getGeoModel().getModelResource((BarrierTileEntity) level.m_7702_(ModTest.POS)).toString());
			}
			BarrierDisplayItem item = (BarrierDisplayItem) block(ids[i]).m_5456_();
			// A one-element array lets the lambda hand back the renderer that the item's client
			// extensions supply.
			BlockEntityWithoutLevelRenderer[] renderer = new BlockEntityWithoutLevelRenderer[1];
			item.initializeClient(extensions -> renderer[0] = extensions.getCustomRenderer());
			renderer[0].m_108829_(new ItemStack(item), null, null, null, 0, 0);
			GeoItemRenderer<BarrierDisplayItem> itemRenderer = (GeoItemRenderer<BarrierDisplayItem>) renderer[0];
			// Whatever power the placed barrier had, the display item shows its variant's off
			// model and the off texture.
			assertEquals("rr_additions:geo/barrier_off" + suffixes[i] + ".geo.json", itemRenderer.getGeoModel().getModelResource(item).toString());
			assertEquals("rr_additions:textures/block/barrier_off.png", itemRenderer.getTextureLocation(item).toString());
		}
	}
}
