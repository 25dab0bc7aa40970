/*
 * Memberless ItemDefinition; both constructors do nothing, and the int is ignored.
 */
package app.core;

public final class PlaceholderItemDefinitionB implements ItemDefinition {
    public PlaceholderItemDefinitionB() {
    }

    public PlaceholderItemDefinitionB(int i) {
    }
}
