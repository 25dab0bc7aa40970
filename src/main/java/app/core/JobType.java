package app.core;

/**
 * A job type, as BgFetchJobRunner names it.
 */
public interface JobType {
}
