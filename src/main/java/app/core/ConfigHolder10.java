/*
 * Holds one mutable static InitHolder reference, which is null until something assigns it.
 */
package app.core;

public abstract class ConfigHolder10 {
    public static InitHolder config;
}
