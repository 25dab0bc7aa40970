/*
 * Builds a debug screen listing every stored preference of one category as a row. onCreate reads
 * the category name from the fragment arguments, opens that category's store for the current
 * session, and turns each key/value entry into a toggle or a clickable row. onViewCreated then
 * passes those rows to the base fragment, and configureHeader shows the category name as the title
 * with a back button. Both later callbacks read state that only onCreate sets, so they throw if
 * onCreate has not completed first.
 */
package com.dalnera.debug.userpreference;

import app.core.BaseFragment;
import app.core.ClickPreferenceItem;
import app.core.ArgumentChecks;
import app.core.CoroutineUtils;
import app.core.Labels2;
import app.core.ListFactory;
import app.core.MathUtils;
import app.core.ContextIds;
import app.core.ModelConsumer;
import app.core.NoOpClickListener;
import app.core.PreferenceCategory;
import app.core.PreferenceChangeListener;
import app.core.PreferenceClickListener;
import app.core.PreferenceStoreFactory;
import app.core.PrefsStore2;
import app.core.Preconditions3;
import app.core.SheetBuilder;
import app.core.TogglePreferenceItem;
import app.core.UnsupportedOperations;
import app.core.ViewModelFactory;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;

public final class UserPreferenceFragment extends BaseFragment implements ModelConsumer {
    /**
     * Store for the chosen category, assigned in onCreate; the row list is built from its getAll
     * snapshot.
     */
    public PrefsStore2 preferences;
    public String title;
    public List categoryList;
    public final String moduleName;
    public final String searchPreferenceKey;
    /**
     * Created lazily from this fragment and unwrapped in onCreate to get the session that selects
     * the preference store.
     */
    public final Lazy session;

    public UserPreferenceFragment() {
        super();
        this.searchPreferenceKey = "Search preference key";
        this.session = ViewModelFactory.create(this);
        this.moduleName = "user_preference_fragment";
    }

    @Override
    public final void onViewCreated(Bundle bundle, View view) {
        Preconditions3.checkNotNullParameter(view, 0);
        super.onViewCreated(bundle, view);
        // These are the rows built in onCreate; null here means onCreate did not finish, which is
        // reported as an uninitialized property.
        List categories = this.categoryList;
        if(categories == null) {
            Preconditions3.throwUninitialized("categoryList");
            throw UnsupportedOperations.createAndThrow();
        }

        this.setCategories(categories);
    }

    @Override
    public final void configureHeader(SheetBuilder builder) {
        Preconditions3.checkNotNullParameter(builder, 0);
        // The title is the category name that onCreate copied from the arguments.
        String currentTitle = this.title;
        if(currentTitle == null) {
            Preconditions3.throwUninitialized("title");
            throw UnsupportedOperations.createAndThrow();
        }

        builder.setTitle(currentTitle);
        builder.showBackButton();
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int traceId = ContextIds.start(-2075187169);
        super.onCreate(bundle);
        // A missing argument falls back to the empty string, which is then looked up as a category
        // name as it stands.
        String categoryName = this.requireArguments().getString(Labels2.getKey(49), "");
        this.title = categoryName;
        String missingProperty;
        if(categoryName == null) {
            missingProperty = "title";
        }
        else {
            // The same string serves as the header title and as the name passed to
            // PreferenceCategory.valueOf.
            PreferenceCategory category = PreferenceCategory.valueOf(categoryName);
            PrefsStore2 store = MathUtils.createPreferences(PreferenceStoreFactory.forSession(ListFactory.unwrap(this.session)), category, this);
            this.preferences = store;
            if(store != null) {
                // Each map entry becomes one row in the map's iteration order, and entries with a
                // null key produce no row.
                Map allPreferences = store.getAll();
                ArrayList items = ArgumentChecks.newArrayList();
                Iterator iterator = ArgumentChecks.iteratorOf(allPreferences);
                while(iterator.hasNext()) {
                    Map.Entry entry = ArgumentChecks.nextEntry(iterator);
                    String key = ArgumentChecks.keyOf(entry);
                    Object value = entry.getValue();
                    // A Boolean gets a toggle whose change listener is bound to this key; a
                    // String, Integer, Long or Float gets a row whose click listener is given the
                    // current value and key; any other value type gets a row with a no-op
                    // listener, so it is shown but cannot be edited.
                    if(key != null) {
                        // Booleans become toggles; other types become clickable rows, editable only for simple values
                        Object item = value instanceof Boolean ? new TogglePreferenceItem(new PreferenceChangeListener(this, key), key, CoroutineUtils.booleanValue(value)) : new ClickPreferenceItem((!(value instanceof String)) && (!(value instanceof Integer)) && (!(value instanceof Long)) && (!(value instanceof Float)) ? this.requireContext() : this.requireContext(), (!(value instanceof String)) && (!(value instanceof Integer)) && (!(value instanceof Long)) && (!(value instanceof Float)) ? NoOpClickListener.INSTANCE : new PreferenceClickListener(value, this, key, 2), key);
                        items.add(item);
                    }
                }

                // The list is assigned only after the whole map has been walked, so onViewCreated
                // always receives the complete set of rows.
                this.categoryList = items;
                ContextIds.end(1280106787, traceId);
                return;
            }

            // Reached when no store could be created, and it ends in the same
            // uninitialized-property failure used for a missing title.
            missingProperty = "prefs";
        }

        Preconditions3.throwUninitialized(missingProperty);
        throw UnsupportedOperations.createAndThrow();
    }
}
