// Stand-in for the game's BlockHitResult; 001 only passes it along.
package net.minecraft.world.phys;

public class BlockHitResult {
}
