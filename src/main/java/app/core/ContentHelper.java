package app.core;

import androidx.compose.foundation.layout.FillElement;

import java.util.AbstractList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A horizontal pager: its remembered state (the pages counted by a callback, the page shown) and
 * the pager itself, which composes the page shown. Plain stand-in for the renderer: only the
 * current page is composed, as no swipe can show a neighbour.
 */
public final class ContentHelper {
    private ContentHelper() {
    }

    /** The remembered pager state whose page count the callback answers at each ask. */
    public static DelegateCounter rememberPager(Composer2 composer, NoArgCallback pageCount, int initialPage,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof DelegateCounter) {
            return (DelegateCounter) remembered;
        }
        DelegateCounter state = new DelegateCounter(new AbstractList() {
            @Override
            public Object get(int index) {
                return Integer.valueOf(index);
            }

            @Override
            public int size() {
                return ((Number) pageCount.invoke()).intValue();
            }
        });
        state.currentPage = initialPage;
        composer.updateRememberedValue(state);
        return state;
    }

    /**
     * The pager: a "pager" node holding the current page, composed by the content (a block of the
     * pager scope, the page, the composer and the flags) in a group keyed by the page's key.
     */
    public static void renderPager(Object contentPadding, Object pageSize, Object flingBehavior, Composer2 composer,
            Object verticalAlignment, FillElement modifier, DelegateCounter state, Function1 pageKey, Object content,
            float pageSpacing, int changed, int changed1, boolean userScrollEnabled) {
        int count = state.count().intValue();
        if (state.currentPage >= count) {
            state.currentPage = Math.max(0, count - 1);
        }
        UiNode pager = new UiNode("pager");
        pager.applyModifier(modifier);
        pager.tag = "pager";
        pager.data = Boolean.valueOf(userScrollEnabled);
        int page = state.currentPage;
        composer.emitContainer(pager, (c, f) -> {
            Composer2 inner = (Composer2) c;
            if (page < count) {
                inner.startMovableGroup(-1, pageKey.invoke(Integer.valueOf(page)));
                ((Function4) content).invoke(pager, Integer.valueOf(page), inner, Integer.valueOf(0));
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
