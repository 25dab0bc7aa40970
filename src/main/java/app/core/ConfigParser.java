package app.core;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Parses the maps that config values hold as text: "key:value" pairs separated by commas.
 */
public final class ConfigParser {
    private ConfigParser() {
    }

    /**
     * The map the text holds, ordered by the comparator; null when the text is null, blank or
     * holds a pair without ':'. Spaces around keys and values are dropped.
     */
    public static Map<String, String> parseMap(String text, Comparator comparator) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        Map<String, String> map = new TreeMap<>(comparator);
        for (String pair : text.split(",")) {
            int colon = pair.indexOf(':');
            if (colon < 0) {
                return null;
            }
            map.put(pair.substring(0, colon).trim(), pair.substring(colon + 1).trim());
        }
        return map;
    }

    /** True when the account name is an email address. */
    public static boolean isValidAccountName(String name) {
        return android.util.Patterns.EMAIL_ADDRESS.matcher(name).matches();
    }

    /** The text's digest under the algorithm (e.g. "MD5"), as lowercase hex digits. */
    public static String digest(String algorithm, String text) {
        try {
            byte[] hash = java.security.MessageDigest.getInstance(algorithm).digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalArgumentException("No digest algorithm " + algorithm, e);
        }
    }
}
