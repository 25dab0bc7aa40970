/*
 * A three-argument lambda whose kind field selects one of four bodies, with captured and state
 * holding the values each body closes over. Kind 0 measures a child and reports a layout size.
 * Kind 1 applies a resolved typeface span to a text range. Kind 2 renders the main feed content
 * with remembered callbacks, and any other kind provides a viewpoint value with a remembered
 * callback. Kind 0 returns the layout result, and every other kind returns Unit.
 */
package app.core;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.unit.Constraints;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeContentLambda extends LambdaBase implements SuspendFunction3 {
    public final int kind;
    public final Object captured;
    public final Object state;

    @Override
    public Object invoke(Object arg, Object arg1, Object arg2) {
        int i = kind;
        if (i != 0) {
            if (i != 1) {
                Composer2 composer = (Composer2)arg1;
                Number number = (Number)arg2;
                int endKey;
                if (i != 2) {
                    number.intValue();
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("com.dalnera.barcelona.mainactivity.compose.MaybeProvideViewpointManager.<anonymous> (BarcelonaAppScreen.kt:151)", -2095343656);
                    }
                    // Other kinds provide the captured MutableState's current value, along with a
                    // callback that is rebuilt only when target or arg change instance or when
                    // nothing is stored yet.
                    Object value = ((MutableState)state).getValue();
                    Object target = captured;
                    boolean changed = composer.changedInstance(target) | composer.changedInstance(arg);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == ComposerEmpty.EMPTY) {
                        callback = new ViewpointCallback(44, target, arg);
                        composer.updateRememberedValue(callback);
                    }
                    ViewpointProvider.provide(composer, null, value, (Function1)callback, 0, 2);
                    if (ComposerTracing.isTracing()) {
                        endKey = -56945782;
                        ComposerTracing.traceEnd(endKey);
                    }
                } else if ((number.intValue() & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceStart("com.dalnera.barcelona.feed.ui.MainFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainFeedScreen.kt:1110)", 1879326175);
                    }
                    // Each of the three remember blocks reuses the stored object unless target has
                    // changed or nothing is stored, and only then builds and stores a new one
                    // around target.
                    Object target = captured;
                    boolean changed = composer.changed(target);
                    Object itemAction = composer.rememberedValue();
                    if (changed || itemAction == ComposerEmpty.EMPTY) {
                        itemAction = new FeedItemAction(target, 5);
                        composer.updateRememberedValue(itemAction);
                    }
                    Function2 function = (Function2)itemAction;
                    boolean changedFirst = composer.changed(target);
                    Object firstCallback = composer.rememberedValue();
                    if (changedFirst || firstCallback == ComposerEmpty.EMPTY) {
                        firstCallback = new FeedItemCallback(target, 0);
                        composer.updateRememberedValue(firstCallback);
                    }
                    Function1 function1 = (Function1)firstCallback;
                    boolean changedSecond = composer.changed(target);
                    Object secondCallback = composer.rememberedValue();
                    if (changedSecond || secondCallback == ComposerEmpty.EMPTY) {
                        secondCallback = new FeedItemCallback(target, 1);
                        composer.updateRememberedValue(secondCallback);
                    }
                    Function1 function2 = (Function1)secondCallback;
                    // state must be a FeedScreenState, and the two Function1 callbacks and the
                    // Function2 item action are passed in this order.
                    MainFeedContent.render(composer, (FeedScreenState)state, function1, function2, function, 0, 16, false);
                    if (ComposerTracing.isTracing()) {
                        endKey = -1200314622;
                        ComposerTracing.traceEnd(endKey);
                    }
                }
            } else {
                // Kind 1 takes the text style as arg and the span's start and end as arg1 and
                // arg2. captured is the Spannable, and state is the resolver that turns font
                // settings into a Typeface.
                SheetStyle sheetStyle = (SheetStyle)arg;
                int intValue = ((Number)arg1).intValue();
                int intValue1 = ((Number)arg2).intValue();
                Spannable spannable = (Spannable)captured;
                TypefaceResolver fn = (TypefaceResolver)state;
                FontFamilyRef family = sheetStyle.fontFamily;
                TextStyleValue colors = sheetStyle.fontWeight;
                // Unset style fields get defaults before resolving: weight falls back to
                // TextStyleValue.DEFAULT, style to 0 and synthesis to 65535.
                if (colors == null) {
                    colors = TextStyleValue.DEFAULT;
                }
                FontStyleValue style = sheetStyle.fontStyle;
                int styleValue = style != null ? style.value : 0;
                FontStyleValue resolvedStyle = new FontStyleValue(styleValue);
                FontSynthesisValue synthesis = sheetStyle.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                Typeface typeface = (Typeface)fn.invoke(family, colors, resolvedStyle, new FontSynthesisValue(synthesisValue));
                // Flag 33 is Android's Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at
                // either end of the range is not covered by the span.
                spannable.setSpan(new CustomTypefaceSpan(typeface), intValue, intValue1, 33);
            }
            return Unit.INSTANCE;
        }
        // Kind 0 receives the measuring scope, the child and its constraints, and it always
        // measures the child, even when the size it reports turns out to be zero.
        Measurable measurable = (Measurable)arg;
        Placeable placeable = ((Measurable2)arg1).measure(((Constraints)arg2).A00);
        long size;
        boolean flag = measurable.isLookingAhead();
        // Only during a lookahead pass is the captured predicate asked about the host's current
        // visibility. If it answers false the size becomes zero by zero, otherwise the placeable's
        // own size is used.
        if (flag && !(Boolean)((Function1)captured).invoke(((ScrollerHost)state).visibility.getValue())) {
            size = 0L;
        } else {
            // Width sits in the high 32 bits and height in the low 32. For example, width 300 and
            // height 200 pack to (300 << 32) | 200, and the two lines below unpack them back to
            // 300 and 200.
            size = (long)placeable.width << 32 | placeable.height & 0xffffffffL;
        }
        int width = (int)(size >> 32);
        int height = (int)(size & 0xffffffffL);
        // The measured placeable is always placed, whatever size was reported.
        MultiFunction placeAction = new MultiFunction(placeable, 3);
        return measurable.layout(SheetLayoutModifier.EMPTY, placeAction, width, height);
    }

    @NeverInline
    public ComposeContentLambda(int kind, Object captured, Object state) {
        // Arity 3 is passed to the base lambda, matching invoke's three arguments.
        super(3);
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }
}
