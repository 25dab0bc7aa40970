package app.core;

import android.content.Context;

import java.util.Map;

/**
 * The context a render node is rendered in, handed to render listeners with the node. A component
 * tree's context also carries the tree's config, state, lifecycle and services.
 */
public class RenderContext {
    public final Context context;
    public final TreeConfig treeConfig;
    public final TreeState treeState;
    public final Map<Class, Object> services;
    public final LifecycleProvider lifecycleProvider;
    public final RenderContext parent;

    public RenderContext() {
        this(null, null, null, null, null, null);
    }

    public RenderContext(Context context, TreeConfig treeConfig, TreeState treeState, Map<Class, Object> services,
            LifecycleProvider lifecycleProvider, RenderContext parent) {
        this.context = context;
        this.treeConfig = treeConfig;
        this.treeState = treeState;
        this.services = services;
        this.lifecycleProvider = lifecycleProvider;
        this.parent = parent;
    }

    /** The service of the class given to this context or to one it was made in; null when none is. */
    public Object findService(Class serviceClass) {
        Object service = this.services == null ? null : this.services.get(serviceClass);
        if (service == null && this.parent != null) {
            return this.parent.findService(serviceClass);
        }
        return service;
    }
}
