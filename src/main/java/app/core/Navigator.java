package app.core;

/** The navigation of the post composer that its screens are handed, to leave the screen they show. */
public interface Navigator {
}
