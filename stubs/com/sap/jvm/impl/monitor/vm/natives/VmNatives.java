// Stand-in for the VM's native monitoring hooks, which this JVM does not have.
package com.sap.jvm.impl.monitor.vm.natives;

import java.util.ArrayDeque;

public class VmNatives {
	private static final ArrayDeque<Throwable> errorQueue = new ArrayDeque<>();

	public static void enqueueErrorQueue(Throwable error) {
		synchronized (errorQueue) {
			errorQueue.add(error);
		}
	}

	public static void logInternalError(Throwable error) {
		error.printStackTrace();
	}
}
