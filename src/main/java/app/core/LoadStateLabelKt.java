package app.core;

public abstract class LoadStateLabelKt {
    // The state is an Integer: 1 is loaded, 2 is an error, anything else is loading.
    public static int labelHash(Integer loadState) {
        // A null state fails when unboxed here.
        int intValue = loadState.intValue();
        return HashUtils.hashWith(intValue != 1 ? intValue != 2 ? "LOADING" : "ERROR" : "LOADED", intValue);
    }

    public static int labelOf(Integer loadState) {
        return labelHash(loadState);
    }
}
