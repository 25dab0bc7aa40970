package app.core;

/**
 * The default Emitter: it has no sink, so emitted payloads are dropped and flush has nothing to
 * write.
 */
public final class EmitterImpl implements Emitter {
    @Override
    public void emit(EmitPayload emitPayload, int i, long j) {
        // No sink is attached to the default emitter; the payload is dropped.
    }

    @Override
    public void flush() {
        // Nothing is buffered, so there is nothing to flush.
    }
}
