package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BroadcastEventReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void send(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void storageLowBroadcastTellsTheProvidersListener() {
        List<Object> told = new ArrayList<>();
        DeviceStorageStateProvider provider = new DeviceStorageStateProvider(app, state -> told.add(state.getState()));
        provider.start();
        assertEquals(Boolean.TRUE, provider.getState());

        send(new Intent(Intent.ACTION_DEVICE_STORAGE_LOW));

        assertEquals(Boolean.FALSE, provider.getState());
        assertEquals(List.of(Boolean.FALSE), told);
    }

    @Test
    public void musicBroadcastAddressedToAnotherAppChangesNothing() {
        MusicPlaybackState playback = new MusicPlaybackState();
        List<String> published = new ArrayList<>();
        playback.listeners.add((item, position) -> published.add(playback.track));
        playback.register(app);

        send(new Intent("com.android.music.metachanged").setPackage("com.example.otherapp")
                .putExtra("track", "Song").putExtra("artist", "Band"));

        assertNull(playback.track);
        assertTrue(published.isEmpty());
        List<String> trace = PerfTrace.closedSections();
        assertEquals("-524264249->-1898751302 receive com.android.music.metachanged", trace.get(trace.size() - 1));
    }
}
