/*
 * Shared IntegerListener whose onValueChanged does nothing with the value it receives.
 */
package app.core;

public final class IntegerListenerSingleton implements IntegerListener {
   public static final IntegerListenerSingleton INSTANCE = new IntegerListenerSingleton();

   @Override
   public final void onValueChanged(Integer value) {
   }
}
