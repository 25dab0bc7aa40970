/*
 * Declares a response reader that exposes a badge, a link action, a style and its tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ActionableNode extends ResponseReader {
   ActionableNodeCompanion INSTANCE = ActionableNodeCompanion.INSTANCE;

   ImmersiveAdapter getBadge();

   LinkNode getAction();

   ImmersiveMediaMetadata getStyle();

   TreeUpdaterJNI getTreeUpdater();
}
