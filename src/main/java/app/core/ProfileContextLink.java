package app.core;

/**
 * Read contract of a profile context link, as XdtProfileContextLink gives it: its context type,
 * id, position and label.
 */
public interface ProfileContextLink {
    /** The link as an immutable model. */
    XdtProfileContextLink copyModel();

    /** A builder of a changed copy, seeded from this link. */
    ProfileContextLinkBuilder newBuilder();

    int getContextType();

    String getId();

    int getPosition();

    String getLabel();
}
