package app.core;

/**
 * The generative models an image request can ask for; id is what the request carries.
 */
public enum ImageModel {
    /** The model that edits a given image. */
    EDIT;

    /** The model's id in a request: a token made from the model's name (the real ids are not here). */
    public final String id = "ImageModel." + name();
}
