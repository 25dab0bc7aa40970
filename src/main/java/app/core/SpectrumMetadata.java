package app.core;

/**
 * A spectrum metadata, as DispatchEmitter names it.
 */
public interface SpectrumMetadata {
}
