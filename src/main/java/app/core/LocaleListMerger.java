/*
 * Concatenates two locale holders into one holder backed by a new LocaleList. The first holder's
 * locales come first in order, then the second's, with null entries dropped.
 */
package app.core;

import android.os.LocaleList;

import java.util.Collection;
import java.util.Locale;

public abstract class LocaleListMerger {
    public static LocaleHolder mergeLocales(LocaleHolder first, LocaleHolder second) {
        // An empty first holder returns LocaleHolder.EMPTY at once, without reading second.
        if (first.isEmpty()) {
            return LocaleHolder.EMPTY;
        }
        Collection merged = CollectionUtils.newList();
        // One index walks both lists: with a first list of size 2 and a second of size 3, i 0–1
        // read first and i 2–4 read second at i − 2.
        for(int i = 0; i < ((LocaleListWrapper)(first.value)).locales.size() + ((LocaleListWrapper)(second.value)).locales.size(); ++i) {
            Locale locale;
            if(i < ((LocaleListWrapper)(first.value)).locales.size())
                locale = ((LocaleListWrapper)(first.value)).locales.get(i);
            else
                locale = ((LocaleListWrapper)(second.value)).locales.get(i - ((LocaleListWrapper)(first.value)).locales.size());
            if(locale != null)
                merged.add(locale);
        }
        Locale[] locales = (Locale[]) merged.toArray(new Locale[merged.size()]);
        LocaleList localeList = new LocaleList(locales);
        LocaleListWrapper localeListWrapper = new LocaleListWrapper(localeList);
        return new LocaleHolder(localeListWrapper);}
}
