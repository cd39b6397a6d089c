/*
 * Turns a core plus an empty core holder into a filled holder inside the inventory of the block at
 * a given position. executeProcedure takes x, y, z and world from a dependency map, then runs ten
 * independent checks, one per core kind, each comparing slots 0, 1 and 2 of a
 * TileEntityLockableLoot at that position against fixed items. When a check passes, one item is
 * taken from slot 0 and one from slot 1, and slot 2 is rewritten as the matching holder with its
 * old count plus one. Every slot read goes through a throwaway anonymous object that looks the
 * tile entity up again, so each check sees the slots as the checks before it left them.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Declares no fields. The constructor only hands the op_weapons instance to the ModElement
 * superclass, and all of the work is in the static executeProcedure, so callers need no instance
 * of this class to run the conversion and no state carries over from one call to the next.
 */
public class mcreator_coreInserterProcedure extends op_weapons.ModElement {
	public mcreator_coreInserterProcedure(op_weapons instance) {
		super(instance);
	}

	/**
	 * Runs every conversion check once for the block at (x, y, z). The map must hold non-null
	 * entries under the keys "x", "y", "z" and "world". x, y and z must be boxed Integer values
	 * and world must be a World, because the casts below throw a ClassCastException for any other
	 * type, such as a Long or a Double. Nothing is returned; the only effect is the change to that
	 * block's inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is reported on standard error with its name, and the procedure stops
		// before it touches the world. The keys are checked in the order x, y, z, world, so when
		// several are absent only the first is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure coreInserterProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure coreInserterProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure coreInserterProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure coreInserterProcedure!");
			return;
		}
		// The values are unboxed only after all four null checks have passed, so none of these
		// casts sees null.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is assigned once and never changed, which lets every anonymous helper below
		// capture it as an effectively final local.
		World world = (World) dependencies.get("world");
		// Slot 0 holds a core, slot 1 an empty holder; a match consumes both and adds one filled holder to slot 2
		if (new Object() {
			// One-method anonymous object, created and called inside a single expression. It
			// fetches the tile entity at pos and returns the stack in slot sltid when that tile
			// entity is a TileEntityLockableLoot, and null otherwise. The same helper is rebuilt
			// for every slot read in this method, so each read asks the world for the tile entity
			// again instead of reusing an earlier lookup.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				// null here means the position holds no TileEntityLockableLoot, either because
				// there is no tile entity there or because the tile entity is of another kind.
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(mcreator_natureCore.block, 1).func_77973_b()
				&& new Object() {
					// A matching item is not enough on its own: slot 0 must also carry the same
					// metadata as a fresh one-item stack of mcreator_natureCore.block. That stack
					// is built from a block with no metadata argument, so it carries metadata 0,
					// and a slot holding the same item with any other metadata fails this test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(mcreator_natureCore.block, 1).func_77960_j()
				&& new Object() {
					// Slot 1 is tested the same way against mcreator_emptyCoreHolder.block, item
					// first and metadata second. The && chain stops at the first failing test, so
					// once slot 0 fails, none of the slot 1 or slot 2 lookups run.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77960_j()
				&& (new Object() {
					// Counts the items in a slot, giving 0 when the position has no
					// TileEntityLockableLoot or the slot stack is null. Here it reads slot 2: a
					// count of 0 means the output slot is empty, and the || then short-circuits,
					// skipping the holder item and metadata tests on slot 2.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
					// Reached only when slot 2 is not empty. The slot must then already hold
					// mcreator_natureCoreHolder.block with the metadata of a fresh stack of it, so
					// the extra holder joins a stack of the same kind. A slot 2 holding fire
					// holders, for example, fails here and blocks the nature conversion.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(mcreator_natureCoreHolder.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(mcreator_natureCoreHolder.block, 1)
								.func_77960_j())
				&& new Object() {
					// Room check, applied whichever way the slot 2 test above passed. The current
					// count must be below the holder's maximum stack size. With a maximum of 64, a
					// slot holding 63 passes and becomes 64, while 64 fails and every slot is left
					// alone. An empty slot counts 0, which passes for any maximum above 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() < new ItemStack(mcreator_natureCoreHolder.block, 1).func_77976_d()) {
			{
				// Takes one core from slot 0. Only one item is removed whatever the stack size, so
				// a stack of 3 cores drops to 2, and the rest are converted by later calls, one
				// per call.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Takes one empty holder from slot 1. Slots 0 and 1 are decremented before slot 2
				// is written, and neither removal changes the count that the write then reads from
				// slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// Slot 2 is replaced by a new holder stack instead of being grown in place. The
				// earlier check guarantees the slot was empty or held this same holder short of a
				// full stack, so nothing else is lost.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_natureCoreHolder.block, new Object() {
								// The new count is read from slot 2 at write time, and one is
								// added. An empty slot reads 0 and becomes a stack of 1, and a
								// slot holding 5 nature holders becomes a stack of 6. The room
								// check in the condition keeps the result at or below the holder's
								// maximum stack size.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Fire conversion: needs mcreator_fireCore in slot 0 and mcreator_emptyCoreHolder in slot
		// 1, with both item and metadata equal to a fresh one-item stack. Slot 2 must be empty or
		// already hold mcreator_fireCoreHolder, short of a full stack.
		if (new Object() {
			// The fire check reads slot 0 through the same kind of throwaway helper. The nature
			// block has already run in this call, so if it converted, this helper sees slots 0, 1
			// and 2 as that conversion left them.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(mcreator_fireCore.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(mcreator_fireCore.block, 1).func_77960_j()
				&& new Object() {
					// Slot 1 must again be an empty core holder with metadata 0. If the nature
					// block has just taken the last empty holder from slot 1, this test fails and
					// the fire core waits for a later call.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77960_j()
				&& (new Object() {
					// Count of slot 2 for the fire block. If slot 2 is empty, the ||
					// short-circuits; otherwise it must already hold fire holders, tested below.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(mcreator_fireCoreHolder.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(mcreator_fireCoreHolder.block, 1)
								.func_77960_j())
				&& new Object() {
					// Same room rule as the nature block, measured against the maximum stack size
					// of mcreator_fireCoreHolder.block rather than a number fixed here.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() < new ItemStack(mcreator_fireCoreHolder.block, 1).func_77976_d()) {
			{
				// Consumes in the same order as every other block: one from slot 0, then one from
				// slot 1, then the rewrite of slot 2.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_fireCoreHolder.block, new Object() {
								// Old slot 2 count plus one, as a stack of
								// mcreator_fireCoreHolder.block; a count of 10 becomes 11, and an
								// empty slot becomes 1.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Water conversion: mcreator_waterCore in slot 0 and mcreator_emptyCoreHolder in slot 1
		// produce mcreator_waterCoreHolder in slot 2. The tests run in the same order as in the
		// blocks above (slot 0 item and metadata, slot 1 item and metadata, slot 2 empty or
		// matching, then room), and this block is evaluated whether or not an earlier block has
		// already converted in this call.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(mcreator_waterCore.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(mcreator_waterCore.block, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77960_j()
				&& (new Object() {
					// A count of 0 lets this block put a water holder into an empty slot 2 without
					// looking at what item the empty slot reports.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(mcreator_waterCoreHolder.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(mcreator_waterCoreHolder.block, 1)
								.func_77960_j())
				&& new Object() {
					// The room limit comes from a fresh stack of mcreator_waterCoreHolder.block,
					// so it follows whatever maximum that item declares.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() < new ItemStack(mcreator_waterCoreHolder.block, 1).func_77976_d()) {
			{
				// Consumes one water core. If the lookup here finds no TileEntityLockableLoot,
				// this removal is skipped and the other two edits still run their own lookups.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_waterCoreHolder.block, new Object() {
								// Count read after the two removals; 0 becomes a new stack holding
								// 1 water holder, and 20 becomes 21.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Air conversion: mcreator_airCore in slot 0 and mcreator_emptyCoreHolder in slot 1
		// produce mcreator_airCoreHolder in slot 2. Slot 2 must be empty or already hold that
		// holder, short of a full stack.
		if (new Object() {
			// Helpers for the air check behave exactly as before: each returns the slot stack, or
			// null when the position has no TileEntityLockableLoot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(mcreator_airCore.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(mcreator_airCore.block, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77960_j()
				&& (new Object() {
					// Empty-slot shortcut for the air block, so the holder item test on slot 2
					// runs only when something is already there.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(mcreator_airCoreHolder.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(mcreator_airCoreHolder.block, 1)
								.func_77960_j())
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() < new ItemStack(mcreator_airCoreHolder.block, 1).func_77976_d()) {
			{
				// Removals and the write use the same (x, y, z) as the checks. Each edit fetches
				// the tile entity again and does nothing when it is not a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_airCoreHolder.block, new Object() {
								// Slot 2 becomes a new stack of mcreator_airCoreHolder.block whose
								// size is the old count plus one.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Thunder conversion: mcreator_thunderCore in slot 0 and mcreator_emptyCoreHolder in slot
		// 1 produce mcreator_thunderCOreHolder in slot 2, under the same slot 2 rule as the other
		// blocks. The holder name is spelled the same way in its item test, metadata test, room
		// test and write, so all four refer to the same holder.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(mcreator_thunderCore.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(mcreator_thunderCore.block, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77960_j()
				&& (new Object() {
					// Count of slot 2 for the thunder block; 0 skips the holder item and metadata
					// tests.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(mcreator_thunderCOreHolder.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(mcreator_thunderCOreHolder.block, 1)
								.func_77960_j())
				&& new Object() {
					// The thunder holder's maximum stack size caps the output; a full stack leaves
					// the thunder core and empty holder where they are.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() < new ItemStack(mcreator_thunderCOreHolder.block, 1).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_thunderCOreHolder.block, new Object() {
								// Old slot 2 count plus one, as thunder holders; an empty slot
								// becomes a stack of 1.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Water breathing conversion: mcreator_waterBreathingCore in slot 0 and
		// mcreator_emptyCoreHolder in slot 1 produce mcreator_waterBreathingHolder in slot 2. A
		// slot 2 that already holds another holder kind fails the slot 2 test and blocks this
		// conversion until that slot is emptied.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(mcreator_waterBreathingCore.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(mcreator_waterBreathingCore.block, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77960_j()
				&& (new Object() {
					// Slot 2 count; 0 accepts an empty output slot for the water breathing holder.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(mcreator_waterBreathingHolder.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(mcreator_waterBreathingHolder.block, 1)
								.func_77960_j())
				&& new Object() {
					// Room test against mcreator_waterBreathingHolder.block's own maximum stack
					// size.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() < new ItemStack(mcreator_waterBreathingHolder.block, 1).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_waterBreathingHolder.block, new Object() {
								// Count plus one as a stack of
								// mcreator_waterBreathingHolder.block; 7 becomes 8.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Dirt placer conversion: mcreator_dirtPlacerCore in slot 0 and mcreator_emptyCoreHolder
		// in slot 1 produce mcreator_dirtPlacerCoreHolder in slot 2. Every test compares with ==,
		// which is identity on the Item objects and plain integer equality on metadata.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(mcreator_dirtPlacerCore.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(mcreator_dirtPlacerCore.block, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77960_j()
				&& (new Object() {
					// Count of slot 2 for the dirt placer block; an empty slot short-circuits the
					// holder tests.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(mcreator_dirtPlacerCoreHolder.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(mcreator_dirtPlacerCoreHolder.block, 1)
								.func_77960_j())
				&& new Object() {
					// The cap is the maximum stack size of a fresh stack of
					// mcreator_dirtPlacerCoreHolder.block; a count equal to it stops the
					// conversion.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() < new ItemStack(mcreator_dirtPlacerCoreHolder.block, 1).func_77976_d()) {
			{
				// Removes one dirt placer core; one empty holder follows from slot 1 before slot 2
				// is rewritten.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_dirtPlacerCoreHolder.block, new Object() {
								// New dirt placer holder count is the old slot 2 count plus one.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Coal conversion: slot 0 is tested against mcreator_coalConversionCore and slot 2 against
		// and written with mcreator_coalConverterCoreHolder. The two names differ, and each is
		// used the same way throughout its role in this block.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(mcreator_coalConversionCore.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(mcreator_coalConversionCore.block, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77960_j()
				&& (new Object() {
					// Slot 2 count; 0 lets the coal converter holder go into an empty slot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(mcreator_coalConverterCoreHolder.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(mcreator_coalConverterCoreHolder.block, 1)
								.func_77960_j())
				&& new Object() {
					// Room test uses mcreator_coalConverterCoreHolder.block, the same item that
					// the write below produces.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() < new ItemStack(mcreator_coalConverterCoreHolder.block, 1).func_77976_d()) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_coalConverterCoreHolder.block, new Object() {
								// Old count plus one as coal converter holders; 0 becomes 1.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Harvest conversion: mcreator_harvestCore in slot 0 and mcreator_emptyCoreHolder in slot
		// 1 become mcreator_harvestCoreHolder in slot 2. Each block converts at most one unit per
		// call, so ten harvest cores and ten empty holders take ten calls to yield ten harvest
		// holders.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(mcreator_harvestCore.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(mcreator_harvestCore.block, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77960_j()
				&& (new Object() {
					// Slot 2 count for the harvest block; 0 means an empty output slot.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(mcreator_harvestCoreHolder.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(mcreator_harvestCoreHolder.block, 1)
								.func_77960_j())
				&& new Object() {
					// Harvest holders stop accumulating once slot 2 reaches that item's maximum
					// stack size.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() < new ItemStack(mcreator_harvestCoreHolder.block, 1).func_77976_d()) {
			{
				// Removes one harvest core from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_harvestCoreHolder.block, new Object() {
								// Old count plus one as harvest holders.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
		// Cobble conversion, the last check: mcreator_cobbleCore in slot 0 and
		// mcreator_emptyCoreHolder in slot 1 produce mcreator_cobbleCoreHolder in slot 2. After it
		// the method returns without saying whether any block converted, so a caller learns of a
		// change only by reading the inventory.
		if (new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(mcreator_cobbleCore.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == new ItemStack(mcreator_cobbleCore.block, 1).func_77960_j()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77973_b()
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == new ItemStack(mcreator_emptyCoreHolder.block, 1).func_77960_j()
				&& (new Object() {
					// Slot 2 count for the cobble block; 0 skips the holder tests.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == new ItemStack(mcreator_cobbleCoreHolder.block, 1).func_77973_b()
						&& new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == new ItemStack(mcreator_cobbleCoreHolder.block, 1)
								.func_77960_j())
				&& new Object() {
					// Room test against mcreator_cobbleCoreHolder.block's maximum stack size; one
					// below the maximum still passes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_190916_E() < new ItemStack(mcreator_cobbleCoreHolder.block, 1).func_77976_d()) {
			{
				// Takes one cobble core from slot 0.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Takes one empty holder from slot 1, before slot 2 is rewritten.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				// The new stack replaces whatever slot 2 held; the condition has already limited
				// that to nothing or cobble holders below a full stack.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_cobbleCoreHolder.block, new Object() {
								// Count read at write time, after both removals; 3 becomes 4.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									// A position without a TileEntityLockableLoot counts 0, giving
									// a new stack of 1.
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2) + 1));
			}
		}
	}
}
