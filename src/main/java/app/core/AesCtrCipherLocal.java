/*
 * Gives each thread its own AES/CTR/NoPadding Cipher, created on that thread's first get; a lookup
 * failure becomes an IllegalStateException.
 */
package app.core;

import java.security.GeneralSecurityException;

public final class AesCtrCipherLocal extends ThreadLocal {
    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        try {
            return CipherFactory.CIPHER.engine.getInstance("AES/CTR/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
