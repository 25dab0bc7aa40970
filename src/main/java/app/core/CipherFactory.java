package app.core;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Makes JCE engines of one kind (ciphers, MACs) by algorithm name: engine.getInstance(name) asks
 * the platform's providers for the algorithm and fails with a GeneralSecurityException when none
 * has it.
 */
public final class CipherFactory {
    public static final CipherFactory CIPHER = new CipherFactory(
            (name, provider) -> provider == null ? Cipher.getInstance(name) : Cipher.getInstance(name, provider));

    public static final CipherFactory MAC = new CipherFactory(
            (name, provider) -> provider == null ? Mac.getInstance(name) : Mac.getInstance(name, provider));

    /** Makes an engine from the algorithm name alone. */
    public final NamedInstanceFactory engine;

    public CipherFactory(ProviderInstanceFactory wrapper) {
        // A null provider lets the platform pick the first provider that has the algorithm.
        this.engine = name -> wrapper.getInstance(name, null);
    }
}
