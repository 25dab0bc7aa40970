package app.core;

/**
 * No-argument callbacks chosen by kind; kind 10 makes the arguments a Bloks visibility action is
 * evaluated with: its host and the visibility event's values.
 */
public final class AdapterCallback implements ClickCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public AdapterCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 10:
                return new DialogHandle((DialogModel) this.first, ((DialogContext) this.second).args);
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
