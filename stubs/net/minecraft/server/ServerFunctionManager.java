// Stand-in for Minecraft: it records commands on the server instead of running them.
package net.minecraft.server;

import java.io.InputStream;
import java.util.Optional;
import java.util.Scanner;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	// The data packs' functions, here read from the classpath.
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction");
		if (in == null)
			return Optional.empty();
		try (Scanner lines = new Scanner(in).useDelimiter("\\R")) {
			// Keeps # comment lines, which Minecraft skips.
			return Optional.of(new CommandFunction(lines.tokens().toList()));
		}
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		function.lines().forEach(line -> source.server().commandsRun.add(line + " at " + source.position()));
		return function.lines().size();
	}
}
