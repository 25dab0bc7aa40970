package app.core;

    /**
     * Converts an event id to its name string by checking it against ten known ids in a nested
     * chain of inequality tests. The first test the id fails to pass returns that id's name.
     * Because each id is distinct, the order of the tests has no effect on the result. Adding a
     * name means adding one more nested test just before the fallback.
     */
    public abstract class MaplibreNativeEventNames {
        public static String eventName(int eventId) {
            if (eventId != 1170) {
                if (eventId != 1801) {
                    if (eventId != 1927) {
                        if (eventId != 5604) {
                            if (eventId != 6770) {
                                if (eventId != 10013) {
                                    if (eventId != 13487) {
                                        if (eventId != 13975) {
                                            if (eventId != 16093) {
                                                if (eventId != 16238) {
                                                    // Reached only when all ten tests reject the id, for
                                                    // example 0, 1171 or 16239.
                                                    return "UNDEFINED_QPL_EVENT";
                                                } else {
                                                    return "MAPLIBRE_NATIVE_SHADER_COMPILED";
                                                }
                                            } else {
                                                return "MAPLIBRE_NATIVE_TILE_DOWNLOADED";
                                            }
                                        } else {
                                            return "MAPLIBRE_NATIVE_MAP_FULLY_RENDERED";
                                        }
                                    } else {
                                        // For example, 13487 passes the first six tests, fails the
                                        // seventh, and returns this name.
                                        return "MAPLIBRE_NATIVE_MAP_TTRC";
                                    }
                                } else {
                                    return "MAPLIBRE_NATIVE_SPRITE_DOWNLOADED";
                                }
                            } else {
                                return "MAPLIBRE_NATIVE_STYLE_FULLY_LOADED";
                            }
                        } else {
                            return "MAPLIBRE_NATIVE_RENDER_FRAME_TIME";
                        }
                    } else {
                        return "MAPLIBRE_NATIVE_TILE_DOWNLOADED_FROM_CACHE";
                    }
                } else {
                    return "MAPLIBRE_NATIVE_GLYPH_DOWNLOADED";
                }
            } else {
                return "MAPLIBRE_NATIVE_TILE_LOADED";
            }
        }
    }
