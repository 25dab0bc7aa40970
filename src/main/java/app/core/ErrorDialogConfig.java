/*
 * Supplies a new ComparableKey dialog config on each call. It has fixed title and message resource
 * ids, and both cancelable and dismissible are set to true.
 */
package app.core;

public final class ErrorDialogConfig extends LambdaBase implements ValueProducer {
   public static final ErrorDialogConfig INSTANCE = new ErrorDialogConfig();

   @Override
   public final Object invoke() {
      ComparableKey config = new ComparableKey();
      config.titleResId = 2131896087;
      config.messageResId = 2131896086;
      config.cancelable = true;
      config.dismissible = true;
      return config;
   }

   public ErrorDialogConfig() {
      super(0);
   }
}
