package X;

import android.os.Parcel;

import com.dalnera.api.schemas.WordOffsetImpl;
import com.dalnera.music.common.model.LyricsPhrase;
import com.dalnera.music.common.model.MusicAssetBeatInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The CreatorFactory of app.core, under the name the X files use; kind 29 reads a lyric line back
 * (start time, text, then its word offsets as the list writer puts them: 0 for none, else 1, the
 * count and each offset); kind 30 reads beat info back (its count, four flags as ints 1 or 0, then its
 * offset).
 */
public class CreatorFactory extends app.core.CreatorFactory {
    public CreatorFactory(int kind) {
        super(kind);
    }

    public static CreatorFactory create(int kind) {
        return new CreatorFactory(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind == 30) {
            MusicAssetBeatInfo info = new MusicAssetBeatInfo();
            info.beatCount = parcel.readInt();
            info.flag4 = parcel.readInt() != 0;
            info.flag2 = parcel.readInt() != 0;
            info.flag3 = parcel.readInt() != 0;
            info.flag5 = parcel.readInt() != 0;
            info.offset = parcel.readInt();
            return info;
        }
        if (kind != 29) {
            return super.createFromParcel(parcel, loader);
        }
        int startTimeMs = parcel.readInt();
        String text = parcel.readString();
        List wordOffsets = null;
        if (parcel.readInt() != 0) {
            int count = parcel.readInt();
            wordOffsets = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                wordOffsets.add(WordOffsetImpl.CREATOR.createFromParcel(parcel));
            }
        }
        return new LyricsPhrase(wordOffsets, startTimeMs, text);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 30) {
            return new MusicAssetBeatInfo[size];
        }
        return kind == 29 ? new LyricsPhrase[size] : super.newArray(size);
    }
}
