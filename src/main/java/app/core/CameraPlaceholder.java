/*
 * Empty abstract class with no members or behavior, which cannot be instantiated directly.
 */
package app.core;

public abstract class CameraPlaceholder {}
