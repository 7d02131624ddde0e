/*
 * Checks that merely constructing an InternalError prints its stack trace to standard error, and
 * that a pipe returns the bytes written to it.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.nio.ByteBuffer;
import java.nio.channels.Pipe;
import org.junit.Test;

public class JobsTest {
	@Test
	public void internalErrorIsLogged() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		new InternalError("boom");
		new InternalError();
		// Restored before asserting, so a failing assertion cannot leave standard error
		// redirected.
		System.setErr(err);
		String log = out.toString();
		assertTrue(log, log.startsWith("java.lang.InternalError: boom\n\tat JobsTest."));
		// Without a message, the header is the bare class name.
		assertTrue(log, log.contains("\njava.lang.InternalError\n\tat JobsTest."));
	}

	@Test
	public void pipeCarriesBytes() throws IOException {
		Pipe pipe = Pipe.open();
		pipe.sink().write(ByteBuffer.wrap("hi".getBytes()));
		ByteBuffer read = ByteBuffer.allocate(2);
		pipe.source().read(read);
		assertEquals("hi", new String(read.array()));
	}
}
