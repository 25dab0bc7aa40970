package app.core;

/**
 * The response model of the daily limit settings request, as DailyLimitUtils names it.
 */
public interface DailyLimitSettingsResponse {
}
