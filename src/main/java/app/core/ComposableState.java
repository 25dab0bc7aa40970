package app.core;

/** A remembered observable flag of a composable (a Compose mutableStateOf(false)). */
public class ComposableState extends MutableState {
    public ComposableState(boolean value) {
        super(value);
    }
}
