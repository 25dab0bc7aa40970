/*
 * Singleton no-argument function that builds a new CasperAppScoped on every invoke, so callers
 * never share an instance through it.
 */
package app.core;

import com.meta.casper.CasperAppScoped;
import kotlin.jvm.functions.Function0;

public final class CasperAppScopedFactory extends LambdaBase implements Function0 {
    public static final CasperAppScopedFactory INSTANCE = new CasperAppScopedFactory();

    public CasperAppScopedFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new CasperAppScoped();
    }
}
