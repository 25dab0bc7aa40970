/*
 * Returns a new list of eight items in fixed order: a ContextDefaultItem built from the given
 * context on each call, then the same seven static instances every time.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;

public abstract class DefaultItemsProvider {
    public static final ArrayList createDefaultItems(Context context) {
        ArrayList items = AtomicFactory.newCheckedList(context, 0);
        items.add(new ContextDefaultItem(context));
        items.add(FirstDefaultItem.INSTANCE);
        items.add(SecondDefaultItem.INSTANCE);
        items.add(ThirdDefaultItem.INSTANCE);
        items.add(FourthDefaultItem.INSTANCE);
        items.add(FifthDefaultItem.INSTANCE);
        items.add(SixthDefaultItem.INSTANCE);
        items.add(SeventhDefaultItem.INSTANCE);
        return items;
    }
}
