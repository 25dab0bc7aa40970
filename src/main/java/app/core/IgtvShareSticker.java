/*
 * Immutable value model for one media sticker placed on story media, tagged with a fixed type
 * name. The full constructor stores each argument as given, and the no-argument form fills in
 * defaults with a fresh id. getItems flattens the media parts and the child list into one new
 * list. equals and hashCode cover the same fifteen fields, so equal instances hash alike.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// IgtvShareSticker.java  –  Story media sticker data model (IGTV share)
public final class IgtvShareSticker extends TreeModelBase2 implements MediaItemState2 {

    public final ImageType             image;
    public final List                  items;
    public final int                   count;
    public final String                stickerId;
    public final VideoInfo             video;
    public final AudioInfo             audio;
    public final MediaStickerTimedInfo source;

    public final float rotation;
    public final int   depth;
    public final int   offsetX;
    public final int   offsetY;

    public final String titleText;
    public final String subtitleText;

    public final boolean enabled;
    public final boolean visible;
    /**
     * Constant tag returned by getTypeName. It is the same for every instance and is left out of
     * equals and hashCode.
     */
    public final String  typeName = "media_igtv_share_sticker";

    public IgtvShareSticker(AudioInfo audio, VideoInfo video, MediaStickerTimedInfo source,
            ImageType image, String stickerId, String titleText, String subtitleText,
            List items, float rotation, int count, int offsetX, int offsetY, int depth,
            boolean enabled, boolean visible) {
        // Zero is passed to TreeModelBase2, then every field is assigned straight from the
        // arguments with no checks, so nulls are kept as given.
        super(0);
        this.stickerId    = stickerId;
        this.image        = image;
        this.video        = video;
        this.audio        = audio;
        this.source       = source;
        this.count        = count;
        this.items        = items;
        this.titleText    = titleText;
        this.subtitleText = subtitleText;
        this.offsetX      = offsetX;
        this.offsetY      = offsetY;
        this.depth        = depth;
        this.rotation     = rotation;
        this.enabled      = enabled;
        this.visible      = visible;
    }

    public IgtvShareSticker() {
        // Defaults are no audio, video or source, ImageType.DEFAULT, an id from StringIds.newId(),
        // the shared DefaultFilters.EMPTY list, zero rotation, count, offsets and depth, and both
        // flags false.
        this(null, null, null, ImageType.DEFAULT, StringIds.newId(), null, null,
                DefaultFilters.EMPTY, 0.0F, 0, 0, 0, 0, false, false);
    }

    @Override
    public List getItems() {
        // Builds a new list in a fixed order: a video part, then the audio items, then a source
        // part, then each child of items.
        ArrayList sources = ArgumentChecks.newArrayList();
        // A present video adds the contents of a new list from ArgumentChecks.newArrayList(), and
        // an absent one adds DefaultFilters.EMPTY.
        sources.addAll(video != null ? ArgumentChecks.newArrayList()
                                     : DefaultFilters.EMPTY);
        // Audio is the only media part that contributes its own items, through audio.getItems().
        if (audio != null) sources.addAll(audio.getItems());
        else sources.addAll(DefaultFilters.EMPTY);
        sources.addAll(source != null ? ArgumentChecks.newArrayList()
                                      : DefaultFilters.EMPTY);
        List children = items;
        // A null items list is read as empty, so the loop adds nothing instead of throwing.
        if (children == null) children = DefaultFilters.EMPTY;
        // ListHelpers.addNext is handed the iterator itself, so it must advance it on each pass or
        // this loop never ends.
        Iterator iterator = children.iterator();
        while (iterator.hasNext()) ListHelpers.addNext(sources, iterator);
        return sources;
    }

    @Override public AudioInfo            getAudio()  { return audio;  }
    @Override public VideoInfo            getVideo()  { return video;  }
    @Override public int                  getCount()  { return count;  }
    @Override public ImageType            getImage()  { return image;  }
    @Override public MediaStickerTimedInfo getSource() { return source; }
    @Override public String               getLabel()  { return stickerId; }
    @Override public String               getTypeName() { return typeName; }

    @Override
    public int hashCode() {
        // Hashing starts from stickerId and folds in the fields in the same order that equals
        // checks them, multiplying by 31 between steps. The nullable media parts go through
        // ArgumentChecks.hashOf.
        int h = CoroutineUtils.hashString(stickerId);
        h = ((((HashUtils.combineObject(image, h) + ArgumentChecks.hashOf(video)) * 31
                + ArgumentChecks.hashOf(audio)) * 31 + ArgumentChecks.hashOf(source)) * 31 + count) * 31;
        h = (((((HashUtils.combineObject(items, h) + StringHashes.hashOrZero(titleText)) * 31
                + HashUtils.hashOrZero(subtitleText)) * 31 + offsetX) * 31 + offsetY) * 31 + depth) * 31;
        // rotation, enabled and visible are folded in last through the HashUtils helpers, so each
        // of them still affects the final value.
        return HashUtils.addBoolean(
                HashUtils.combineBoolean(HashUtils.combineFloat(h, rotation), enabled), visible);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof rejects null and every other class. Because the class is final, no subclass
        // can make equality one-sided.
        if (!(obj instanceof IgtvShareSticker)) return false;
        IgtvShareSticker other = (IgtvShareSticker) obj;
        if (!Preconditions3.areEqual(stickerId, other.stickerId)) return false;
        // image is compared with != rather than areEqual, so two distinct ImageType objects count
        // as different even if they are equal by value.
        if (image != other.image) return false;
        if (!Preconditions3.areEqual(video,  other.video))  return false;
        if (!Preconditions3.areEqual(audio,  other.audio))  return false;
        if (!Preconditions3.areEqual(source, other.source)) return false;
        if (count != other.count) return false;
        if (!Preconditions3.areEqual(items, other.items)) return false;
        if (!Preconditions3.areEqual(titleText,    other.titleText))    return false;
        if (!Preconditions3.areEqual(subtitleText, other.subtitleText)) return false;
        if (offsetX  != other.offsetX)  return false;
        if (offsetY  != other.offsetY)  return false;
        if (depth    != other.depth)    return false;
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike ==.
        if (Float.compare(rotation, other.rotation) != 0) return false;
        if (enabled != other.enabled) return false;
        return visible == other.visible;
    }
}
