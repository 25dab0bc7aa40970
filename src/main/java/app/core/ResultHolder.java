package app.core;

public interface ResultHolder {
    void clear();

    Object getResult();

    /** Completes the holder with the result. */
    void set(Object result);

    /** Completes the holder with the failure. */
    void setException(Exception failure);
}
