package app.core;

/**
 * A clock holder, as ServiceRegistry names it.
 */
public interface ClockHolder {
}
