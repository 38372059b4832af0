// Stand-in.
package net.fabricmc.fabric.api.command.v2;

import net.minecraft.commands.Commands;

public interface CommandRegistrationCallback {
	/**
	 * Unlike Fabric, where EVENT is an Event object, here it is a plain command map.
	 */
	Commands EVENT = new Commands();

	void register(Commands dispatcher, Object registryAccess, Object environment);
}
