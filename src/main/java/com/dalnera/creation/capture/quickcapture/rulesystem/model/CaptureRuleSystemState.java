package com.dalnera.creation.capture.quickcapture.rulesystem.model;

/**
 * The flags of the capture screen that its rules are checked against: six restrictions and six
 * further state flags, fixed at construction.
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

    public CaptureRuleSystemState(boolean primaryRestriction, boolean secondaryRestriction,
            boolean tertiaryRestriction, boolean quaternaryRestriction, boolean quinaryRestriction,
            boolean senaryRestriction, boolean flagP, boolean flagQ, boolean flagR, boolean flagS,
            boolean flagT, boolean flagU) {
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
    }
}
