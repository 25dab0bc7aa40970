package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter;
import com.dalnera.filterkit.filtergroup.model.impl.FilterGroupModelImpl;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterApplyTaskTest {
    @Test
    public void eachFilterOfTheStripIsRenderedInTurnSavedAsASquareThumbnailAndReported() {
        AppContextProvider.instance = RuntimeEnvironment.getApplication();
        FilterChain chain = new FilterChain();
        FilterRenderer renderer = new FilterRenderer(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888));
        List<File> saved = new ArrayList<>();
        FilterThumbnailContext context = new FilterThumbnailContext(new FilterGroupModelImpl(chain, null, 0, -1),
                renderer, 12, file -> saved.add((File) file), null);
        List<FilterItem> applied = new ArrayList<>();
        FilterItem first = new FilterItem("f612", 612);
        FilterItem second = new FilterItem("f1105", 1105);

        new FilterApplyTask(context, applied::add, Arrays.asList(first, second)).run();

        assertEquals(Arrays.asList(first, second), applied);
        assertEquals(2, saved.size());
        assertEquals("f1105.jpg", saved.get(1).getName());
        Bitmap thumbnail = BitmapFactory.decodeFile(saved.get(0).getPath());
        assertEquals(12, thumbnail.getWidth());
        assertEquals(12, thumbnail.getHeight());
        // The shared chain's filter slot holds the last item's filter, and the renderer drew with that chain.
        assertSame(chain, renderer.filterChain);
        assertNotNull(chain.getFilterModel(17));
    }
}
