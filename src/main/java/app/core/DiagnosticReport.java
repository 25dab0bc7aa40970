package app.core;

import java.util.List;

/**
 * A diagnostic report the probes fill in: the first lines of the kernel's memory pressure file
 * and the performance markers open when it was taken.
 */
public class DiagnosticReport extends ThrowableInfo {
    public String[] memoryPressureLines;
    public List qplSamples;
}
