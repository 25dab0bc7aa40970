package app.core;

/**
 * Source of the ul that a UlHolder holds.
 */
public interface UlSource {
}
