/*
 * Sends the first argument's bytes through an in-process pipe, reads them back into an equal-sized
 * buffer and prints them.
 */
import java.nio.ByteBuffer;
import java.nio.channels.Pipe;

public class Example {
	public static void main(String[] args) throws Exception {
		new InternalError(args[0]);
		byte[] bytes = args[0].getBytes();
		Pipe pipe = Pipe.open();
		pipe.sink().write(ByteBuffer.wrap(bytes));
		ByteBuffer read = ByteBuffer.allocate(bytes.length);
		pipe.source().read(read);
		System.out.println(new String(read.array()));
	}
}
