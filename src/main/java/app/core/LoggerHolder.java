/*
 * Holds one shared ActionTarget in a static field, which is null until assigned.
 */
package app.core;

public abstract class LoggerHolder {

    public static ActionTarget logger;
}
