// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	public Item item;
	public Block block;
	public int field_77994_a = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Item item, int count) { this.item = item; field_77994_a = count; }
	public ItemStack(Block block) { this.block = block; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
}
