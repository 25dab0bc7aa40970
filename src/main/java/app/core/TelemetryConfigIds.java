/*
 * Holds one configuration identifier constant wrapped in a ColorValue.
 */
package app.core;

public abstract class TelemetryConfigIds {
    public static final ColorValue configId = new ColorValue(36314133171538786L);
}
