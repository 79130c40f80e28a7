/*
 * Defines a pickaxe of the given tool material, with its name and texture set and a place in the
 * mod's creative tab.
 */
package synoTro.alfheimwings.common.items.tools;

import net.minecraft.item.ItemPickaxe;

import synoTro.alfheimwings.common.Alfheim;

public class ItemFairyPickaxe extends ItemPickaxe {
	public ItemFairyPickaxe(ToolMaterial material) {
		super(material);
		
		this.func_77655_b("ItemFairyPickaxe").func_111206_d("alfheimwings:ItemFairyPickaxe").func_77637_a(Alfheim.tabAL);
	}
}
