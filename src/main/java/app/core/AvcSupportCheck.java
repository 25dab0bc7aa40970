/*
 * Reports as a boxed Boolean whether EncoderCapabilities supports "video/avc"; unlike the AV1
 * checks, no API level is checked first.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class AvcSupportCheck extends LambdaBase implements Function0 {
    public static final AvcSupportCheck INSTANCE = new AvcSupportCheck();

    public AvcSupportCheck() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(EncoderCapabilities.isSupported("video/avc"));
    }
}
