/*
 * Places the smithing table or core inserter in a fresh stub world, fills its slots, advances the
 * world with func_72939_s and then checks the slots. The assertions treat slot 0 as the ingredient
 * or core, slot 1 as the empty core or holder and slot 2 as the output. The last test calls both
 * procedures directly with incomplete dependency maps and checks what they report on standard
 * error.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The smithing table and core inserter blocks, ticking their procedures. */
public class MachinesTest {
	/**
	 * One fixed position for every placed block, so the x, y and z dependencies in the last test
	 * point at the table placed there.
	 */
	static final BlockPos POS = new BlockPos(4, 64, -7);
	World world;

	@BeforeAll
	static void start() throws Exception {
		Loader.load(op_weapons.class, Side.SERVER);
	}

	/**
	 * Makes a new world on each call, sets the block's default state at POS and casts the tile
	 * entity found there; the given stacks fill slots 0, 1 and 2 in order. An inventory from an
	 * earlier call belongs to a world that is no longer advanced.
	 */
	TileEntityLockableLoot place(Block block, ItemStack... slots) {
		world = new World(false);
		world.func_175656_a(POS, block.func_176223_P());
		TileEntityLockableLoot inventory = (TileEntityLockableLoot) world.func_175625_s(POS);
		for (int slot = 0; slot < slots.length; slot++)
			inventory.func_70299_a(slot, slots[slot]);
		return inventory;
	}

	/**
	 * Empty slots count 0 in the stub, so a count of 0 skips the item check.
	 */
	static void assertSlot(TileEntityLockableLoot inventory, int slot, Item item, int count) {
		assertEquals(count, inventory.func_70301_a(slot).func_190916_E(), "count in slot " + slot);
		if (count > 0)
			assertSame(item, inventory.func_70301_a(slot).func_77973_b(), "item in slot " + slot);
	}

	@Test
	void smithingTableTurnsTwoFeathersIntoTwoAirCoresOverTwoTicks() {
		TileEntityLockableLoot table = place(mcreator_smithingTable.block, new ItemStack(Items.field_151008_G, 2),
				new ItemStack(mcreator_emptyCore.block, 2));
		world.func_72939_s();
		// After one update a single air core is out, even though the slots held two of each input.
		assertSlot(table, 2, mcreator_airCore.block, 1);
		world.func_72939_s();
		assertSlot(table, 0, null, 0);
		assertSlot(table, 1, null, 0);
		assertSlot(table, 2, mcreator_airCore.block, 2);
	}

	@Test
	void smithingTableMakesEachIngredientsCore() {
		// Diamond gives the diamond core shard, seeds the nature core, flint the fire core, water
		// bucket the water core and feather the air core.
		Item[][] recipes = { { Items.field_151045_i, mcreator_diamondCoreShard.block },
				{ Items.field_151014_N, mcreator_natureCore.block }, { Items.field_151145_ak, mcreator_fireCore.block },
				{ Items.field_151131_as, mcreator_waterCore.block }, { Items.field_151008_G, mcreator_airCore.block } };
		for (Item[] recipe : recipes) {
			TileEntityLockableLoot table = place(mcreator_smithingTable.block, new ItemStack(recipe[0], 1),
					new ItemStack(mcreator_emptyCore.block, 1));
			world.func_72939_s();
			assertSlot(table, 2, recipe[1], 1);
		}
	}

