package app.core;

/** The modifier the main tabs screen is given (taken only as a type here). */
public final class ModifierWeight {
}
