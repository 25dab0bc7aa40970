/*
 * Reports as a boxed Boolean whether DecoderCapabilities, not the encoder side, supports the three
 * listed profile values for "video/hevc"; below API level 29 the answer is false and no query is
 * made.
 */
package app.core;

import android.os.Build;
import kotlin.jvm.functions.Function0;

public final class HevcSupportCheck extends LambdaBase implements Function0 {
    public static final HevcSupportCheck INSTANCE = new HevcSupportCheck();

    public HevcSupportCheck() {
        super(0);
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT < 29 || !DecoderCapabilities.INSTANCE.supportsProfiles("video/hevc", ListUtil.listOf(new Integer[]{2, 4096, 8192}))) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
