package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.session.UserSession;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SmartGlassesImportHandler collecting import records from a flow, as the import screen collects them. */
@RunWith(RobolectricTestRunner.class)
public class SmartGlassesImportHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final UserSession session = new UserSession("7", "token-7", new DeviceSession(app), null);
    private final boolean[] glassesClosed = new boolean[1];
    private final SmartGlassesImportController controller = new SmartGlassesImportController(session, () -> glassesClosed[0] = true);
    private final List<Object> imported = new ArrayList<>();
    private final int[] failures = new int[1];
    private final int[] retries = new int[1];
    private final ActionHolder gate = new ActionHolder();
    private final SmartGlassesImportHandler handler;
    private final GalleryItem pending;

    public SmartGlassesImportHandlerTest() {
        MediaUploadMetadata remoteMetadata = new MediaUploadMetadata();
        remoteMetadata.originalSource = "GLASSES_CAMERA";
        pending = new GalleryItem("remote-1", new RemoteMedia(new SimpleImageUrl("https://glasses.example/remote-1.jpg", 0, 0), false, 90, remoteMetadata));
        handler = new SmartGlassesImportHandler(controller, "gallery_grid", Collections.singletonList(pending),
                () -> { failures[0]++; return null; }, () -> { retries[0]++; return null; },
                list -> { imported.add(list); return kotlin.Unit.INSTANCE; }, gate);
        // Loggers are kept per session and equal sessions share them: start each test with none logged.
        events().clear();
    }

    private void collect(ImportRecord... records) throws InterruptedException {
        Flow flow = FlowKt.flowOf(records);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> flow.collect(handler, continuation));
    }

    private List<String> events() {
        return CreationLoggers.get(session).importLogger.events;
    }

    @Test
    public void successMakesAMediumForThePendingItemAndPassesTheImportOn() throws Exception {
        File file = new File(app.getCacheDir(), "remote-1.jpg");
        List<ImportedMedia> media = Collections.singletonList(new ImportedMedia("remote-1", file.getPath()));
        controller.importState.recordState.setValue(new ImportRecord(ImportStatus.IN_PROGRESS, media, 1, 1));

        collect(new ImportRecord(ImportStatus.SUCCESS, media, 1, 1));

        assertEquals(Collections.singletonList(media), imported);
        Medium medium = pending.medium;
        assertEquals(file.getAbsolutePath(), medium.path);
        assertEquals(1, medium.mediaType);
        assertEquals(90, medium.orientation);
        assertEquals("https://glasses.example/remote-1.jpg", medium.sourceUrl);
        assertTrue(medium.uploadMetadata.fromWearable);
        assertFalse(medium.uploadMetadata.isBatch);
        assertEquals("remote-1", medium.uploadMetadata.sourceMediaId);
        assertEquals("GLASSES_CAMERA", medium.uploadMetadata.captureSource);
        assertEquals(Collections.singletonList("COMPLETE:gallery_grid"), events());
        assertSame(ImportStatus.NOT_STARTED, ((ImportRecord) controller.importState.recordState.getValue()).status);
        assertEquals(0, failures[0]);
    }

    @Test
    public void unmatchedMediaMarksTheImportFailedAndTheNextRecordReportsTheErrorOnce() throws Exception {
        List<ImportedMedia> media = Collections.singletonList(new ImportedMedia("other-id", "/tmp/other.jpg"));
        controller.importState.recordState.setValue(new ImportRecord(ImportStatus.IN_PROGRESS, media, 1, 1));

        collect(new ImportRecord(ImportStatus.SUCCESS, media, 1, 1));

        assertTrue(imported.isEmpty());
        assertNull(pending.medium);
        ImportRecord state = (ImportRecord) controller.importState.recordState.getValue();
        assertSame(ImportStatus.ERROR_IMPORT_IN_PROGRESS_PENDING_MEDIA_NOT_FOUND, state.status);
        assertEquals(1, state.doneCount);

        collect(state, new ImportRecord(ImportStatus.ERROR_TRANSFER_FAILED, media, 1, 1));

        assertEquals(2, failures[0]);
        assertEquals(Collections.singletonList("ERROR:gallery_grid:ERROR_IMPORT_IN_PROGRESS_PENDING_MEDIA_NOT_FOUND"), events());
    }

    @Test
    public void cancelClosesTheGlassesLinkAndRetries() throws Exception {
        collect(new ImportRecord(ImportStatus.CANCELLED, Collections.emptyList(), 0, 0));

        assertTrue(glassesClosed[0]);
        assertEquals(1, retries[0]);
        assertEquals(Arrays.asList("CANCEL:gallery_grid"), events());
    }
}
