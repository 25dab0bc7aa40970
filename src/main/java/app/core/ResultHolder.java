package app.core;

public interface ResultHolder {
    void clear();

    Object getResult();
}
