/*
 * Reports as a boxed Boolean whether DecoderCapabilities supports the five listed profile values
 * for "video/x-vnd.on2.vp9"; unlike the AV1 and HEVC checks, no API level is checked first.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class Vp9SupportCheck extends LambdaBase implements Function0 {
    public static final Vp9SupportCheck INSTANCE = new Vp9SupportCheck();

    public Vp9SupportCheck() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(DecoderCapabilities.INSTANCE.supportsProfiles("video/x-vnd.on2.vp9", ListUtil.listOf(new Integer[]{4096, 16384, 8, 8192, 32768})));
    }
}
