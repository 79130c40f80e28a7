/*
 * Mod entry point that joins the other parts across the three loading phases. Pre-init registers
 * items, blocks, recipes, the ore world generator and bauble renders, then reads the ore frequency
 * from the config file into a static field. Init registers the one shared event handler on both
 * event buses and lets the proxy register key bindings. Post-init fills the ore dictionary, after
 * the mods named as dependencies have been through their own init phases.
 */
package synoTro.alfheimwings.common;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import synoTro.alfheimwings.common.handler.AlfheimEventHandler;
import synoTro.alfheimwings.common.lib.LibCreativeTab;
import synoTro.alfheimwings.common.lib.LibRecipes;
import synoTro.alfheimwings.common.registry.BlockRegistry;
import synoTro.alfheimwings.common.registry.ItemRegistry;
import synoTro.alfheimwings.common.registry.OreDictionaryRegistry;
import synoTro.alfheimwings.common.world.WorldGenOre;

/**
 * 
 * Main Class, puts all the parts of the mod together.
 *
 */

@Mod(
    modid = Alfheim.MODID,
    version = Alfheim.VERSION,
    name = Alfheim.MODNAME,
    dependencies = "required-after:Forge@[10.13.4.1448,);" +
    		"required-after:Baubles@[1.0.1.10,);" +
    		"after:Botania;" +
    		"after:ExtraUtilities")
    
public class Alfheim {
    public static final String MODID = "alfheimwings";
    public static final String VERSION = "27";
    public static final String MODNAME = "The Wings of Alfheim";
    
    /**
     * The loader fills this with ClientProxy on the client and CommonProxy on a dedicated server,
     * so calls through it do nothing on the server.
     */
    @SidedProxy(clientSide="synoTro.alfheimwings.client.ClientProxy", serverSide="synoTro.alfheimwings.common.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Created when the class loads, before pre-init, so blocks built during pre-init can place
     * themselves in this tab.
     */
    public static CreativeTabs tabAL = new LibCreativeTab();
    public static Configuration config;
    
    public static int fairyOrePerChunk;

    /**
     * A single handler instance, registered on both buses in crescendo.
     */
    public static AlfheimEventHandler events = new AlfheimEventHandler();
    public static final Logger log = LogManager.getLogger("ALFHEIMWINGS");
    
    @Mod.EventHandler
    public static void intro(FMLPreInitializationEvent event) {
    	log.info("Pre initializing mod...");
    	
    	log.info("Adding world generator");
    	log.info("Initializing renderers");
    	log.info("Initializing items and blocks");
    	log.info("Initializing recipes");
    	
    	ItemRegistry.init();
    	BlockRegistry.init();
    	LibRecipes.init();
    	
    	GameRegistry.registerWorldGenerator(new WorldGenOre(), 0);
    	proxy.initBaubleRenders();
    	
    	log.info("Loading config");
    	
    	// for some configurable features
    	Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	config.load();
    	
    	// Reads the key fairy_ore_per_chunk under the category ores and writes the default of 8 if
    	// the key is absent; the save below stores that default and the comment.
    	Property orePerChunk = config.get("ores", "fairy_ore_per_chunk", 8);
    	orePerChunk.comment = "How often Fairy Ore will spawn (approx. veins per chunk)";
    	
    	fairyOrePerChunk = orePerChunk.getInt(8);
    	
    	log.info("Saving config");
    	config.save();
    }
    
    @Mod.EventHandler
    public static void crescendo(FMLInitializationEvent event) {
    	log.info("Initializing mod...");
    	
    	log.info("Registering event handlers");
    	// Registered on both buses because the handler listens for FML game events, crafting and
    	// key input, which are posted on the FML bus.
    	MinecraftForge.EVENT_BUS.register(events);
    	FMLCommonHandler.instance().bus().register(events);
    	
    	log.info("Registering keybindings");
    	proxy.registerKeyBindings();
    }

    @Mod.EventHandler
    public static void coda(FMLPostInitializationEvent event) {
    	log.info("Post initializing mod");
    	log.info("Initializing ore dictionary");
    	
    	OreDictionaryRegistry.init();
    }

}
