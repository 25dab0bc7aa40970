package app.core;

/** A composition local that a host provides and a screen reads (the Context, the user session). */
public interface ProvidableLocal {
}
