/*
 * Creates the mod's three blocks, keeps each in a public static field for other code, and
 * registers each with the game registry under a string name. Run init before anything that reads
 * these fields, such as the ore dictionary entries and ore generation.
 */
package synoTro.alfheimwings.common.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import synoTro.alfheimwings.common.Alfheim;
import synoTro.alfheimwings.common.blocks.BlockAlfheimTable;
import synoTro.alfheimwings.common.blocks.BlockFairy;
import synoTro.alfheimwings.common.blocks.BlockFairyOre;

public class BlockRegistry {

    /**
     * Null until init runs; OreDictionaryRegistry and WorldGenOre both read this field.
     */
    public static Block BlockFairyOre;
    public static Block BlockAlfheimTable;
    public static Block BlockFairy;

    public static void init() {
        //	Ore
        BlockFairyOre = new BlockFairyOre(Material.field_151576_e);
        GameRegistry.registerBlock(BlockFairyOre, "BlockFairyOre");
        //	Table
        BlockAlfheimTable = new BlockAlfheimTable(Material.field_151576_e)
                .func_149663_c("BlockAlfheimTable")
                .func_149647_a(Alfheim.tabAL);
        GameRegistry.registerBlock(BlockAlfheimTable, "BlockAlfheimTable");
        //	Fairy Block
        BlockFairy = new BlockFairy(Material.field_151573_f);
        GameRegistry.registerBlock(BlockFairy, "BlockFairy");
    }
}
