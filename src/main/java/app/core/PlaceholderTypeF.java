/*
 * Abstract class with an empty body: it declares no fields, constructors or methods.
 */
package app.core;

public abstract class PlaceholderTypeF {
}
