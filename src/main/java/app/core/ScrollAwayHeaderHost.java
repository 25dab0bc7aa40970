package app.core;

import com.dalnera.barcelona.bds.components.header.ScrollAwayHeaderState;

/** Remembers the state of a scroll-away header, given the header's measured height. */
public final class ScrollAwayHeaderHost {
    private ScrollAwayHeaderHost() {
    }

    /** The remembered header state, kept at the height given on each pass. */
    public static ScrollAwayHeaderState rememberHeader(Composer2 composer, Object height, int changed, int defaults,
            boolean flag) {
        int measured = height instanceof Number ? ((Number) height).intValue() : 0;
        Object remembered = composer.rememberedValue();
        ScrollAwayHeaderState state;
        if (remembered instanceof ScrollAwayHeaderState) {
            state = (ScrollAwayHeaderState) remembered;
            state.height = measured;
        } else {
            state = new ScrollAwayHeaderState(measured);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
