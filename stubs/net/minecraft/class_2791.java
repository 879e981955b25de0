package net.minecraft;

/** Stand-in for Minecraft's ChunkAccess */
public class class_2791 {
	public final int[][] heights = new int[16][16];

	public int method_12005(class_2902.class_2903 type, int x, int z) {
		// Ignores the heightmap type; Minecraft keeps a separate heightmap per type.
		return this.heights[x][z];
	}
}
