package app.core;

import java.util.HashSet;
import java.util.Set;

/**
 * State of a multi-choice dialog: the entries shown, the values picked, and whether the pick changed.
 */
public class MultiChoiceState {
    public CharSequence[] entries;
    public final Set selectedValues = new HashSet();
    public boolean changed;
}
