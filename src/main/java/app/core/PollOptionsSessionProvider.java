/*
 * Category list provider whose full list holds every category name for the session, each resolved
 * to an item against the primary and secondary registries. getFiltered keeps only the items whose
 * names appear in the signal's name list and orders them by their position in that list. The
 * session is stored so getFiltered can query names later.
 */
package app.core;

import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PollOptionsSessionProvider implements CategoryListProvider {
    public final List options;
    public final UserSession userSession;

    public PollOptionsSessionProvider(UserSession userSession) {
        this.userSession = userSession;
        // All names for the session are requested, with both options set to true.
        List names = CategorySource.ALL.getNames(userSession, true, true);
        List defaultOrder = CategoryRegistry.DEFAULT_ORDER;
        Preconditions3.checkNotNullArg(names, 0);
        List primary = CategoryRegistry.PRIMARY;
        List secondary = CategoryRegistry.SECONDARY;
        ArrayList arrayList = ArgumentChecks.newArrayListWithSize(names);
        for (Object obj : names) {
            // "literature" is registered under its "ig_" name.
            if (Preconditions3.areEqual(obj, "literature")) {
                obj = "ig_literature";
            }
            arrayList.add(obj);
        }
        ArrayList arrayList2 = ArgumentChecks.newArrayListWithSize(arrayList);
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // Each name becomes one item, keeping the order of names.
            arrayList2.add(CategoryRegistry.resolve(ArgumentChecks.nextString(it), primary, secondary, true));
        }
        this.options = arrayList2;
    }

    @Override
    public final List getFiltered(CategorySource signal) {
        UserSession userSession = this.userSession;
        List list = this.options;
        Preconditions3.checkNotNullArg(list, 1);
        List names = signal.getNames(userSession, false, false);
        ArrayList indexedNames = ArgumentChecks.newArrayListFor(names);
        int i = 0;
        for (Object name : names) {
            int next = i + 1;
            // Guards against the index wrapping negative after Integer.MAX_VALUE names.
            if (i < 0) {
                CollectionsUtils.throwIndexOverflow();
                throw UnsupportedOperations.createAndThrow();
            }
            // Pairs each name with its index, e.g. names [b, a] give b→0 and a→1.
            ArgumentChecks.addIndexed(name, i, indexedNames);
            i = next;
        }
        Map positions = MapUtils.toMap(indexedNames);
        IndexOrderComparator comparator = new IndexOrderComparator(positions, 4);
        AbstractCollection matching = ArgumentChecks.newArrayList();
        for (Object item : list) {
            // Items absent from the signal's names are dropped. Example: names [b, a] with items
            // a, c, b return b, a.
            if (names.contains(((CategoryItem) item).name)) {
                matching.add(item);
            }
        }
        return CollectionUtils.sortedWith(matching, comparator);
    }

    @Override
    public final boolean supportsFiltering() {
        return true;
    }

    @Override
    public final List getAll() {
        return this.options;
    }
}
