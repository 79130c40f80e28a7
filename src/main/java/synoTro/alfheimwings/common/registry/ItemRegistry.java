/*
 * Builds the mod's items, keeps each in a public static field and registers each with the game
 * registry under a string name. Ingot, dust and cluster are bare Item instances set up through
 * chained calls, while the wings, flight core and five tools use their own classes. All five tools
 * share the one material LibToolMaterials.toolMatFairy. init reads Alfheim.tabAL, so that tab must
 * exist first, and init must run before OreDictionaryRegistry.init, which reads these fields.
 */
package synoTro.alfheimwings.common.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

import synoTro.alfheimwings.common.Alfheim;
import synoTro.alfheimwings.common.items.ItemFlightCore;
import synoTro.alfheimwings.common.items.ItemWings;
import synoTro.alfheimwings.common.items.tools.ItemFairyAxe;
import synoTro.alfheimwings.common.items.tools.ItemFairyHoe;
import synoTro.alfheimwings.common.items.tools.ItemFairyPickaxe;
import synoTro.alfheimwings.common.items.tools.ItemFairySpade;
import synoTro.alfheimwings.common.items.tools.ItemFairySword;
import synoTro.alfheimwings.common.lib.LibToolMaterials;

public class ItemRegistry {

    public static Item ItemWings;
    public static Item ItemFairyIngot;
    public static Item ItemFairyDust;
    public static Item ItemFlightCore;
    public static Item ItemFairyCluster;
    /**
     * The tool fields keep their vanilla base types rather than Item, so callers get the tool type
     * without a cast.
     */
    public static ItemSword ItemFairySword;
    public static ItemSpade ItemFairySpade;
    public static ItemAxe ItemFairyAxe;
    public static ItemPickaxe ItemFairyPickaxe;
    public static ItemHoe ItemFairyHoe;

    public static void init() {
        //	Wings
        ItemWings = new ItemWings();
        // The second argument is the name the item is registered under, which is separate from the
        // strings passed in the chained calls.
        GameRegistry.registerItem(ItemWings, "ItemWings");
        //	Fairy Ingot
        ItemFairyIngot = new Item()
                .func_77655_b("ItemFairyIngot")
                .func_111206_d("alfheimwings:ItemFairyIngot")
                .func_77637_a(Alfheim.tabAL);
        GameRegistry.registerItem(ItemFairyIngot, "ItemFairyIngot");
        //	Fairy Dust
        ItemFairyDust = new Item()
                .func_77655_b("ItemFairyDust")
                .func_111206_d("alfheimwings:ItemFairyDust")
                .func_77637_a(Alfheim.tabAL);
        GameRegistry.registerItem(ItemFairyDust, "ItemFairyDust");
        //	Flight Core
        ItemFlightCore = new ItemFlightCore()
                .func_77655_b("ItemFlightCore")
                .func_111206_d("alfheimwings:ItemFlightCore")
                .func_77637_a(Alfheim.tabAL)
                .func_77625_d(1);
        GameRegistry.registerItem(ItemFlightCore, "ItemFlightCore");
        //	Fairy Cluster
        ItemFairyCluster = new Item()
                .func_77655_b("ItemFairyCluster")
                .func_111206_d("alfheimwings:ItemFairyCluster")
                .func_77637_a(Alfheim.tabAL)
                .func_77625_d(16);
        GameRegistry.registerItem(ItemFairyCluster, "ItemFairyCluster");
        //	Fairy Sword
        ItemFairySword = new ItemFairySword(LibToolMaterials.toolMatFairy);
        GameRegistry.registerItem(ItemFairySword, "ItemFairySword");
        //	Fairy Spade
        ItemFairySpade = new ItemFairySpade(LibToolMaterials.toolMatFairy);
        GameRegistry.registerItem(ItemFairySpade, "ItemFairySpade");
        //	Fairy Axe
        ItemFairyAxe = new ItemFairyAxe(LibToolMaterials.toolMatFairy);
        GameRegistry.registerItem(ItemFairyAxe, "ItemFairyAxe");
        //	Fairy Pickaxe
        ItemFairyPickaxe = new ItemFairyPickaxe(LibToolMaterials.toolMatFairy);
        GameRegistry.registerItem(ItemFairyPickaxe, "ItemFairyPickaxe");
        //	Fairy Hoe
        ItemFairyHoe = new ItemFairyHoe(LibToolMaterials.toolMatFairy);
        GameRegistry.registerItem(ItemFairyHoe, "ItemFairyHoe");
    }
}
