package app.core;

/**
 * Abstraction over section tracing; begin and end calls are expected to nest in pairs.
 */
public interface Tracer {
    TraceToken beginAsyncSection(String str);

    void beginSection(String str);

    void beginSectionWithArg(String str, int i);

    void endSection();

    void endSectionWithArg(String str, int i);

    boolean isTracingEnabled();
}
