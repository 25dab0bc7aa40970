package app.core;

/**
 * The icon of a link node.
 */
public interface IconRef {
    /**
     * The drawable resource of the icon for the button style under the session (a toolbar may
     * hide an icon for some sessions), or null when it has none.
     */
    Integer iconRes(Object session, ButtonStyle style);
}
