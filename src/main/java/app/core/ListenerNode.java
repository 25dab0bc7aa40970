/*
 * Declares a response reader with a background and a renderer. It binds a TreeVisitor listener and
 * returns a tree updater per update context.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ListenerNode extends ResponseReader {
   ListenerNodeCompanion INSTANCE = ListenerNodeCompanion.INSTANCE;

   Background getBackground();

   Renderer getRenderer();

   void bindListener(TreeVisitor visitor);

   TreeUpdaterJNI getUpdaterFor(TreeUpdateContext context);
}
