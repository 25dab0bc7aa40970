/*
 * Byte-slice transform contract, plus a two-argument form that may throw GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

public interface ByteTransformer {
    byte[] transform(byte[] data, int offset, int length);

    byte[] transform(byte[] input, int n) throws GeneralSecurityException;
}
