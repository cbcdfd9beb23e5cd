// Stand-in for the Bukkit API; a plugin has one command here.
package org.bukkit.plugin.java;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;
public abstract class JavaPlugin implements Plugin {
	Command command = new Command();
	public Command getCommand(String name) {
		return command;
	}
}
