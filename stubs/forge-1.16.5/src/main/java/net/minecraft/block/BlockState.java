// Stand-in for the game's BlockState; 002 only passes it along.
package net.minecraft.block;

public class BlockState {
}
