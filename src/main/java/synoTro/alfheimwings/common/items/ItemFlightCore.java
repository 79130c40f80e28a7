/*
 * Declares a plain item with no behaviour of its own; LibRecipes uses it as a crafting part.
 */
package synoTro.alfheimwings.common.items;

import net.minecraft.item.Item;

public class ItemFlightCore extends Item {
}
