package app.core;

import static app.core.HashKeys.keyOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalnera.common.clips.model.ClipSegment$PhotoSegment;
import com.dalnera.common.session.UserSession;
import com.facebook.pando.TreeJNI;
import com.galvetro.processors.moviegen.ig.IgMovieGenProcessor;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.GraphQLServer;

/**
 * Models and builders, driven the way their callers
 * drive them: a comment merged over another, a live game tree read from response data, a photo
 * segment turned into the clip model, and the video generation request's nested parameters as the
 * server receives them.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentGameClipAndVideoGenModelsTest {
    @Test
    public void aCommentEditOverridesOnlyTheFieldsItSends() {
        // Two comment trees as the app reads them; the edit's mentions are bound as its users.
        CommentsItem stored = TreeJNI.fromResponse("{\"data\": {\"" + keyOf(2036780306) + "\": \"c1\", \"" + keyOf(831846208) + "\": \"old\", \""
                + keyOf(-36892459) + "\": 3, \"" + keyOf(-283409056) + "\": true}}", ImmutableCommentsItem.class);
        ImmutableCommentsItem edit = TreeJNI.fromResponse("{\"data\": {\"" + keyOf(831846208) + "\": \"new\", \"" + keyOf(-283409056)
                + "\": false, \"" + keyOf(-1095989798) + "\": []}}", ImmutableCommentsItem.class);
        edit.bindListener(new TreeVisitor(null));

        CommentDict merged = CommentModelHelper.merge(stored, edit);

        assertEquals("c1", merged.getPk());
        assertEquals(Integer.valueOf(3), merged.getLikeCount());
        assertEquals(Boolean.FALSE, merged.isPinned());
        assertEquals(Collections.emptyList(), merged.getMentions());
        assertEquals("new", merged.getField(831846208));
        assertEquals(merged, CommentModelHelper.merge(merged, TreeJNI.fromResponse("{\"data\": {}}", ImmutableCommentsItem.class)));
    }

    @Test
    public void liveGamePopulateBindsItsSponsorSections() {
        LiveGameModel game = TreeJNI.fromResponse("{\"data\": {\"broadcast_id\": 17841, \"sponsor_tags\":"
                + " [{\"" + keyOf(-265713450) + "\": \"brand\", \"" + keyOf(722276448) + "\": \"77\", \"is_pending\": true}]}}", LiveGameModel.class);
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
    }

    @Test
    public void videoGenerationSendsItsVideoParamsNestedUnderAdditionalParams() throws InterruptedException {
        GraphQLServer.INSTANCE.reset();
        UserSession session = FragmentTestSupport.signIn(false);
        IgMovieGenProcessor processor = new IgMovieGenProcessor(session);

        Object[] outcome = new Object[1];
        Object returned = processor.generateVideo("a cat", "upload-1", "mutation-1", "project-1", Arrays.asList("p1", "p2"),
                resumes(outcome));
        for (int i = 0; i < 50 && returned == CoroutineSingletons.COROUTINE_SUSPENDED && outcome[0] == null; i++) {
            FragmentTestSupport.idle();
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

    /** A continuation keeping the result it is resumed with. */
    private static Continuation<Object> resumes(Object[] outcome) {
        return new Continuation<Object>() {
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
