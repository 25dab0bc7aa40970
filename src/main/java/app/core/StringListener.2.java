package app.core;

public interface StringListener {
    void onStringResult(String str);
}
