/*
 * Turns one ingredient and one empty core in a container's slots into a finished core, using five
 * fixed recipes. executeProcedure reads x, y, z and world from the dependency map, then runs five
 * independent if-blocks in order. Each block looks up the block entity at (x, y, z) again through
 * small anonymous helper objects and tests slots 0, 1 and 2. When they match, it takes one item
 * from slots 0 and 1 and writes a core stack one larger into slot 2. The blocks share only the
 * container's slots, so each later block sees the inventory that the earlier ones left behind.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A procedure element with no fields. All of its work is in the static executeProcedure, so the
 * constructed instance carries no state that the recipe logic reads.
 */
public class mcreator_smithingTableProcedure extends op_weapons.ModElement {
   /**
    * Passes the owning op_weapons instance to the ModElement superclass and does nothing else.
    * Creating this object is not needed to run executeProcedure.
    */
   public mcreator_smithingTableProcedure(op_weapons instance) {
      super(instance);
   }

   /**
    * Expects the keys "x", "y" and "z" mapped to Integer values and "world" mapped to a World, all
    * naming the container block. The method returns nothing and reports problems only on standard
    * error. A call with all dependencies present can still leave the inventory unchanged if no
    * recipe's slot pattern matches.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The else-if chain stops at the first missing key, so only that one is reported and no slot
      // is read or changed. For example, a map lacking both "y" and "world" prints only the
      // message for y. A key that is present but mapped to null counts as missing, because get
      // returns null either way.
      if (dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure smithingTableProcedure!");
      } else if (dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure smithingTableProcedure!");
      } else if (dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure smithingTableProcedure!");
      } else if (dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure smithingTableProcedure!");
      } else {
         // These casts assume the values are boxed Integers. A Long or Short stored under "x"
         // would throw ClassCastException here rather than reach the error-message branch above.
         int x = (Integer)dependencies.get("x");
         int y = (Integer)dependencies.get("y");
         int z = (Integer)dependencies.get("z");
         // world and the three coordinates are effectively final locals. That is why every
         // anonymous helper below can capture them directly instead of taking them as parameters.
         World world = (World)dependencies.get("world");
         // Each recipe: slot 0 holds the ingredient, slot 1 an empty core; one of each is consumed
         // and slot 2 (empty or already holding the same core) grows by one.
         if (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151045_i, 1)).func_77973_b() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151045_i, 1)).func_77960_j() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(mcreator_emptyCore.block, 1)).func_77973_b() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(mcreator_emptyCore.block, 1)).func_77960_j() && ((new Object() {
            // Count helper: it returns the size of the stack in sltid, or 0 when the block entity
            // is not a TileEntityLockableLoot or the slot returns null. Callers can therefore
            // treat "no container" and "empty slot" the same way.
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  return stack != null ? stack.func_190916_E() : 0;
               } else {
                  return 0;
               }
            }
         }).getAmount(new BlockPos(x, y, z), 2) == 0 || ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(mcreator_diamondCoreShard.block, 1)).func_77973_b() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(mcreator_diamondCoreShard.block, 1)).func_77960_j())) {
            // Consumes one ingredient from slot 0 first. Slots 0 and 1 are drained before slot 2
            // is written. Each of the three steps fetches the block entity again and checks its
            // type again before acting on it.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            // Consumes one empty core from slot 1. If either input slot held exactly one item,
            // that slot is now empty, so later recipe blocks in this call cannot match it again.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            // Slot 2 is overwritten with a brand-new stack of the output block rather than grown
            // in place. Its size comes from reading slot 2's current count. The decrements above
            // touch only slots 0 and 1, so that count is unaffected by them.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(mcreator_diamondCoreShard.block, (new Object() {
                  // The count is read just before the write. Slot 2 empty gives 0 + 1 = 1 core;
                  // slot 2 holding 3 shards gives 3 + 1 = 4. The new stack uses the constructor
                  // with only an item and a count, and takes no other data from the old stack.
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        return stack != null ? stack.func_190916_E() : 0;
                     } else {
                        return 0;
                     }
                  }
               }).getAmount(new BlockPos(x, y, z), 2) + 1));
            }
         }

         if (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151014_N, 1)).func_77973_b() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151014_N, 1)).func_77960_j() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(mcreator_emptyCore.block, 1)).func_77973_b() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(mcreator_emptyCore.block, 1)).func_77960_j() && ((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  return stack != null ? stack.func_190916_E() : 0;
               } else {
                  return 0;
               }
            }
         }).getAmount(new BlockPos(x, y, z), 2) == 0 || ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(mcreator_natureCore.block, 1)).func_77973_b() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(mcreator_natureCore.block, 1)).func_77960_j())) {
            // Same three-step output as before: take one from slot 0, take one from slot 1, then
            // write count + 1 natureCore items to slot 2.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(mcreator_natureCore.block, (new Object() {
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        return stack != null ? stack.func_190916_E() : 0;
                     } else {
                        return 0;
                     }
                  }
               }).getAmount(new BlockPos(x, y, z), 2) + 1));
            }
         }

         if (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151145_ak, 1)).func_77973_b() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151145_ak, 1)).func_77960_j() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(mcreator_emptyCore.block, 1)).func_77973_b() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(mcreator_emptyCore.block, 1)).func_77960_j() && ((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  return stack != null ? stack.func_190916_E() : 0;
               } else {
                  return 0;
               }
            }
         }).getAmount(new BlockPos(x, y, z), 2) == 0 || ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(mcreator_fireCore.block, 1)).func_77973_b() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(mcreator_fireCore.block, 1)).func_77960_j())) {
            // Slots are consumed in the same order as in the other recipes, with a fresh
            // block-entity lookup before each step.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(mcreator_fireCore.block, (new Object() {
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        return stack != null ? stack.func_190916_E() : 0;
                     } else {
                        return 0;
                     }
                  }
               }).getAmount(new BlockPos(x, y, z), 2) + 1));
            }
         }

         if (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151131_as, 1)).func_77973_b() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151131_as, 1)).func_77960_j() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(mcreator_emptyCore.block, 1)).func_77973_b() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(mcreator_emptyCore.block, 1)).func_77960_j() && ((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  return stack != null ? stack.func_190916_E() : 0;
               } else {
                  return 0;
               }
            }
         }).getAmount(new BlockPos(x, y, z), 2) == 0 || ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(mcreator_waterCore.block, 1)).func_77973_b() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(mcreator_waterCore.block, 1)).func_77960_j())) {
            // When the checks pass, one ingredient and one empty core are removed, in the same
            // order as above.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(mcreator_waterCore.block, (new Object() {
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        return stack != null ? stack.func_190916_E() : 0;
                     } else {
                        return 0;
                     }
                  }
               }).getAmount(new BlockPos(x, y, z), 2) + 1));
            }
         }

         if (((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(Items.field_151008_G, 1)).func_77973_b() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == (new ItemStack(Items.field_151008_G, 1)).func_77960_j() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(mcreator_emptyCore.block, 1)).func_77973_b() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == (new ItemStack(mcreator_emptyCore.block, 1)).func_77960_j() && ((new Object() {
            public int getAmount(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                  return stack != null ? stack.func_190916_E() : 0;
               } else {
                  return 0;
               }
            }
         }).getAmount(new BlockPos(x, y, z), 2) == 0 || ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == (new ItemStack(mcreator_airCore.block, 1)).func_77973_b() && ((new Object() {
            public ItemStack getItemStack(BlockPos pos, int sltid) {
               TileEntity inv = world.func_175625_s(pos);
               if (inv instanceof TileEntityLockableLoot) {
                  return ((TileEntityLockableLoot)inv).func_70301_a(sltid);
               } else {
                  return null;
               }
            }
         }).getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == (new ItemStack(mcreator_airCore.block, 1)).func_77960_j())) {
            // On a match, the two input slots each lose one item before the output slot is
            // rewritten, just as in the other four recipes.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if (inv != null && inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(mcreator_airCore.block, (new Object() {
                  public int getAmount(BlockPos pos, int sltid) {
                     TileEntity inv = world.func_175625_s(pos);
                     if (inv instanceof TileEntityLockableLoot) {
                        ItemStack stack = ((TileEntityLockableLoot)inv).func_70301_a(sltid);
                        return stack != null ? stack.func_190916_E() : 0;
                     } else {
                        return 0;
                     }
                  }
               }).getAmount(new BlockPos(x, y, z), 2) + 1));
            }
         }

      }
   }
}
