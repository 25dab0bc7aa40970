/*
 * Declares a response reader with a frame and a segment list, plus methods to attach or subscribe
 * a TreeVisitor.
 */
package app.core;

import java.util.List;

public interface SubscribableNode extends ResponseReader {
   SubscribableNodeCompanion INSTANCE = SubscribableNodeCompanion.INSTANCE;

   Frame getFrame();

   List getSegments();

   void attachListener(TreeVisitor visitor);

   Subscription subscribe(TreeVisitor visitor);
}
