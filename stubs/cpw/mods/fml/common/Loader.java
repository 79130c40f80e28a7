// FML stand-in: loads one @Mod class as the game would.
package cpw.mods.fml.common;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.*;
import java.lang.reflect.*;
import net.minecraft.util.StatCollector;
import net.minecraftforge.oredict.OreDictionary;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
public class Loader {
	public static void load(Class<?> mod, Side side, File configDir) throws Exception {
		String modid = mod.getAnnotation(Mod.class).modid();
		StatCollector.lang.load(new InputStreamReader(mod.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang"), "UTF-8"));
		for (Field field : mod.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(configDir, modid), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : mod.getMethods()) {
				// Only the preinit, init and postinit events are sent, each to methods whose first
				// parameter is exactly that event's class; FML also sends construction and other
				// lifecycle events.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
			}
		}
	}
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		load(Class.forName(args[0]), Side.valueOf(args[1]), new File(args[2]));
		System.out.println(GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, " + (GameRegistry.recipes.size() + GameRegistry.smelting.size()) + " recipes, ores " + OreDictionary.ores.keySet());
	}
}
