/*
 * Builds the insights screen as a composable. It takes the session from a composition local, gets
 * an InsightsViewModel through a session-bound factory, and collects its state as a pair: the
 * first part is read as a day count and the second as an InsightsType. A config URL, optionally
 * with a days query added, feeds a remembered web view state and navigator. Config flags and the
 * current type then decide the background colour, the title string and the date-range label, which
 * go with the callbacks to InsightsScreenBody through renderScreen. An InsightsScreenContent
 * overlay is added when the web view reports a ComposeLoadError.
 */
package app.core;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalnera.barcelona.common.ui.webview.WebViewNavigator;
import com.dalnera.common.session.UserSession;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public abstract class InsightsScreenKt {
    // Formats the range of the last l days, ending yesterday, e.g. "Mar 1 - Mar 7".
    public static final String formatDateRange(Long l) {
        // A null count yields null, and the caller passes that on as no date label.
        if (l == null) {
            return null;
        }
        LocalDate yesterday = LocalDate.now().minusDays(1L);
        // Subtracting l - 1 keeps both ends inclusive: for l = 7 with yesterday on the 7th, the
        // start is the 1st. For l = 1 both ends are the same day, and for l = 0 the start falls
        // one day after yesterday.
        LocalDate minusDays = yesterday.minusDays(l.longValue() - 1L);
        // ofPattern uses the default locale, so month abbreviations follow the device language.
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("MMM d");
        return minusDays.format(ofPattern) + " - " + yesterday.format(ofPattern);
    }

    /**
     * i holds the caller's change flags and i2 the default mask, one bit per argument: 1, 2 and 4
     * for the callbacks, 8 for COMPOSE_ENABLED and 16 for statisticsDays.
     */
    public static final void InsightsScreen(Composer composer, String statisticsDays, Callback navigateLegacyInsights, Callback navigateTopics, Callback navigateRecapStreaks, int i, int i2, boolean COMPOSE_ENABLED) {
        String str = statisticsDays;
        // This group is closed by endRestartGroup at the end, which both the skip branch and the
        // compose branch reach.
        composer.startRestartGroup(-523942246);
        // Bits of i2 mark arguments left at their default; i3 collects which arguments changed.
        int i3;
        // Each argument has a flag slot of its own: 6, 48, 384, 3072 and 24576 cover slots 0 to 4.
        // A defaulted argument gets both bits of its slot set, so it never counts as changed.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ChangeHelpers.changedInstanceSlot0(composer, navigateLegacyInsights) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ChangeHelpers.changedInstanceSlot1(composer, navigateTopics);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ChangeHelpers.changedInstanceSlot2(composer, navigateRecapStreaks);
        }
        int defaultEnabled = i2 & 8;
        if (defaultEnabled != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ChangeHelpers.changedSlot3(composer, COMPOSE_ENABLED);
        }
        int defaultDays = i2 & 16;
        if (defaultDays != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= ChangeHelpers.changedSlot4(composer, statisticsDays);
        }
        // 9363 masks bit 0 and the lower bit of each of the five slots. Equality with 9362 needs
        // bit 0 clear and every lower slot bit set, which defaulted slots always have. Only then,
        // and only if the composer is skipping, is the whole body skipped.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            COMPOSE_ENABLED = UiHelpers.withDefault(defaultEnabled, COMPOSE_ENABLED);
            // A defaulted days argument becomes null, so no days query is added to the URL.
            if (defaultDays != 0) {
                str = null;
            }
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.traceEventStart("com.dalnera.barcelona.insights.ui.InsightsScreen (InsightsScreen.kt:59)", -1699748318);
            }
            CompositionLocalKey sessionLocal = ConfigContextKey.CONTEXT;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The session is read here for config lookups and again below to build the view model
            // factory.
            UserSession userSession = KeyHelpers.currentSession(composerImpl, sessionLocal);
            ScreenContext screenContext = ChangeHelpers.currentScreenContext(composerImpl);
            UserSession factorySession = KeyHelpers.currentSession(composerImpl, sessionLocal);
            SessionLinkedStateFactory factory = new SessionLinkedStateFactory(factorySession);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
            // Without a store owner the view model has nowhere to live, so composition fails here.
            if (viewModelStoreOwner == null) {
                throw ComposeRuntimeHelpers.missingOwnerException();
            }
            InsightsViewModel insightsViewModel = (InsightsViewModel) SupportHelpers.getViewModel(factory, viewModelStoreOwner, ChangeHelpers.defaultExtras(viewModelStoreOwner), InsightsViewModel.class, null);
            State collectAsStateWithLifecycle = FlowStates.collectAsState(composer, insightsViewModel.state);
            String newRecapStreaksUrl = SupportHelpers.getString(ConfigChecks.configFor(userSession, 0), 36887339506664421L);
            // Days are added only when the string is non-null and not blank. The separator depends
            // on whether the URL already has a query: "…?a=1" with "7" gives "…?a=1&days=7", while
            // "…/x" gives "…/x?days=7".
            WebViewState rememberWebViewState = WebViewRemember.rememberWebViewState(composer,
                    str != null && !StringChecks.isBlank(str)
                    ? StringChecks.contains(newRecapStreaksUrl, "?", false) ? newRecapStreaksUrl + "&days=" + str : newRecapStreaksUrl + "?days=" + str : newRecapStreaksUrl, null, 2);
            InsightsLogging.Effect(SupportHelpers.consume(composerImpl, LoggingLocals.CURRENT));
            WebViewNavigator rememberWebViewNavigator = WebViewRemember.rememberWebViewNavigator(composer);
            // EMPTY marks the first composition in this slot, so InsightsActions is created once
            // and then reused across recompositions.
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new InsightsActions(insightsViewModel);
                composer.updateRememberedValue(rememberedValue);
            }
            InsightsActions insightsActions = (InsightsActions) rememberedValue;
            MutableState mutableState = (MutableState) RememberHelpers.rememberMutableState(composer, empty, null);
            long longValue;
            // Masking uiMode with 48 (UI_MODE_NIGHT_MASK) and comparing with 32
            // (UI_MODE_NIGHT_YES) detects night mode, which selects the dark colour.
            if ((((Configuration) LocalHelpers.current(composerImpl, AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) == 32) {
                longValue = ComposeRuntimeHelpers.colorsInGroup(composer, -1478860554).darkValue;
                ComposerImpl.endGroup(composerImpl, false);
            } else {
                longValue = ComposeRuntimeHelpers.colorsInGroup(composer, -1478805095).lightValue;
                ComposerImpl.endGroup(composerImpl, false);
            }
            UserSession viewModelSession = insightsViewModel.userSession;
            boolean hasBackground;
            // A background is drawn only when this flag is on and the type is neither
            // CONTENT_INSIGHTS nor POST_INSIGHTS.
            if (ConfigChecks.isEnabled(ConfigChecks.configFor(viewModelSession, 0), 36324389554307074L) && RuntimeHelpers.stateValue(collectAsStateWithLifecycle).second != InsightsType.CONTENT_INSIGHTS) {
                Object type = RuntimeHelpers.stateValue(collectAsStateWithLifecycle).second;
                InsightsType postInsights = InsightsType.POST_INSIGHTS;
                hasBackground = true;
                if (type == postInsights) {
                    hasBackground = false;
                }
            } else {
                hasBackground = false;
            }
            String stringResource2;
            // With the flag off, the title depends on the type's ordinal. Ordinals 1 and 7 keep
            // the empty title, and any ordinal above 7 throws.
            if (!ConfigChecks.isEnabled(ConfigChecks.configFor(viewModelSession, 0), 36324389554307074L)) {
                composer.startReplaceableGroup(-1478398530);
                stringResource2 = "";
                switch (((InsightsType) RuntimeHelpers.stateValue(collectAsStateWithLifecycle).second).ordinal()) {
                    case 0:
                        composer.startReplaceableGroup(-878972228);
                        stringResource2 = ComposeRuntimeHelpers.stringResource(composer, composerImpl, 2131887985);
                        break;
                    case 1:
                        composer.startReplaceableGroup(-1478193436);
                        ComposerImpl.endGroup(composerImpl, false);
                        break;
                    case 2:
                        composer.startReplaceableGroup(-878964629);
                        stringResource2 = ComposeRuntimeHelpers.stringResource(composer, composerImpl, 2131887991);
                        break;
                    case 3:
                        composer.startReplaceableGroup(-878958967);
                        // Ordinal 3 chooses between two titles through a second config flag.
                        if (ConfigChecks.isEnabled(MobileConfigProvider.get(userSession), 36324389554176000L)) {
                            composer.startReplaceableGroup(-878955894);
                            stringResource2 = ComposeRuntimeHelpers.stringResource(composer, composerImpl, 2131887989);
                        } else {
                            composer.startReplaceableGroup(-878951124);
                            stringResource2 = ComposeRuntimeHelpers.stringResource(composer, composerImpl, 2131887988);
                        }
                        ComposerImpl.endGroup(composerImpl, false);
                        break;
                    case 4:
                        composer.startReplaceableGroup(-878945780);
                        stringResource2 = ComposeRuntimeHelpers.stringResource(composer, composerImpl, 2131887990);
                        break;
                    case 5:
                        composer.startReplaceableGroup(-878940186);
                        stringResource2 = ComposeRuntimeHelpers.stringResource(composer, composerImpl, 2131887987);
                        break;
                    case 6:
                        composer.startReplaceableGroup(-878933904);
                        stringResource2 = ComposeRuntimeHelpers.stringResource(composer, composerImpl, 2131887986);
                        break;
                    case 7:
                        composer.startReplaceableGroup(-1476994108);
                        ComposerImpl.endGroup(composerImpl, false);
                        break;
                    default:
                        throw ComposeErrors.noWhenBranch(composer, composerImpl, -878973966, false);
                }
                ComposerImpl.endGroup(composerImpl, false);
            } else {
                // With the flag on, every type gets the same title that ordinal 0 gets.
                composer.startReplaceableGroup(-878928068);
                stringResource2 = ComposeRuntimeHelpers.stringResource(composer, composerImpl, 2131887985);
            }
            // The date label is computed from the pair's first part only when a further flag is on
            // and the type is CONTENT_INSIGHTS; otherwise it stays null.
            String dateRange = ConfigChecks.isEnabled(MobileConfigProvider.get(userSession), 36324389553979390L) && RuntimeHelpers.stateValue(collectAsStateWithLifecycle).second == InsightsType.CONTENT_INSIGHTS
                    ? formatDateRange((Long) RuntimeHelpers.stateValue(collectAsStateWithLifecycle).first) : null;
            ModifierCompanion companion = Modifier.Companion;
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // The background modifier is chained after fill-max-size only when hasBackground is
            // set, using the colour chosen above.
            ComposeRuntimeHelpers.renderScreen(composer, hasBackground ? fillMaxSize.then(UiHelpers.background(companion, longValue)) : fillMaxSize,
                    new InsightsScreenBody(mutableState, collectAsStateWithLifecycle, rememberWebViewNavigator, rememberWebViewState, insightsActions, insightsViewModel, userSession, screenContext, newRecapStreaksUrl, stringResource2, dateRange, navigateRecapStreaks, navigateTopics, navigateLegacyInsights, COMPOSE_ENABLED), 274433705);
            // The error content is composed only while the web view state holds a
            // ComposeLoadError, and it is drawn in addition to the body.
            if (rememberWebViewState.loadError.getValue() instanceof ComposeLoadError) {
                composer.startReplaceableGroup(-1472925542);
                InsightsScreenContentKt.InsightsScreenContent(composer, UiHelpers.errorModifier(fillMaxSize), null, 6, 2);
            } else {
                composer.startReplaceableGroup(-1472850584);
            }
            if (ComposeRuntimeHelpers.endGroupAndIsTracing(composerImpl, false)) {
                ComposeTrace.traceEventEnd(12078459);
            }
        }
        // The restart scope is null when nothing in this group needs recomposition. Otherwise it
        // receives str, which is null if days was defaulted.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InsightsScreenRestartScope(navigateTopics, navigateRecapStreaks, navigateLegacyInsights, str, i, i2, 2, COMPOSE_ENABLED);
        }
    }
}
