// Stand-in for Minecraft 1.20.1
package net.minecraft.world.phys.shapes;

import java.util.*;

/** A union of boxes, each min x, y, z then max x, y, z in blocks. */
public record VoxelShape(Set<List<Double>> boxes) {}
