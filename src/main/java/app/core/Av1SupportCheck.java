/*
 * Reports as a boxed Boolean whether "video/av01" encoding is supported; && short-circuits, so
 * below API level 29 the answer is false and EncoderCapabilities is never queried.
 */
package app.core;

import android.os.Build;
import kotlin.jvm.functions.Function0;

public final class Av1SupportCheck extends LambdaBase implements Function0 {
    public static final Av1SupportCheck INSTANCE = new Av1SupportCheck();

    public Av1SupportCheck() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(Build.VERSION.SDK_INT >= 29 && EncoderCapabilities.isSupported("video/av01"));
    }
}
