/*
 * invoke fetches the two-letter country codes from Locale.getISOCountries(), has Preconditions3
 * check that the array is not null, and returns it as a list through AnchorHelper.asList.
 */
package app.core;

import java.util.Locale;

public final class IsoCountriesProvider extends LambdaBase implements NoArgFunction {
    public static final IsoCountriesProvider INSTANCE = new IsoCountriesProvider();

    @Override
    public final Object invoke() {
        String[] isoCountries = Locale.getISOCountries();
        Preconditions3.checkNotNull(isoCountries);
        return AnchorHelper.asList(isoCountries);
    }

    public IsoCountriesProvider() {
        super(0);
    }
}
