package X;

import android.os.Parcel;

import com.dalnera.api.schemas.WordOffsetImpl;
import com.dalnera.music.common.model.LyricsPhrase;

import java.util.ArrayList;
import java.util.List;

/**
 * The CreatorFactory of app.core, under the name the X files use; kind 29 reads a lyric line back
 * (start time, text, then its word offsets as the list writer puts them: 0 for none, else 1, the
 * count and each offset).
 */
public class CreatorFactory extends app.core.CreatorFactory {
    public CreatorFactory(int kind) {
        super(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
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
        return kind == 29 ? new LyricsPhrase[size] : super.newArray(size);
    }
}
