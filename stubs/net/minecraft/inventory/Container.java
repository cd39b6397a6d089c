// Stand-in for Minecraft 1.12.2's Container: the server side of an open GUI, which the mod never opens.
package net.minecraft.inventory;

public abstract class Container {
}
