/*
 * Pairs a navigation node with an Android Context and also hands the node to the base constructor.
 */
package app.core;

import android.content.Context;

public final class ContextualNndHolder extends NodeHolderBase {
   public final NavigationNode nnd;
   public final Context context;

   public ContextualNndHolder(Context context, NavigationNode nnd) {
      super(nnd);
      this.nnd = nnd;
      this.context = context;
   }
}
