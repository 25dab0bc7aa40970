package app.core;

/**
 * Builder of a changed copy of a PrivacyNuxContainerImpl, started from the model it edits.
 */
public final class PrivacyNuxContainerModel {
    public final PrivacyNuxContainerImpl source;

    public PrivacyNuxContainerModel(PrivacyNuxContainerImpl source) {
        this.source = source;
    }
}
