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

    /** The tracer that records points when no other is given: it records nothing. */
    Tracer defaultTracer = new NoOpTracer(0);

    /** Records one trace point, as an empty section, when tracing is on. */
    default void record(TraceEvent event) {
        if (isTracingEnabled()) {
            beginSection("TraceEvent");
            endSection();
        }
    }

    /** A tracer whose sections carry the tag before their names, traced through Systrace. */
    static Tracer forTag(String tag) {
        return new TaggedTracer(tag, new SystraceTracer());
    }
}
