package app.core;

public interface StringListener {
    void onString(String value);
}
