/*
 * Adds a tool material named FAIRY through Forge's EnumHelper, with harvest level 3, 1000 uses,
 * efficiency 8, damage 3 and enchantability 15.
 */
package synoTro.alfheimwings.common.lib;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class LibToolMaterials {
	public static Item.ToolMaterial toolMatFairy = EnumHelper.addToolMaterial("FAIRY", 3, 1000, 8.0F, 3.0F, 15);
}
