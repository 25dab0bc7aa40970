package app.core;

/**
 * Receives two strings.
 */
public interface StringPairListener {
    void onPair(String first, String second);
}
