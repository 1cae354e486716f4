/*
 * Declares every block the radonized mod adds and queues each one on Forge's deferred block
 * register. Each field pairs a lowercase registry name with a supplier that constructs the block
 * class. The supplier runs only when Forge fires its block registry event after REGISTRY has been
 * attached to the mod event bus, so no block object exists while this class loads. Other code
 * reaches the blocks through these RegistryObject handles by calling get(), which works only after
 * that event has run. The 56 entries are five wood families of ten blocks each, two ores with
 * their storage blocks, a rune block and a nylium block.
 */
package net.mcreator.radonized.init;

import net.mcreator.radonized.block.BluewoodButtonBlock;
import net.mcreator.radonized.block.BluewoodFenceBlock;
import net.mcreator.radonized.block.BluewoodFenceGateBlock;
import net.mcreator.radonized.block.BluewoodLeavesBlock;
import net.mcreator.radonized.block.BluewoodLogBlock;
import net.mcreator.radonized.block.BluewoodPlanksBlock;
import net.mcreator.radonized.block.BluewoodPressurePlateBlock;
import net.mcreator.radonized.block.BluewoodSlabBlock;
import net.mcreator.radonized.block.BluewoodStairsBlock;
import net.mcreator.radonized.block.BluewoodWoodBlock;
import net.mcreator.radonized.block.BrokenNyliumBlock;
import net.mcreator.radonized.block.CovertButtonBlock;
import net.mcreator.radonized.block.CovertFenceBlock;
import net.mcreator.radonized.block.CovertFenceGateBlock;
import net.mcreator.radonized.block.CovertLeavesBlock;
import net.mcreator.radonized.block.CovertLogBlock;
import net.mcreator.radonized.block.CovertPlanksBlock;
import net.mcreator.radonized.block.CovertPressurePlateBlock;
import net.mcreator.radonized.block.CovertSlabBlock;
import net.mcreator.radonized.block.CovertStairsBlock;
import net.mcreator.radonized.block.CovertWoodBlock;
import net.mcreator.radonized.block.JellyshroomButtonBlock;
import net.mcreator.radonized.block.JellyshroomFenceBlock;
import net.mcreator.radonized.block.JellyshroomFenceGateBlock;
import net.mcreator.radonized.block.JellyshroomLeavesBlock;
import net.mcreator.radonized.block.JellyshroomLogBlock;
import net.mcreator.radonized.block.JellyshroomPlanksBlock;
import net.mcreator.radonized.block.JellyshroomPressurePlateBlock;
import net.mcreator.radonized.block.JellyshroomSlabBlock;
import net.mcreator.radonized.block.JellyshroomStairsBlock;
import net.mcreator.radonized.block.JellyshroomWoodBlock;
import net.mcreator.radonized.block.LefoniumBlockBlock;
import net.mcreator.radonized.block.LefoniumOreBlock;
import net.mcreator.radonized.block.NectowoodButtonBlock;
import net.mcreator.radonized.block.NectowoodFenceBlock;
import net.mcreator.radonized.block.NectowoodFenceGateBlock;
import net.mcreator.radonized.block.NectowoodLeavesBlock;
import net.mcreator.radonized.block.NectowoodLogBlock;
import net.mcreator.radonized.block.NectowoodPlanksBlock;
import net.mcreator.radonized.block.NectowoodPressurePlateBlock;
import net.mcreator.radonized.block.NectowoodSlabBlock;
import net.mcreator.radonized.block.NectowoodStairsBlock;
import net.mcreator.radonized.block.NectowoodWoodBlock;
import net.mcreator.radonized.block.RackwoodButtonBlock;
import net.mcreator.radonized.block.RackwoodFenceBlock;
import net.mcreator.radonized.block.RackwoodFenceGateBlock;
import net.mcreator.radonized.block.RackwoodLeavesBlock;
import net.mcreator.radonized.block.RackwoodLogBlock;
import net.mcreator.radonized.block.RackwoodPlanksBlock;
import net.mcreator.radonized.block.RackwoodPressurePlateBlock;
import net.mcreator.radonized.block.RackwoodSlabBlock;
import net.mcreator.radonized.block.RackwoodStairsBlock;
import net.mcreator.radonized.block.RackwoodWoodBlock;
import net.mcreator.radonized.block.RefoniumBlockBlock;
import net.mcreator.radonized.block.RefoniumOreBlock;
import net.mcreator.radonized.block.RuneblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class is what queues the
 * registrations, and the blocks are built later by Forge.
 */
