// Stand-in; see README.
package net.minecraft.world.level.chunk;

/** Blocks are kept by the level, so a chunk holds nothing here. */
public class LevelChunk { }
