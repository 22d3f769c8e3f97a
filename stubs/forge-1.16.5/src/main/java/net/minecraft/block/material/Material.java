// Stand-in for the game's Material.
package net.minecraft.block.material;

public class Material {
	/**
	 * The game's Material also carries flags such as solid or flammable; this one keeps only the
	 * colour.
	 */
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h);
	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}
}
