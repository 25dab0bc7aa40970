/*
 * Empty ItemDefinition implementation; the int constructor ignores its argument entirely.
 */
package app.core;

public final class PlaceholderItemDefinitionA implements ItemDefinition {
    public PlaceholderItemDefinitionA() {
    }

    public PlaceholderItemDefinitionA(int i) {
    }
}
