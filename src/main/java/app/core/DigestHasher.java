/*
 * Bundles state for hashing through a MessageDigest: the digest, a byte count set by the
 * two-argument constructor, a finished flag and a buffer.
 */
package app.core;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class DigestHasher extends ByteHasher {
    public final ByteBuffer buffer = ParcelLongReader.newByteBuffer(8);
    public MessageDigest digest;
    public int byteCount;
    public boolean finished;

    public DigestHasher() {}

    public DigestHasher(MessageDigest messageDigest, int i) {
        this();
        this.digest = messageDigest;
        this.byteCount = i;
    }
}
