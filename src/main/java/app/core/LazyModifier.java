package app.core;

/** A modifier element composed when its node is emitted: the factory makes it (modifier, composer, changed flags). */
public final class LazyModifier extends _8ms {
    public final _1gs factory;

    public LazyModifier(_1gs factory) {
        this.factory = factory;
    }
}
