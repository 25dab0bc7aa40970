/*
 * Empty abstract class; it exists only as a type to extend.
 */
package app.core;

public abstract class EmptyBaseD {
}
