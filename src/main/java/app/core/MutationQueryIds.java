/*
 * Holds one shared ColorValue built once from a fixed long, published as queryId.
 */
package app.core;

public abstract class MutationQueryIds {
    public static final ColorValue queryId = new ColorValue(36324892064498238L);
}
