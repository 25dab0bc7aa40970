/*
 * Pushes a TextLayoutContext into an RCTextView through A0A; onProcessed calls A09 on the same
 * view. matches ignores its arguments and always returns true.
 */
package app.core;

import android.content.Context;

import com.facebook.rendercore.text.RCTextView;

public final class TextViewBinder implements ScopedProcessor {
    @Override
    public final ProcessorDescriptor getDescriptor() {
        return ProcessorDescriptors.of(this);
    }

    @Override
    public final Object processInScope(ProcessingScope scope, Object obj, Object obj2, Object obj3) {
        return ScopedProcessing.run(scope, this, obj, obj2, obj3);
    }

    @Override
    public final String describe() {
        return ProcessorNames.nameOf(this);
    }

    @Override
    public final void onProcessedInScope(ProcessingScope scope, Object obj, Object obj2, Object obj3, Object obj4) {
        Preconditions3.checkParameterNotNull(scope, 1);
        onProcessed(obj, obj2, obj3, obj4);
    }

    @Override
    public final Object process(Context context, Object obj, Object obj2, Object obj3) {
        RCTextView textView = (RCTextView) obj;
        // The layout context arrives as the third argument; null throws rather than leaving the
        // view without one.
        if (obj3 != null) {
            textView.A0A((TextLayoutContext) obj3);
            return null;
        }
        throw ByteUtils.stateException("Missing text layout context!");
    }

    @Override
    public final void onProcessed(Object obj, Object obj2, Object obj3, Object obj4) {
        ((RCTextView) obj).A09();
    }

    @Override
    public final boolean matches(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every call gives true, so identical inputs are treated the same as differing ones.
        return true;
    }
}
