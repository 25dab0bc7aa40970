package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import com.dalnera.barcelona.profile.editor.data.EditProfileRepositoryProfileEditorImpl;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GraphQLServer;

/**
 * First-commit code, each driven from its entry: the
 * profile editor's import load, flow buffering, bottom sheet building and a player's format events.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileImportBufferAndSheetBuildingTest {
    private UserSession session;

    @Before
    public void setUp() {
        GraphQLServer.INSTANCE.reset();
        session = FragmentTestSupport.signIn(false);
    }

    @Test
    public void profileEditorLoadsTheImportableProfileTheServerHolds() throws Exception {
        EditProfileRepositoryProfileEditorImpl repository = new EditProfileRepositoryProfileEditorImpl(session);
        assertTrue(((ProfileEditState) repository.ir_config.getValue()).isLoading);
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchImportableProfile(continuation)));

        GraphQLServer.INSTANCE.execute(session.userId, "Seed", true, "importable_profile",
                Collections.singletonMap("input", Collections.singletonMap(HashKeys.keyOf(-265713450), "ana.lopez")));
        ProfileData loaded = (ProfileData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchImportableProfile(continuation));
        assertEquals("ana.lopez", ((AdapterConfig) loaded.profile).BfN(-265713450, null));
        assertEquals(Collections.frequency(GraphQLServer.INSTANCE.requests(), session.userId + " ImportableProfileQuery"), 2);

        repository.setProfileData(loaded);
        assertSame(loaded, repository.getProfileData());
        assertFalse(((ProfileEditState) repository.ir_config.getValue()).isLoading);
    }

    /** Collects the flow, the collector waiting 100 ms after the first value it takes. */
    private static List<Object> collectSlowly(DataStream flow) throws Exception {
        List<Object> seen = new ArrayList<>();
        FlowCollector collector = (value, continuation) -> {
            seen.add(value);
            return seen.size() == 1 ? DelayKt.delay(100L, continuation) : Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> flow.collect(collector, continuation));
        return seen;
    }

    @Test
    public void alternateBufferDropsTheOldestValuesWhileDefaultKeepsAll() throws Exception {
        DataStream source = new FlowWrapper(FlowKt.flowOf(new Object[] {1, 2, 3, 4, 5}));
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), collectSlowly(FlowFactory.createFlow(ActionScope.DEFAULT, source, 1)));
        List<Object> dropped = collectSlowly(FlowFactory.createFlow(ActionScope.ALTERNATE, source, 1));
        assertEquals(Arrays.asList(1, 5), dropped);
        try {
            FlowFactory.createFlow(ActionScope.ALTERNATE, source, -1);
            throw new AssertionError("a negative size needs the DEFAULT scope");
        } catch (IllegalArgumentException expected) {
            // the conflated form is asked only with DEFAULT
        }
    }

    @Test
    public void sheetIsBuiltWithItsRouteArgumentsDeepLinksAndModuleName() {
        DestinationScope scope = new DestinationScope();
        BottomSheetNavigatorState state = new BottomSheetNavigatorState();
        scope.registry.put(ScopeKeys.BOTTOM_SHEET.keyFor(BottomSheetNavigatorState.class), state);
        ComposeFunction4 content = (a, b, composer, changed) -> Unit.INSTANCE;
        NavOptions options = new NavOptions();
        DeepLinkHolder link = new DeepLinkHolder("app://topics/{id}");

        BottomSheetNode wrapped = SheetBuilder2.buildSheetNode(scope, 0.5f, "topics/{id}", "topic_tag_picker",
                Collections.singletonList(new NamedArgument("id", options)), Collections.singletonList(link), content);
        assertSame(state, wrapped.navigatorState);
        assertEquals("topics/{id}", wrapped.route);
        assertEquals(Arrays.asList("id", "analytics_module_name"), new ArrayList<>(wrapped.params.keySet()));
        assertSame(options, wrapped.params.get("id"));
        assertEquals("topic_tag_picker", ((AnalyticsParam) wrapped.params.get("analytics_module_name")).defaultValue);
        assertEquals(Collections.singletonList(link), wrapped.deepLinks);
        assertTrue(wrapped.content instanceof ComposableBlock);
        assertEquals(Float.valueOf(0.5f), wrapped.peekHeight);

        BottomSheetNode plain = SheetBuilder2.buildSheetNode(scope, null, "other", "some_other_sheet",
                Collections.emptyList(), Collections.emptyList(), content);
        assertSame(content, plain.content);
        assertNotSame(wrapped, plain);
        assertEquals(Collections.singletonList("analytics_module_name"), new ArrayList<>(plain.params.keySet()));
    }
}
