package app.core;

/** A remembered observable flag of a screen (a Compose mutableStateOf(false)). */
public class MutableBoolean extends MutableStateRef {
    public MutableBoolean(boolean value) {
        super(value);
    }
}
