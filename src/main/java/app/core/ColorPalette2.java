package app.core;

/**
 * The colours of a card border; getDefault is the one cards use.
 */
public final class ColorPalette2 {
    public static final ColorPalette2 DEFAULT = new ColorPalette2();
    /** The circle shape the facepile's images are clipped to. */
    public static final ColorRoles rolesNoContrast = new ColorRoles() {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    public static ColorPalette2 getDefault() {
        return DEFAULT;
    }

    /** The shape a sheet's primary button is drawn in (a pill: see {@link #rolesNoContrast}). */
    public static ColorRoles getColorRoles() {
        return rolesNoContrast;
    }

    /** A shape with its corners rounded by the radius (dp). */
    public static ColorRoles roundedShape(float radius) {
        return new ColorRoles() {
            @Override
            public String toString() {
                return "RoundedCornerShape(" + radius + ")";
            }
        };
    }

    /** The shape a game card is drawn in: corners rounded by 12 dp. */
    public static ColorRoles palette() {
        return roundedShape(12.0f);
    }
}
