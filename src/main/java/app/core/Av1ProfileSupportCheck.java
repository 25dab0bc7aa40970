/*
 * Reports as a boxed Boolean whether EncoderCapabilities supports the three listed profile values
 * for "video/av01"; below API level 29 it answers false without querying, because ||
 * short-circuits.
 */
package app.core;

import android.os.Build;
import kotlin.jvm.functions.Function0;

public final class Av1ProfileSupportCheck extends LambdaBase implements Function0 {
    public static final Av1ProfileSupportCheck INSTANCE = new Av1ProfileSupportCheck();

    public Av1ProfileSupportCheck() {
        super(0);
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT < 29 || !EncoderCapabilities.INSTANCE.supportsProfiles("video/av01", ListUtil.listOf(new Integer[]{2, 4096, 8192}))) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
