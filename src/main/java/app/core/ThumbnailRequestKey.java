/*
 * Represents four value shapes in one class, selected by kind, each pairing an items object and a
 * thumbnailSource object with an int samplingRate. equals and hashCode branch on kind and always
 * include samplingRate, but differ in how they compare the object fields and in the order they mix
 * them. Only kind 2 has a custom toString.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import java.lang.ref.WeakReference;

public final class ThumbnailRequestKey extends CommentPollOrQuizModel {
    /**
     * Holds the LocationModel2 (kind 0), ColorStops (kind 1), Item (kind 2) or MediaIdentity (kind
     * 3).
     */
    public final Object items;
    // Selects which of the merged value types this instance represents.
    public int kind;
    public final int samplingRate;
    /**
     * Holds the Integer (kind 0), ThumbnailSource (kind 1), Owner (kind 2) or WeakReference (kind
     * 3).
     */
    public final Object thumbnailSource;

    @Override
    public final boolean equals(Object other) {
        int i = this.kind;
        Object value;
        Object other2;
        ThumbnailRequestKey thumbnailRequestKey;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Any kind other than 0, 1 and 2 lands here but matches only kind 3, whose
                    // thumbnailSource is a WeakReference; WeakReference keeps Object's identity
                    // equals, so two keys match only when they share the same reference object.
                    if (this != other) {
                        if ((other instanceof ThumbnailRequestKey)) {
                            ThumbnailRequestKey key = (ThumbnailRequestKey) other;
                            if (key.kind == 3 && Preconditions3.areEqual(this.items, key.items) && this.samplingRate == key.samplingRate
                                    && Preconditions3.areEqual(this.thumbnailSource, key.thumbnailSource)) {
                                return true;
                            }
                        }
                        return false;
                    }
                    return true;
                }
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ThumbnailRequestKey)) {
                    return false;
                }
                thumbnailRequestKey = (ThumbnailRequestKey) other;
                if (thumbnailRequestKey.kind != 2 || !Preconditions3.areEqual(this.thumbnailSource, thumbnailRequestKey.thumbnailSource)) {
                    return false;
                }
            } else {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ThumbnailRequestKey)) {
                    return false;
                }
                thumbnailRequestKey = (ThumbnailRequestKey) other;
                // Kind 1 compares thumbnailSource by reference, not with areEqual.
                if (thumbnailRequestKey.kind != 1 || this.thumbnailSource != thumbnailRequestKey.thumbnailSource) {
                    return false;
                }
            }
            value = this.items;
            other2 = thumbnailRequestKey.items;
        } else {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ThumbnailRequestKey)) {
                return false;
            }
            thumbnailRequestKey = (ThumbnailRequestKey) other;
            if (thumbnailRequestKey.kind != 0 || !Preconditions3.areEqual(this.items, thumbnailRequestKey.items)) {
                return false;
            }
            value = this.thumbnailSource;
            other2 = thumbnailRequestKey.thumbnailSource;
        }
        // Tail shared by kinds 0, 1 and 2: kind 0 compares thumbnailSource here, kinds 1 and 2
        // compare items, and every kind requires the same samplingRate.
        return Preconditions3.areEqual(value, other2) && this.samplingRate == thumbnailRequestKey.samplingRate;
    }

    @Override
    public final int hashCode() {
        int i = this.kind;
        int i2;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Kind 3 hashes as (hash(items) + samplingRate) * 31 + hash(thumbnailSource);
                    // for example, items hashing to 10 and rate 2 give 372 before the source hash
                    // is added.
                    i2 = (ComposeSemantics.hashOf(this.items) + this.samplingRate) * 31;
                    return i2 + CollectionFactory.hashOf(this.thumbnailSource);
                }
            }
            // Kinds 1 and 2 call items.hashCode() directly, so items must be non-null for them;
            // the rate is added last.
            i2 = (ComposeSemantics.hashOf(this.thumbnailSource) + this.items.hashCode()) * 31;
            return i2 + this.samplingRate;
        }
        // Kind 0 treats a null thumbnailSource as 0.
        i2 = ComposeSemantics.hashOf(this.items) + (this.thumbnailSource == null ? 0 : this.thumbnailSource.hashCode());
        return this.samplingRate + (i2 * 31);
    }

    @Override
    public final String toString() {
        // Kinds 0, 1 and 3 use the superclass string.
        if (this.kind != 2) {
            return super.toString();
        }
        StringBuilder stringBuilder = CollectionFactory.newStringBuilder();
        stringBuilder.append("ThumbnailRequest(thumbnailSource=");
        stringBuilder.append(this.thumbnailSource);
        stringBuilder.append(StringFormatter.getString(279));
        stringBuilder.append(this.items);
        stringBuilder.append(", samplingRate=");
        stringBuilder.append(this.samplingRate);
        return FieldAccessHelper.buildString(stringBuilder);
    }

    public ThumbnailRequestKey(MediaIdentity mediaIdentity, WeakReference weakReference, int i) {
        super(0);
        this.kind = 3;
        this.items = mediaIdentity;
        this.samplingRate = i;
        this.thumbnailSource = weakReference;
    }

    @NeverInline
    public ThumbnailRequestKey(ThumbnailSource thumbnailSource, ColorStops colorStops, int i) {
        super(0);
        this.kind = 1;
        this.thumbnailSource = thumbnailSource;
        this.items = colorStops;
        this.samplingRate = i;
    }

    public ThumbnailRequestKey(Owner owner, Item item, int i) {
        super(0);
        this.kind = 2;
        this.thumbnailSource = owner;
        this.items = item;
        this.samplingRate = i;
    }

    public ThumbnailRequestKey(LocationModel2 locationModel2, Integer num, int i) {
        super(0);
        this.kind = 0;
        this.items = locationModel2;
        this.thumbnailSource = num;
        this.samplingRate = i;
    }

    public ThumbnailRequestKey() {
        // Kind 1 default: no thumbnail source, an empty item list and sampling rate 0.
        this(ThumbnailSource.None, EmptyItemList.INSTANCE, 0);
        this.kind = 1;
    }
}
