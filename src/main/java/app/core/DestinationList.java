package app.core;

import java.util.List;

/** The feed route configs the main screen's navigation graph holds. */
public final class DestinationList {
    public static final List DESTINATIONS = List.of(CustomFeedConfig.INSTANCE, ForYouFeedConfig.INSTANCE);

    private DestinationList() {
    }
}
