package app.core;

/** The surface that hosts the magic mod screen and takes its editor's results. */
public interface MagicModHost {
}
