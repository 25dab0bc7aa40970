package app.core;

/**
 * The parser of the daily limit settings response, as DailyLimitUtils names it.
 */
public interface DailyLimitSettingsParser {
}
