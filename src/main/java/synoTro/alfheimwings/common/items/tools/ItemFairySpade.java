/*
 * Defines a spade of the given tool material, with its name and texture set and a place in the
 * mod's creative tab.
 */
package synoTro.alfheimwings.common.items.tools;

import net.minecraft.item.ItemSpade;

import synoTro.alfheimwings.common.Alfheim;

public class ItemFairySpade extends ItemSpade {
	public ItemFairySpade(ToolMaterial material) {
		super(material);
		
		this.func_77655_b("ItemFairySpade").func_111206_d("alfheimwings:ItemFairySpade").func_77637_a(Alfheim.tabAL);
	}
}
