/*
 * Returns a new five-element float array of stops rising from 0 to 1 on each call, so callers may
 * modify their copy.
 */
package app.core;

public final class ProgressStops extends LambdaBase implements ValueProducer {
   public static final ProgressStops INSTANCE = new ProgressStops();

   @Override
   public final Object invoke() {
      return new float[]{0.0F, 0.27F, 0.51F, 0.75F, 1.0F};
   }

   public ProgressStops() {
      super(0);
   }
}
