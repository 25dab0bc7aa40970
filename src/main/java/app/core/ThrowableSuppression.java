/*
 * Attaches one throwable as suppressed to another by looking up addSuppressed reflectively, and
 * drops any failure.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public abstract class ThrowableSuppression {
   @NeverInline
   public static void addSuppressedSafely(Throwable target, Throwable suppressed) {
      try {
         Class[] parameterTypes = new Class[]{Throwable.class};
         // Any exception from the lookup or the call, including addSuppressed rejecting its
         // argument, is caught below and ignored.
         Throwable.class.getDeclaredMethod("addSuppressed", parameterTypes).invoke(target, suppressed);
      } catch (Exception ignored) {
      }

   }
}
