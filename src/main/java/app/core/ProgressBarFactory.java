/*
 * Creates a new IgProgressBar for a non-null Context, passing 0 as the second constructor
 * argument. Each call returns a fresh view.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.ui.base.IgProgressBar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressBarFactory extends Lambda implements Function1 {
    public static final ProgressBarFactory INSTANCE = new ProgressBarFactory();

    public ProgressBarFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Preconditions3.checkParameterNotNull(context, 0);
        return new IgProgressBar(context, 0);
    }
}
