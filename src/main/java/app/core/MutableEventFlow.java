package app.core;

/**
 * A mutable event flow, as ClipsComposer names it.
 */
public interface MutableEventFlow extends EventSink {
}