public class RadonizedModBlocks {
	/**
	 * The namespace "radonized" is prefixed to every name below, so the first entry becomes
	 * radonized:bluewood_wood. This field must stay first, because the fields below call
	 * REGISTRY.register during static initialization, which runs in declaration order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "radonized");
	/**
	 * The supplier builds a fresh BluewoodWoodBlock only when Forge invokes it. Constructing the
	 * block outside the lambda would create it before the registry event. Registering the same
	 * name twice on this register throws when the class loads. Each string must therefore be
	 * unique, and lowercase so it forms a valid resource location.
	 */
	public static final RegistryObject<Block> BLUEWOOD_WOOD = REGISTRY.register("bluewood_wood", () -> new BluewoodWoodBlock());
	public static final RegistryObject<Block> BLUEWOOD_LOG = REGISTRY.register("bluewood_log", () -> new BluewoodLogBlock());
	public static final RegistryObject<Block> BLUEWOOD_PLANKS = REGISTRY.register("bluewood_planks", () -> new BluewoodPlanksBlock());
	public static final RegistryObject<Block> BLUEWOOD_LEAVES = REGISTRY.register("bluewood_leaves", () -> new BluewoodLeavesBlock());
	public static final RegistryObject<Block> BLUEWOOD_STAIRS = REGISTRY.register("bluewood_stairs", () -> new BluewoodStairsBlock());
	public static final RegistryObject<Block> BLUEWOOD_SLAB = REGISTRY.register("bluewood_slab", () -> new BluewoodSlabBlock());
	public static final RegistryObject<Block> BLUEWOOD_FENCE = REGISTRY.register("bluewood_fence", () -> new BluewoodFenceBlock());
	public static final RegistryObject<Block> BLUEWOOD_FENCE_GATE = REGISTRY.register("bluewood_fence_gate", () -> new BluewoodFenceGateBlock());
	public static final RegistryObject<Block> BLUEWOOD_PRESSURE_PLATE = REGISTRY.register("bluewood_pressure_plate", () -> new BluewoodPressurePlateBlock());
	public static final RegistryObject<Block> BLUEWOOD_BUTTON = REGISTRY.register("bluewood_button", () -> new BluewoodButtonBlock());
	/**
	 * Nectowood repeats the ten-block set used for bluewood: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button.
	 */
	public static final RegistryObject<Block> NECTOWOOD_WOOD = REGISTRY.register("nectowood_wood", () -> new NectowoodWoodBlock());
	public static final RegistryObject<Block> NECTOWOOD_LOG = REGISTRY.register("nectowood_log", () -> new NectowoodLogBlock());
	public static final RegistryObject<Block> NECTOWOOD_PLANKS = REGISTRY.register("nectowood_planks", () -> new NectowoodPlanksBlock());
	public static final RegistryObject<Block> NECTOWOOD_LEAVES = REGISTRY.register("nectowood_leaves", () -> new NectowoodLeavesBlock());
	public static final RegistryObject<Block> NECTOWOOD_STAIRS = REGISTRY.register("nectowood_stairs", () -> new NectowoodStairsBlock());
	public static final RegistryObject<Block> NECTOWOOD_SLAB = REGISTRY.register("nectowood_slab", () -> new NectowoodSlabBlock());
	public static final RegistryObject<Block> NECTOWOOD_FENCE = REGISTRY.register("nectowood_fence", () -> new NectowoodFenceBlock());
	public static final RegistryObject<Block> NECTOWOOD_FENCE_GATE = REGISTRY.register("nectowood_fence_gate", () -> new NectowoodFenceGateBlock());
	public static final RegistryObject<Block> NECTOWOOD_PRESSURE_PLATE = REGISTRY.register("nectowood_pressure_plate", () -> new NectowoodPressurePlateBlock());
	public static final RegistryObject<Block> NECTOWOOD_BUTTON = REGISTRY.register("nectowood_button", () -> new NectowoodButtonBlock());
	/**
	 * Jellyshroom is the third family with the same ten-block set. Each handle stays empty until
	 * the registry event fills it, so calling JELLYSHROOM_LOG.get() during static setup elsewhere
	 * would fail.
	 */
	public static final RegistryObject<Block> JELLYSHROOM_WOOD = REGISTRY.register("jellyshroom_wood", () -> new JellyshroomWoodBlock());
	public static final RegistryObject<Block> JELLYSHROOM_LOG = REGISTRY.register("jellyshroom_log", () -> new JellyshroomLogBlock());
	public static final RegistryObject<Block> JELLYSHROOM_PLANKS = REGISTRY.register("jellyshroom_planks", () -> new JellyshroomPlanksBlock());
	public static final RegistryObject<Block> JELLYSHROOM_LEAVES = REGISTRY.register("jellyshroom_leaves", () -> new JellyshroomLeavesBlock());
	public static final RegistryObject<Block> JELLYSHROOM_STAIRS = REGISTRY.register("jellyshroom_stairs", () -> new JellyshroomStairsBlock());
	public static final RegistryObject<Block> JELLYSHROOM_SLAB = REGISTRY.register("jellyshroom_slab", () -> new JellyshroomSlabBlock());
	public static final RegistryObject<Block> JELLYSHROOM_FENCE = REGISTRY.register("jellyshroom_fence", () -> new JellyshroomFenceBlock());
	public static final RegistryObject<Block> JELLYSHROOM_FENCE_GATE = REGISTRY.register("jellyshroom_fence_gate", () -> new JellyshroomFenceGateBlock());
	/**
	 * The call has the same shape as its neighbours; only the supplier is wrapped onto the next
	 * line.
	 */
	public static final RegistryObject<Block> JELLYSHROOM_PRESSURE_PLATE = REGISTRY.register("jellyshroom_pressure_plate",
			() -> new JellyshroomPressurePlateBlock());
	public static final RegistryObject<Block> JELLYSHROOM_BUTTON = REGISTRY.register("jellyshroom_button", () -> new JellyshroomButtonBlock());
	public static final RegistryObject<Block> COVERT_WOOD = REGISTRY.register("covert_wood", () -> new CovertWoodBlock());
	public static final RegistryObject<Block> COVERT_LOG = REGISTRY.register("covert_log", () -> new CovertLogBlock());
	public static final RegistryObject<Block> COVERT_PLANKS = REGISTRY.register("covert_planks", () -> new CovertPlanksBlock());
	public static final RegistryObject<Block> COVERT_LEAVES = REGISTRY.register("covert_leaves", () -> new CovertLeavesBlock());
	/**
	 * Covert lists slab before stairs, unlike the other families. Lookups go by registry name, so
	 * the swapped order does not change how either block is found.
	 */
	public static final RegistryObject<Block> COVERT_SLAB = REGISTRY.register("covert_slab", () -> new CovertSlabBlock());
	public static final RegistryObject<Block> COVERT_STAIRS = REGISTRY.register("covert_stairs", () -> new CovertStairsBlock());
	public static final RegistryObject<Block> COVERT_FENCE = REGISTRY.register("covert_fence", () -> new CovertFenceBlock());
	public static final RegistryObject<Block> COVERT_FENCE_GATE = REGISTRY.register("covert_fence_gate", () -> new CovertFenceGateBlock());
	public static final RegistryObject<Block> COVERT_PRESSURE_PLATE = REGISTRY.register("covert_pressure_plate", () -> new CovertPressurePlateBlock());
	public static final RegistryObject<Block> COVERT_BUTTON = REGISTRY.register("covert_button", () -> new CovertButtonBlock());
	/**
	 * Each ore is paired with its storage block. These two mineral pairs and the rune block stand
	 * outside the wood families.
	 */
	public static final RegistryObject<Block> REFONIUM_ORE = REGISTRY.register("refonium_ore", () -> new RefoniumOreBlock());
	public static final RegistryObject<Block> REFONIUM_BLOCK = REGISTRY.register("refonium_block", () -> new RefoniumBlockBlock());
	public static final RegistryObject<Block> LEFONIUM_ORE = REGISTRY.register("lefonium_ore", () -> new LefoniumOreBlock());
	public static final RegistryObject<Block> LEFONIUM_BLOCK = REGISTRY.register("lefonium_block", () -> new LefoniumBlockBlock());
	public static final RegistryObject<Block> RUNEBLOCK = REGISTRY.register("runeblock", () -> new RuneblockBlock());
	/**
	 * Rackwood entries are split around broken_nylium, and its leaves come after the button. The
	 * family still holds the same ten blocks as the other woods.
	 */
	public static final RegistryObject<Block> RACKWOOD_WOOD = REGISTRY.register("rackwood_wood", () -> new RackwoodWoodBlock());
	public static final RegistryObject<Block> RACKWOOD_LOG = REGISTRY.register("rackwood_log", () -> new RackwoodLogBlock());
	public static final RegistryObject<Block> RACKWOOD_PLANKS = REGISTRY.register("rackwood_planks", () -> new RackwoodPlanksBlock());
	public static final RegistryObject<Block> RACKWOOD_STAIRS = REGISTRY.register("rackwood_stairs", () -> new RackwoodStairsBlock());
	public static final RegistryObject<Block> RACKWOOD_SLAB = REGISTRY.register("rackwood_slab", () -> new RackwoodSlabBlock());
	public static final RegistryObject<Block> RACKWOOD_BUTTON = REGISTRY.register("rackwood_button", () -> new RackwoodButtonBlock());
	/**
	 * Broken nylium sits inside the rackwood run but belongs to no wood family. Its id comes only
	 * from the string here, so moving the line does not change it.
	 */
	public static final RegistryObject<Block> BROKEN_NYLIUM = REGISTRY.register("broken_nylium", () -> new BrokenNyliumBlock());
	public static final RegistryObject<Block> RACKWOOD_LEAVES = REGISTRY.register("rackwood_leaves", () -> new RackwoodLeavesBlock());
	public static final RegistryObject<Block> RACKWOOD_FENCE = REGISTRY.register("rackwood_fence", () -> new RackwoodFenceBlock());
	public static final RegistryObject<Block> RACKWOOD_FENCE_GATE = REGISTRY.register("rackwood_fence_gate", () -> new RackwoodFenceGateBlock());
	/**
	 * A block added after this entry needs its own class import, a unique lowercase name and a
	 * supplier that constructs it. Callers must still wait for the registry event before calling
	 * get() on its handle.
	 */
	public static final RegistryObject<Block> RACKWOOD_PRESSURE_PLATE = REGISTRY.register("rackwood_pressure_plate", () -> new RackwoodPressurePlateBlock());
}
