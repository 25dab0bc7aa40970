/*
 * Holds a single ColorValue constant built from a fixed long identifier.
 */
package app.core;

public abstract class InboxLoggingIds {
    public static final ColorValue loggingId = new ColorValue(18859154152095760L);
}
