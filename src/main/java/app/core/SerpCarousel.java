package app.core;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The row of surface tabs above the search results: one button per surface, showing the
 * surface's name and marked when selected; a tap hands the surface to the callback. The pager is
 * turned to the selected surface's page.
 */
public final class SerpCarousel {
    private SerpCarousel() {
    }

    public static void render(Composer2 composer, FillElement modifier, DelegateCounter pagerState,
            SerpSurface selectedSurface, Function1 onSelect, RangedList surfaces, int changed, int defaults) {
        int selectedPage = surfaces.indexOf(selectedSurface);
        if (selectedPage >= 0) {
            pagerState.currentPage = selectedPage;
        }
        UiNode row = new UiNode("row");
        row.applyModifier(modifier);
        row.tag = "serp_surfaces";
        composer.emitContainer(row, (c, f) -> {
            Composer2 inner = (Composer2) c;
            for (Object item : surfaces) {
                SerpSurface surface = (SerpSurface) item;
                inner.startMovableGroup(-2, surface);
                UiNode tab = new UiNode("button", surface.apiValue);
                tab.tag = "surface_" + surface.apiValue;
                tab.data = Boolean.valueOf(surface == selectedSurface);
                tab.onClick = (Function0) () -> onSelect.invoke(surface);
                inner.emit(tab);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
