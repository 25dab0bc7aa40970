package app.core;

public final class EmptyMarker {
   /**
    * Shared instance; both constructors do nothing, so instances carry no state.
    */
   public static final EmptyMarker INSTANCE = new EmptyMarker(0);

   public EmptyMarker() {
   }

   public EmptyMarker(int unused) {
   }
}
