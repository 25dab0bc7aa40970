/*
 * Static shortcuts that ask the shared DelayScheduler for a 5- or 20-unit delay; getInstance
 * throws while DelayScheduler.INSTANCE is still null, so that field must be set first.
 */
package app.core;

public abstract class DelayController {
   public static void requestShortDelay() {
      getInstance().scheduleDelay(5L, false);
   }

   public static final DelayScheduler getInstance() {
      DelayScheduler scheduler = DelayScheduler.INSTANCE;
      if (scheduler == null) {
         KotlinChecks.throwUninitialized("instance");
         throw ExceptionFactory.createAndThrow();
      }

      return scheduler;
   }

   public static void requestLongDelay() {
      getInstance().scheduleDelay(20L, false);
   }
}
