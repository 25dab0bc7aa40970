package app.core;

/**
 * Field holder on ThinModelBase; all fields are public and mutable, and start at Java defaults.
 */
public final class SharePayload extends ThinModelBase {
    public int count;
    public String subtitle;
    public String title;
    public boolean isVisible;
    public boolean isEnabled;
    public boolean isSelected;

    public SharePayload(ModelSource modelSource) {
        super(modelSource);
    }
}
