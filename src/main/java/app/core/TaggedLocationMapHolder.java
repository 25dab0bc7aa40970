/*
 * Holds one mutable static TaggedLocationMapState, shared process-wide and null until assigned.
 */
package app.core;

public abstract class TaggedLocationMapHolder {
    public static TaggedLocationMapState mapConfig;
}
