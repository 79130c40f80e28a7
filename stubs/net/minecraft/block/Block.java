// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
public class Block {
	public float field_149782_v;
	public String unlocalizedName;
	public Block(Material material) {}
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public Block func_149715_a(float light) { return this; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149658_d(String texture) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	/**
	 * Forge records the harvest tool and level; this stub drops both.
	 */
	public void setHarvestLevel(String toolClass, int level) {}
	public String func_149739_a() { return "tile." + unlocalizedName; }
}
