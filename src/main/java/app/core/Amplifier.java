package app.core;

/** An amplifier of a tree-model layout state (its value is carried by the state, not here). */
public final class Amplifier {
}
