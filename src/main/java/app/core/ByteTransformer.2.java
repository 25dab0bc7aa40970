package app.core;

import java.security.GeneralSecurityException;

public interface ByteTransformer {
    byte[] transform(byte[] input, int n) throws GeneralSecurityException;
}
