package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The stack of sheets a sheet host shows, the top one visible; its work runs on the main thread. */
public final class SheetStack {
    public final SheetHost sheetHost;
    public final ArrayDeque<Object> entries = new ArrayDeque<>();
    public final Function1 visible;
    public Object pendingCallback;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SheetStack(SheetHost sheetHost, Function1 visible) {
        this.sheetHost = sheetHost;
        this.visible = visible;
    }

    public final void post(Function0 task) {
        this.handler.post(task::invoke);
    }
}
