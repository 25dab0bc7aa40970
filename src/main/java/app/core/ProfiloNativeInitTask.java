/*
 * Applies a runtime verification setting chosen at construction, then loads a fixed sequence of
 * native libraries through NativeLibLoader2. Each call to run repeats both steps with the same
 * stored flag.
 */
package app.core;

import com.facebook.common.dextricks.verifier.Verifier;

public final class ProfiloNativeInitTask implements Runnable {
    /**
     * Passed unchanged to Verifier.disableRuntimeVerification every time run is called.
     */
    public final boolean disableVerification;

    public ProfiloNativeInitTask(boolean disableVerification) {
        this.disableVerification = disableVerification;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The verification setting is applied first, before any of the library loads below.
        Verifier.disableRuntimeVerification(this.disableVerification);
        NativeLibLoader2.loadLibrary("classid");
        NativeLibLoader2.loadLibrary("fbjni");
        NativeLibLoader2.loadLibrary("profilo_apiimpl");
        NativeLibLoader2.loadLibrary("profilo_configjni");
        NativeLibLoader2.loadLibrary("profilo_mmapbuf");
        NativeLibLoader2.loadLibrary("profilo");
        NativeLibLoader2.loadLibrary("shepherd_libcoldstart");
        NativeLibLoader2.loadLibrary("threadutils-jni");
        NativeLibLoader2.loadLibrary("fb_mboost-lite");
        NativeLibLoader2.loadLibrary("bandwidth_estimator_jni");
    }
}
