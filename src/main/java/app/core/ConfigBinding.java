/*
 * Stores a session config and a provider next to the owner scope passed to BaseBinding, and adds
 * no behavior of its own.
 */
package app.core;

public final class ConfigBinding extends BaseBinding {
    public final SessionConfig config;
    public final Provider provider;

    public ConfigBinding(SessionConfig sessionConfig, BindingOwner bindingScope, Provider provider) {
        super(bindingScope);
        this.config = sessionConfig;
        this.provider = provider;
    }
}
