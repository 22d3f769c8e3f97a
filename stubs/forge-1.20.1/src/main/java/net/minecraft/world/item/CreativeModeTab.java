// Stand-in for the game's CreativeModeTab; 001 registers none of its own.
package net.minecraft.world.item;

public class CreativeModeTab {
}
