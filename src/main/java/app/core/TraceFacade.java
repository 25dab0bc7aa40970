/*
 * Static entry point that sets enabled to true on every beginSection and forwards begin and end to
 * the current tracer, which is a NoOpTracer until replaced.
 */
package app.core;

public abstract class TraceFacade {
    public static volatile boolean enabled;
    public static final TraceToken NO_OP_TOKEN = new TraceToken(0);
    public static volatile Tracer tracer = new NoOpTracer(0);

    public static final void beginSection(String str) {
        Preconditions3.checkNotNullParameter(str, 0);
        enabled = true;
        tracer.beginSection(str);
    }

    public static final void endSection() {
        tracer.endSection();
    }
}
