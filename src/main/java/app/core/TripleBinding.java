/*
 * Immutable grouping of a binding config, target and source; the constructor takes config, then
 * target, then source.
 */
package app.core;

public final class TripleBinding {
    public final BindingConfig config;
    public final BindingSource source;
    public final BindingTarget target;

    public TripleBinding(BindingConfig bindingConfig, BindingTarget bindingTarget, BindingSource bindingSource) {
        this.target = bindingTarget;
        this.source = bindingSource;
        this.config = bindingConfig;
    }
}
