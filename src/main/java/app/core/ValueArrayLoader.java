/*
 * Returns a new 57-element RegistryValues array that holds ENTRY_ONE through ENTRY_FIFTY_SEVEN in
 * order. The array is built from three literal chunks copied end to end.
 */
package app.core;

import kotlin.jvm.functions.Function0;
public final class ValueArrayLoader extends LambdaBase implements Function0 {
    public static final ValueArrayLoader INSTANCE = new ValueArrayLoader();

    @Override
    public final Object invoke() {
        // The first chunk has 27 entries, ENTRY_ONE to ENTRY_TWENTY_SEVEN, and goes to
        // result[0..26].
        RegistryValues[] part1 = {
                RegistryValues.ENTRY_ONE, RegistryValues.ENTRY_TWO, RegistryValues.ENTRY_THREE,
                RegistryValues.ENTRY_FOUR, RegistryValues.ENTRY_FIVE, RegistryValues.ENTRY_SIX,
                RegistryValues.ENTRY_SEVEN, RegistryValues.ENTRY_EIGHT, RegistryValues.ENTRY_NINE,
                RegistryValues.ENTRY_TEN, RegistryValues.ENTRY_ELEVEN, RegistryValues.ENTRY_TWELVE,
                RegistryValues.ENTRY_THIRTEEN, RegistryValues.ENTRY_FOURTEEN, RegistryValues.ENTRY_FIFTEEN,
                RegistryValues.ENTRY_SIXTEEN, RegistryValues.ENTRY_SEVENTEEN, RegistryValues.ENTRY_EIGHTEEN,
                RegistryValues.ENTRY_NINETEEN, RegistryValues.ENTRY_TWENTY, RegistryValues.ENTRY_TWENTY_ONE,
                RegistryValues.ENTRY_TWENTY_TWO, RegistryValues.ENTRY_TWENTY_THREE, RegistryValues.ENTRY_TWENTY_FOUR,
                RegistryValues.ENTRY_TWENTY_FIVE, RegistryValues.ENTRY_TWENTY_SIX, RegistryValues.ENTRY_TWENTY_SEVEN
        };
        // The second chunk has 27 entries, ENTRY_TWENTY_EIGHT to ENTRY_FIFTY_FOUR, and goes to
        // result[27..53].
        RegistryValues[] part2 = {
                RegistryValues.ENTRY_TWENTY_EIGHT, RegistryValues.ENTRY_TWENTY_NINE, RegistryValues.ENTRY_THIRTY,
                RegistryValues.ENTRY_THIRTY_ONE, RegistryValues.ENTRY_THIRTY_TWO, RegistryValues.ENTRY_THIRTY_THREE,
                RegistryValues.ENTRY_THIRTY_FOUR, RegistryValues.ENTRY_THIRTY_FIVE, RegistryValues.ENTRY_THIRTY_SIX,
                RegistryValues.ENTRY_THIRTY_SEVEN, RegistryValues.ENTRY_THIRTY_EIGHT, RegistryValues.ENTRY_THIRTY_NINE,
                RegistryValues.ENTRY_FORTY, RegistryValues.ENTRY_FORTY_ONE, RegistryValues.ENTRY_FORTY_TWO,
                RegistryValues.ENTRY_FORTY_THREE, RegistryValues.ENTRY_FORTY_FOUR, RegistryValues.ENTRY_FORTY_FIVE,
                RegistryValues.ENTRY_FORTY_SIX, RegistryValues.ENTRY_FORTY_SEVEN, RegistryValues.ENTRY_FORTY_EIGHT,
                RegistryValues.ENTRY_FORTY_NINE, RegistryValues.ENTRY_FIFTY, RegistryValues.ENTRY_FIFTY_ONE,
                RegistryValues.ENTRY_FIFTY_TWO, RegistryValues.ENTRY_FIFTY_THREE, RegistryValues.ENTRY_FIFTY_FOUR
        };
        // The last chunk has 3 entries, ENTRY_FIFTY_FIVE to ENTRY_FIFTY_SEVEN, and goes to
        // result[54..56].
        RegistryValues[] part3 = { RegistryValues.ENTRY_FIFTY_FIVE, RegistryValues.ENTRY_FIFTY_SIX,
                RegistryValues.ENTRY_FIFTY_SEVEN };

        // 57 = 27 + 27 + 3. The length and each copy's offset and count have to match the chunk
        // sizes. A count larger than its chunk makes arraycopy throw IndexOutOfBoundsException,
        // and a smaller one leaves null slots at the end.
        RegistryValues[] result = new RegistryValues[57];
        System.arraycopy(part1, 0, result, 0, 27);
        // This copy starts at 27, where the first copy ended, and the next starts at 27 + 27 = 54.
        System.arraycopy(part2, 0, result, 27, 27);
        System.arraycopy(part3, 0, result, 54, 3);
        // Each invoke builds a fresh array, so a caller that writes into it does not affect arrays
        // returned to other callers.
        return result;
    }

    public ValueArrayLoader() {
        super(0);
    }
}
