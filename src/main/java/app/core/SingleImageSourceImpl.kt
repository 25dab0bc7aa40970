/*
 * Image source identified by a URI plus optional extras; equality and hashing use both, so the
 * same URI with different extras is a different source.
 */
package app.core

import android.net.Uri

class SingleImageSourceImpl
(
    val uri: Uri,
    val extras: Map<*, *>?
) :
    ImageSource {
    val cacheKey = uri

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SingleImageSourceImpl) return false
        if (cacheKey != other.cacheKey) return false
        if (extras != other.extras) return false
        return true
    }

    override fun hashCode(): Int {
        var result = cacheKey.hashCode()
        // Null extras hash as 0.
        result = 31 * result + (extras?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "SingleImageSourceImpl(uri=$uri, extras=$extras)"
}
