/*
 * Declares a ResponseReader over an index action that exposes its builder, action, listener node,
 * descriptor, title, nullable type id, a native updater per ModelContext and a TreeVisitor change
 * listener; DEFAULTS mirrors IndexActionDefaults.DEFAULTS.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.UrpIndexAction;

public interface IndexActionTreeInterface extends ResponseReader {
    IndexActionDefaults DEFAULTS = IndexActionDefaults.DEFAULTS;

    IndexActionBuilder getBuilder();

    UrpIndexAction getAction();

    ListenerNode getListenerNode();

    TreeUpdaterJNI getUpdaterFor(ModelContext context);

    ActionDescriptor getDescriptor();

    String getTitle();

    Integer getTypeId();

    void setChangeListener(TreeVisitor listener);
}
