/*
 * Empty abstract base through which subclasses implement the ItemDefinition interface.
 */
package app.core;

public abstract class AbstractItemDefinition implements ItemDefinition {
}
