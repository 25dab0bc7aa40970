/*
 * Turns a non-null Uri into CutoutMaskData. The Uri's path is converted to bytes, decoded with
 * Charsets.TEXT_CHARSET, and the resulting text is parsed by PushInfraMetaDataKey.DEFAULT. All of
 * this runs inside a trace section.
 */
package app.core;

import android.net.Uri;

import com.facebook.video.heroplayer.basel.CutoutMaskData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CutoutMaskReader extends Lambda implements Function1 {
    public static final CutoutMaskReader INSTANCE = new CutoutMaskReader();

    public CutoutMaskReader() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        Preconditions3.checkParameterNotNull(uri, 0);
        TraceSection.beginSection("Companion.readFromUriInternal", 1045123645);
        CutoutMaskData cutoutMaskData;
        try {
            String path = uri.getPath();
            // The result starts as null, so a Uri without a path returns null and nothing is
            // parsed.
            cutoutMaskData = null;
            if (path != null) {
                String str = ByteDecoder.decode(CollectionUtils.toBytes(path), Charsets.TEXT_CHARSET);
                PushInfraMetaDataKey pushInfraMetaDataKey = PushInfraMetaDataKey.DEFAULT;
                ValueSerializer[] serializers = CutoutMaskData.SERIALIZERS;
                cutoutMaskData = (CutoutMaskData) pushInfraMetaDataKey.parse(str, TypeRef.INSTANCE);
            }
        } catch (Throwable e) {
            TraceSection.endSection(1862541210);
            throw e;
        }
        TraceSection.endSection(-847316050);
        return cutoutMaskData;
    }
}
