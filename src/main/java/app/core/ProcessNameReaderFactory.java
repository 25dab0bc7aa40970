/*
 * Opens /proc/self/cmdline for reading and returns the reader. On Linux that file holds the
 * current process's command line, with each argument ending in a NUL byte.
 */
package app.core;

import java.io.BufferedReader;
import java.io.FileReader;

public final class ProcessNameReaderFactory extends LambdaBase implements NoArgFunction {
    public static final ProcessNameReaderFactory INSTANCE = new ProcessNameReaderFactory();

    @Override
    public Object invoke() {
        try {
            // The 128-char buffer is enough for short command lines. The caller owns the reader
            // and must close it.
            return new BufferedReader(new FileReader("/proc/self/cmdline"), 128);
        } catch (Throwable thrown) {
            // Any failure, such as the file not opening, is rethrown as-is, even as a checked
            // exception, because invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    public ProcessNameReaderFactory() {
        super(0);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
