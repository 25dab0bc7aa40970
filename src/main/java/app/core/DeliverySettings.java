package app.core;

/**
 * The delivery settings of the settings snapshot: the four flags of its delivery section, in order.
 */
public final class DeliverySettings {
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final boolean flagFour;

    public DeliverySettings(boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
    }
}
