/*
 * Stateless marker with a shared INSTANCE; neither constructor keeps any state.
 */
package app.core;

public final class EmptyMarker {
   public static final EmptyMarker INSTANCE = new EmptyMarker(0);

   public EmptyMarker() {
   }

   public EmptyMarker(int unused) {
   }
}
