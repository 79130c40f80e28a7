/*
 * Ore block whose constructor sets everything once: a pickaxe harvest level of 3, its name and
 * texture strings, and a place in the mod's creative tab Alfheim.tabAL.
 */
package synoTro.alfheimwings.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import synoTro.alfheimwings.common.Alfheim;

public class BlockFairyOre extends Block {
	public BlockFairyOre(Material material) {
		super(material);
		
		this.field_149782_v = 5.0F;
		this.func_149715_a(0.1F);
		this.func_149663_c("BlockFairyOre");
		this.func_149658_d("alfheimwings:BlockFairyOre");
		this.setHarvestLevel("pickaxe", 3);
		this.func_149647_a(Alfheim.tabAL);
    }
}
