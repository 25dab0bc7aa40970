/*
 * Reports as a boxed Boolean whether EncoderCapabilities supports "video/hevc" at all, with no
 * API-level gate and no profile list.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class HevcSupportProbe extends LambdaBase implements Function0 {
    public static final HevcSupportProbe INSTANCE = new HevcSupportProbe();

    public HevcSupportProbe() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(EncoderCapabilities.isSupported("video/hevc"));
    }
}
