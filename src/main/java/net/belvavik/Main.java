/*
 * Lets a player with the spigot.plugincmd permission enable or disable another loaded plugin by
 * name through the plugin command, which onEnable routes to onCommand.
 */
package net.belvavik;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor{
	
	@Override
	public void onEnable() {
		getCommand("plugin").setExecutor(this);
		System.out.println("[PluginManager] Das Plugin wurde aktiviert!");
		}
	@Override
	public void onDisable() {
		System.out.println("[PluginManager] Das Plugin wurde deaktiviert!");
		}
	/**
	 * Returns true on every path, so Bukkit never prints the command's own usage line.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		// Senders that are not players, such as the console, get no reply.
		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(p.hasPermission("spigot.plugincmd")) {
			// Only exactly two arguments act; zero or one show the usage text, while three or more
			// get no reply.
			if(args.length == 2) {
			if (args[0].equalsIgnoreCase("aktivieren")) {
				// With /plugin aktivieren Foo the lookup is for Foo; an unknown name sends no
				// message.
				Plugin target = Bukkit.getServer().getPluginManager().getPlugin(args[1]);
				if (target != null) {
				Bukkit.getServer().getPluginManager().enablePlugin(target);
				p.sendMessage("§8[§6PluginManager§8] §fDu hast das Plugin §aaktiviert");
				}
			} else if (args[0].equalsIgnoreCase("deaktivieren")) {
				Plugin target = Bukkit.getServer().getPluginManager().getPlugin(args[1]);
				if (target != null) {
				Bukkit.getServer().getPluginManager().disablePlugin(target);
				p.sendMessage("§8[§6PluginManager§8] §fDu hast das Plugin §cdeaktievieren");
				}
			}
		} else if(args.length < 2) {
			p.sendMessage("§8[§6PluginManager§8] §fBitte benutze: §a/plugin <aktivieren oder deaktievieren> <Pluginname>");
		}
			}
	} return true;
}
}
