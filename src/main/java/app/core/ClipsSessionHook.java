package app.core;

/**
 * Hooked into a clips creation session; the voice clips logger is one.
 */
public interface ClipsSessionHook {
}
