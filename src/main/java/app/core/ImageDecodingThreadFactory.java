/*
 * Creates NamedThread instances called "Image Decoding" at the given priority. When useFury is
 * set, each runnable is first wrapped by RunnableTracer with the tag "Fury" and the value 2.
 */
package app.core;

import java.util.concurrent.ThreadFactory;

public final class ImageDecodingThreadFactory implements ThreadFactory {
    public final boolean useFury;
    public final int priority;

    public ImageDecodingThreadFactory(boolean z, int i) {
        this.useFury = z;
        this.priority = i;
    }

    @Override // java.util.concurrent.ThreadFactory
    public Thread newThread(Runnable runnable) {
        if (this.useFury) {
            runnable = RunnableTracer.wrapForTrace(runnable, "Fury", 2);
        }
        // This check runs after any wrapping, so a null coming back from wrapForTrace fails here,
        // as does a null argument.
        if (runnable == null) {
            Preconditions3.checkNotNull(runnable);
            throw ThrowHelper.createAndThrow();
        }
        return new NamedThread(runnable, "Image Decoding", this.priority);
    }
}
