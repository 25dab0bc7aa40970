package com.dalnera.creation.capture.quickcapture.rulesystem.model;

/**
 * The flags of the capture screen that its rules are checked against: six restrictions, six
 * further state flags, whether capture is locked, capturing, paused or recording, and the flashes
 * on screen, fixed at construction.
 */
public final class CaptureRuleSystemState {
    public final boolean primaryRestriction;
    public final boolean secondaryRestriction;
    public final boolean tertiaryRestriction;
    public final boolean quaternaryRestriction;
    public final boolean quinaryRestriction;
    public final boolean senaryRestriction;
    public final boolean flagP;
    public final boolean flagQ;
    public final boolean flagR;
    public final boolean flagS;
    public final boolean flagT;
    public final boolean flagU;
    public final boolean locked;
    public final boolean capturing;
    public final boolean paused;
    public final boolean recording;
    public final java.util.List<Object> flashes;

    public CaptureRuleSystemState(boolean primaryRestriction, boolean secondaryRestriction,
            boolean tertiaryRestriction, boolean quaternaryRestriction, boolean quinaryRestriction,
            boolean senaryRestriction, boolean flagP, boolean flagQ, boolean flagR, boolean flagS,
            boolean flagT, boolean flagU) {
        this(primaryRestriction, secondaryRestriction, tertiaryRestriction, quaternaryRestriction,
                quinaryRestriction, senaryRestriction, flagP, flagQ, flagR, flagS, flagT, flagU, false,
                false, false, false, java.util.Collections.emptyList());
    }

    /** A state with the capture flags too; flashes null is taken as none. */
    public CaptureRuleSystemState(boolean primaryRestriction, boolean secondaryRestriction,
            boolean tertiaryRestriction, boolean quaternaryRestriction, boolean quinaryRestriction,
            boolean senaryRestriction, boolean flagP, boolean flagQ, boolean flagR, boolean flagS,
            boolean flagT, boolean flagU, boolean locked, boolean capturing, boolean paused,
            boolean recording, java.util.List<Object> flashes) {
        this.primaryRestriction = primaryRestriction;
        this.secondaryRestriction = secondaryRestriction;
        this.tertiaryRestriction = tertiaryRestriction;
        this.quaternaryRestriction = quaternaryRestriction;
        this.quinaryRestriction = quinaryRestriction;
        this.senaryRestriction = senaryRestriction;
        this.flagP = flagP;
        this.flagQ = flagQ;
        this.flagR = flagR;
        this.flagS = flagS;
        this.flagT = flagT;
        this.flagU = flagU;
        this.locked = locked;
        this.capturing = capturing;
        this.paused = paused;
        this.recording = recording;
        this.flashes = flashes == null ? java.util.Collections.emptyList() : flashes;
    }
}
