/*
 * Draws the wings a player wears in bauble slot 3 once that player's special layers have been
 * rendered. The handler returns early unless slot 3 holds a stack whose item is an ItemWings.
 * Otherwise it binds the texture picked by the stack's damage value, then emits four textured
 * vertices inside a pushed matrix that moves them onto the back, and pops the matrix afterwards.
 */
package synoTro.alfheimwings.client.handler;

import baubles.api.BaublesApi;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;

import org.lwjgl.opengl.GL11;

import synoTro.alfheimwings.common.Alfheim;
import synoTro.alfheimwings.common.items.ItemWings;

public class BaubleRenderHandler {
	
	@SubscribeEvent
	public void onPlayerRender(RenderPlayerEvent.Specials.Post event) {
		ItemStack wings = BaublesApi.getBaubles(event.entityPlayer).func_70301_a(3);
		// Testing for null first keeps func_77973_b from being called on an empty slot.
		if(wings == null || !(wings.func_77973_b() instanceof ItemWings)) {
			return;
		}
		
		// Damage 3, for example, binds textures/models/wings3.png under the mod id, so each look
		// needs a texture file with a matching number.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation(Alfheim.MODID, "textures/models/wings" + wings.func_77960_j() + ".png"));
		GL11.glPushMatrix();
		// The model's y axis points down here; this is the middle of the back.
		GL11.glTranslatef(0.0F, 0.3F, 0.2F);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// The corners span x -1 to 1 and y -0.5 to 0.5 at z 0, and each corner's u and v map the
		// whole texture onto that area.
		tessellator.func_78374_a(-1.0D, 0.5D, 0.0D, 0.0D, 1.0D);
		tessellator.func_78374_a(1.0D, 0.5D, 0.0D, 1.0D, 1.0D);
		tessellator.func_78374_a(1.0D, -0.5D, 0.0D, 1.0D, 0.0D);
		tessellator.func_78374_a(-1.0D, -0.5D, 0.0D, 0.0D, 0.0D);
		tessellator.func_78381_a();
		// Popping undoes the translation, so later rendering is not shifted.
		GL11.glPopMatrix();
	}
}
