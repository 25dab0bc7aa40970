package app.core;

/** The scope a saver saves in: what can be saved there. */
public interface _9kn {
}
