/*
 * Value key pairing a name with a Uri; equal when both match through areEqual.
 */
package app.core;

import android.net.Uri;

public final class StringUriKey extends ModelBase implements UriModel {
    public final String name;
    public final Uri uri;

    @Override
    public final int hashCode() {
        // Neither field is checked in the constructor. The name goes through nullSafeHash and the
        // uri is combined with it.
        return HashUtils.combineHash(this.uri, CoroutineUtils.nullSafeHash(this.name));
    }

    public StringUriKey(String str, Uri uri) {
        super(0);
        this.name = str;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof StringUriKey) && Preconditions3.areEqual(this.name, ((StringUriKey) obj).name) && Preconditions3.areEqual(this.uri, ((StringUriKey) obj).uri);
        }
        return true;
    }
}
