/*
 * Supplies one AES/CTR/NOPADDING Cipher per thread from CipherFactory on first get, wrapping any
 * GeneralSecurityException in IllegalStateException.
 */
package app.core;

import java.security.GeneralSecurityException;

public final class AesCtrNoPaddingCipherLocal extends ThreadLocal {
    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        try {
            return CipherFactory.CIPHER.engine.getInstance("AES/CTR/NOPADDING");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
