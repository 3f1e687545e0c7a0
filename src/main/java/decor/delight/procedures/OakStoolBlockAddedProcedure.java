/*
 * Runs the command function decoration_delight:sitting_function at the given coordinates, but only
 * when the world is a ServerLevel; any other world does nothing.
 */
package decor.delight.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OakStoolBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
        // Both the lookup and the run go through m_142572_, so a null result there skips
        // everything.
        if (world instanceof ServerLevel _level
                && _level.m_142572_() != null
        ) {
            Optional<CommandFunction> function = _level.m_142572_()
                    .m_129890_().m_136118_(new ResourceLocation("decoration_delight:sitting_function"));
            // If that function id is not loaded, nothing runs and no error is raised.
            if (function.isPresent()) {
                // The source stack sits at (x, y, z) with permission level 4, empty names and no
                // entity.
                _level.m_142572_()
                        .m_129890_().m_136112_(function.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null));
            }
        }
	}
}
