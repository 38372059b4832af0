/*
 * Registers a command that switches the calling player from spectator to survival mode when the
 * level is hardcore, logging each outcome and messaging the player, and offers a helper that
 * builds identifiers in the mod's namespace.
 */
package name.elretra;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ElreTra implements ModInitializer {
	/**
	 * Serves both as the logger name and as the namespace used by id.
	 */
	public static final String MOD_ID = "hardcore-bypass";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			dispatcher.register(Commands.literal("respawn-hardcore")
				.executes(ctx -> {
					ServerPlayer player = ctx.getSource().getPlayer();
					// getPlayer yields null when the source is not a player, such as the server
					// console; returning 0 reports the command as failed.
					if (player == null) {
						LOGGER.info("Could not switch to survival; player is null");
						return 0;
					}

					// Both conditions must hold, so a spectator in a non-hardcore world falls
					// through to the failure message below.
					if (ctx.getSource().getLevel().getLevelData().isHardcore() && player.isSpectator()) {
						LOGGER.info("Switching " + player.getName().getString() + " to survival...");
						player.setGameMode(GameType.SURVIVAL);
						player.sendSystemMessage(Component.literal("Successfully respawned from hardcore!"));
						return 1;
					}

					LOGGER.info("Could not respawn from spectator; player is not in hardcore mode and/or is alive");
					player.sendSystemMessage(Component.literal("Requirements for respawn not met."));
					return 0;
				})
			);
		});
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
