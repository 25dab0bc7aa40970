/*
 * Immutable value model for a second poll sticker layout. Beyond the shared media parts it adds a
 * nullable selected index, enabled and visible flags, a choices list, and leading and trailing
 * item lists. The constructor runs two helper checks before storing any field. getItems merges the
 * media parts, then leading items, then trailing items, but not choices. equals and hashCode cover
 * the same fifteen fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// PollV2Sticker.java  –  Story media sticker data model (poll, v2)
public final class PollV2Sticker extends TreeModelBase2 implements MediaItemState2 {

    public final ImageType             image;
    public final List                  leadingItems;
    public final int                   count;
    public final String                stickerId;
    public final VideoInfo             video;
    public final AudioInfo             audio;
    public final MediaStickerTimedInfo source;

    public final String  question;
    public final String  subtitle;
    /**
     * A boxed Integer, so it may be null. The default constructor leaves it null.
     */
    public final Integer selectedIndex;

    public final boolean enabled;
    public final boolean visible;

    public final List   trailingItems;
    /**
     * Compared and hashed with the other fields but never added by getItems.
     */
    public final List   choices;
    public final String footer;

    /**
     * Fixed tag from getTypeName. It is excluded from equals and hashCode.
     */
    public final String typeName = "media_poll_v2_sticker";

    public PollV2Sticker(AudioInfo audio, VideoInfo video, MediaStickerTimedInfo source,
            ImageType image, Integer selectedIndex, String stickerId, String question,
            String subtitle, String footer, List leadingItems, List trailingItems,
            List choices, int count, boolean enabled, boolean visible) {
        super(0);
        // Both checks run before any assignment, so if either throws, no field has been set. The
        // numbers 8 and 15 are passed to the helpers as they stand.
        ParcelObjectReader.validateRange(question, 8, trailingItems);
        // The check is applied to footer, and the default constructor passes "" for it rather than
        // null.
        Preconditions3.checkNonNull(footer, 15);
        this.stickerId    = stickerId;
        this.image        = image;
        this.video        = video;
        this.audio        = audio;
        this.source       = source;
        this.count        = count;
        this.leadingItems = leadingItems;
        this.question     = question;
        this.subtitle     = subtitle;
        this.selectedIndex= selectedIndex;
        this.enabled      = enabled;
        this.visible      = visible;
        this.trailingItems= trailingItems;
        this.choices      = choices;
        this.footer       = footer;
    }

    public PollV2Sticker() {
        // Defaults are null selectedIndex, subtitle and choices, empty question and footer,
        // DefaultFilters.EMPTY for both item lists, ImageType.DEFAULT, a new id, count zero and
        // both flags false.
        this(null, null, null, ImageType.DEFAULT, null, StringIds.newId(), "", null, "",
                DefaultFilters.EMPTY, DefaultFilters.EMPTY, null, 0, false, false);
    }

    @Override
    public List getItems() {
        // Builds a new list of a video part, the audio items and a source part, then the leading
        // items, then the trailing items.
        ArrayList sources = ArgumentChecks.newArrayList();
        sources.addAll(video != null ? ArgumentChecks.newArrayList()
                                     : DefaultFilters.EMPTY);
        if (audio != null) sources.addAll(audio.getItems());
        else sources.addAll(DefaultFilters.EMPTY);
        sources.addAll(source != null ? ArgumentChecks.newArrayList()
                                      : DefaultFilters.EMPTY);
        List byLeading = leadingItems;
        // A null leading list is read as empty.
        if (byLeading == null) byLeading = DefaultFilters.EMPTY;
        Iterator leadingIterator = byLeading.iterator();
        while (leadingIterator.hasNext()) ListHelpers.addNext(sources, leadingIterator);
        List byTrailing = trailingItems;
        // A null trailing list is read as empty, just as for the leading list.
        if (byTrailing == null) byTrailing = DefaultFilters.EMPTY;
        Iterator trailingIterator = byTrailing.iterator();
        while (trailingIterator.hasNext()) ListHelpers.addNext(sources, trailingIterator);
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
        // Starts from stickerId and folds in image, the nullable media parts and count with
        // multiply-by-31 steps.
        int h = CoroutineUtils.hashString(stickerId);
        h = ((((HashUtils.combineObject(image, h) + ArgumentChecks.hashOf(video)) * 31
                + ArgumentChecks.hashOf(audio)) * 31 + ArgumentChecks.hashOf(source)) * 31 + count) * 31;
        h = HashUtils.combineObject(leadingItems, h);
        // Folds in question, subtitle, selectedIndex, enabled and visible in that order.
        // selectedIndex goes through ArgumentChecks.hashOf like the other nullable objects.
        h = HashUtils.combineBoolean(HashUtils.combineBoolean(((HashUtils.combineString(question, h)
                + StringHashes.hashOrZero(subtitle)) * 31 + ArgumentChecks.hashOf(selectedIndex)) * 31, enabled), visible);
        // choices adds to the hash through LayoutHelpers.hashCodeOrZero even though getItems
        // leaves it out.
        h = (HashUtils.combineObject(trailingItems, h) + LayoutHelpers.hashCodeOrZero(choices)) * 31;
        // footer is folded in last with HashUtils.addString.
        return HashUtils.addString(footer, h);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PollV2Sticker)) return false;
        PollV2Sticker other = (PollV2Sticker) obj;
        if (!Preconditions3.areEqual(stickerId, other.stickerId)) return false;
        // image is compared by reference, unlike the other object fields.
        if (image != other.image) return false;
        if (!Preconditions3.areEqual(video,  other.video))  return false;
        if (!Preconditions3.areEqual(audio,  other.audio))  return false;
        if (!Preconditions3.areEqual(source, other.source)) return false;
        if (count != other.count) return false;
        if (!Preconditions3.areEqual(leadingItems, other.leadingItems)) return false;
        if (!Preconditions3.areEqual(question,    other.question))    return false;
        if (!Preconditions3.areEqual(subtitle,    other.subtitle))    return false;
        // areEqual is used instead of == because selectedIndex is boxed, so two distinct Integer
        // objects holding the same value must still match.
        if (!Preconditions3.areEqual(selectedIndex, other.selectedIndex)) return false;
        if (enabled != other.enabled) return false;
        if (visible != other.visible) return false;
        if (!Preconditions3.areEqual(trailingItems, other.trailingItems)) return false;
        if (!Preconditions3.areEqual(choices, other.choices)) return false;
        // The last check, on footer, decides the result once all fourteen earlier fields match.
        return Preconditions3.areEqual(footer, other.footer);
    }
}
