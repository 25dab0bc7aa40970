package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import X._03l;

import com.dalnera.common.clips.model.ClipSegment$PhotoSegment;
import com.dalnera.common.session.UserSession;
import com.facebook.pando.TreeJNI;
import com.galvetro.processors.moviegen.ig.IgMovieGenProcessor;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GraphQLServer;

/**
 * The models and builders that came into the build in session 13, driven the way their callers
 * drive them: the client event encoder through a type registry, a comment merged over another,
 * response and live game trees read from response data, a photo segment turned into the clip
 * model, and the video generation request's nested parameters as the server receives them.
 */
@RunWith(RobolectricTestRunner.class)
public class CalledModels13Test {
    @Test
    public void clientEventEncoderWritesTheEventUnderItsTagsAndNullElsewhere() {
        TypeAdapterRegistry registry = new TypeAdapterRegistry();
        registry.addType(LogEventEncoder.INSTANCE, QuickAccept.ClientEventData.class);
        ObjectEncoder encoder = (ObjectEncoder) registry.converters.get(QuickAccept.ClientEventData.class);
        Map<Integer, Object> written = new LinkedHashMap<>();
        ObjectEncoderContext context = (field, value) -> written.put(field.tag, value);

        encoder.encode(new QuickAccept.ClientEventData("system", "scan", "client", "detected", "loaded", "aggregated"),
                (Object) context);

        assertEquals(66, written.size());
        assertEquals(Arrays.asList("system", "scan", "client", "detected", "loaded", "aggregated"), Arrays.asList(
                written.get(1), written.get(2), written.get(61), written.get(7), written.get(58), written.get(33)));
        assertTrue(written.containsKey(37));
        assertNull(written.get(37));
        assertNull(written.get(69));
    }

    /** A comment whose getters answer from the map by method name, and null for the rest. */
    private static CommentsItem comment(Map<String, Object> values) {
        return (CommentsItem) Proxy.newProxyInstance(CalledModels13Test.class.getClassLoader(),
                new Class[] {CommentsItem.class}, (proxy, method, args) -> values.get(method.getName()));
    }

    @Test
    public void aCommentEditOverridesOnlyTheFieldsItSends() {
        CommentsItem stored = comment(Map.of("getPk", "c1", "getText", "old", "getLikeCount", 3, "isPinned", true,
                "getMentions", Arrays.asList("ann")));
        CommentsItem edit = comment(Map.of("getText", "new", "isPinned", false, "getMentions", Collections.emptyList()));

        CommentDict merged = CommentModelHelper.merge(stored, edit);

        assertEquals("c1", merged.getPk());
        assertEquals(Integer.valueOf(3), merged.getLikeCount());
        assertEquals(Boolean.FALSE, merged.isPinned());
        assertEquals(Collections.emptyList(), merged.getMentions());
        assertEquals("new", merged.getField(831846208));
        assertEquals(merged, CommentModelHelper.merge(merged, comment(Collections.emptyMap())));
    }

    @Test
    public void responseTreeReadsItsUserListSectionAndFlags() {
        ResponseTree tree = TreeJNI.fromResponse("{\"data\": {\"adtaxon_i18n_top1_l7_prediction\": \"sports\","
                + " \"is_feed_dwell_afi_eligible\": true, \"feed_repetition_info\": {\"dismiss_icon_resource_name\":"
                + " \"ic_close\", \"repetition_target_type\": \"AD\", \"questions\": [{}, {}]}}}", ResponseTree.class);

        UserListTree section = (UserListTree) tree.getUserListSection();

        assertEquals("sports", tree.getResponseName());
        assertEquals(Boolean.TRUE, tree.getFlagOne());
        assertNull(tree.getFlagTwo());
        assertNull(tree.getFirstSection());
        assertEquals("ic_close", section.getTitle());
        assertEquals("AD", section.getSubtitle());
        assertEquals(2, section.getItems().size());
        assertTrue(section.getItems().get(0) instanceof ItemTree);
        assertNull(section.getAction());
    }

