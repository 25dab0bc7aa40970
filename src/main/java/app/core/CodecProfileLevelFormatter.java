/*
 * Formats a MediaCodecInfo.CodecProfileLevel as "(profile,level)" using a StringBuilder. For
 * example, a profile of 8 and a level of 256 give "(8,256)".
 */
package app.core;

import android.media.MediaCodecInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CodecProfileLevelFormatter extends Lambda implements Function1 {
    public static final CodecProfileLevelFormatter INSTANCE = new CodecProfileLevelFormatter();

    public CodecProfileLevelFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        MediaCodecInfo.CodecProfileLevel codecProfileLevel = (MediaCodecInfo.CodecProfileLevel) obj;
        return FieldAccessHelper.toStringValue(CollectionFactory.newStringBuilder().append('(').append(codecProfileLevel.profile).append(',').append(codecProfileLevel.level));
    }
}
