/*
 * Empty abstract base type with no state or behavior; DefaultTypeInstance is its shown subclass.
 */
package app.core;

public abstract class DefaultTypeBase {}
