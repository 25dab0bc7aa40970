/*
 * Service type with no members beyond DEFAULT, the descriptor's shared INSTANCE.
 */
package app.core;

public interface ComponentSpecM extends ServiceBase {
    public static final ComponentSpecMDescriptor DEFAULT = ComponentSpecMDescriptor.INSTANCE;
}
