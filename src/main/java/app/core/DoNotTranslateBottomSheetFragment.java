/*
 * Builds a bottom sheet of checkbox cells from the current user's translation preference: one cell
 * per language, plus an all-languages cell when the preference is complete. When the sheet pauses,
 * it writes the result back to the local user model and to the server. onCreate caches the context
 * and the elevation flag, onCreateView inflates the layout, and onViewCreated fills it, with
 * createLanguageCell adding each unlocked code to languagesToDisable. onPause reads allEnabled,
 * languages and languagesToDisable, so until onViewCreated has run it sees their defaults: false
 * and empty.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.facebook.pando.TreeWithGraphQL;
import com.dalnera.barcelonx.R;
import com.dalnera.igds.components.textcell.IgdsListCell;
import com.dalnera.user.model.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public final class DoNotTranslateBottomSheetFragment extends SettingsBaseFragment implements ModelConsumer {
    public static final String __redex_internal_original_name = "DoNotTranslateBottomSheetFragment";
    /**
     * Set only on the complete-preference path of onViewCreated. It picks which request onPause
     * sends, and it stays false otherwise.
     */
    public boolean allEnabled;

    /**
     * Read from the required is_surface_elevated argument; when it is true, bindModel neither sets
     * a title nor shows the sheet builder.
     */
    public boolean isElevated;
    /**
     * Codes of every unlocked language that got a cell; as a set it ignores repeats. In onPause,
     * membership becomes each server item's enabled value.
     */
    public final Set languagesToDisable = ListFactory.createSet();
    /**
     * Captured in onCreate; building cells fails with a context message if it is null.
     */
    public Context hostContext;
    /**
     * Maps each language cell to its initial enabled flag; filled only on the complete-preference
     * path.
     */
    public final HashMap cellCheckedStates = ListFactory.createMap();
    /**
     * The list onPause iterates; it starts empty and is replaced in onViewCreated from the
     * preference or from the user's language list.
     */
    public List languages = DefaultFilters.EMPTY;

    @Override
    public final String getModuleName() {
        return "do_not_translate_bottomsheet_fragment";
    }

    @Override
    public final void bindModel(SheetBuilder sheetBuilder) {
        Preconditions3.checkNotNull(sheetBuilder, 0);
        if (!this.isElevated) {
            sheetBuilder.setTitle(2131891139);
            sheetBuilder.show();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int iStartTrace = ContextIds.startTrace(-1267060167);
        super.onCreate(bundle);
        this.hostContext = getContext();
        // requireArguments throws when the fragment has no arguments bundle, so callers must
        // always pass one.
        this.isElevated = requireArguments().getBoolean("is_surface_elevated");
        ContextIds.endTrace(2131925585, iStartTrace);
    }

    @Override
    public final void onViewCreated(Bundle bundle, View view) {
        Preconditions3.checkNotNull(view, 0);
        super.onViewCreated(bundle, view);
        ViewGroup viewGroup = ByteBuffers.findViewGroup(view, R.id.do_not_translate_bottomsheet_layout);
        UserProvider userProvider = UserProviders.CURRENT;
        TranslationPreference preference = MathUtils.getUser(this, userProvider).fields.getPreference();
        // This path runs only when the preference and both its allEnabled and languages values are
        // present; otherwise the fallback below builds cells from the user's plain language list.
        if (preference != null && preference.getAllEnabled() != null && preference.getLanguages() != null) {
            // The same flag checks the all-languages cell and decides how every language cell is
            // checked.
            boolean allEnabled = BoolUtils.isTrue(preference.getAllEnabled());
            this.allEnabled = allEnabled;
            List preferenceLanguages = preference.getLanguages();
            this.languages = preferenceLanguages == null ? DefaultFilters.EMPTY : preferenceLanguages;
            List languageList = preference.getLanguages();
            List filteredLanguages;
            List sortedLanguages;
            // Filters the list with ListFilters rule 13, then sorts it with a comparator built
            // from allEnabled. If either step yields null, the list becomes empty and only the
            // all-languages cell is shown.
            if (languageList == null || (filteredLanguages = ListFilters.filter(languageList, 13)) == null
                    || (sortedLanguages = CollectionUtils.sortedWith(filteredLanguages, new LanguageComparator(allEnabled))) == null) {
                sortedLanguages = DefaultFilters.EMPTY;
            }
            Context context = this.hostContext;
            // Both reads of hostContext must be non-null; otherwise control falls through to the
            // failure below.
            if (context != null) {
                IgdsListCell allLanguagesCell = new IgdsListCell(context, null);
                Context titleContext = this.hostContext;
                if (titleContext != null) {
                    CellUtils.setTitle(titleContext, allLanguagesCell, 2131891138);
                    allLanguagesCell.setCellType(CellType.TYPE_CHECKBOX, true);
                    allLanguagesCell.setChecked(allEnabled);
                    allLanguagesCell.setCheckedChangeListener(new CheckedChangeListener(this, 28));
                    viewGroup.addView(allLanguagesCell);
                    // Language cells follow the all-languages cell in sorted order, and each one
                    // records its initial enabled flag.
                    for (TranslationLanguage translationLanguage : (List<TranslationLanguage>) sortedLanguages) {
                        IgdsListCell languageCell = createLanguageCell(translationLanguage, allEnabled);
                        this.cellCheckedStates.put(languageCell, BoolUtils.isTrue(translationLanguage.isEnabled()));
                        viewGroup.addView(languageCell);
                    }
                    return;
                }
            }
            // Reached only when hostContext is null; the failure helper is followed by a throw, so
            // the method never returns normally from here.
            Preconditions3.failWithMessage("context");
            throw UnsupportedOperations.createAndThrow();
        }
        // Fallback: languages takes the user's unfiltered list, but cells are built only from its
        // ListFilters rule 12 subset, each with the all-enabled flag false.
        List userLanguages = MathUtils.getUser(this, userProvider).fields.getLanguages();
        this.languages = userLanguages == null ? DefaultFilters.EMPTY : userLanguages;
        List userLanguages2 = MathUtils.getUser(this, userProvider).fields.getLanguages();
        for (TranslationLanguage translationLanguage : (List<TranslationLanguage>) ListFilters.filter(userLanguages2 == null ? DefaultFilters.EMPTY : userLanguages2, 12)) {
            viewGroup.addView(createLanguageCell(translationLanguage, false));
        }
    }

    @Override
    public final View onCreateView(Bundle bundle, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int iStartTrace = ContextIds.startTrace(-1235613186);
        Preconditions3.checkNotNull(layoutInflater, 0);
        View viewInflate = ParcelStringReader.inflate(layoutInflater, viewGroup, R.layout.do_not_translate_bottomsheet, false);
        ContextIds.endTrace(-1539197950, iStartTrace);
        return viewInflate;
    }

    @Override
    public final void onPause() {
        GraphQLService graphQLServiceCreate;
        PandoGraphQLRequest pandoGraphQLRequestGenerateRequest;
        ResponseListener responseListenerImpl;
        ErrorCallback errorHandlerImpl;
        int iStartTrace = ContextIds.startTrace(-753612142);
        super.onPause();
        // In the all-enabled case, the local preference keeps the current languages list, and the
        // server gets an empty translate_from_preference list.
        if (this.allEnabled) {
            User user = SettingsBaseFragment.getUser(this);
            Boolean boolValueOf = true;
            List list = this.languages;
            PreferenceUpdate preferenceUpdate = new PreferenceUpdate(boolValueOf, list);
            LazyFieldPandoImpl lazyFieldPandoImpl = user.fields;
            lazyFieldPandoImpl.setPreference(preferenceUpdate);
            graphQLServiceCreate = GraphQLServiceFactory.create(getUserSession());
            RequestVariables requestVariablesCreateVariables = ListFactory.createVariables();
            RequestVariables requestVariablesCreateVariables2 = ListFactory.createVariables();
            GraphQlCallInput graphQlCallInputCreateObject = ListFactory.createObject(48);
            graphQlCallInputCreateObject.putList(DefaultFilters.EMPTY, "translate_from_preference");
            // The input object is bound under the variable name input; the second variables set
            // stays empty.
            ClientSurface clientSurfaceCreateSurface = DensityHelper.createSurface(graphQlCallInputCreateObject, requestVariablesCreateVariables, "input");
            TreeMap treeMap = CoroutineUtils.toTreeMap(requestVariablesCreateVariables);
            TreeMap treeMap2 = CoroutineUtils.toTreeMap(requestVariablesCreateVariables2);
            Class<TreeWithGraphQL> cls = TreeWithGraphQL.class;
            ResponseParser responseParser = ResponseParser.INSTANCE;
            // Both branches build the same SetTranslateFromPreference request; they differ only in
            // the input list and in the listener and error-handler pair.
            pandoGraphQLRequestGenerateRequest = new PandoGraphQLRequest(clientSurfaceCreateSurface, "SetTranslateFromPreference", treeMap, treeMap2, cls, responseParser, true, null, 0, null, "xdt_set_translate_from_preference", ArgumentChecks.newArrayList());
            responseListenerImpl = ResponseListenerImpl.INSTANCE;
            errorHandlerImpl = ErrorHandlerImpl.INSTANCE;
        } else {
            ArrayList arrayListNewArrayList = ArgumentChecks.newArrayList();
            ArrayList arrayListNewArrayList2 = ArgumentChecks.newArrayList();
            // Each language yields one server item and one local item. Example: if code fr is in
            // languagesToDisable, the server item gets enabled true and the mapper is called with
            // false; the local item then takes fr's own isEnabled value.
            for (TranslationLanguage translationLanguage : (List<TranslationLanguage>) this.languages) {
                RequestParams2 requestParams2CreateObject = ListFactory.createObject(53);
                Set set = this.languagesToDisable;
                requestParams2CreateObject.put("enabled", IteratorUtils.boxBoolean(set.contains(translationLanguage.getLanguageCode())));
                requestParams2CreateObject.putString(translationLanguage.getLanguageCode(), "language");
                arrayListNewArrayList.add(requestParams2CreateObject);
                LanguageMapper languageMapper = TranslationLanguage.MAPPER;
                boolean z = !set.contains(translationLanguage.getLanguageCode());
                PreferenceEntry preferenceEntryMap = languageMapper.map(translationLanguage.getLanguageCode(), z);
                // Overwrites the mapped entry's enabled value before it is copied into the local
                // item.
                Boolean boolIsEnabled = preferenceEntryMap.enabled = translationLanguage.isEnabled();
                boolean overridden = preferenceEntryMap.overridden;
                String str = preferenceEntryMap.code;
                arrayListNewArrayList2.add(new PreferenceUpdateItem(boolIsEnabled, str, overridden));
            }
            UserProvider userProvider = UserProviders.CURRENT;
            User user2 = MathUtils.getUser(this, userProvider);
            // Before the request is sent, the local user gets allEnabled false and the rebuilt
            // items, both as its preference and as its language list.
            PreferenceUpdate preferenceUpdate2 = new PreferenceUpdate(false, arrayListNewArrayList2);
            LazyFieldPandoImpl lazyFieldPandoImpl2 = user2.fields;
            lazyFieldPandoImpl2.setPreference(preferenceUpdate2);
            MathUtils.getUser(this, userProvider).fields.setLanguages(arrayListNewArrayList2);
            graphQLServiceCreate = GraphQLServiceFactory.create(getUserSession());
            RequestVariables requestVariablesCreateVariables3 = ListFactory.createVariables();
            RequestVariables requestVariablesCreateVariables4 = ListFactory.createVariables();
            GraphQlCallInput graphQlCallInputCreateObject2 = ListFactory.createObject(48);
            graphQlCallInputCreateObject2.putList(arrayListNewArrayList, "translate_from_preference");
            ClientSurface clientSurfaceCreateSurface2 = DensityHelper.createSurface(graphQlCallInputCreateObject2, requestVariablesCreateVariables3, "input");
            TreeMap treeMap3 = CoroutineUtils.toTreeMap(requestVariablesCreateVariables3);
            TreeMap treeMap4 = CoroutineUtils.toTreeMap(requestVariablesCreateVariables4);
            Class<TreeWithGraphQL> cls2 = TreeWithGraphQL.class;
            ResponseParser responseParser2 = ResponseParser.INSTANCE;
            pandoGraphQLRequestGenerateRequest = new PandoGraphQLRequest(clientSurfaceCreateSurface2, "SetTranslateFromPreference", treeMap3, treeMap4, cls2, responseParser2, true, null, 0, null, "xdt_set_translate_from_preference", ArgumentChecks.newArrayList());
            responseListenerImpl = ResponseListenerImpl2.INSTANCE;
            errorHandlerImpl = ErrorHandlerImpl2.INSTANCE;
        }
        // Results and errors go to the pair chosen in the branch above.
        graphQLServiceCreate.executeRequest(errorHandlerImpl, responseListenerImpl, pandoGraphQLRequestGenerateRequest);
        ContextIds.endTrace(270133979, iStartTrace);
    }

    /**
     * Side effect: every unlocked language is added to languagesToDisable. z is the all-enabled
     * flag. When z is true, the cell is checked from isEnabled, defaulting to false. When z is
     * false, the cell is checked exactly when the language is unlocked; for example, a locked
     * language gives an unchecked cell. The checkbox call receives !z.
     */
    private final IgdsListCell createLanguageCell(TranslationLanguage translationLanguage, boolean z) {
        if (!translationLanguage.isLocked()) {
            this.languagesToDisable.add(translationLanguage.getLanguageCode());
        }
        String strFormat = LanguageFormatter.format(translationLanguage.getLanguageCode());
        Context context = this.hostContext;
        if (context == null) {
            Preconditions3.failWithMessage("context");
            throw UnsupportedOperations.createAndThrow();
        }
        IgdsListCell igdsListCell = new IgdsListCell(context, null);
        igdsListCell.setTitleText(strFormat);
        igdsListCell.setCellType(CellType.TYPE_CHECKBOX, !z);
        boolean zBooleanValue = false;
        if (z) {
            zBooleanValue = ControllerUtil.getOrDefault(translationLanguage.isEnabled(), false);
        } else if (!translationLanguage.isLocked()) {
            zBooleanValue = true;
        }
        igdsListCell.setChecked(zBooleanValue);
        igdsListCell.setCheckedChangeListener(new LanguageCellListener(14, translationLanguage, this));
        return igdsListCell;
    }
}
