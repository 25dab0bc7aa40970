/*
 * Reacts to a new choice in the content-type spinner by rebuilding the media injection screen for
 * that type. The spinner's selected text is mapped to an InjectionContentType, which picks a
 * DataStoreManager. The manager's entries become the fragment's injection units, and each unit is
 * marked selected when the injection controller has saved its media. The adapter's items and
 * selected set are then replaced, the current search query is applied again and the title is
 * updated. Every missing fragment dependency ends in the shared throwUninitializedProperty call at
 * the bottom, naming the property that was absent.
 */
package app.core;

import android.view.View;
import android.widget.AdapterView;

import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.search.IgdsInlineSearchBox;
import com.dalnera.ui.widget.trianglespinner.TriangleSpinner;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ContentTypeSelectedListener implements AdapterView.OnItemSelectedListener {
    public final MediaInjectionFragment controller;
    public final IgdsInlineSearchBox searchBox;
    public final TriangleSpinner spinner;
    public final IgTextView titleView;

    public ContentTypeSelectedListener(IgTextView igTextView, MediaInjectionFragment fragment, IgdsInlineSearchBox igdsInlineSearchBox, TriangleSpinner triangleSpinner) {
        this.controller = fragment;
        this.spinner = triangleSpinner;
        this.titleView = igTextView;
        this.searchBox = igdsInlineSearchBox;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        MediaInjectionFragment fragment = this.controller;
        AdapterView adapterView2 = this.spinner;
        IgTextView igTextView = this.titleView;
        IgdsInlineSearchBox igdsInlineSearchBox = this.searchBox;
        // The text is read from the stored spinner, not from the adapterView argument, and must
        // match a key in InjectionContentType.BY_NAME; an unknown name throws just below, before
        // any fragment field changes.
        String obj = adapterView2.getSelectedItem().toString();
        Preconditions3.checkNotNullParameter(obj, 0);
        InjectionContentType contentType = (InjectionContentType) InjectionContentType.BY_NAME.get(obj);
        if (contentType == null) {
            throw CollectionUtils2.createNullPointerException();
        }
        // contentType and dataStoreManager are written before the null checks below, so a later
        // throw leaves the fragment already holding the new type.
        fragment.contentType = contentType;
        DataStoreManager dataStoreManager = DataStoreManagers.forContentType(contentType);
        fragment.dataStoreManager = dataStoreManager;
        String str;
        if (dataStoreManager == null) {
            str = "dataStoreManager";
        } else {
            // Units are copied into a new list in the order of the manager's ordered map; the list
            // is sorted only later, inside the adapter.
            fragment.injectionUnits = CollectionFactory.newArrayList(dataStoreManager.getOrderedMap().values());
            InjectionController injectionController = fragment.injectionController;
            if (injectionController != null) {
                InjectionContentType contentType2 = fragment.contentType;
                if (contentType2 == null) {
                    Preconditions3.throwUninitializedProperty("contentType");
                    throw ExceptionFactory.createAndThrow();
                }
                fragment.savedInjectedMedia = ListUtils2.toSet(injectionController.getSavedMedia(contentType2));
                List list = fragment.injectionUnits;
                if (list == null) {
                    Preconditions3.throwUninitializedProperty("injectionUnits");
                    throw ExceptionFactory.createAndThrow();
                }
                Iterator it = list.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    // Assigned on every pass, including the last, so after the loop str already
                    // names savedInjectedMedia for the null-set branch further down.
                    str = "savedInjectedMedia";
                    if (!hasNext) {
                        break;
                    }
                    InjectionUnit unit = (InjectionUnit) it.next();
                    Set set = fragment.savedInjectedMedia;
                    if (set == null) {
                        Preconditions3.throwUninitializedProperty(str);
                        throw ExceptionFactory.createAndThrow();
                    }
                    // For example, a unit whose media appears in the saved set starts checked, and
                    // any other unit is unchecked, overwriting whatever value it had before.
                    unit.selected = set.contains(unit.media);
                }
                MediaSelectionAdapter adapter = fragment.injectionMediaSelectionAdapter;
                if (adapter == null) {
                    str = "injectionMediaSelectionAdapter";
                } else {
                    List list2 = fragment.injectionUnits;
                    if (list2 == null) {
                        Preconditions3.throwUninitializedProperty("injectionUnits");
                        throw ExceptionFactory.createAndThrow();
                    }
                    Set set = fragment.savedInjectedMedia;
                    if (set != null) {
                        List list4 = adapter.items;
                        // The adapter's lists are cleared and refilled in place rather than
                        // replaced, then the items are sorted with ListSorter.sort before A05 is
                        // called.
                        list4.clear();
                        list4.addAll(list2);
                        ListSorter.sort(list4);
                        Set set3 = adapter.selectedItems;
                        set3.clear();
                        set3.addAll(set);
                        adapter.A05();
                        // Reapplying the search box text keeps the visible list filtered the same
                        // way after the units were swapped.
                        MediaInjectionFragment.applySearchQuery(fragment, igdsInlineSearchBox.getSearchString());
                        InjectionContentType contentType3 = fragment.contentType;
                        if (contentType3 == null) {
                            Preconditions3.throwUninitializedProperty("contentType");
                            throw ExceptionFactory.createAndThrow();
                        }
                        BundleBuilder.setFormattedText(igTextView, fragment, contentType3.displayName, 2131890296);
                        return;
                    }
                }
            } else {
                str = "injectionController";
            }
        }
        // Shared exit for every absent dependency: str holds dataStoreManager,
        // injectionController, injectionMediaSelectionAdapter or savedInjectedMedia, depending on
        // which check failed.
        Preconditions3.throwUninitializedProperty(str);
        throw ExceptionFactory.createAndThrow();
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
