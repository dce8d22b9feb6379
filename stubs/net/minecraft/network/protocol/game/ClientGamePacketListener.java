// Stand-in; see README.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener { }
