package app.core;

/**
 * A api request, as DailyLimitUtils names it.
 */
public interface ApiRequest {
}
