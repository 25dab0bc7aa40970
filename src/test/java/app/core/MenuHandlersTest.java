package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** DialogItemClickHandler wired to a shown list-menu dialog, as a menu dialog helper wires it. */
@RunWith(RobolectricTestRunner.class)
public class MenuHandlersTest {
    private final List<String> ran = new ArrayList<>();
    private MenuModel menu;
    private ListMenuHolder holder;
    private MenuAlertDialog dialog;
    private DialogItemClickHandler handler;

    @Before
    public void showMenuDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        menu = new MenuModel()
                .add(new MenuEntry("Copy link", KeyEvent.KEYCODE_C, () -> ran.add("copy")))
                .add(new MenuEntry("Share", KeyEvent.KEYCODE_S, () -> ran.add("share")));
        holder = new ListMenuHolder(menu);
        dialog = new MenuAlertDialog(activity);
        handler = new DialogItemClickHandler();
        handler.dialog = dialog;
        handler.menuHolder = holder;
        handler.menuItem = menu;
        menu.closeHandler = handler;
        holder.callback = handler;
        dialog.setOnDismissListener(handler);
        dialog.setOnKeyListener(handler);
        dialog.show();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void clickRunsTheItemAndClosesTheMenuDialog() {
        handler.onClick(dialog, 1);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("share"), ran);
        assertEquals("Share", String.valueOf(holder.adapter.getItem(1).title));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shortcutKeysPerformTheirItemAndOtherKeysAreLeft() {
        assertTrue(handler.onKey(dialog, KeyEvent.KEYCODE_C, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_C)));
        assertEquals(List.of("copy"), ran);
        assertFalse(handler.onKey(dialog, KeyEvent.KEYCODE_X, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_X)));
        assertEquals(List.of("copy"), ran);
    }

    @Test
    public void backKeyPressAndReleaseClosesTheMenu() {
        assertTrue(handler.onKey(dialog, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(dialog.isShowing());
        assertTrue(handler.onKey(dialog, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(ran.isEmpty());
    }
}
