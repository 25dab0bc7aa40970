/*
 * Holds one recent sticker or emoji entry and defines its identity. equals and hashCode both use
 * the list from getIdentifiers together with imageUrl, so two items with the same sticker list or
 * escaped emoji and the same image URL are equal whatever their timestamps. compareTo, by
 * contrast, looks only at timestampMs, so sorting arranges items by recency.
 */
package app.core;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.ui.emoji.Emoji;

import java.util.ArrayList;
import java.util.Arrays;

public final class RecentStickerItem implements RecentItem, Comparable {
    public long timestampMs;
    public RecentItemType itemType;
    public Emoji emoji;
    public StickerModel stickerModel;
    public ImageUrl imageUrl;

    /**
     * Orders newest first: a larger timestampMs sorts earlier. For example, 2000 against 1000
     * gives signum(1000) = 1, which is negated to -1.
     */
    @Override
    public final int compareTo(Object object) {
        RecentStickerItem other = (RecentStickerItem)object;
        return (-Long.signum(this.timestampMs - other.timestampMs));
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = false;
        if(!(object instanceof RecentStickerItem)) {
           return false;
        }

        RecentStickerItem other = (RecentStickerItem)object;
        if((EqualityKt.areEqual(other.getIdentifiers(), this.getIdentifiers()))) {
            if((EqualityKt.areEqual(other.imageUrl, this.imageUrl))) {
                z = true;
            }
            return z;
        }
        return false;
    }

    /**
     * The itemType ordinal picks the source. Ordinal 0 returns the sticker model's list and needs
     * stickerModel set. Ordinal 1 builds a single escaped string from the emoji and needs emoji
     * set. Any other ordinal throws an illegal-state error. equals and hashCode both call this, so
     * they carry the same requirements.
     */
    public final ArrayList getIdentifiers() {
        int ordinal = this.itemType.ordinal();
        if(ordinal == 0) {
            StickerModel model = this.stickerModel;
            Checks2.requireNonNull(model);
            return model.getList();
        }

        if(ordinal == 1) {
            // Emoji are identified by their escaped UTF-16 code units.
            StringBuilder sb = ArgumentChecks.newStringBuilder();
            int index = 0;
            while(true) {
                Emoji current = this.emoji;
                Checks2.requireNonNull(current);
                if(index >= current.unicode.length()) {
                    break;
                }
                sb.append("\\u");
                String hex = Integer.toHexString(this.emoji.unicode.charAt(index));
                sb.append(hex);
                ++index;
            }

            ArrayList modelList = ArgumentChecks.newArrayList();
            modelList.add(sb.toString());
            return modelList;

        }

        throw TreeUpdaterFactory.illegalState("Unknown recent item type.");
    }

    @Override
    public final Emoji getEmoji() {
        return this.emoji;
    }

    @Override
    public final StickerModel getStickerModel() {
        return this.stickerModel;
    }

    @Override
    public final int hashCode() {
        Object[] items = new Object[2];
        items[0] = this.getIdentifiers();
        items[1] = this.imageUrl;
        return Arrays.hashCode(items);
    }

    @Override
    public final boolean isEditable() {
        return false;
    }

    @Override
    public final RecentItemType getItemType() {
        return this.itemType;
    }

    @Override
    public final ImageUrl getImageUrl() {
        return this.imageUrl;
    }


    public RecentStickerItem() {
        super();
    }

    public RecentStickerItem(int i) {
        super();
    }

}
