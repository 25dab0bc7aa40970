package app.core;

/**
 * Companion of the ClipsTextColorIntf interface, reached through its Companion constant.
 */
public final class ClipsTextColorIntfCompanion {
    public static final ClipsTextColorIntfCompanion Companion = new ClipsTextColorIntfCompanion();

    private ClipsTextColorIntfCompanion() {
    }
}
