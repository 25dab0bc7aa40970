/*
 * Holds one configuration identifier constant wrapped in a ColorValue.
 */
package app.core;

public abstract class UpsampleConfigIds {
    public static final ColorValue configId = new ColorValue(36319145398117367L);;
}
