/*
 * Defines an axe of the given tool material, with its name and texture set and a place in the
 * mod's creative tab.
 */
package synoTro.alfheimwings.common.items.tools;

import net.minecraft.item.ItemAxe;

import synoTro.alfheimwings.common.Alfheim;

public class ItemFairyAxe extends ItemAxe {
	public ItemFairyAxe(ToolMaterial material) {
		super(material);
		
		this.func_77655_b("ItemFairyAxe").func_111206_d("alfheimwings:ItemFairyAxe").func_77637_a(Alfheim.tabAL);
	}
}
