/*
 * Enum of social-proof kinds whose getValue() returns the fixed lowercase key of each constant.
 */
package app.core;

public enum SocialProofType implements LabyrinthValueSource
{
    FOLLOWED_BY("followed_by"),
    LIKED_BY("liked_by");

    public final String value;
    
    private SocialProofType(final String value) {
        this.value = value;
    }
    
    @Override
    public final Object getValue() {
        return this.value;
    }
}
