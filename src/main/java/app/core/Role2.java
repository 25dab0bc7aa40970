package app.core;

/** Shapes of the onboarding cards. */
public final class Role2 {
    private Role2() {
    }

    public static ComposeColorRoles roundedCorners(float radius) {
        return new ComposeColorRoles(radius);
    }
}
