/*
 * Checks the decoration blocks and bases: a sign's facing, mirroring, waterlogging and drops, and
 * the block entity type each base gets when placed. It also checks that each block and item in the
 * rr_additions namespace has its blockstate, item model and language entry among the resources.
 */
package net.mcreator.rradditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.mcreator.rradditions.block.DecorationBlock;
import net.mcreator.rradditions.init.RrAdditionsModBlockEntities;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SignTest extends ModTest {
	@Test
	void signFacesAwayHoldsOnlyWaterAndDropsItself() {
		Level level = new Level();
		BlockState sign = place(level, "stopsign", Direction.EAST);
		// The sign faces the player, so placing it while facing EAST makes it point WEST.
		assertEquals(Direction.WEST, sign.m_61143_(DecorationBlock.FACING));
		assertFalse(sign.m_61143_(DecorationBlock.WATERLOGGED));
		// Mirroring FRONT_BACK turns that WEST facing back to EAST.
		assertEquals(Direction.EAST, sign.m_60734_().m_6943_(sign, Mirror.FRONT_BACK).m_61143_(DecorationBlock.FACING));
		level.setFluid(ModTest.POS, Fluids.f_76195_);
		// With f_76195_ at the position the sign stays dry, while with f_76193_ below it is
		// waterlogged and reports that fluid as its fluid state.
		assertFalse(place(level, "stopsign", Direction.EAST).m_61143_(DecorationBlock.WATERLOGGED));
		level.setFluid(ModTest.POS, Fluids.f_76193_);
		BlockState wet = place(level, "speedlimitsquare_wo", Direction.NORTH);
		assertTrue(wet.m_61143_(DecorationBlock.WATERLOGGED));
		assertEquals(Fluids.f_76193_, wet.m_60819_().m_76152_());
		// Drops are asked for with no loot parameters and must be exactly one stack of the sign's
		// own item.
		List<ItemStack> drops = wet.m_60734_().m_49635_(wet, null);
		assertEquals(1, drops.size());
		assertEquals(block("speedlimitsquare_wo").m_5456_(), drops.get(0).m_41720_());
	}

	@Test
	void basesCarryTheirBlockEntities() {
		Level level = new Level();
		place(level, "signalbase", Direction.NORTH);
		// Each base gets its own block entity type on placement; the second place replaces the
		// first base at POS.
		assertEquals(RrAdditionsModBlockEntities.SIGNALBASE.get(), level.m_7702_(ModTest.POS).m_58903_());
		place(level, "crossingbase", Direction.NORTH);
		assertEquals(RrAdditionsModBlockEntities.CROSSINGBASE.get(), level.m_7702_(ModTest.POS).m_58903_());
	}

	@Test
	void everyBlockAndItemHasItsResources() throws Exception {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/rr_additions/lang/en_us.json"))).getAsJsonObject();
		// Only ids in the rr_additions namespace are checked, and each needs
		// blockstates/<path>.json.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("rr_additions"))
				assertNotNull(getClass().getResource("/assets/rr_additions/blockstates/" + id.m_135815_() + ".json"), id.toString());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("rr_additions")) {
				assertNotNull(getClass().getResource("/assets/rr_additions/models/item/" + id.m_135815_() + ".json"), id.toString());
				// Language keys start with block. for BlockItems and with item. otherwise, so a
				// BlockItem at path stopsign needs block.rr_additions.stopsign.
				String kind = ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem ? "block." : "item.";
				assertTrue(lang.has(kind + "rr_additions." + id.m_135815_()), id.toString());
			}
		assertTrue(lang.has("item_group.rr_additions.creativetab"));
		assertNotNull(getClass().getResource("/assets/rr_additions/textures/block/placeholder.png"));
	}
}
