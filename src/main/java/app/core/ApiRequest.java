package app.core;

/**
 * An api request, as DailyLimitUtils names it.
 */
public interface ApiRequest {
}
