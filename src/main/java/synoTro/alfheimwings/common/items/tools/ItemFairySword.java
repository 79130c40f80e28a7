/*
 * Defines a sword of the given tool material, with its name and texture set and a place in the
 * mod's creative tab.
 */
package synoTro.alfheimwings.common.items.tools;

import net.minecraft.item.ItemSword;

import synoTro.alfheimwings.common.Alfheim;

public class ItemFairySword extends ItemSword {
	public ItemFairySword(ToolMaterial material) {
		super(material);
		
		this.func_77655_b("ItemFairySword").func_111206_d("alfheimwings:ItemFairySword").func_77637_a(Alfheim.tabAL);
	}
}
