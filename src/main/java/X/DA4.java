package X;

/** Paddings as the compiled composables add them: A08 pads every side of the node by the same amount (dp). */
public final class DA4 {
    private DA4() {
    }

    public static _8mt A08(_8mt modifier, float all) {
        return ((app.core._8mt) modifier).then(new app.core._8mt.Padding(all, all, all, all));
    }
}
