package app.core;

public final class StateHolder3 {
   public State state;

   public StateHolder3() {
      // Starts in the no-op state rather than null.
      this.state = NoOpSpec.INSTANCE;
   }
}
