package app.core;

public interface ResultCallback {
    void onResult(Object result);

    void onError(Exception exception);
}
