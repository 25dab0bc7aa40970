/*
 * Marks a type Cloneable and exposes the PlaceholderSingleton19 instance as FACTORY.
 */
package app.core;

public interface Copyable extends Cloneable {
    PlaceholderSingleton19 FACTORY = PlaceholderSingleton19.INSTANCE;
}
