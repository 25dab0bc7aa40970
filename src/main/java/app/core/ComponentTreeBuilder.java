package app.core;

import com.facebook.litho.ComponentTree;

/** Builds a component tree in a render context, with saved state and options when given. */
public final class ComponentTreeBuilder {
    public final RenderContext renderContext;
    public TreeStateSnapshot stateSnapshot;
    public ComponentOptions options;

    public ComponentTreeBuilder(RenderContext renderContext) {
        this.renderContext = renderContext;
    }

    public final ComponentTree build() {
        return new ComponentTree(this.renderContext.context, this.stateSnapshot, this.options);
    }
}
