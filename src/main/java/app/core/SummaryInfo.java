package app.core;

/**
 * A summary info, as ResponseFields names it.
 */
public interface SummaryInfo {
}
