/*
 * Runs the launcher with System.err redirected into an in-memory buffer, then checks that startup
 * wrote the candy line there.
 */
package org.evdefen.candywrapper;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class CandyWrapperTest {
	@Test
	public void startLogsTheCandyLine() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restored even when startup throws, so later output is not swallowed.
			System.setErr(err);
		}
		assertTrue(log.toString().contains("[CandyWrapper] I love eating candy."));
	}
}
