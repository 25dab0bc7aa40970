package app.core;

/**
 * The extra info a note's media carries, read from a typed field model.
 */
public interface ExtraInfo {
    TypedFieldModelBuilder toTypedFieldModelBuilder();

    String getTypeLabel();
}
