// Stand-in for the Bukkit server and its plugin manager; main is the server's start; a false command result sends the usage.
package org.bukkit;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static Map<String, Plugin> plugins;
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public Bukkit getPluginManager() {
		return this;
	}
	public Plugin getPlugin(String name) {
		return plugins.get(name);
	}
	public void enablePlugin(Plugin plugin) {
		plugin.onEnable();
	}
	public void disablePlugin(Plugin plugin) {
		plugin.onDisable();
	}
	public static void main(String[] args) {
		JavaPlugin main = new net.belvavik.Main();
		plugins = Map.of("PluginManager", main);
		getServer().enablePlugin(main);
		Command command = main.getCommand("plugin");
		for (String line : args) {
			if (!command.executor.onCommand(new Player(), command, "plugin", line.split(" "))) {
				System.out.println("/plugin");
			}
		}
	}
}
