package app.core;

/**
 * A job scheduler, as DetectController names it.
 */
public interface JobScheduler {
}
