/*
 * Loads the mod as a client with a config that asks for three ore veins per chunk, then checks
 * registration, ore generation, recipes, the table, the mode key, the crafting sound, flight and
 * wing rendering against in-memory game classes. Loading runs once per class, and the registries
 * it fills are static, so every test sees the same registrations. The world is static and shared
 * as well, while JUnit builds a new instance for each test, which gives each test its own player
 * and wings stack.
 */
package synoTro.alfheimwings;

import static org.junit.Assert.*;

import baubles.api.*;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.gameevent.*;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.*;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;
import synoTro.alfheimwings.client.ClientProxy;
import synoTro.alfheimwings.common.Alfheim;
import synoTro.alfheimwings.common.items.ItemWings;
import synoTro.alfheimwings.common.registry.*;
import synoTro.alfheimwings.common.world.WorldGenOre;

public class ClientLoadTest {
	/**
	 * Shared by every test; the table test puts a block at 0,0,0 here.
	 */
	static final World world = new World();
	final EntityPlayer player = new EntityPlayer(world);
	/**
	 * Built per test instance, after the class-level load has set ItemRegistry.ItemWings, so the
	 * stack's item is not null.
	 */
	final ItemStack wings = new ItemStack(ItemRegistry.ItemWings);
	
	@BeforeClass
	public static void loadWithThreeVeinsPerChunk() throws Exception {
		Path configDir = Files.createTempDirectory("config");
		// FMLPreInitializationEvent names the file modid.cfg in the given folder, so this file
		// must carry the mod id's name to be read.
		Files.write(configDir.resolve("alfheimwings.cfg"), "ores.fairy_ore_per_chunk=3".getBytes());
		Loader.load(Alfheim.class, Side.CLIENT, configDir.toFile());
		// Set only after loading, so the mod's init sees the world's default.
		world.field_72995_K = true;
	}
	
	@Test
	public void registersEverythingWithANameToShow() throws Exception {
		// The ore generator must be the first world generator registered.
		assertTrue(Alfheim.proxy instanceof ClientProxy && GameRegistry.worldGenerators.get(0) instanceof WorldGenOre);
		// Each public field of ItemRegistry must hold the very object registered under that
		// field's name; BlockRegistry gets the same check next.
		for (Field field : ItemRegistry.class.getFields()) assertSame(field.get(null), GameRegistry.items.get(field.getName()));
		for (Field field : BlockRegistry.class.getFields()) assertSame(field.get(null), GameRegistry.blocks.get(field.getName()));
		for (Item item : GameRegistry.items.values()) assertNamed(item.func_77658_a());
		for (Block block : GameRegistry.blocks.values()) assertNamed(block.func_149739_a());
		// Compares the key set as text, so both the names and the order in which the map returns
		// them must match.
		assertEquals("[oreFairy, ingotFairy, blockFairy, dustFairy, materialFlightCore, materialFairyCluster]", OreDictionary.ores.keySet().toString());
	}
	
	static void assertNamed(String name) {
		// A translation that is missing comes back as the key itself, so any other result proves
		// the lang file has an entry.
		assertNotEquals(name + ".name", StatCollector.func_74838_a(name + ".name"));
	}
	
	@Test
	public void theConfiguredVeinsGenerateInOverworldChunksBelowY30() {
		assertEquals(3, Alfheim.fairyOrePerChunk);
		World overworld = new World();
		// Chunk 2, -1 is generated once with a plain provider and then with ChunkProviderHell and
		// ChunkProviderEnd, and ore is expected only from the plain one.
		GameRegistry.generateWorld(2, -1, overworld, new IChunkProvider() {}, null);
		World nether = new World();
		GameRegistry.generateWorld(2, -1, nether, new ChunkProviderHell(), null);
		GameRegistry.generateWorld(2, -1, nether, new ChunkProviderEnd(), null);
		// Three placed blocks match the configured three veins per chunk.
		assertTrue(nether.blocks.isEmpty() && overworld.blocks.size() == 3 && overworld.blocks.containsValue(BlockRegistry.BlockFairyOre));
		// Shifting a block coordinate right by 4 gives its chunk: x 32 to 47 gives 2, and z -16 to
		// -1 gives -1, since the shift rounds negatives down.
		for (List<Integer> pos : overworld.blocks.keySet()) assertTrue(pos.get(0) >> 4 == 2 && pos.get(1) < 30 && pos.get(2) >> 4 == -1);
	}
	
