// Stand-in for the game's HeightRangePlacement: sets y uniformly between two anchors, both included.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor minimum, VerticalAnchor maximum) {
		return (random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), minimum.y() + random.nextInt(maximum.y() - minimum.y() + 1), pos.m_123343_()));
	}
}
