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
    public TraceToken beginAsyncSection(String name) {
        return this.delegate.beginAsyncSection(tagged(name));
    }

    @Override
    public void beginSection(String name) {
        this.delegate.beginSection(tagged(name));
    }

    @Override
    public void beginSectionWithArg(String name, int arg) {
        this.delegate.beginSectionWithArg(tagged(name), arg);
    }

    @Override
    public void endSection() {
        this.delegate.endSection();
    }

    @Override
    public void endSectionWithArg(String name, int arg) {
        this.delegate.endSectionWithArg(tagged(name), arg);
    }

    @Override
    public boolean isTracingEnabled() {
        return this.delegate.isTracingEnabled();
    }
}
