package app.core;

/** A value a sheet provides to its content under a key (see {@link ProvidedValue}). */
public final class ComposeNodeArray {
    public final ProvidedValue value;

    public ComposeNodeArray(ProvidedValue value) {
        this.value = value;
    }
}