	@Test
	public void everythingButTheOreIsCraftedAndTheOreSmeltsToAnIngot() {
		// Ore appears here as the block that smelts, which is how it counts as made without a
		// crafting recipe.
		Set<Object> made = new HashSet<Object>(GameRegistry.smelting.keySet());
		// A stack built from a block leaves item null, so the block is taken whenever it is set.
		for (ItemStack output : GameRegistry.recipes.keySet()) made.add(output.block != null ? output.block : output.item);
		// LibRecipes yields twelve distinct outputs, and the ore makes thirteen, which must cover
		// every registered item and block.
		assertTrue(made.size() == 13 && made.containsAll(GameRegistry.items.values()) && made.containsAll(GameRegistry.blocks.values()));
		assertSame(ItemRegistry.ItemFairyIngot, GameRegistry.smelting.get(BlockRegistry.BlockFairyOre).item);
	}
	
	@Test
	public void theTableCyclesTheLookOfWingsInHand() {
		world.func_147449_b(0, 0, 0, BlockRegistry.BlockAlfheimTable);
		// Slot 0 is the held stack for this player.
		player.func_70062_b(0, wings);
		interact(0);
		// One click on the table at x 0 takes damage from 0 to 1, and the chat must name the new
		// look.
		assertTrue(wings.damage == 1 && lastChat().matches(".*Your wings are now.*Azure Wings"));
		// From damage 9, a single click on the table must leave damage at 1. The click at x 1,
		// where there is no table, and the click while holding an ingot must change nothing; the
		// two table sounds recorded confirm this.
		wings.damage = 9;
		interact(0);
		interact(1);
		player.func_70062_b(0, new ItemStack(ItemRegistry.ItemFairyIngot));
		interact(0);
		assertEquals(1, wings.damage);
		assertEquals("[alfheimwings:table, alfheimwings:table]", player.sounds.toString());
	}
	
	void interact(int x) {
		// A right click on block x,0,0 of the shared world, posted on the Forge bus.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, x, 0, 0, world));
	}
	
	String lastChat() {
		// Text of the newest chat message sent to the player.
		return player.chat.get(player.chat.size() - 1).func_150260_c();
	}
	
	@Test
	public void theModeKeySwitchesFlightWhileWingsAreWorn() {
		// Points field_71439_g at this player, the one the key handling is expected to act on.
		Minecraft.func_71410_x().field_71439_g = player;
		ItemWings.mode = false;
		// The first press comes while no wings are worn and must leave mode false; had it toggled,
		// the second press would turn it off again.
		pressModeKey();
		// Bauble slot 3 is the slot the renderer and the key handling read.
		BaublesApi.getBaubles(player).func_70299_a(3, wings);
		pressModeKey();
		assertTrue(ItemWings.mode && lastChat().endsWith("free flight"));
		// Only one flight sound, which shows the press without wings played none.
		assertEquals("[alfheimwings:flight]", player.sounds.toString());
		pressModeKey();
		// A third press turns mode back off and reports normal flight.
		assertTrue(!ItemWings.mode && lastChat().endsWith("normal flight"));
	}
	
	void pressModeKey() {
		// 34 is LWJGL's KEY_G, the default of LibKeyBindings.mode; raising that binding's press
		// count before posting the event lets handlers see one press.
		KeyBinding.func_74507_a(34);
		FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
	}
	
	@Test
	public void craftingWingsPlaysTheAngelSound() {
		// Dust is crafted first to show that only wings trigger the sound.
		for (ItemStack crafted : new ItemStack[] { new ItemStack(ItemRegistry.ItemFairyDust), wings }) FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, crafted));
		assertEquals("[alfheimwings:angel]", player.sounds.toString());
	}
	
	@Test
	public void wornWingsGiveFlightUntilUnequipped() {
		// The wings item is used through the bauble interface, as Baubles would call it.
		IBauble bauble = (IBauble) wings.item;
		PlayerCapabilities abilities = player.field_71075_bZ;
		ItemWings.mode = false;
		bauble.onWornTick(wings, player);
		// With mode false, a worn tick allows flight but does not start it.
		assertTrue(abilities.field_75101_c && !abilities.field_75100_b);
		ItemWings.mode = true;
		bauble.onWornTick(wings, player);
		assertTrue(abilities.field_75100_b);
		bauble.onUnequipped(wings, player);
		// A fresh PlayerCapabilities has field_75098_d false, so unequipping clears both flags.
		assertFalse(abilities.field_75101_c || abilities.field_75100_b);
	}
	
	@Test
	public void wornWingsAreDrawnWithTheTextureOfTheirLook() {
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(player));
		// With slot 3 empty the handler returns before binding anything.
		assertNull(Minecraft.func_71410_x().field_71446_o.bound);
		wings.damage = 3;
		BaublesApi.getBaubles(player).func_70299_a(3, wings);
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Post(player));
		// Damage 3 selects wings3.png in the mod's texture folder.
		assertEquals("alfheimwings:textures/models/wings3.png", Minecraft.func_71410_x().field_71446_o.bound.toString());
		// The tessellator's count adds up across renders, so 4 holds only while this is the sole
		// render in the run.
		assertEquals(4, Tessellator.field_78398_a.drawn);
	}
}
