package app.core;

/**
 * Builder of a proactive-warnings impersonator info, as its share spec gives it.
 */
public interface InfoWrapper extends ShareSpecBAction {
}
