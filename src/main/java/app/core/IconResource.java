package app.core;

/** The painter of an icon, loaded from a drawable resource. */
public final class IconResource {
    public final int resId;

    public IconResource(int resId) {
        this.resId = resId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconResource && ((IconResource) other).resId == this.resId;
    }

    @Override
    public int hashCode() {
        return this.resId;
    }
}
