package app.core;

/**
 * A filter subject, as EventFilter names it.
 */
public interface FilterSubject {
}
