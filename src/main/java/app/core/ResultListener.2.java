package app.core;

public interface ResultListener {
    void onResult(String first, boolean flag, String second);
}
