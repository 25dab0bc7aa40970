package X;

/**
 * Companion of the OriginalSoundDataIntf interface, reached through its Companion constant.
 */
public final class OriginalSoundDataIntfCompanion {
    public static final OriginalSoundDataIntfCompanion Companion = new OriginalSoundDataIntfCompanion();

    private OriginalSoundDataIntfCompanion() {
    }
}
