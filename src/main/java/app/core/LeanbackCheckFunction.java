/*
 * Single-argument lambda that reads the current Android Context from the given composition scope
 * and picks a fling setting by system feature. Devices without the leanback feature get
 * FlingCurve.STANDARD. CompositionDefaults builds its computed local from INSTANCE.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LeanbackCheckFunction extends Lambda implements Function1 {
    public static final LeanbackCheckFunction INSTANCE = new LeanbackCheckFunction();

    public LeanbackCheckFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        // Only devices with the leanback (TV) feature get the default fling interpolator.
        if (!((Context) CompositionLocalSource.readCurrentValue(AndroidCompositionLocals_androidKt.LocalContext, (LocalAccessorScope) (LocalValueScope) scope)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            return FlingCurve.STANDARD;
        } else {
            return CompositionDefaults.flingInterpolator;
        }
    }
}
