package app.core;

/**
 * An entry offered to the settings confirm sheet: its id (first), its label item (second), and
 * whether it is shown (flag).
 */
public final class ConfirmSheetParam {
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ConfirmSheetParam(Integer id, CountryItem label, boolean flag) {
        this.first = id;
        this.second = label;
        this.flag = flag;
    }
}
