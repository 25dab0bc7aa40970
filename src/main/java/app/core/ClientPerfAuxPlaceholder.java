/*
 * Empty abstract class that declares no fields, methods or behavior of its own.
 */
package app.core;

public abstract class ClientPerfAuxPlaceholder {}
