// Stand-in for the game's ResourceKey: the key of a registry or of one of its entries, compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String location;

	public ResourceKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
