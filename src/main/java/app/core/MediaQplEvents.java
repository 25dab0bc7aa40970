/*
 * Maps integer event markers to fixed event-name strings for media flows. Twelve markers have
 * names, and any other int, including zero or a negative value, yields the undefined-event name.
 * The class holds only this static lookup.
 */
package app.core;

public abstract class MediaQplEvents {

    public static String eventNameFor(int qplEvent) {
        switch(qplEvent){
            case 1755 : return "WHATSAPP_MEDIA_MEDIA_EDIT_APPLIED";
            case 5561: return "WHATSAPP_MEDIA_MEDIA_EDITOR_OPEN";
            case 6260: return "WHATSAPP_MEDIA_CAMERA_PHOTO";
            case 7145: return "WHATSAPP_MEDIA_EXPRESSION_TRAY_USER_JOURNEY";
            case 9808: return "WHATSAPP_MEDIA_CAMERA_OPEN";
            case 11197: return "WHATSAPP_MEDIA_GALLERY_ITEM_SELECTION";
            case 12603: return "WHATSAPP_MEDIA_IMAGE_VIDEO_USER_JOURNEY";
            case 12975: return "WHATSAPP_MEDIA_STICKER_LOAD";
            case 13077: return "WHATSAPP_MEDIA_GALLERY_OPEN";
            case 13347: return "WHATSAPP_MEDIA_CAMERA_VIDEO";
            case 15683: return "WHATSAPP_MEDIA_STICKER_FETCH";
            case 15983: return "WHATSAPP_MEDIA_LOTTIE_RENDER";
            default: return "UNDEFINED_QPL_EVENT";
        }
    }
}
