package app.core;

/** A mutable state flow as its writers use it (read, and compare-and-set). */
public interface AtomicStateFlow extends AtomicState {
}
