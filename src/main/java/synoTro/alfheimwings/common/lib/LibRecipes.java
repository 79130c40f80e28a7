/*
 * Registers every crafting and smelting recipe of the mod in one call, taking items and blocks
 * from ItemRegistry and BlockRegistry. The chain runs from ore to ingot, then to block, dust,
 * cluster and flight core, and ends at the wings. The table and the five tools are also made from
 * the ingot, the dust and the block.
 */
package synoTro.alfheimwings.common.lib;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import synoTro.alfheimwings.common.registry.BlockRegistry;
import synoTro.alfheimwings.common.registry.ItemRegistry;

public class LibRecipes {
	public static void init() {
		// These locals read the registry fields at call time, so init must run after the
		// registries are filled; otherwise null would go into the recipes.
		Item ingot = ItemRegistry.ItemFairyIngot;
		Item dust = ItemRegistry.ItemFairyDust;
		Item stick = Items.field_151055_y;
		
		GameRegistry.addSmelting(BlockRegistry.BlockFairyOre, new ItemStack(ingot), 1.0F);
		// Nine ingots in a full 3 by 3 grid make one block.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.BlockFairy), "III", "III", "III", 'I', ingot);
		// The shapeless reverse recipe gives back all nine ingots, so converting a block and back
		// loses nothing.
		GameRegistry.addShapelessRecipe(new ItemStack(ingot, 9), BlockRegistry.BlockFairy);
		// One ingot gives two dust.
		GameRegistry.addShapelessRecipe(new ItemStack(dust, 2), ingot);
		// Four dust make one cluster, so each cluster costs two ingots.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.ItemFairyCluster), "DD", "DD", 'D', dust);
		// Four clusters surround one '#' item, so a flight core costs 16 dust, which is 8 ingots.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.ItemFlightCore), " C ", "C#C", " C ", 'C', ItemRegistry.ItemFairyCluster, '#', Items.field_151045_i);
		// Four F items sit in the corners, with two ingots beside the core, so one pair of wings
		// costs 8 + 2 = 10 ingots in all.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.ItemWings), "F F", "IXI", "F F", 'F', Items.field_151008_G, 'I', ingot, 'X', ItemRegistry.ItemFlightCore);
		// The bottom row and the sides of the middle row take five S blocks, one fairy block goes
		// in the centre and three dust across the top.
		GameRegistry.addRecipe(new ItemStack(BlockRegistry.BlockAlfheimTable), "DDD", "SBS", "SSS", 'D', dust, 'B', BlockRegistry.BlockFairy, 'S', Blocks.field_150348_b);
		// Two ingots above one stick, in the middle column.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.ItemFairySword), " I ", " I ", " S ", 'I', ingot, 'S', stick);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.ItemFairySpade), " I ", " S ", " S ", 'I', ingot, 'S', stick);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.ItemFairyAxe), "II ", "IS ", " S ", 'I', ingot, 'S', stick);
		// Three ingots across the top over a column of two sticks, the same layout as the spade
		// and hoe with a wider head.
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.ItemFairyPickaxe), "III", " S ", " S ", 'I', ingot, 'S', stick);
		GameRegistry.addRecipe(new ItemStack(ItemRegistry.ItemFairyHoe), "II ", " S ", " S ", 'I', ingot, 'S', stick);
	}
}
