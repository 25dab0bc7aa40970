/*
 * Copies the first three lines of /proc/pressure/memory into each DiagnosticReport it is given.
 * The constructor checks once that the file exists and is readable. After any read failure,
 * collect switches the probe off for good, so later reports skip the file.
 */
package app.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public final class MemoryPressureProbe implements DiagnosticProbe {
    public boolean available;

    @Override
    public final void update() {
    }

    public MemoryPressureProbe() {
        File sourceFile = ListFactory.newFile("/proc/pressure/memory");
        // Stays false when the file is missing, so systems without memory pressure stall
        // information never attempt the read.
        this.available = false;
        if (sourceFile.exists()) {
            boolean readable = false;
            if (sourceFile.canRead()) {
                readable = true;
            }
            this.available = readable;
        }
    }

    @Override
    public final String getName() {
        return "memory_pressure";
    }

    @Override
    public final void collect(ThrowableInfo event, StackTraceElement[] stack) {
        String[] arr;
        if (this.available && (event instanceof DiagnosticReport)) {
            DiagnosticReport info = (DiagnosticReport) event;
            try {
                BufferedReader bufferedReader = new BufferedReader(new FileReader(ListFactory.newFile("/proc/pressure/memory")));
                try {
                    // readLine returns null past end of file, so a file with fewer than three
                    // lines leaves null entries in the array.
                    arr = new String[]{bufferedReader.readLine(), bufferedReader.readLine(), bufferedReader.readLine()};
                } finally {
                    bufferedReader.close();
                }
                // Assigned only after the reader closed without error; a failed read or close
                // leaves the report's field as it was.
                info.memoryPressureLines = arr;
            } catch (Throwable th) {
                // Stop probing once the pressure file cannot be read.
                this.available = false;
            }
        }
    }
}
