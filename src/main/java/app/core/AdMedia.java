package app.core;

/** The media of an ad. */
public interface AdMedia {
}
