/*
 * Defines a hoe of the given tool material, with its name and texture set and a place in the mod's
 * creative tab.
 */
package synoTro.alfheimwings.common.items.tools;

import net.minecraft.item.ItemHoe;

import synoTro.alfheimwings.common.Alfheim;

public class ItemFairyHoe extends ItemHoe {
	public ItemFairyHoe(ToolMaterial material) {
		super(material);
		
		this.func_77655_b("ItemFairyHoe").func_111206_d("alfheimwings:ItemFairyHoe").func_77637_a(Alfheim.tabAL);
	}
}
