/*
 * Reads an input stream to its end. Each chunk is fed into a SHA-256 digest and, when a file
 * stream is given, also copied to that file. The hex-encoded digest is then compared with the
 * expected string, and a ModuleVerificationException is thrown if they differ.
 */
package app.core;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Locale;

public abstract class HashVerifier {
    public static final void verifyHash(FileOutputStream fileOutputStream, InputStream inputStream, String str) throws IOException {
        // A null stream fails as a verification error rather than as a NullPointerException.
        if (inputStream == null) {
            throw new ModuleVerificationException("Stream data is null");
        }
        try {
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] bArr = new byte[32768];
            while (true) {
                int read = inputStream.read(bArr);
                // The loop ends on the first read of zero or fewer bytes. Bytes already copied to
                // the file stay there even if the hash then fails to match.
                if (read > 0) {
                    instance.update(bArr, 0, read);
                    if (fileOutputStream != null) {
                        fileOutputStream.write(bArr, 0, read);
                    }
                } else {
                    byte[] digest = instance.digest();
                    Preconditions3.checkNotNull(digest);
                    String actualHash = HexEncoder.encode(digest);
                    // The comparison is exact and case-sensitive, so the expected hash must match
                    // HexEncoder's letter case; a null expected string throws NullPointerException
                    // here.
                    if (!str.equals(actualHash)) {
                        throw new ModuleVerificationException(ByteUtils.format(Locale.US, "App module actual hash %s does not match expected hash %s", Arrays.copyOf(new Object[]{actualHash, str}, 2)));
                    }
                    return;
                }
            }
        } catch (NoSuchAlgorithmException e) {
            // A platform without SHA-256 gets the NoSuchAlgorithmException wrapped as an unchecked
            // error.
            throw ByteUtils.wrapException(e);
        }
    }
}
