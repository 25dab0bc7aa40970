/*
 * Stage subclass whose apply ignores all its arguments, shared through the INSTANCE constant.
 */
package app.core;

public final class NoOpStage extends Stage {
   public static final NoOpStage INSTANCE = new NoOpStage();

   public NoOpStage() {
      super(0, 1);
   }

   @Override
   public void apply(StageContext context, StageInput input, StageOutput output, StageHint hint) {}
}
