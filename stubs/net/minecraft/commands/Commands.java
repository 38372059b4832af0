// Stand-in, also Fabric's EVENT. main plays the server: hardcore command [player]
package net.minecraft.commands;

import java.util.HashMap;
import name.elretra.ElreTra;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.server.level.ServerPlayer;

public class Commands extends HashMap<String, Commands.Command> {
	public static void main(String[] args) {
		new ElreTra().onInitialize();
		ServerPlayer player = args.length > 2 ? new ServerPlayer(args[2]) : null;
		CommandRegistrationCallback.EVENT.get(args[1]).run(new Context(new Source(player, new Level(Boolean.parseBoolean(args[0])))));
	}

	/**
	 * The callback runs at once with null registry access and environment, whereas Fabric's event
	 * keeps callbacks until the dispatcher is built.
	 */
	public void register(CommandRegistrationCallback callback) { callback.register(this, null, null); }

	public void register(Literal literal) { put(literal.name, literal.command); }

	public static Literal literal(String name) { return new Literal(name, null); }

	public interface Command { int run(Context context); }

	public record Literal(String name, Command command) {
		public Literal executes(Command command) { return new Literal(name, command); }
	}

	public record Context(Source getSource) {}

	public record Source(ServerPlayer getPlayer, Level getLevel) {}

	public record Level(boolean isHardcore) {
		public Level getLevelData() { return this; }
	}
}
