/*
 * Button row model holding a style and an optional label resource.
 */
package app.core;

public final class ButtonViewModel implements RowModel {
    public final Integer labelRes;
    public final ButtonStyle style;

    public ButtonViewModel(ButtonStyle style, Integer labelRes) {
        this.labelRes = labelRes;
        this.style = style;
    }

    @Override
    public boolean isAllowed(Object obj) {
        ButtonViewModel other = (ButtonViewModel) obj;
        Preconditions3.checkParameterNotNull(other, 0);
        // Matches when the labelRes values agree by areEqual and style is the same reference; the
        // cast throws for other types.
        return Preconditions3.areEqual(labelRes, other.labelRes) && style == other.style;
    }

    @Override
    public Object getKey() {
        return String.valueOf(2131886777);
    }
}
