package app.core;

import android.content.Context;

/**
 * Wraps the context StoreProvider hands to the shared StoreImpl.
 */
public final class ContextHolder {
   public final Context context;

   public ContextHolder( Context context ) {
      this.context = context;
   }
}
