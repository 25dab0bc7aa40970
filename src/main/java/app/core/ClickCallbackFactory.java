package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Makes and remembers the bulk-follow row's button actions: each hands the row's suggested users
 * to the row's action (kind 13 the follow action, kind 14 the toggle back). An instance is a
 * clickable text's click: kind 2 takes the clicked character offset of an annotated text and hands
 * the value of the first span with the tag there to onClick; kind 3 is the click of one such
 * range (its text the label), handing its value to onClick.
 */
public final class ClickCallbackFactory implements Function0, Function1 {
    public final Object target;
    public final Function1 onClick;
    /** Kind 2: the tag of the spans that take clicks; kind 3: the text of the range. */
    public final String label;
    public final int kind;

    public ClickCallbackFactory(Object target, Function1 onClick, String label, int kind) {
        this.target = target;
        this.onClick = onClick;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (this.kind != 2) {
            throw new IllegalStateException("No offset click of kind " + this.kind);
        }
        int at = ((Number) offset).intValue();
        java.util.List<TextRange> ranges = ((AnnotatedText) this.target).annotate(this.label, at, at);
        if (!ranges.isEmpty()) {
            this.onClick.invoke(ranges.get(0).value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("No click of kind " + this.kind);
        }
        this.onClick.invoke(((TextRange) this.target).value);
        return Unit.INSTANCE;
    }

    /** The click of the range (kind 3), remembered in the slot just read. */
    public static Object create(Composer2 composer, TextRange range, Function1 onClick, String rangeText, int kind) {
        ClickCallbackFactory click = new ClickCallbackFactory(range, onClick, rangeText, kind);
        composer.updateRememberedValue(click);
        return click;
    }

    public static Callback create(Composer2 composer, Function1 action, RangedList items, int kind) {
        Callback callback = () -> {
            action.invoke(items);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }
}
