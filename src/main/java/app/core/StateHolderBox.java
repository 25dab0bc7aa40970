package app.core;

/** A box holding a state's value. */
public final class StateHolderBox {
    public final Object value;

    public StateHolderBox(Object value) {
        this.value = value;
    }
}
