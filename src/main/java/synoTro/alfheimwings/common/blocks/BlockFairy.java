/*
 * Defines a block with hardness 5 that needs a pickaxe of harvest level 2. Its constructor sets
 * the block's name and texture and puts it in the mod's creative tab.
 */
package synoTro.alfheimwings.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import synoTro.alfheimwings.common.Alfheim;

public class BlockFairy extends Block {
	public BlockFairy(Material material) {
		super(material);
		
		this.field_149782_v = 5.0F;
		this.func_149663_c("BlockFairy");
		this.func_149658_d("alfheimwings:BlockFairy");
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(Alfheim.tabAL);
	}
}
