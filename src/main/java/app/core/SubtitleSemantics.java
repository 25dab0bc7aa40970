package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The semantics block of the onboarding terms' subtitle: read as one text (kept as a hint; the stand-in renderer reads no semantics). */
public final class SubtitleSemantics extends LambdaBase implements Function1 {
    public static final SubtitleSemantics INSTANCE = new SubtitleSemantics();

    private SubtitleSemantics() {
        super(1);
    }

    @Override
    public final Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
