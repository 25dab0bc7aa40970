package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Iterator;
import kotlin.Lazy;

/**
 * Finds views of a screen's layout by id, and iterates over collections, for compiled Kotlin code.
 */
public final class ByteBuffers {
    private ByteBuffers() {
    }

    public static ImageView findImageView(View root, int id) {
        return (ImageView) root.requireViewById(id);
    }

    public static ViewGroup findViewGroup(View root, int id) {
        return (ViewGroup) root.requireViewById(id);
    }

    public static Iterator iteratorOf(Iterable iterable) {
        return iterable.iterator();
    }

    /** The config a screen reads for kind 0: its session's own values; any other kind: the process-wide values. */
    public static ConfigAccessor getInt(Lazy sessionHolder, int kind) {
        if (kind == 0) {
            return ((com.dalnera.common.session.UserSession) sessionHolder.getValue()).config;
        }
        return (ConfigAccessor) MobileConfigProvider.getGlobal();
    }

    /** A new direct buffer of the given size in bytes, in the platform's byte order (as tensors read it). */
    public static ByteBuffer allocate(int size) {
        return ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
    }

    /** Throws for a call this object does not support; it never returns. */
    public static void reportUnsupported() {
        throw new UnsupportedOperationException();
    }

    /** A new builder for the cache key of the clip. */
    public static StringBuilder builderFor(ReadyClip clip) {
        return new StringBuilder();
    }

    /** The view, checked to be there. */
    public static android.view.View viewOf(android.view.View view) {
        Preconditions3.requireNonNull(view);
        return view;
    }

    /** The items' texts joined with the separator between them. */
    public static CharSequence joinWith(String separator, java.util.List items) {
        return android.text.TextUtils.join(separator, items);
    }

    /** The boolean parameter of the config, boxed. */
    public static Boolean getBoolean(com.facebook.mobileconfig.factory.MobileConfigUnsafeContext config, long param) {
        return ConfigChecks.getBoolean(config, param);
    }
}
