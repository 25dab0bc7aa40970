/*
 * ItemDefinition with no state; its int constructor discards the passed value.
 */
package app.core;

public final class PlaceholderItemDefinitionC implements ItemDefinition {
    public PlaceholderItemDefinitionC() {
    }

    public PlaceholderItemDefinitionC(int i) {
    }
}
