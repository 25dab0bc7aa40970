package app.core;

public interface SuccessCallback {
    void onSuccess();
    void onError(CodedException2 error);
}
