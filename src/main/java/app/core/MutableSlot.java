package app.core;

/** A slot whose value is set from outside (the running job of an animation). */
public interface MutableSlot {
    void setValue(Object value);
}
