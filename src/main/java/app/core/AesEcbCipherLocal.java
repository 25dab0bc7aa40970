/*
 * Keeps a per-thread AES/ECB/NOPADDING Cipher, built lazily on each thread's first get; creation
 * failures surface as IllegalStateException.
 */
package app.core;

import java.security.GeneralSecurityException;

public final class AesEcbCipherLocal extends ThreadLocal {
    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        try {
            return CipherFactory.CIPHER.engine.getInstance("AES/ECB/NOPADDING");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
