/*
 * Runs Main with craft, carry and hold while capturing standard output, and compares the whole
 * printout: tab listings first, then experience and fire after each action.
 */
package net.mcreator.gulliblium;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class GullibliumModTest {
	@Test
	public void loadsRegistersFillsTabsAndRunsProcedures() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[] {"craft", "carry", "hold"});
		} finally {
			System.setOut(console);
		}
		// One player is reused, so experience stays 10 after craft; fire 40 is the stub's 2
		// seconds times 20.
		assertEquals("gulliblium: ingredients\ngullibliumfragment: ingredients\ngulldeep: natural_blocks\ngullmain: natural_blocks\n"
				+ "craft: experience 10, fire 0\ncarry: experience 10, fire 0\nhold: experience 10, fire 40\n", out.toString());
	}
}
