/*
 * Runs Play.main on two scripted input lines, with standard input and output swapped for in-memory
 * streams, and checks that a failed command leaves the session running.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class PlayTest {
	/** A command typed without its id is an error, and the commands after it still run. */
	@Test
	void openWithoutAnIdLeavesTheSessionRunning() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("open\nopen flash:speedsters\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Play.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String session = printed.toString(StandardCharsets.UTF_8);
		assertTrue(session.contains("> open\nerror: no menu id\n"), session);
		// Only an open that succeeds prints "key repeat", so this shows the second line ran after
		// the first one failed.
		assertTrue(session.contains("key repeat true"), session);
	}
}