	@Test
	void coreInserterFillsAHolderForEachCore() {
		// Each core paired with an empty core holder must leave only a holder of that core's kind
		// in slot 2.
		Item[][] cores = { { mcreator_natureCore.block, mcreator_natureCoreHolder.block },
				{ mcreator_fireCore.block, mcreator_fireCoreHolder.block },
				{ mcreator_waterCore.block, mcreator_waterCoreHolder.block },
				{ mcreator_airCore.block, mcreator_airCoreHolder.block },
				{ mcreator_thunderCore.block, mcreator_thunderCOreHolder.block },
				{ mcreator_waterBreathingCore.block, mcreator_waterBreathingHolder.block },
				{ mcreator_dirtPlacerCore.block, mcreator_dirtPlacerCoreHolder.block },
				{ mcreator_coalConversionCore.block, mcreator_coalConverterCoreHolder.block },
				{ mcreator_harvestCore.block, mcreator_harvestCoreHolder.block },
				{ mcreator_cobbleCore.block, mcreator_cobbleCoreHolder.block } };
		for (Item[] core : cores) {
			TileEntityLockableLoot inserter = place(mcreator_coreInserter.block, new ItemStack(core[0], 1),
					new ItemStack(mcreator_emptyCoreHolder.block, 1));
			world.func_72939_s();
			assertSlot(inserter, 0, null, 0);
			assertSlot(inserter, 1, null, 0);
			assertSlot(inserter, 2, core[1], 1);
		}
	}

	@Test
	void outputSlotGrowsOnlyWhenItHoldsTheSameOutput() {
		// Diamond and an empty core would make a shard, but a feather already in slot 2 blocks it,
		// so nothing moves.
		TileEntityLockableLoot table = place(mcreator_smithingTable.block, new ItemStack(Items.field_151045_i, 1),
				new ItemStack(mcreator_emptyCore.block, 1), new ItemStack(Items.field_151008_G, 1));
		world.func_72939_s();
		assertSlot(table, 0, Items.field_151045_i, 1);
		assertSlot(table, 1, mcreator_emptyCore.block, 1);
		assertSlot(table, 2, Items.field_151008_G, 1);

		// The same holder in slot 2 grows from 3 to 4.
		TileEntityLockableLoot inserter = place(mcreator_coreInserter.block, new ItemStack(mcreator_fireCore.block, 1),
				new ItemStack(mcreator_emptyCoreHolder.block, 1), new ItemStack(mcreator_fireCoreHolder.block, 3));
		world.func_72939_s();
		assertSlot(inserter, 2, mcreator_fireCoreHolder.block, 4);

		// A different holder in slot 2 blocks the insert and the fire core stays.
		inserter = place(mcreator_coreInserter.block, new ItemStack(mcreator_fireCore.block, 1),
				new ItemStack(mcreator_emptyCoreHolder.block, 1), new ItemStack(mcreator_waterCoreHolder.block, 1));
		world.func_72939_s();
		assertSlot(inserter, 0, mcreator_fireCore.block, 1);
		assertSlot(inserter, 2, mcreator_waterCoreHolder.block, 1);

		// A full stack of 64 cannot grow, so both inputs stay.
		inserter = place(mcreator_coreInserter.block, new ItemStack(mcreator_fireCore.block, 1),
				new ItemStack(mcreator_emptyCoreHolder.block, 1), new ItemStack(mcreator_fireCoreHolder.block, 64));
		world.func_72939_s();
		assertSlot(inserter, 0, mcreator_fireCore.block, 1);
		assertSlot(inserter, 1, mcreator_emptyCoreHolder.block, 1);
		assertSlot(inserter, 2, mcreator_fireCoreHolder.block, 64);
	}

	@Test
	void aMissingDependencyIsReportedAndChangesNothing() {
		TileEntityLockableLoot table = place(mcreator_smithingTable.block, new ItemStack(Items.field_151008_G, 1),
				new ItemStack(mcreator_emptyCore.block, 1));
		// First only x, y and z are given, so both procedures must report world. Then world is
		// added and y removed, so the table procedure must report y. The table's slots must stay
		// as placed afterwards.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			mcreator_smithingTableProcedure.executeProcedure(dependencies);
			mcreator_coreInserterProcedure.executeProcedure(dependencies);
			dependencies.put("world", world);
			dependencies.remove("y");
			mcreator_smithingTableProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency world for procedure smithingTableProcedure!"));
		assertTrue(captured.toString().contains("Failed to load dependency world for procedure coreInserterProcedure!"));
		assertTrue(captured.toString().contains("Failed to load dependency y for procedure smithingTableProcedure!"));
		assertSlot(table, 0, Items.field_151008_G, 1);
		assertSlot(table, 2, null, 0);
	}
}
