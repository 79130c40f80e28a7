/*
 * Block that reacts when it is right-clicked by a player holding wings. It moves the wings stack's
 * variant value on by one and plays a sound. Where field_72995_K is true, it also sends a chat
 * message with the new wings name. The block listens for interact events itself instead of
 * overriding a block callback, and it keeps one icon for the top and bottom faces and another for
 * the sides.
 */
package synoTro.alfheimwings.common.blocks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import synoTro.alfheimwings.common.items.ItemWings;

public class BlockAlfheimTable extends Block {
	@SideOnly(Side.CLIENT)
	public IIcon top;
	public IIcon side;
	
	public BlockAlfheimTable(Material material) {
		super(material);
		
		// Every constructed instance subscribes, so each one receives every interact event in
		// every world and has to filter by action, held item and the block that was clicked.
		MinecraftForge.EVENT_BUS.register(this);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
	
	@SubscribeEvent
	public void onPlayerInteract(PlayerInteractEvent event) {
		EntityPlayer player = event.entityPlayer;
		Block block = event.world.func_147439_a(event.x, event.y, event.z);
		if(event.action != PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK || player.func_71045_bC() == null || !(player.func_71045_bC().func_77973_b() instanceof ItemWings)) {
			return;
		}
			
		if(!(block instanceof BlockAlfheimTable)) {
			return;
		}
		
			ItemStack wings = player.func_70694_bm();
			toggleWings(wings, player);
			player.func_85030_a("alfheimwings:table", 1.0F, 1.0F);
			if(player.field_70170_p.field_72995_K) {
				player.func_146105_b(new ChatComponentText(
						new StringBuilder()
						.append(EnumChatFormatting.DARK_GRAY).append("[")
						.append(EnumChatFormatting.DARK_AQUA).append("The Wings of Alfheim")
						.append(EnumChatFormatting.DARK_GRAY).append("]").append(" ")
						.append(EnumChatFormatting.BLUE).append(StatCollector.func_74838_a("text.wings.chatmessage")).append(" ")
						.append(EnumChatFormatting.LIGHT_PURPLE).append(ItemWings.getName(wings))
						.toString()
						));
		}
	}
	
	/**
	 * A value below 9 goes up by one and 9 wraps to 1, so 3 becomes 4 and 9 becomes 1; a value
	 * above 9 is left as it is.
	 */
	public static void toggleWings(ItemStack itemstack, EntityPlayer p) {
		if(itemstack.func_77960_j() < 9) {
			itemstack.func_77964_b(itemstack.func_77960_j()+1);
		} else if(itemstack.func_77960_j() == 9) {
			itemstack.func_77964_b(1);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconregister) {
		side = iconregister.func_94245_a("alfheimwings:BlockAlfheimTable_2");
		top = iconregister.func_94245_a("alfheimwings:BlockAlfheimTable_1");
	}

	/**
	 * Faces 0 and 1 get the top icon and all other faces get the side icon; this.side is needed
	 * because the parameter hides the field.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return side == 1 ? top : (side == 0 ? top : this.side);
	}
}
