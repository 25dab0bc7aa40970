package app.core;

/**
 * Which crypto providers a keyed MAC may run on, as KeyedMac names it.
 */
public final class MacCompatibility {
}
