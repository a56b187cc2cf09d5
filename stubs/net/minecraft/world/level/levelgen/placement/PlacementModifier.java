// Stand-in for Minecraft: placements are not run here.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
