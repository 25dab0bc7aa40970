/*
 * Key that wraps an android.graphics.Path, which may be null. Equality delegates to
 * Preconditions3.areEqual on the two paths, and the hash is the path's own hash, or 0 for a null
 * path.
 */
package app.core;

import android.graphics.Path;

public final class PathKey extends AbstractMediaHolder {
    public final Path path;

    public PathKey(Path path) {
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check comes first; null or any non-PathKey then falls through to false.
        if (this != other) {
            boolean x;
            if (other instanceof PathKey) {
                PathKey castOther = (PathKey) other;
                // The two paths are compared with Preconditions3.areEqual on both values rather
                // than through path.equals directly.
                if (Preconditions3.areEqual(this.path, castOther.path)) {
                    x = true;
                } else {
                    x = false;
                }
                if (x) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int x;
        Path local = this.path;
        // A null path hashes to 0, so a PathKey with no path still has a defined hash.
        if (local == null) {
            x = 0;
        } else {
            x = local.hashCode();
        }
        return x;
    }
}
