package app.core;

/**
 * Source of an ad log, carrying the log type it reports.
 */
public class AdLogSource {
    public AdLogType payload;
}
