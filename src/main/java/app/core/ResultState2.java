/*
 * A mutable holder for main and summary text, an extras map and a boxed column flag that only the
 * no-argument constructor initializes.
 */
package app.core;

public final class ResultState2 {
    public java.util.Map extras;
    public Boolean isColumnSpec;
    public String mainText;
    public String summaryText;

    public ResultState2() {
        this.isColumnSpec = LayoutHelpers.falseBoxed();
    }

    // Leaves every field unset.
    public ResultState2(int i) {
    }
}
