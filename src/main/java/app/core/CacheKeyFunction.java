/*
 * Builds a string key for a ready clip from its settings' source id, offset and length, joined by
 * underscores.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class CacheKeyFunction extends LambdaBase implements Function1 {
    public static final CacheKeyFunction INSTANCE = new CacheKeyFunction();

    @Override
    public final Object invoke(Object obj) {
        ReadyClip readyClip = (ReadyClip) obj;
        StringBuilder builderFor = ByteBuffers.builderFor(readyClip);
        ClipSettings clipSettings = readyClip.settings;
        builderFor.append(clipSettings.sourceId);
        builderFor.append('_');
        builderFor.append(clipSettings.offset);
        builderFor.append('_');
        // The length is added through ColorUtils.appendKey. For example, a clip with source id
        // "a", offset 5 and length 10 puts "a_5_" into the builder before the length.
        return ColorUtils.appendKey(builderFor, clipSettings.length);
    }

    public CacheKeyFunction() {
        super(1);
    }
}
