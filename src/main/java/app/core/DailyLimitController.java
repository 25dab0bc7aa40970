package app.core;

/**
 * A daily limit controller, as DailyLimitUtils names it.
 */
public interface DailyLimitController {
}
