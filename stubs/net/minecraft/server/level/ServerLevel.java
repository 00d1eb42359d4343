// Stand-in, not Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	/**
	 * Each stub level makes its own server; in Minecraft, levels share one.
	 */
	public ServerLevel() { super(false); }
	@Override
	public MinecraftServer m_7654_() { return server; }
}
