package app.core;

/** Finds the drawable of a creation toolbar icon. */
public final class IconResolver {
    private IconResolver() {
    }

    /**
     * The drawable resource of the icon for the button style under the session in force, or null
     * when the icon has none there.
     */
    public static Integer resolve(Object session, IconRef icon, ButtonStyle style) {
        return icon.iconRes(session, style);
    }
}
