// Stand-in for the game's Registry; only its type is used, as the type argument of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
