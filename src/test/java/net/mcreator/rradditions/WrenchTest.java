/*
 * Checks that the wrench turns only blocks of this mod. A warning sign turns one quarter clockwise
 * and keeps its waterlogging. Next, the same DecorationBlock class is registered under the
 * minecraft namespace, and the wrench must pass on it and leave its state as it was. This shows
 * the choice depends on the registry namespace and not on the block's class.
 */
package net.mcreator.rradditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.rradditions.block.DecorationBlock;
import net.mcreator.rradditions.init.RrAdditionsModItems;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WrenchTest extends ModTest {
	@Test
	void wrenchTurnsOnlyTheModsBlocksClockwise() {
		Level level = new Level();
		// Placed while facing SOUTH, the sign points NORTH, so one clockwise turn must give EAST.
		place(level, "warningsign", Direction.SOUTH);
		// The wrench reads only the level and position from this context, so the facing given here
		// has no effect.
		UseOnContext use = new UseOnContext(level, ModTest.POS, Direction.NORTH);
		// CONSUME is what m_19078_ returns when the level is not client-side.
		assertEquals(InteractionResult.CONSUME, RrAdditionsModItems.WRENCH.get().m_6225_(use));
		BlockState turned = level.m_8055_(ModTest.POS);
		assertEquals(Direction.EAST, turned.m_61143_(DecorationBlock.FACING));
		assertEquals(false, turned.m_61143_(DecorationBlock.WATERLOGGED));

		// A separate DeferredRegister in the minecraft namespace, filled by posting a
		// RegisterEvent on its own bus, gives a DecorationBlock an id outside rr_additions.
		DeferredRegister<Block> vanilla = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft");
		RegistryObject<Block> other = vanilla.register("decorated_sign", () -> new DecorationBlock());
		EventBus bus = new EventBus();
		vanilla.register(bus);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		BlockState foreign = other.get().m_49966_();
		level.m_7731_(ModTest.POS, foreign, 3);
		// The same context is reused; the wrench must return PASS and leave the default state in
		// place.
		assertEquals(InteractionResult.PASS, RrAdditionsModItems.WRENCH.get().m_6225_(use));
		assertEquals(foreign, level.m_8055_(ModTest.POS));
	}
}
