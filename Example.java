import java.nio.ByteBuffer;
import java.nio.channels.Pipe;

public class Example {
	public static void main(String[] args) throws Exception {
		new InternalError(args[0]);
		Pipe pipe = Pipe.open();
		pipe.sink().write(ByteBuffer.wrap(args[0].getBytes()));
		ByteBuffer read = ByteBuffer.allocate(args[0].length());
		pipe.source().read(read);
		System.out.println(new String(read.array()));
	}
}
