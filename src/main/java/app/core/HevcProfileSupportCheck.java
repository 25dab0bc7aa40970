/*
 * Reports as a boxed Boolean whether EncoderCapabilities supports the two listed profile values
 * for "video/hevc"; below API level 29 it returns false without querying, because ||
 * short-circuits.
 */
package app.core;

import android.os.Build;
import kotlin.jvm.functions.Function0;

public final class HevcProfileSupportCheck extends LambdaBase implements Function0 {
    public static final HevcProfileSupportCheck INSTANCE = new HevcProfileSupportCheck();

    public HevcProfileSupportCheck() {
        super(0);
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT < 29 || !EncoderCapabilities.INSTANCE.supportsProfiles("video/hevc", ListUtil.listOf(new Integer[]{4096, 8192}))) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
