package app.core;

/**
 * Type of a holder; the default one is DefaultHolderImpl.DEFAULT.
 */
public interface HolderType {
}
