// Stand-in for the Minecraft 1.16.5 class of this name (Minecraft cannot be had here).
package net.minecraft.world.server;

import net.minecraft.world.World;

/** The server's side of a world; a plain World stands for the client's. */
public class ServerWorld extends World {
}
