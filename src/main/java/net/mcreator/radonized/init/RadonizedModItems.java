/*
 * Declares the mod's items as lazy entries in one DeferredRegister under the "radonized"
 * namespace. Block-backed entries go through block(), which names the item after its
 * RadonizedModBlocks entry and wraps that block in a BlockItem built with a creative tab.
 * Standalone items register a supplier for their own item class under a literal name. Static
 * fields initialize top to bottom when the class is first used, so REGISTRY comes first and the
 * mod tab field is read at that moment. Nothing is built until Forge fires item registration for
 * REGISTRY; only then does each RegistryObject's get() return its item.
 */
package net.mcreator.radonized.init;

import net.mcreator.radonized.item.LefoniumArmorItem;
import net.mcreator.radonized.item.LefoniumAxeItem;
import net.mcreator.radonized.item.LefoniumHoeItem;
import net.mcreator.radonized.item.LefoniumItem;
import net.mcreator.radonized.item.LefoniumPickaxeItem;
import net.mcreator.radonized.item.LefoniumShovelItem;
import net.mcreator.radonized.item.LefoniumSwordItem;
import net.mcreator.radonized.item.RawLefoniumItem;
import net.mcreator.radonized.item.RefoniumArmorItem;
import net.mcreator.radonized.item.RefoniumAxeItem;
import net.mcreator.radonized.item.RefoniumHoeItem;
import net.mcreator.radonized.item.RefoniumItem;
import net.mcreator.radonized.item.RefoniumPickaxeItem;
import net.mcreator.radonized.item.RefoniumShovelItem;
import net.mcreator.radonized.item.RefoniumSwordItem;
import net.mcreator.radonized.item.RuneStaffItem;
import net.mcreator.radonized.item.ShroomJellyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and one helper. Its fields are read elsewhere, such as REFONIUM by
 * RadonizedModTabs, so the first access to this class runs every register call below in
 * declaration order.
 */
public class RadonizedModItems {
	/**
	 * Must stay the first field because static initializers run in textual order. Every later
	 * field calls REGISTRY.register, directly or through block(), and would throw
	 * NullPointerException while REGISTRY is still null. The namespace prefixes each name, so
	 * "refonium_sword" becomes radonized:refonium_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "radonized");
	/**
	 * Each block() call reads RadonizedModTabs.TAB_RADONIZED_REFORGED now, during class
	 * initialization, and the supplier keeps that value. RadonizedModTabs.load() must therefore
	 * run before this class is first touched, or these items carry a null tab.
	 */
	public static final RegistryObject<Item> BLUEWOOD_WOOD = block(RadonizedModBlocks.BLUEWOOD_WOOD, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> BLUEWOOD_LOG = block(RadonizedModBlocks.BLUEWOOD_LOG, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> BLUEWOOD_PLANKS = block(RadonizedModBlocks.BLUEWOOD_PLANKS, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> BLUEWOOD_LEAVES = block(RadonizedModBlocks.BLUEWOOD_LEAVES, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> BLUEWOOD_STAIRS = block(RadonizedModBlocks.BLUEWOOD_STAIRS, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> BLUEWOOD_SLAB = block(RadonizedModBlocks.BLUEWOOD_SLAB, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> BLUEWOOD_FENCE = block(RadonizedModBlocks.BLUEWOOD_FENCE, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> BLUEWOOD_FENCE_GATE = block(RadonizedModBlocks.BLUEWOOD_FENCE_GATE, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> BLUEWOOD_PRESSURE_PLATE = block(RadonizedModBlocks.BLUEWOOD_PRESSURE_PLATE, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> BLUEWOOD_BUTTON = block(RadonizedModBlocks.BLUEWOOD_BUTTON, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> NECTOWOOD_WOOD = block(RadonizedModBlocks.NECTOWOOD_WOOD, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> NECTOWOOD_LOG = block(RadonizedModBlocks.NECTOWOOD_LOG, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> NECTOWOOD_PLANKS = block(RadonizedModBlocks.NECTOWOOD_PLANKS, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> NECTOWOOD_LEAVES = block(RadonizedModBlocks.NECTOWOOD_LEAVES, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> NECTOWOOD_STAIRS = block(RadonizedModBlocks.NECTOWOOD_STAIRS, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> NECTOWOOD_SLAB = block(RadonizedModBlocks.NECTOWOOD_SLAB, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> NECTOWOOD_FENCE = block(RadonizedModBlocks.NECTOWOOD_FENCE, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> NECTOWOOD_FENCE_GATE = block(RadonizedModBlocks.NECTOWOOD_FENCE_GATE, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> NECTOWOOD_PRESSURE_PLATE = block(RadonizedModBlocks.NECTOWOOD_PRESSURE_PLATE,
			RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> NECTOWOOD_BUTTON = block(RadonizedModBlocks.NECTOWOOD_BUTTON, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> JELLYSHROOM_WOOD = block(RadonizedModBlocks.JELLYSHROOM_WOOD, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> JELLYSHROOM_LOG = block(RadonizedModBlocks.JELLYSHROOM_LOG, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> JELLYSHROOM_PLANKS = block(RadonizedModBlocks.JELLYSHROOM_PLANKS, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> JELLYSHROOM_LEAVES = block(RadonizedModBlocks.JELLYSHROOM_LEAVES, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> JELLYSHROOM_STAIRS = block(RadonizedModBlocks.JELLYSHROOM_STAIRS, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> JELLYSHROOM_SLAB = block(RadonizedModBlocks.JELLYSHROOM_SLAB, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> JELLYSHROOM_FENCE = block(RadonizedModBlocks.JELLYSHROOM_FENCE, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> JELLYSHROOM_FENCE_GATE = block(RadonizedModBlocks.JELLYSHROOM_FENCE_GATE, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> JELLYSHROOM_PRESSURE_PLATE = block(RadonizedModBlocks.JELLYSHROOM_PRESSURE_PLATE, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> JELLYSHROOM_BUTTON = block(RadonizedModBlocks.JELLYSHROOM_BUTTON, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	/**
	 * Standalone items register their own class under a literal name. Forge runs the supplier once
	 * during registration to make the instance, and no tab is passed from here.
	 */
	public static final RegistryObject<Item> SHROOM_JELLY = REGISTRY.register("shroom_jelly", () -> new ShroomJellyItem());
	public static final RegistryObject<Item> COVERT_WOOD = block(RadonizedModBlocks.COVERT_WOOD, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> COVERT_LOG = block(RadonizedModBlocks.COVERT_LOG, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> COVERT_PLANKS = block(RadonizedModBlocks.COVERT_PLANKS, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> COVERT_LEAVES = block(RadonizedModBlocks.COVERT_LEAVES, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> COVERT_SLAB = block(RadonizedModBlocks.COVERT_SLAB, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> COVERT_STAIRS = block(RadonizedModBlocks.COVERT_STAIRS, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> COVERT_FENCE = block(RadonizedModBlocks.COVERT_FENCE, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> COVERT_FENCE_GATE = block(RadonizedModBlocks.COVERT_FENCE_GATE, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> COVERT_PRESSURE_PLATE = block(RadonizedModBlocks.COVERT_PRESSURE_PLATE, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> COVERT_BUTTON = block(RadonizedModBlocks.COVERT_BUTTON, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	/**
	 * RadonizedModTabs also reads this entry through get(), which only succeeds after item
	 * registration has filled it, so renaming or removing it changes that tab as well.
	 */
	public static final RegistryObject<Item> REFONIUM = REGISTRY.register("refonium", () -> new RefoniumItem());
	public static final RegistryObject<Item> REFONIUM_ORE = block(RadonizedModBlocks.REFONIUM_ORE, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> REFONIUM_BLOCK = block(RadonizedModBlocks.REFONIUM_BLOCK, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	/**
	 * Each tool supplier builds one instance. Keep the name strings lowercase, because
	 * ResourceLocation paths reject uppercase letters.
	 */
	public static final RegistryObject<Item> REFONIUM_SWORD = REGISTRY.register("refonium_sword", () -> new RefoniumSwordItem());
	public static final RegistryObject<Item> REFONIUM_AXE = REGISTRY.register("refonium_axe", () -> new RefoniumAxeItem());
	public static final RegistryObject<Item> REFONIUM_PICKAXE = REGISTRY.register("refonium_pickaxe", () -> new RefoniumPickaxeItem());
	public static final RegistryObject<Item> REFONIUM_SHOVEL = REGISTRY.register("refonium_shovel", () -> new RefoniumShovelItem());
	public static final RegistryObject<Item> REFONIUM_HOE = REGISTRY.register("refonium_hoe", () -> new RefoniumHoeItem());
	/**
	 * The armor pieces are four nested classes of RefoniumArmorItem, each under its own registry
	 * name. The same pattern repeats with LefoniumArmorItem below.
	 */
	public static final RegistryObject<Item> REFONIUM_ARMOR_HELMET = REGISTRY.register("refonium_armor_helmet", () -> new RefoniumArmorItem.Helmet());
	public static final RegistryObject<Item> REFONIUM_ARMOR_CHESTPLATE = REGISTRY.register("refonium_armor_chestplate", () -> new RefoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> REFONIUM_ARMOR_LEGGINGS = REGISTRY.register("refonium_armor_leggings", () -> new RefoniumArmorItem.Leggings());
	public static final RegistryObject<Item> REFONIUM_ARMOR_BOOTS = REGISTRY.register("refonium_armor_boots", () -> new RefoniumArmorItem.Boots());
	public static final RegistryObject<Item> LEFONIUM = REGISTRY.register("lefonium", () -> new LefoniumItem());
	public static final RegistryObject<Item> RAW_LEFONIUM = REGISTRY.register("raw_lefonium", () -> new RawLefoniumItem());
	/**
	 * Registry names must be unique within REGISTRY. block() derives its name from the block's id,
	 * so a block and a standalone item with matching names would collide, and
	 * DeferredRegister.register throws on the duplicate.
	 */
	public static final RegistryObject<Item> LEFONIUM_ORE = block(RadonizedModBlocks.LEFONIUM_ORE, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> LEFONIUM_BLOCK = block(RadonizedModBlocks.LEFONIUM_BLOCK, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> LEFONIUM_SWORD = REGISTRY.register("lefonium_sword", () -> new LefoniumSwordItem());
	public static final RegistryObject<Item> LEFONIUM_PICKAXE = REGISTRY.register("lefonium_pickaxe", () -> new LefoniumPickaxeItem());
	public static final RegistryObject<Item> LEFONIUM_AXE = REGISTRY.register("lefonium_axe", () -> new LefoniumAxeItem());
	public static final RegistryObject<Item> LEFONIUM_SHOVEL = REGISTRY.register("lefonium_shovel", () -> new LefoniumShovelItem());
	public static final RegistryObject<Item> LEFONIUM_HOE = REGISTRY.register("lefonium_hoe", () -> new LefoniumHoeItem());
	public static final RegistryObject<Item> LEFONIUM_ARMOR_HELMET = REGISTRY.register("lefonium_armor_helmet", () -> new LefoniumArmorItem.Helmet());
	public static final RegistryObject<Item> LEFONIUM_ARMOR_CHESTPLATE = REGISTRY.register("lefonium_armor_chestplate", () -> new LefoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> LEFONIUM_ARMOR_LEGGINGS = REGISTRY.register("lefonium_armor_leggings", () -> new LefoniumArmorItem.Leggings());
	public static final RegistryObject<Item> LEFONIUM_ARMOR_BOOTS = REGISTRY.register("lefonium_armor_boots", () -> new LefoniumArmorItem.Boots());
	public static final RegistryObject<Item> RUNEBLOCK = block(RadonizedModBlocks.RUNEBLOCK, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> RUNE_STAFF = REGISTRY.register("rune_staff", () -> new RuneStaffItem());
	/**
	 * The rackwood entries are split across tabs: the first six, along with BROKEN_NYLIUM, use the
	 * mod tab, and the last four use vanilla constants.
	 */
	public static final RegistryObject<Item> RACKWOOD_WOOD = block(RadonizedModBlocks.RACKWOOD_WOOD, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> RACKWOOD_LOG = block(RadonizedModBlocks.RACKWOOD_LOG, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> RACKWOOD_PLANKS = block(RadonizedModBlocks.RACKWOOD_PLANKS, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> RACKWOOD_STAIRS = block(RadonizedModBlocks.RACKWOOD_STAIRS, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> RACKWOOD_SLAB = block(RadonizedModBlocks.RACKWOOD_SLAB, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> RACKWOOD_BUTTON = block(RadonizedModBlocks.RACKWOOD_BUTTON, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	public static final RegistryObject<Item> BROKEN_NYLIUM = block(RadonizedModBlocks.BROKEN_NYLIUM, RadonizedModTabs.TAB_RADONIZED_REFORGED);
	/**
	 * These four pass vanilla CreativeModeTab constants instead of the mod tab, so they do not
	 * depend on RadonizedModTabs.load(). The leaves and fence share f_40750_, while the gate and
	 * pressure plate share f_40751_.
	 */
	public static final RegistryObject<Item> RACKWOOD_LEAVES = block(RadonizedModBlocks.RACKWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RACKWOOD_FENCE = block(RadonizedModBlocks.RACKWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RACKWOOD_FENCE_GATE = block(RadonizedModBlocks.RACKWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RACKWOOD_PRESSURE_PLATE = block(RadonizedModBlocks.RACKWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);

	/**
	 * Shared path for block-backed items: the name comes from block.getId() through m_135815_, and
	 * the block itself is looked up only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda. The block exists only after the block registry
		// is filled, which Forge does before items, so calling it here during class initialization
		// would fail. Each item gets a new Item.Properties, and tab is passed to its m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
