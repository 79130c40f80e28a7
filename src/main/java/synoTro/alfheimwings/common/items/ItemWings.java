/*
 * Makes a wearable item that grants flight while it sits in a bauble slot. Each worn tick on a
 * player allows flying and, while the static mode flag is true, also sets the player flying.
 * Unequipping clears both flags unless field_75098_d is set, then calls func_71016_p. The stack's
 * damage value picks the look, and getName turns that value into a lang key.
 */
package synoTro.alfheimwings.common.items;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import synoTro.alfheimwings.common.Alfheim;

public class ItemWings extends Item implements IBauble {
	/**
	 * One flag for the whole process, shared by every wearer and stack; ClientLoadTest toggles it
	 * with the mode key.
	 */
	public static boolean mode;
	
	public ItemWings() {
		// A stack size of one with subtypes turned on lets the damage value name a look instead of
		// counting wear.
		this.func_77655_b("ItemWings").func_111206_d("alfheimwings:ItemWings").func_77637_a(Alfheim.tabAL).func_77625_d(1).func_77627_a(true);
	}
	
	public static String getName(ItemStack itemstack) {
		// Damage 2 gives the key text.wings.name.2, which is translated through the loaded lang
		// file.
		return StatCollector.func_74838_a("text.wings.name." + itemstack.func_77960_j());
	}
	
	@Override
	public BaubleType getBaubleType(ItemStack itemstack) {
		return BaubleType.BELT;
	}
	
	@Override
	public void onWornTick(ItemStack itemstack, EntityLivingBase entity) {
		if(entity instanceof EntityPlayer) {
			PlayerCapabilities abilities = ((EntityPlayer)entity).field_71075_bZ;
			abilities.field_75101_c = true;
			// When mode is false nothing is cleared, so a player who is already flying keeps
			// flying; the tick only grants the right to fly.
			if(mode) {
				abilities.field_75100_b = true;
			}
		}
	}
	
	@Override
	public void onEquipped(ItemStack itemstack, EntityLivingBase entity) {}
	
	@Override
	public void onUnequipped(ItemStack itemstack, EntityLivingBase entity) {
		// Players with field_75098_d set are left untouched and keep whatever flight they had.
		if(entity instanceof EntityPlayer && !((EntityPlayer)entity).field_71075_bZ.field_75098_d) {
			EntityPlayer player = (EntityPlayer)entity;
			player.field_71075_bZ.field_75101_c = false;
			player.field_71075_bZ.field_75100_b = false;
			// This call comes only after both flags are cleared, so it sees their final state.
			player.func_71016_p();
		}
	}
	
	@Override
	public boolean canEquip(ItemStack itemstack, EntityLivingBase entity) {
		return true;
	}
	
	@Override
	public boolean canUnequip(ItemStack itemstack, EntityLivingBase entity) {
		return true;
	}
}
