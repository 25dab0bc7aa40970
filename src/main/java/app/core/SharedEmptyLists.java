/*
 * Static holder of one EmptyMarker and five lists, each obtained from ArgumentChecks.newList; the
 * abstract class declares no instance members itself.
 */
package app.core;

import java.util.List;

public abstract class SharedEmptyLists implements SessionComponent, SessionListener2 {

    public static final EmptyMarker emptyMarker = new EmptyMarker(0);

    public static final List emptyItems = ArgumentChecks.newList();

    public static final List emptyKeys = ArgumentChecks.newList();

    public static final List emptyValues = ArgumentChecks.newList();

    public static final List emptyOptions = ArgumentChecks.newList();

    public static final List emptyEntries = ArgumentChecks.newList();
}
