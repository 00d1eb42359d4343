// Stand-in, not Minecraft.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> chat = new ArrayList<>();
	/**
	 * Logs the message instead of sending it to players, and ignores overlay.
	 */
	public void m_240416_(Component message, boolean overlay) { chat.add(message.getString()); System.out.println("[chat] " + message.getString()); }
}
