/*
 * Exercises the harvest core holder's right-click use and checks the seed-for-wheat trade by
 * counting inventory items and world entities. The mod is loaded once on the server side. Before
 * each test a fresh world and player are made with one holder in main slot 0, which use() reads as
 * the main hand because the stub's selected slot starts at 0. count sums one item over the 36 main
 * slots and skips empty stacks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Using the harvest core holder trades one wheat seed for one wheat. */
public class HarvestTest {
	World world;
	EntityPlayer player;

	@BeforeAll
	static void start() throws Exception {
		Loader.load(op_weapons.class, Side.SERVER);
	}

	@BeforeEach
	void playerHoldingTheHarvestCoreHolder() {
		world = new World(false);
		player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_harvestCoreHolder.block, 1));
	}

	ActionResult<ItemStack> use() {
		return mcreator_harvestCoreHolder.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	int count(Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	@Test
	void usingTheHolderTwiceTradesTwoSeedsForTwoWheat() {
		// The seeds sit in slot 20, outside the hotbar; two uses of three seeds leave one.
		player.field_71071_by.field_70462_a.set(20, new ItemStack(Items.field_151014_N, 3));
		ActionResult<ItemStack> result = use();
		use();
		// Only the first result is checked: PASS, with the holder still the held stack.
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(mcreator_harvestCoreHolder.block, result.func_188398_b().func_77973_b());
		assertEquals(1, count(Items.field_151014_N));
		assertEquals(2, count(Items.field_151015_O));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void withoutSeedsNothingChanges() {
		use();
		assertEquals(0, count(Items.field_151015_O));
		assertEquals(1, count(mcreator_harvestCoreHolder.block));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void aFullInventoryDropsTheWheatIntoTheWorld() {
		player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_151014_N, 5));
		// Slots 2 to 35 get full diamond stacks, so no slot can take wheat; a seed is still used,
		// and the wheat must appear as the single world entity.
		for (int slot = 2; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(Items.field_151045_i, 64));
		use();
		assertEquals(4, count(Items.field_151014_N));
		assertEquals(0, count(Items.field_151015_O));
		assertEquals(1, world.field_72996_f.size());
		assertSame(Items.field_151015_O, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void aMissingEntityIsReported() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			// An empty dependency map lacks entity, so the procedure must print this message to
			// standard error instead of acting.
			mcreator_harvestProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(captured.toString().contains("Failed to load dependency entity for procedure harvestProcedure!"));
	}
}
