// Stand-in for the game's MaterialColor: the colour a block shows on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151668_h = new MaterialColor();
	public static final MaterialColor field_193564_P = new MaterialColor();
}
