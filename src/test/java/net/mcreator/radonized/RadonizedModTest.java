/*
 * Checks the mod's registry contents after RadonizedExample.load(). Each RegistryObject field must
 * carry its lowercased field name as its id and resolve to that registry entry. Blocks must be of
 * the class their name suffix implies, and block items must hold the block of their own id. Items
 * must sit in the mod's tab unless listed for a vanilla tab. Fixed totals tie the tests to the
 * exact number of entries.
 */
package net.mcreator.radonized;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.radonized.example.RadonizedExample;
import net.mcreator.radonized.init.RadonizedModBlocks;
import net.mcreator.radonized.init.RadonizedModItems;
import net.mcreator.radonized.init.RadonizedModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RadonizedModTest {
	@BeforeAll
	static void start() {
		RadonizedExample.load();
	}

	@Test
	void everyFieldResolvesToItsRegisteredEntry() throws IllegalAccessException {
		for (Class<?> holder : new Class<?>[] { RadonizedModBlocks.class, RadonizedModItems.class })
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// A field named LEFONIUM_ORE must carry the id radonized:lefonium_ore.
					ResourceLocation id = new ResourceLocation("radonized", field.getName().toLowerCase());
					assertEquals(id, object.getId());
					assertSame(holder == RadonizedModBlocks.class ? ForgeRegistries.BLOCKS.get(id) : ForgeRegistries.ITEMS.get(id), object.get(), id.toString());
				}
		// Adding or removing an entry means changing these totals; with the 56 block items counted
		// below, 79 − 56 = 23 items are plain items.
		assertEquals(56, ForgeRegistries.BLOCKS.size());
		assertEquals(79, ForgeRegistries.ITEMS.size());
	}

	@Test
	void blocksAreOfTheirKinds() {
		// Map.of takes at most ten pairs and no duplicate keys, so one more kind still fits but
		// two more need Map.ofEntries.
		Map<String, Class<?>> kinds = Map.of("_wood", RotatedPillarBlock.class, "_log", RotatedPillarBlock.class, "_leaves", LeavesBlock.class,
				"_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class,
				"_pressure_plate", PressurePlateBlock.class, "_button", WoodButtonBlock.class);
		ForgeRegistries.BLOCKS.forEach((id, block) -> kinds.forEach((suffix, kind) -> {
			// A path ending _fence_gate does not end with _fence, so it meets the gate class only;
			// paths with no listed suffix go unchecked.
			if (id.m_135815_().endsWith(suffix))
				assertInstanceOf(kind, block, id.toString());
		}));
	}

	@Test
	void blockItemsCarryTheirBlockAndItemsSitInTheirTabs() {
		// Map.of rejects duplicate and null keys, so each get() must already give a distinct item
		// here.
		var vanillaTabs = Map.of(RadonizedModItems.RACKWOOD_LEAVES.get(), CreativeModeTab.f_40750_, RadonizedModItems.RACKWOOD_FENCE.get(),
				CreativeModeTab.f_40750_, RadonizedModItems.RACKWOOD_FENCE_GATE.get(), CreativeModeTab.f_40751_, RadonizedModItems.RACKWOOD_PRESSURE_PLATE.get(),
				CreativeModeTab.f_40751_);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof BlockItem blockItem)
				assertSame(ForgeRegistries.BLOCKS.get(id), blockItem.m_40614_(), id.toString());
			assertSame(vanillaTabs.getOrDefault(item, RadonizedModTabs.TAB_RADONIZED_REFORGED), item.m_41471_(), id.toString());
		});
		assertEquals(56, ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof BlockItem).count());
	}

	@Test
	void tabShowsRefoniumWithoutSearchBar() {
		assertSame(RadonizedModItems.REFONIUM.get(), RadonizedModTabs.TAB_RADONIZED_REFORGED.m_6976_().m_41720_());
		assertFalse(RadonizedModTabs.TAB_RADONIZED_REFORGED.hasSearchBar());
	}
}
