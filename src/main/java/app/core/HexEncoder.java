/*
 * Precomputes a digit table from the first 16 characters of an alphabet for byte-to-hex lookup,
 * while the static encode uses Guava's lower-case base16 instead of that table.
 */
package app.core;

public final class HexEncoder extends CodecBase {
    /**
     * Index b holds the high-nibble digit of byte b and index b|256 the low one; for 0xAB these
     * are alphabet[10] and alphabet[11].
     */
    public final char[] hexTable = new char[512];

    public HexEncoder(Alphabet alphabet) {
        super(alphabet, null);
        char[] cArr = alphabet.chars;
        ArgumentChecks.checkArgument(LengthChecks.isValidLength(cArr.length, 16));
        for (int i = 0; i < 256; i++) {
            char[] cArr2 = this.hexTable;
            cArr2[i] = cArr[i >>> 4];
            cArr2[i | 256] = cArr[i & 15];
        }
    }

    /** The bytes as lower-case hex digits, two per byte. */
    public static String encode(byte[] bytes) {
        return com.google.common.io.BaseEncoding.base16().lowerCase().encode(bytes);
    }
}
