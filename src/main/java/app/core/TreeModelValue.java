package app.core;

/**
 * The values a TreeModelImpl holds, read out of its tree: an optional flag, a text and a required flag.
 */
public final class TreeModelValue {
    public final Boolean optionalFlag;
    public final String text;
    public final boolean requiredFlag;

    public TreeModelValue(Boolean optionalFlag, String text, boolean requiredFlag) {
        this.optionalFlag = optionalFlag;
        this.text = text;
        this.requiredFlag = requiredFlag;
    }
}
