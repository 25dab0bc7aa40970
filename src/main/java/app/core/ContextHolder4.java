/*
 * Holds one Android Context, given at construction, and does nothing else.
 */
package app.core;

import android.content.Context;

public final class ContextHolder4 {
   public final Context context;

   public ContextHolder4(Context context) {
      this.context = context;
   }
}
