/*
 * Turns an H.264 profile name, matched case-insensitively, into a CodecConfig: high, main and
 * baseline give profile ids 8, 2 and 1, and any other name, including null, returns null.
 */
package app.core;

public abstract class VideoCodecProfiles {
    public static final CodecConfig parseH264Profile(String profile_name) {
        int profile_id;
        if ("high".equalsIgnoreCase(profile_name)) {
            profile_id = 8;
        } else if ("main".equalsIgnoreCase(profile_name)) {
            profile_id = 2;
        } else {
            if (!"baseline".equalsIgnoreCase(profile_name)) {
                return null;
            }
            profile_id = 1;
        }

        return new CodecConfig(
            VideoCodec.CODEC_VIDEO_H264,
            null,
            profile_id,
            256,
            false
        );
    }
}
