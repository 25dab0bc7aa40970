/*
 * Compression kinds, each carrying a numeric code equal to its ordinal.
 */
package app.core;

public enum CompressionType {
    None(0),
    Zip(1),
    TarBrotli(2),
    LZMA2(3);
    
    public final int code;

    private CompressionType(int code2) {
        this.code = code2;
    }
}
