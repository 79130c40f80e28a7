/*
 * Defines the mod's creative tab, labelled with the mod id, whose icon is the wings item held in
 * ItemRegistry.
 */
package synoTro.alfheimwings.common.lib;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import synoTro.alfheimwings.common.Alfheim;
import synoTro.alfheimwings.common.registry.ItemRegistry;

public class LibCreativeTab extends CreativeTabs {
	public LibCreativeTab() {
		super(Alfheim.MODID);
	}
	
	@Override
	public Item func_78016_d() {
		// The field is read on each call, so the icon is null if asked for before ItemRegistry has
		// set it.
		return ItemRegistry.ItemWings;
	}
}