    @Test
    public void liveGamePopulateBindsItsSponsorSections() {
        LiveGameModel game = TreeJNI.fromResponse("{\"data\": {\"broadcast_id\": 17841, \"sponsor_tags\":"
                + " [{\"username\": \"brand\", \"sponsor_id\": \"77\", \"is_pending\": true}]}}", LiveGameModel.class);
        TreeVisitor visitor = new TreeVisitor(null);

        game.populate(visitor);

        assertEquals(1, game.cachedSections.size());
        assertEquals(game.cachedSections, game.getSections());
        SponsorTagImpl tag = ((Participant) game.getSections().get(0)).toModel(visitor);
        assertEquals(Arrays.asList("brand", "77", true), Arrays.asList(tag.sponsorId, tag.sponsorName, tag.isSponsored));
        assertEquals(Long.valueOf(17841), game.getBroadcastId());
        assertNull(game.getHost());
        assertNull(game.getItems());
        assertNull(game.getLiveInfo());
    }

    @Test
    public void joinLiveSheetGivesTheFeedSectionItsFlag() {
        JoinLiveSheetDict sheet = TreeJNI.fromResponse("{\"data\": {\"show_join_live_sheet\": true}}",
                JoinLiveSheetDict.class);

        FeedSectionSettings settings = sheet.toFeedSectionSettings();

        assertTrue(settings.playable);
        assertTrue(((CaptionValues) settings.caption).playable);
        assertEquals(Boolean.TRUE, sheet.getValueAt(-645390017));
        assertFalse(TreeJNI.fromResponse("{\"data\": {\"show_join_live_sheet\": false}}", JoinLiveSheetDict.class)
                .toFeedSectionSettings().playable);
    }

    @Test
    public void capturedPhotoSegmentBecomesAClipModelPhoto() {
        IgPhotoSegment segment = new IgPhotoSegment(null, null, null, null, null, "/media/p.jpg", "42", null, null, null,
                5000, 1080, 1920, 90, 0, false, false, false, false, false);

        ClipSegment$PhotoSegment photo = segment.toPhotoSegment();

        assertEquals("/media/p.jpg", photo.filePath);
        assertEquals(Arrays.asList(1080, 1920, 90, 5000, -1), Arrays.asList(photo.width, photo.height, photo.rotation,
                photo.durationInMs, photo.sourceIndex));
        assertEquals(1.0f, photo.speed, 0f);
        assertTrue(photo.keyframes.isEmpty());
        assertNull(photo.layoutTransform);
        assertNull(photo.cropTransform);
        assertTrue(segment.toString(), segment.toString().startsWith(
                "IgPhotoSegment(filePath=/media/p.jpg, durationInMs=5000, width=1080, height=1920, rotation=90,"));
        assertEquals(segment, new IgPhotoSegment(null, null, null, null, null, "/media/p.jpg", "42", null, null, null,
                5000, 1080, 1920, 90, 0, false, false, false, false, false));
    }

    @Test
    public void videoGenerationSendsItsVideoParamsNestedUnderAdditionalParams() throws InterruptedException {
        GraphQLServer.INSTANCE.reset();
        UserSession session = Fragments1TestSupport.signIn(false);
        IgMovieGenProcessor processor = new IgMovieGenProcessor(session);

        Object[] outcome = new Object[1];
        Object returned = processor.generateVideo("a cat", "upload-1", "mutation-1", "project-1", Arrays.asList("p1", "p2"),
                resumes(outcome));
        for (int i = 0; i < 50 && returned == CoroutineSingletons.COROUTINE_SUSPENDED && outcome[0] == null; i++) {
            Fragments1TestSupport.idle();
            Thread.sleep(20);
        }

        Map<?, ?> sent = (Map<?, ?>) GraphQLServer.INSTANCE.stateOf(session.userId, "xfb_genai_imagine_results_for_surface");
        Map<?, ?> params = (Map<?, ?>) sent.get("params");
        Map<?, ?> videoParams = (Map<?, ?>) ((Map<?, ?>) params.get("additional_params")).get("video_gen_params");
        assertEquals("upload-1", videoParams.get("src_video_upload_id"));
        assertEquals(Arrays.asList("p1", "p2"), videoParams.get("prompt_piece_ent_ids"));
        assertEquals("project-1", videoParams.get("client_project_id"));
        assertEquals("a cat", params.get("prompt"));
    }

    /** The app's continuation type, keeping the result it is resumed with. */
    private static _03l resumes(Object[] outcome) {
        return new _03l() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        };
    }
}
