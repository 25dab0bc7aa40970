package app.core;

/** A remembered observable value of a screen that its callbacks set. */
public class MutableStateRef extends MutableState {
    public MutableStateRef(Object value) {
        super(value);
    }
}
