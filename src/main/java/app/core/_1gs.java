package app.core;

/** A three-argument function object under its short name: a composed modifier's factory (modifier, composer, changed flags). */
public interface _1gs extends TriFunction {
}
