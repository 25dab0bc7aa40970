/*
 * Loads the reactnativejni_common native library at most once, with React markers around it; the
 * synchronized method and volatile flag stop repeat loads.
 */
package app.core;

import com.facebook.react.bridge.ReactMarker;

public final class NativeLibLoader {
   public static volatile boolean loaded;

   public static final synchronized void ensureLoaded() {
      if (!loaded) {
         ReactMarker.logMarker(ReactMarkerIds.LOAD_LIB_START);
         NativeLibLoader2.loadLibrary("reactnativejni_common");
         ReactMarker.logMarker(ReactMarkerIds.LOAD_LIB_END);
         loaded = true;
      }
   }
}
