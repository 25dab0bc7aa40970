package app.core;

import java.util.Arrays;

/**
 * String decoding utilities.
 *
 * Extracts a byte range from a static encoded byte array and decodes it on demand.
 */
public abstract class ByteStrings {
	public static byte[] encodedData = {
	    (byte)247, (byte)233, (byte)247, (byte)247, (byte)237, (byte)243, (byte)242, (byte)227,
	    (byte)237, (byte)232, (byte)208, (byte)206, (byte)192, (byte)205, (byte)201, (byte)188,
	    (byte)200, (byte)192,
	};

	public static String decodeRange(int start, int length, int key) {
		// Throws if start is out of range or start exceeds start plus length.
		byte[] decoded = Arrays.copyOfRange(encodedData, start, length + start);
		for (int index = 0; index < decoded.length; index++) {
			byte b = decoded[index];
			// Each byte is shifted down by key plus 71, wrapping within the byte range.
			b = (byte)(b - key - 71);
			decoded[index] = b;
		}
		// Uses the platform default charset.
		return new String(decoded);
	}
}
