// Stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameType;

public class ServerPlayer {
	private final String name;
	private boolean spectator = true;

	public ServerPlayer(String name) { this.name = name; }

	public Component getName() { return Component.literal(name); }

	public boolean isSpectator() { return spectator; }

	public void setGameMode(GameType gameMode) { spectator = gameMode == GameType.SPECTATOR; }

	/**
	 * Prints to standard output instead of the player's chat.
	 */
	public void sendSystemMessage(Component message) { System.out.println(message.getString()); }
}
