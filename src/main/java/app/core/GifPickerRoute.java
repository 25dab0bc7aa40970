package app.core;

import java.util.Collections;

/** The GIF picker's route. */
public final class GifPickerRoute extends DestinationRoute {
    public static final GifPickerRoute INSTANCE = new GifPickerRoute();

    private GifPickerRoute() {
        super("gif_picker", "gif_picker", Collections.emptyList(), Collections.emptyList());
    }
}
