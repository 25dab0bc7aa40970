/*
 * Enum of social-context placements, each returning its fixed lowercase key from getValue() as a
 * LabyrinthValueSource.
 */
package app.core;

public enum SocialContextPlacement implements LabyrinthValueSource
{
    SOCIAL_CONTEXT_ON_POST("social_context_on_post"),
    SOCIAL_CONTEXT_ON_PROFILE("social_context_on_profile"),
    SOCIAL_CONTEXT_ON_SU_BOTTOM_SHEET("social_context_on_su_bottom_sheet");

    public final String value;
    
    private SocialContextPlacement(final String value) {
        this.value = value;
    }
    
    @Override
    public final Object getValue() {
        return this.value;
    }
}
