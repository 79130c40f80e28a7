/*
 * Adds the mod's blocks and items to Forge's ore dictionary under shared names, each as a one-item
 * stack. Run it only after BlockRegistry.init and ItemRegistry.init, since it reads their fields.
 */
package synoTro.alfheimwings.common.registry;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryRegistry {

    public static void init() {
        OreDictionary.registerOre("oreFairy", new ItemStack(BlockRegistry.BlockFairyOre));
        OreDictionary.registerOre("ingotFairy", new ItemStack(ItemRegistry.ItemFairyIngot));
        OreDictionary.registerOre("blockFairy", new ItemStack(BlockRegistry.BlockFairy));
        OreDictionary.registerOre("dustFairy", new ItemStack(ItemRegistry.ItemFairyDust));
        OreDictionary.registerOre("materialFlightCore", new ItemStack(ItemRegistry.ItemFlightCore));
        OreDictionary.registerOre("materialFairyCluster", new ItemStack(ItemRegistry.ItemFairyCluster));
    }
}
