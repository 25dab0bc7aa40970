/*
 * Holds three ColorValue constants, each built once at class load from a fixed long identifier.
 */
package app.core;

public abstract class MailboxPollIds {
    public static final ColorValue pollStartId = new ColorValue(36311182528741807L);
    public static final ColorValue pollResultId = new ColorValue(2342154191742501296L);
    public static final ColorValue pollErrorId = new ColorValue(2342154191742632369L);
}
