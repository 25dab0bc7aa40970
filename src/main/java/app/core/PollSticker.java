/*
 * Immutable value model for a poll sticker on story media. It holds question, subtitle and footer
 * text, offsets, rotation and two scale factors, plus the shared media parts. Construction only
 * stores the arguments, and the no-argument form supplies defaults. getItems merges the media
 * parts with the child list. equals and hashCode cover the same fifteen fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// PollSticker.java  –  Story media sticker data model (poll)
public final class PollSticker extends TreeModelBase2 implements MediaItemState2 {

    public final ImageType             image;
    public final List                  items;
    public final int                   count;
    public final String                stickerId;
    public final VideoInfo             video;
    public final AudioInfo             audio;
    public final MediaStickerTimedInfo source;

    public final float rotation;
    public final int   offsetX;
    public final int   offsetY;
    public final float scaleX;
    public final float scaleY;

    public final String question;
    public final String subtitle;
    public final String footer;

    /**
     * Fixed tag returned by getTypeName. It is not part of equals or hashCode.
     */
    public final String typeName = "media_poll_sticker";

    public PollSticker(AudioInfo audio, VideoInfo video, MediaStickerTimedInfo source,
            ImageType image, String stickerId, String question, String subtitle,
            String footer, List items, float rotation, float scaleX, float scaleY,
            int count, int offsetX, int offsetY) {
        // Zero goes to TreeModelBase2, and every field is then copied from the arguments without
        // validation.
        super(0);
        this.stickerId = stickerId;
        this.image     = image;
        this.video     = video;
        this.audio     = audio;
        this.source    = source;
        this.count     = count;
        this.items     = items;
        this.question  = question;
        this.subtitle  = subtitle;
        this.rotation  = rotation;
        this.scaleX    = scaleX;
        this.footer    = footer;
        this.scaleY    = scaleY;
        this.offsetX   = offsetX;
        this.offsetY   = offsetY;
    }

    public PollSticker() {
        // Defaults are empty strings for question and subtitle but a null footer,
        // ImageType.DEFAULT, a new id, the shared empty list, zero count and offsets, and 0.0F for
        // rotation, scaleX and scaleY.
        this(null, null, null, ImageType.DEFAULT, StringIds.newId(), "", "", null,
                DefaultFilters.EMPTY, 0.0F, 0.0F, 0.0F, 0, 0, 0);
    }

    @Override
    public List getItems() {
        // Collects, in order, a video part, the audio items, a source part and every child of
        // items into a new list.
        ArrayList sources = ArgumentChecks.newArrayList();
        sources.addAll(video != null ? ArgumentChecks.newArrayList()
                                     : DefaultFilters.EMPTY);
        // Only audio contributes its own items. A null audio adds the empty default list.
        if (audio != null) sources.addAll(audio.getItems());
        else sources.addAll(DefaultFilters.EMPTY);
        sources.addAll(source != null ? ArgumentChecks.newArrayList()
                                      : DefaultFilters.EMPTY);
        List children = items;
        // A null child list is read as empty, so iteration never sees null.
        if (children == null) children = DefaultFilters.EMPTY;
        Iterator iterator = children.iterator();
        while (iterator.hasNext()) ListHelpers.addNext(sources, iterator);
        return sources;
    }

    @Override public AudioInfo             getAudio()    { return audio;   }
    @Override public VideoInfo             getVideo()    { return video;   }
    @Override public int                   getCount()    { return count;   }
    @Override public ImageType             getImage()    { return image;   }
    @Override public MediaStickerTimedInfo getSource()   { return source;  }
    @Override public String                getLabel()    { return stickerId;}
    @Override public String                getTypeName() { return typeName;}

    @Override
    public int hashCode() {
        // Starts from stickerId, then folds in image and the nullable media parts with
        // multiply-by-31 steps.
        int h = CoroutineUtils.hashString(stickerId);
        h = ((((HashUtils.combineObject(image, h) + ArgumentChecks.hashOf(video)) * 31
                + ArgumentChecks.hashOf(audio)) * 31 + ArgumentChecks.hashOf(source)) * 31 + count) * 31;
        // The remaining fields fold in the same order that equals checks them: items, question,
        // subtitle, rotation, scaleX, footer, scaleY, offsetX, offsetY.
        h = HashUtils.combineObject(items, h);
        h = HashUtils.combineString(question, h);
        h = HashUtils.combineFloat(HashUtils.combineFloat(HashUtils.combineString(subtitle, h), rotation), scaleX);
        // footer, which the default constructor leaves null, is folded in with
        // HashUtils.hashOrZero rather than combineString.
        h = (HashUtils.combineFloat((h + HashUtils.hashOrZero(footer)) * 31, scaleY) + offsetX) * 31 + offsetY;
        return h;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof rejects null and foreign types, and the final class rules out subclasses.
        if (!(obj instanceof PollSticker)) return false;
        PollSticker other = (PollSticker) obj;
        if (!Preconditions3.areEqual(stickerId, other.stickerId)) return false;
        // image is matched by reference rather than through areEqual.
        if (image != other.image) return false;
        if (!Preconditions3.areEqual(video,  other.video))  return false;
        if (!Preconditions3.areEqual(audio,  other.audio))  return false;
        if (!Preconditions3.areEqual(source, other.source)) return false;
        if (count != other.count) return false;
        if (!Preconditions3.areEqual(items,    other.items))    return false;
        if (!Preconditions3.areEqual(question, other.question)) return false;
        if (!Preconditions3.areEqual(subtitle, other.subtitle)) return false;
        // The float fields use Float.compare, so NaN equals NaN and 0.0F differs from -0.0F.
        if (Float.compare(rotation, other.rotation) != 0) return false;
        if (Float.compare(scaleX,   other.scaleX)   != 0) return false;
        if (!Preconditions3.areEqual(footer, other.footer)) return false;
        if (Float.compare(scaleY, other.scaleY) != 0) return false;
        if (offsetX != other.offsetX) return false;
        return offsetY == other.offsetY;
    }
}
