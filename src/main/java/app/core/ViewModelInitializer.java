package app.core;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The extras a lazy view model is created with, by kind: kind 35 gives the default extras of the
 * owner the lazy holds (none beyond the empty set unless a producer is given).
 */
public final class ViewModelInitializer implements Provider3 {
    public final int kind;
    public final Provider3 extrasProducer;
    public final LazyValue owner;

    public ViewModelInitializer(int kind, Provider3 extrasProducer, LazyValue owner) {
        this.kind = kind;
        this.extrasProducer = extrasProducer;
        this.owner = owner;
    }

    @Override
    public Object get() {
        if (this.kind != 35) {
            throw new IllegalStateException("No view model extras of kind " + this.kind);
        }
        if (this.extrasProducer != null) {
            return this.extrasProducer.get();
        }
        return CreationExtras.Empty;
    }
}
