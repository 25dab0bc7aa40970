package app.core;

/**
 * A structured logger that events are created for (an EventBuilder, or a logger found in a
 * dialog's model).
 */
public interface LoggerBase {
}
