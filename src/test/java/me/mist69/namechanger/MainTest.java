/*
 * Tests drive the stub server with console lines and compare captured standard output: refusal
 * without permission, renaming once op, the name shown again after a second run on the same
 * folder, and refusal for a non-player sender.
 */
package me.mist69.namechanger;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	@Test
	public void joinSetNameAndJoinAgain() throws Exception {
		String folder = Files.createTempDirectory("server").toString();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Stub players print what they see and display, so the assertion reads this captured
		// stream.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(new String[] { folder, "join A", "A /name B", "op A", "A /name B" });
		// A fresh server run on the same temp folder, so B can only reappear through data saved
		// under that folder.
		Server.main(new String[] { folder, "join A" });
		System.setOut(console);
		assertEquals("A is shown as A\nA sees §cSorry you don't have the permission 'name.mode'\nA is shown as B\n"
				+ "A sees §aYour name has been set to:§6 B\nA is shown as B\n", out.toString("UTF-8"));
	}

	@Test
	public void consoleIsRefused() {
		StringBuilder seen = new StringBuilder();
		// The lambda serves as a CommandSender because sendMessage is its only abstract method.
		new youtubeCommand().onCommand(seen::append, null, "name", new String[] { "B" });
		assertEquals("§cOnly players can use /name", seen.toString());
	}
}
