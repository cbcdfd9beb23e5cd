/*
 * Starts the plugin server with five command lines while capturing standard output, then matches
 * the printed lines against an expected sequence.
 */
package net.belvavik;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
public class MainTest {
	public void testPlugin() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"deaktivieren PluginManager", "aktivieren Fehlt", "deaktivieren PluginManager x", "aktivieren PluginManager", "aktivieren"});
		// Java assert statements run only when assertions are enabled, so otherwise this check is
		// skipped.
		assert out.toString().matches(".*aktiviert!\n.*deaktiviert!\n.*cdeaktievieren\n.*aktiviert!\n.*aaktiviert\n.*Bitte benutze.*\n");
	}
}
