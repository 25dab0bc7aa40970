/*
 * Tracer that records nothing: sections are ignored, async sections return the shared NO_OP_TOKEN,
 * and isTracingEnabled is false. It is the tracer TraceFacade starts with.
 */
package app.core;

public final class NoOpTracer implements Tracer {
    public NoOpTracer() {
    }

    public NoOpTracer(int i) {
    }

    @Override // app.core.Tracer
    public final void beginSection(String str) {
        // Unlike the other methods here, this one still checks that the name is non-null.
        Preconditions3.checkNotNullParameter(str, 0);
    }

    @Override // app.core.Tracer
    public final void beginSectionWithArg(String str, int i) {
    }

    @Override // app.core.Tracer
    public final TraceToken beginAsyncSection(String str) {
        return TraceFacade.NO_OP_TOKEN;
    }

    @Override // app.core.Tracer
    public final void endSection() {
    }

    @Override // app.core.Tracer
    public final void endSectionWithArg(String str, int i) {
    }

    @Override // app.core.Tracer
    public final boolean isTracingEnabled() {
        return false;
    }
}
