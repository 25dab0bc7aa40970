package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dalnera.common.gallery.RemoteMedia;
import com.dalnera.common.gallery.metadata.MediaUploadMetadata;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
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
    public void errorStatusesCallTheFailureCallbackAndLogTheFirstErrorOnce() throws Exception {
        collect(new ImportRecord(ImportStatus.ERROR_CLOSED, Collections.emptyList(), 1, 0),
                new ImportRecord(ImportStatus.DEVICE_NOT_READY, Collections.emptyList(), 1, 0));

        assertEquals(2, failures[0]);
        assertEquals(Collections.singletonList("ERROR:gallery_grid:ERROR_CLOSED"), events());
        assertTrue(imported.isEmpty());
        assertEquals(0, retries[0]);
    }
}
