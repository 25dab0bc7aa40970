package app.core;

import com.facebook.pando.TreeJNI;

/**
 * A response model that can be read field by field: read gives the raw value stored under a
 * field's cache key (the hash of its name), or null when the field is absent.
 */
public interface ResponseReader {
    default Object read(int fid) {
        if (this instanceof TreeJNI) {
            return ((TreeJNI) this).pandoGet(fid);
        }
        throw new UnsupportedOperationException(getClass().getName() + " holds no tree");
    }
}
