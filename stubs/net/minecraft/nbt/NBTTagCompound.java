// Stand-in for Minecraft 1.12.2's NBTTagCompound: the mod's saved data reads and writes none yet.
package net.minecraft.nbt;

public class NBTTagCompound {
}
