/*
 * Value key made of an id, a title and a media kind, compared and hashed by all three.
 */
package app.core;

public final class TitledKindKey extends ModelBase implements NamedModel {
    public final String id;
    public final MediaItem kind;
    public final String title;

    @Override
    public final String getName() {
        // getName returns the id field, not the title.
        return this.id;
    }

    @Override
    public final int hashCode() {
        return HashUtils.combineHash(this.kind, HashUtils.combineStringHash(this.title, CoroutineUtils.nullSafeHash(this.id)));
    }

    public TitledKindKey(MediaItem mediaItem, String str, String str2) {
        super(0);
        // title and kind are checked for null; id is stored unchecked and hashed through
        // nullSafeHash.
        ArgumentChecks.checkNotNullPairAlt(str2, mediaItem);
        this.id = str;
        this.title = str2;
        this.kind = mediaItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TitledKindKey) && Preconditions3.areEqual(this.id, ((TitledKindKey) obj).id) && Preconditions3.areEqual(this.title, ((TitledKindKey) obj).title) && Preconditions3.areEqual(this.kind, ((TitledKindKey) obj).kind);
        }
        return true;
    }
}
