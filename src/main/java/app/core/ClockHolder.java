package app.core;

/**
 * A clock holder, as ServiceRegistry names it: gives the current time, in milliseconds, that the
 * registry's caches stamp their entries with.
 */
public interface ClockHolder {
    long now();
}
