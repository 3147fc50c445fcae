/*
 * Starts the plugin on the stub server, replays three player commands from standard input, then
 * sends ts from the console and checks the captured output.
 */
package at.zaltenia.commands;

import static org.junit.Assert.*;
import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class CMD_PytraxmcTest {
    @Test
    public void answersOnlyPermittedCommands() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Standard input must be set before Server.main, which reads it to the end.
        System.setIn(new ByteArrayInputStream("/yt\n/ts\n/shop\n".getBytes()));
        Server.main("pytrax.player", "pytrax.shop");
        new CMD_Pytraxmc().onCommand(new Server().getConsoleSender(), Server.commands.get("ts"), "ts", null);
        String[] lines = out.toString().split("\n");
        assertEquals(6, lines.length);
        assertTrue(lines[0].contains("aktiviert") && lines[1].contains("YouTuber") && lines[4].contains("Shop:"));
    }
}
