package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A render-state holder; made with a calculation, it is also a derived state: its value is the
 * calculation's result, read anew each time (so a pass reading it observes the states it reads).
 */
public final class StateHolder3 implements AnimatedState {
   public State state;
   public Function0 calculation;

   public StateHolder3() {
      // Starts in the no-op state rather than null.
      this.state = NoOpSpec.INSTANCE;
   }

   /** A derived state of the calculation; the policy (null: values compared by equality) is not used. */
   public StateHolder3(Object policy, Function0 calculation) {
      this();
      this.calculation = calculation;
   }

   @Override
   public Object getValue() {
      return this.calculation.invoke();
   }
}
