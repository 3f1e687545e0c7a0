// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

public class MinecraftServer {
	public final List<String> commandsRun = new ArrayList<>();

	/**
	 * Returns a new manager on each call, where Minecraft's server keeps one.
	 */
	public ServerFunctionManager m_129890_() {
		return new ServerFunctionManager();
	}
}
