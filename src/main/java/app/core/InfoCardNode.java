package app.core;

/**
 * A native info card: its primary collection, its secondary, tertiary and quaternary parts and its
 * id, with a builder of an edited copy.
 */
public interface InfoCardNode {
    InformationCardInfo toBuilder();

    CollectionSpec getPrimary();

    Long getId();

    InfoCardSecondary getSecondary();

    InfoCardTertiary getTertiary();

    InfoCardQuaternary getQuaternary();

    InfoCardNode asModel();
}
