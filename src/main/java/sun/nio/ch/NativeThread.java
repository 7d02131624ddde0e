package sun.nio.ch;

// Stub native thread support: no native thread handle is available and signalling does nothing
class NativeThread {
	/**
	 * Always -1, whatever thread calls it.
	 */
	static long current() {
		return -1;
	}

	/**
	 * Ignores nt, including -1, and returns at once.
	 */
	static void signal(long nt) {
	}
}
