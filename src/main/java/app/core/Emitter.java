/*
 * Contract for emitting payloads and flushing them. The constant defaultEmitter is an EmitterImpl.
 */
package app.core;

public interface Emitter {
    EmitterCompanion COMPANION = EmitterCompanion.INSTANCE;
    Emitter defaultEmitter = new EmitterImpl();

    void emit(EmitPayload emitPayload, int i, long j);

    void flush();
}
