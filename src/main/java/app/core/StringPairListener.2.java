package app.core;

public interface StringPairListener {
    void onPair(String first, String second);
}
