package java.lang;

/**
 * Thrown to indicate that an unexpected internal error has occurred
 * in the Java Virtual Machine.
 */
public class InternalError extends VirtualMachineError {
   /**
    * Constructs an InternalError with no detail message. A detail
    * message is a String that describes this particular exception.
    */
   public InternalError() {
      super();
      // Runs at construction, not at throw, so every instance, subclasses included, reaches
      // VmNatives with its stack trace already filled in.
      com.sap.jvm.impl.monitor.vm.natives.VmNatives.enqueueErrorQueue(this);
      com.sap.jvm.impl.monitor.vm.natives.VmNatives.logInternalError(this);
   }

   /**
   * Constructs an InternalError with the specified
   * detail message.  A detail message is a String that describes
   * this particular exception.
   *
   * @param s the detail message.
   */
   public InternalError(String s) {
      super(s);
      // Same hand-off, with the detail message already set.
      com.sap.jvm.impl.monitor.vm.natives.VmNatives.enqueueErrorQueue(this);
      com.sap.jvm.impl.monitor.vm.natives.VmNatives.logInternalError(this);
   }
}
