/*
 * Rethrows only JVM-level and linkage failures; any other Throwable makes the call return
 * normally.
 */
package app.core;

public final class RethrowUtil {

    public static void rethrowIfFatal(Throwable th) {
        if ((th instanceof VirtualMachineError) || (th instanceof ThreadDeath) || (th instanceof InterruptedException) || (th instanceof ClassCircularityError) || (th instanceof ClassFormatError) || (th instanceof IncompatibleClassChangeError) || (th instanceof VerifyError)) {
            if (th instanceof Error) {
                throw (Error) th;
            }
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            // Reached only for InterruptedException, the one listed type that is neither Error nor
            // RuntimeException, so it is wrapped unchecked.
            throw new RuntimeException(th);
        }
    }
}
