/*
 * Gives each thread its own Mac for the owner's algorithm, initialized with the owner's key on
 * that thread's first get.
 */
package app.core;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class MacLocal extends ThreadLocal {
    public final KeyedMac owner;

    public MacLocal(KeyedMac keyedMac) {
        this.owner = keyedMac;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        try {
            KeyedMac keyedMac = this.owner;
            MacCompatibility compatibility = KeyedMac.COMPATIBILITY;
            Mac mac = (Mac) CipherFactory.MAC.engine.getInstance(keyedMac.algorithm);
            // Keying happens once per thread here, so every later get returns a ready Mac; a bad
            // key raises IllegalStateException.
            mac.init(keyedMac.key);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
