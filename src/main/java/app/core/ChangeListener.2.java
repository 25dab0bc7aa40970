package app.core;

public interface ChangeListener {
    void onChange(ChangeEvent changeEvent);
}
