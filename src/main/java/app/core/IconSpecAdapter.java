package app.core;

/**
 * The plain data copy of an icon spec: its name, url and size as they were when copied.
 */
public final class IconSpecAdapter implements DataObject {
    public final String name;
    public final String iconUrl;
    public final Integer width;
    public final Integer height;

    public IconSpecAdapter(IconSpecInterface spec) {
        this.name = spec.getName();
        this.iconUrl = spec.getIconUrl();
        this.width = spec.getWidth();
        this.height = spec.getHeight();
    }
}
