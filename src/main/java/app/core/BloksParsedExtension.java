/*
 * Immutable pairing of a parsed component bundle with its list of external data manifest entries.
 * The constructor passes the list to checkNotNullParameter before storing anything, while
 * components is stored with no check. equals and hashCode both use the two fields.
 */
package app.core;

import java.util.List;

public final class BloksParsedExtension {

    public final List externalDataManifestEntries;
    public final BundleEntry components;

    public BloksParsedExtension(List list, BundleEntry bundleEntry) {
        Preconditions3.checkNotNullParameter(list, 3);
        this.components = bundleEntry;
        this.externalDataManifestEntries = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BloksParsedExtension) {
                BloksParsedExtension bloksParsedExtension = (BloksParsedExtension) obj;
                return Preconditions3.areEqual(this.components, bloksParsedExtension.components) && Preconditions3.areEqual(this.externalDataManifestEntries, bloksParsedExtension.externalDataManifestEntries);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // components contributes first and the manifest list is folded in by addHash. Swapping
        // these calls would change the hash values but not their agreement with equals.
        int hash = HashSupport.hashTimes31(this.components);
        return HashSupport.addHash(this.externalDataManifestEntries, hash);
    }

    @Override
    public String toString() {
        StringBuilder builder = ModelSupport.newStringBuilder();
        HashSupport.append(builder, "BloksParsedExtension(queryMetadata=");
        StringBuilder builder1 = builder.append(", components=").append(this.components).append(", externalDataManifestEntries=");
        return ToStringSupport.appendLast(this.externalDataManifestEntries, builder1);
    }
}
