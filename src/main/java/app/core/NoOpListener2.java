/*
 * A MetricsListener in which every callback returns at once. Passing it where a listener is
 * required discards every flag, signal, value, count, label, pair, name, rate, type, event and
 * sample sent to it. It keeps no state and never reads its arguments, so null arguments cause no
 * failure.
 */
package app.core;

import java.util.List;
import java.util.Map;

public final class NoOpListener2 implements MetricsListener {
   @Override
   public final void onFlag(SignalBundle bundle, boolean flag) {
   }

   @Override
   public final void onSignal(SignalBundle bundle) {
   }

   @Override
   public final void onValue(SignalBundle bundle, Integer value) {
   }

   @Override
   public final void onCount(int count, Integer value) {
   }

   @Override
   public final void onLabel(SignalBundle bundle, String label) {
   }

   @Override
   public final void onPair(SignalBundle bundle, String first, String second) {
   }

   @Override
   public final void onName(SignalBundle bundle, String name) {
   }

   @Override
   public final void onRate(int numerator, int denominator, double rate) {
   }

   @Override
   public final void onType(SignalType type, String first, String second, int value) {
   }

   @Override
   public final void onEvent(EventData data, String first, String second, List list, Map map, double value) {
   }

   @Override
   public final void onSample(double sample, int first, int second, int third, long timestamp) {
   }
}
