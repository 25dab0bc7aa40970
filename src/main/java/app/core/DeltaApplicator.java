/*
 * Contract for delta applicators: thread key, source, and applying to a batch.
 */
package app.core;

public interface DeltaApplicator extends DeltaMarker {
    ThreadKey getThreadKey();

    DeltaSource getSource();

    DeltaResult applyDelta(DeltaBatch state, String ownerId);
}
