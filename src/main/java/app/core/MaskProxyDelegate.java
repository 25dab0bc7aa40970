package app.core;

/**
 * The masking toggle that hands every call on to its text-view helper once the loaded instance
 * is there, and only records the flag before.
 */
public final class MaskProxyDelegate extends TransformationToggle {
    public final TextViewHelper helper;

    public MaskProxyDelegate(TextViewHelper helper) {
        this.helper = helper;
    }
}
