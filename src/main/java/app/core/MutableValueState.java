package app.core;

/** A remembered observable value that a text field shows and its setter writes. */
public class MutableValueState extends MutableState {
    public MutableValueState(Object value) {
        super(value);
    }
}
