/*
 * Supplies a new ComparableKey dialog config on every invoke. It has fixed title and message
 * resource ids, and cancelable and dismissible are both true.
 */
package app.core;

public final class RetryDialogConfig extends LambdaBase implements ValueProducer {
   public static final RetryDialogConfig INSTANCE = new RetryDialogConfig();

   @Override
   public final Object invoke() {
      ComparableKey config = new ComparableKey();
      config.titleResId = 2131896088;
      config.messageResId = 2131895163;
      config.cancelable = true;
      config.dismissible = true;
      return config;
   }

   public RetryDialogConfig() {
      super(0);
   }
}
