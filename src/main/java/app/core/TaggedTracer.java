package app.core;

/**
 * A tracer that puts its tag before the name of each section it begins or ends and hands the
 * section on to the tracer it wraps.
 */
public final class TaggedTracer implements Tracer {
    public final String tag;
    public final Tracer delegate;

    public TaggedTracer(String tag, Tracer delegate) {
        this.tag = tag;
        this.delegate = delegate;
    }

    private String tagged(String name) {
        return this.tag + ":" + name;
    }

    @Override
    public TraceToken beginAsyncSection(String str) {
        return this.delegate.beginAsyncSection(tagged(str));
    }

    @Override
    public void beginSection(String str) {
        this.delegate.beginSection(tagged(str));
    }

    @Override
    public void beginSectionWithArg(String str, int i) {
        this.delegate.beginSectionWithArg(tagged(str), i);
    }

    @Override
    public void endSection() {
        this.delegate.endSection();
    }

    @Override
    public void endSectionWithArg(String str, int i) {
        this.delegate.endSectionWithArg(tagged(str), i);
    }

    @Override
    public boolean isTracingEnabled() {
        return this.delegate.isTracingEnabled();
    }
}
