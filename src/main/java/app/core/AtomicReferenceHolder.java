/*
 * Pairs an AtomicReference that starts at null with a MutexImpl, exposed as a MixerLock.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicReferenceHolder {
    public final AtomicReference reference = new AtomicReference(null);
    public final MixerLock store = new MutexImpl();
}
