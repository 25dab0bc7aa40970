package app.core;

import android.content.Context;

/**
 * Holds a nullable Context. The enabledFlag stays null until it is set.
 */
public final class ContextHolder2 {
   public final Context context;
   public Boolean enabledFlag;

   public ContextHolder2(Context context) {
      this.context = context;
   }

   public ContextHolder2() {
      this(null);
   }
}
