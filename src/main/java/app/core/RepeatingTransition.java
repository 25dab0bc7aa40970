package app.core;

/** An infinite transition: the animations that run in it without end. Nothing is animated here: each keeps its start value. */
public final class RepeatingTransition {
}
