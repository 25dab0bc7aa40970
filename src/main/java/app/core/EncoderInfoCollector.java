/*
 * Gathers encoder codec infos: it takes the array from CodecLists.getCodecInfos(1), keeps each
 * entry that passes the simulcast-path check and is an encoder, and returns the collected list,
 * which is empty when none qualify.
 */
package app.core;

import android.media.MediaCodecInfo;

import java.util.AbstractCollection;
import kotlin.jvm.functions.Function0;

public final class EncoderInfoCollector extends LambdaBase implements Function0 {
    public static final EncoderInfoCollector INSTANCE = new EncoderInfoCollector();

    public EncoderInfoCollector() {
        super(0);
    }

    @Override
    public final Object invoke() {
        MediaCodecInfo[] codecInfos = CodecLists.getCodecInfos(1);
        AbstractCollection encoders = CollectionUtil.newArrayListFor(codecInfos);
        for (MediaCodecInfo mediaCodecInfo : codecInfos) {
            Preconditions3.requireNonNull(mediaCodecInfo);
            // Both tests must pass, and isEncoder is consulted only after the simulcast check
            // succeeds.
            if (EncoderCapabilities.INSTANCE.isValidCodecForUseInSimulcastPath(mediaCodecInfo) && mediaCodecInfo.isEncoder()) {
                encoders.add(mediaCodecInfo);
            }
        }
        return encoders;
    }
}
