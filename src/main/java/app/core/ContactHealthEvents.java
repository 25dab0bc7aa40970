/*
 * Maps a contact-health event id to its name. Each of the four known ids gives its constant, for
 * example 9913 gives MP_CONTACT_HEALTH_CONTACT_SYNC. Any other value gives UNDEFINED_QPL_EVENT.
 */
package app.core;

public abstract class ContactHealthEvents {
    public static String contactHealthEventName(final int n) {
        String s = "UNDEFINED_QPL_EVENT";
        switch (n) {
            case 7495: {
                s = "MP_CONTACT_HEALTH_UPDATE_CONTACT";
                break;
            }
            case 9913: {
                s = "MP_CONTACT_HEALTH_CONTACT_SYNC";
                break;
            }
            case 11224: {
                s = "MP_CONTACT_HEALTH_TIME_TO_ONLINE";
                break;
            }
            case 4326: {
                s = "MP_CONTACT_HEALTH_GET_CONTACTS_BY_ID";
                break;
            }
        }
        return s;
    }
}
