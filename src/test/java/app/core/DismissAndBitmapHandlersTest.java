package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Looper;
import android.view.View;

import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.smartcapture.logging.CancelReason;
import com.facebook.smartcapture.view.IdCaptureBaseActivity;

import instagram.features.creation.fragment.EditMediaInfoFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.LazyKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dismiss action and bitmap callback handlers, called the way their callers call them. */
@RunWith(RobolectricTestRunner.class)
public class DismissAndBitmapHandlersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Shows a dialog with the handler as its dismiss listener, then dismisses it. */
    private void showAndDismiss(Object target, int kind) {
        Dialog dialog = new Dialog(activity);
        dialog.setOnDismissListener(new DismissActionHandler(target, kind));
        dialog.show();
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // DismissActionHandler: one dismiss listener, a branch per kind of dialog owner.

    @Test
    public void dismissingTheOwnersDialogClearsTheOwner() {
        DialogOwner owner = new DialogOwner();
        owner.dialogShowing = true;
        owner.dialog = new Dialog(activity);
        showAndDismiss(new DialogHolder(owner), 8);
        assertFalse(owner.dialogShowing);
        assertNull(owner.dialog);
    }

    @Test
    public void dismissingASheetTellsItsFlowListener() {
        SheetHost sheet = new NuxSheet(null, null);
        FlowEventDelegate flow = new FlowEventDelegate(activity, null, null, null, null, null, null, false);
        sheet.sheetListener = flow;
        showAndDismiss(sheet, 6);
        assertEquals("onSheetDismissed", flow.getEvents().get(0).name);
        assertEquals(1, flow.getEvents().size());
    }

    @Test
    public void dismissingTheEditScreensDialogHidesThePostOverlay() {
        EditMediaInfoFragment fragment = new EditMediaInfoFragment();
        fragment.mPostOverlayView = new View(activity);
        showAndDismiss(fragment, 7);
        assertEquals(View.GONE, fragment.mPostOverlayView.getVisibility());
    }

    @Test
    public void overlayIsRestoredBeforeTheDismissListenersHear() {
        View overlay = new View(activity);
        overlay.setVisibility(View.INVISIBLE);
        OverlayDialogController controller = new OverlayDialogController(overlay);
        controller.showing = true;
        List<Integer> seen = new ArrayList<>();
        controller.dismissListeners.add(() -> seen.add(overlay.getVisibility()));
        showAndDismiss(controller, 4);
        assertFalse(controller.showing);
        assertEquals(List.of(View.VISIBLE), seen);
    }

    @Test
    public void browserDialogDismissalLetsTheBrowsersDialogGo() {
        BrowserLiteFragment browser = new BrowserLiteFragment();
        browser.activeDialog = new Dialog(activity);
        showAndDismiss(browser, 0);
        assertNull(browser.activeDialog);
    }

    @Test
    public void idCaptureDialogDismissalCancelsTheFlowForEncryptionFailure() {
        IdCaptureBaseActivity capture = Robolectric.buildActivity(IdCaptureBaseActivity.class).get();
        List<CancelReason> reasons = new ArrayList<>();
        capture.logger = reasons::add;
        showAndDismiss(capture, 1);
        assertEquals(List.of(CancelReason.ENCRYPTION_FAILURE), reasons);
    }

    @Test
    public void deferredActionRunsWhenItsDialogIsDismissed() {
        List<String> ran = new ArrayList<>();
        showAndDismiss((Runnable) () -> ran.add("ran"), 5);
        assertEquals(List.of("ran"), ran);
    }

    @Test
    public void dismissalOfAFragmentDialogNotAddedIsAnError() {
        try {
            new DismissActionHandler(new Object(), 3).onDismiss(null);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("isAdded"));
        }
    }

    // BitmapCallbackHandler: the image loader tells it how each load ended.

    private static ImageSource source() {
        return new ImageSource() { };
    }

    private static Bitmap bitmap(int size) {
        return Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void loadedAvatarIsDrawnThroughItsBitmapShader() {
        CircleAvatarDrawable avatar = new CircleAvatarDrawable(100, 80, 4, true, 40f, Color.GRAY);
        new BitmapCallbackHandler(avatar, 0).onImageLoaded(source(), new LoadedImage(bitmap(120)));
        assertTrue(avatar.bitmapReady);
        assertTrue(avatar.paint.getShader() instanceof BitmapShader);
        assertFalse(avatar.clipPath.isEmpty());
    }

    @Test
    public void loadedAvatarIsClippedToTheCircleInsideItsCrop() {
        CircleAvatarDrawable avatar = new CircleAvatarDrawable(100, 80, 4, true, 40f, Color.GRAY);
        new BitmapCallbackHandler(avatar, 0).onImageLoaded(source(), new LoadedImage(bitmap(120)));
        RectF bounds = new RectF();
        avatar.clipPath.computeBounds(bounds, true);
        // The 84-pixel crop holds the circle of radius 40 at its centre (42, 44).
        assertEquals(new RectF(2f, 4f, 82f, 84f), bounds);
    }

    @Test
    public void imageViewShowsOnlyTheResultOfItsCurrentSource() {
        RequestImageView view = new RequestImageView(activity);
        ImageSource first = source();
        ImageSource second = source();
        view.currentSource = second;
        new BitmapCallbackHandler(view, 1).onImageLoaded(first, new LoadedImage(bitmap(10)));
        assertNull(view.getDrawable());
        new BitmapCallbackHandler(view, 1).onImageLoaded(second, new LoadedImage(bitmap(10)));
        assertTrue(view.getDrawable() != null);
    }

    @Test
    public void preloadDialogGoesWhenTheLastPendingImageLoads() {
        Dialog dialog = new Dialog(activity);
        dialog.show();
        ImageSource first = source();
        ImageSource second = source();
        ImagePreloadDialogController controller = new ImagePreloadDialogController(activity, LazyKt.lazy(() -> dialog), new HashSet<>(Arrays.asList(first, second)));
        List<String> told = new ArrayList<>();
        controller.onLoaded = () -> told.add("loaded");
        BitmapCallbackHandler handler = new BitmapCallbackHandler(controller, 2);
        handler.onImageLoaded(first, new LoadedImage(bitmap(10)));
        handler.onImageLoaded(first, new LoadedImage(bitmap(10)));
        assertTrue(dialog.isShowing());
        handler.onImageLoaded(second, new LoadedImage(bitmap(10)));
        assertFalse(dialog.isShowing());
        assertEquals(List.of("loaded"), told);
    }

    @Test
    public void failedLoadsShowThePlaceholderOrEndThePreload() {
        Bitmap placeholder = bitmap(4);
        MultiImageDrawable drawable = new MultiImageDrawable(LazyKt.lazy(() -> placeholder), null);
        new BitmapCallbackHandler(drawable, 3).onImageFailed(source(), new FailureInfo(new Exception("404")));
        assertEquals(placeholder, drawable.bitmap);

        Dialog dialog = new Dialog(activity);
        dialog.show();
        ImagePreloadDialogController controller = new ImagePreloadDialogController(activity, LazyKt.lazy(() -> dialog), new HashSet<>(Arrays.asList(source())));
        controller.dialog.getValue();
        List<String> told = new ArrayList<>();
        controller.onFailed = () -> told.add("failed");
        new BitmapCallbackHandler(controller, 2).onImageFailed(source(), new FailureInfo(new Exception("404")));
        assertFalse(dialog.isShowing());
        assertTrue(controller.pendingSources.isEmpty());
        assertEquals(List.of("failed"), told);
    }
}
