/*
 * Render node lifecycle callbacks: attach, bind, unbind and detach get the node, render context
 * and an object, update gets node and context, mount a tree node and context; hasChanges reports
 * change.
 */
package app.core;

import com.facebook.rendercore.RenderTreeNode;

public interface RenderListener {
    void onAttach(RenderNode node, RenderContext context, Object object);

    void onBind(RenderNode node, RenderContext context, Object object);

    void onDetach(RenderNode node, RenderContext context, Object object);

    void onMount(RenderTreeNode treeNode, RenderContext context);

    void onUnbind(RenderNode node, RenderContext context, Object object);

    void onUpdate(RenderNode node, RenderContext context);

    boolean hasChanges();
}
