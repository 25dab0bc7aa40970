/*
 * Builds a PrefetchConfig by reading MobileConfig parameters for a session and passing them to the
 * PrefetchConfig constructor. It makes 102 lookups in a fixed sequence: Anw for booleans, BVY for
 * longs and C7x for strings, and seven of those results are thrown away. The 95 kept values are
 * passed positionally as two strings, then four longs, then 89 booleans, in an order that does not
 * follow the order of the reads. Nothing here caches or combines values, so each call to
 * loadConfig repeats every lookup.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;

public abstract class PrefetchConfigLoader {
    /**
     * Each lookup asks MobileConfigProvider.getContext for the context again and casts it to
     * MobileConfigUnsafeContext, so a context of another type throws ClassCastException on the
     * first read and no config is returned. The session is used without a null check here.
     */
    public static PrefetchConfig loadConfig(UserSession session) {
        // Every parameter is read in a fixed order; some reads are not used by the config
        boolean flag36322005846340362 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005846340362L);
        // The second and third reads end up near the end of the constructor call, in boolean slots
        // 87 and 88.
        boolean flag36322005846405899 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005846405899L);
        boolean flag36322005846471436 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005846471436L);
        // Read order and slot order differ from the start: this fourth read fills the third
        // boolean slot, and the first read, flag36322005846340362, fills the fourth.
        boolean flag36322005846536973 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005846536973L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005846602510L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005846668047L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005846733584L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005846799121L);
        // The four reads just above keep no result but still run their lookups. Removing them
        // changes how many lookups loadConfig makes, while no value from them reaches the config.
        boolean flag36322005846864658 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005846864658L);
        boolean flag36322005846930195 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005846930195L);
        boolean flag36322005846995732 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005846995732L);
        boolean flag36322005847061269 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005847061269L);
        // flag36322005847126806 is the first boolean handed to the constructor, straight after the
        // four longs, even though many reads come before it. The argument list, not the read
        // order, fixes each flag's slot.
        boolean flag36322005847126806 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005847126806L);
        boolean flag36322005847257879 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005847257879L);
        boolean flag36322005847323416 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005847323416L);
        boolean flag36322005847388953 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005847388953L);
        boolean flag36322005847454490 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005847454490L);
        boolean flag36322005847520027 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005847520027L);
        boolean flag36322005847585564 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005847585564L);
        boolean flag36322005847651101 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005847651101L);
        boolean flag36322005847716638 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005847716638L);
        boolean flag36322005847782175 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005847782175L);
        boolean flag36322005847847712 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005847847712L);
        boolean flag36322005847913249 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005847913249L);
        // This flag and the next one go to the 78th and 80th boolean slots, with
        // flag36325081043256028 passed between them.
        boolean flag2342165015061672738 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(2342165015061672738L);
        boolean flag2342165015061738275 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(2342165015061738275L);
        boolean flag36322005848240932 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005848240932L);
        boolean flag36322005848306469 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005848306469L);
        boolean flag36322005848372006 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005848372006L);
        boolean flag36322005848437543 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005848437543L);
        boolean flag36322005848503080 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005848503080L);
        boolean flag36322005848568617 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005848568617L);
        boolean flag36322005848634154 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005848634154L);
        boolean flag36322005848699691 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005848699691L);
        boolean flag36322005848765228 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005848765228L);
        boolean flag36322005848830765 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005848830765L);
        boolean flag36322005848896302 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005848896302L);
        boolean flag36322005849223983 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005849223983L);
        boolean flag36322005849289520 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005849289520L);
        boolean flag36322005849355057 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005849355057L);
        boolean flag36322005849420594 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005849420594L);
        boolean flag36322005849486131 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005849486131L);
        boolean flag36322005849551668 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005849551668L);
        boolean flag36322005849617205 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005849617205L);
        boolean flag36322005849682742 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005849682742L);
        // This is the first long read, since BVY returns a long. It goes in as the fifth argument,
        // the third of the four long slots, after the two strings and two longs that are read
        // later.
        long value36603480826647847 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).BVY(36603480826647847L);
        // These two flags land in boolean slots 86 and 51.
        boolean flag36322005850010423 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005850010423L);
        boolean flag36322005850075960 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36322005850075960L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081043059417L);
        // Like the first four ignored reads, the lookup just above runs and its boolean is
        // dropped.
        boolean flag36325081043124954 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081043124954L);
        boolean flag36325081043190491 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081043190491L);
        boolean flag36325081043256028 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081043256028L);
        boolean flag36325081043321565 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081043321565L);
        boolean flag36325081043387102 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081043387102L);
        boolean flag36325081043518175 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081043518175L);
        boolean flag36325081043714784 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081043714784L);
        boolean flag36325081043780321 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081043780321L);
        boolean flag36325081043845858 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081043845858L);
        boolean flag36325081043911395 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081043911395L);
        boolean flag36325081043976932 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081043976932L);
        boolean flag36325081044108005 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081044108005L);
        boolean flag36325081044239078 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081044239078L);
        boolean flag36325081044304615 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081044304615L);
        boolean flag36325081044370152 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081044370152L);
        boolean flag36325081044501225 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081044501225L);
        boolean flag36325081044566762 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081044566762L);
        boolean flag36325081044632299 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081044632299L);
        boolean flag36325081044697836 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081044697836L);
        boolean flag36325081044763373 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081044763373L);
        boolean flag36325081044828910 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081044828910L);
        boolean flag36325081044959983 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081044959983L);
        boolean flag36325081045025520 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081045025520L);
        // The second long read, and also the second long slot (the fourth argument). It sits
        // between the value read further down as value36606556023101646 and the first long read
        // above.
        long value36606556021790925 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).BVY(36606556021790925L);
        boolean flag36325081045156593 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081045156593L);
        boolean flag36325081045222130 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081045222130L);
        boolean flag36325081045287667 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081045287667L);
        boolean flag36325081045353204 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081045353204L);
        // flag36325081045418741 fills the second boolean slot, right after flag36322005847126806,
        // even though it is read much later.
        boolean flag36325081045418741 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081045418741L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081045484278L);
        // The read above is the last ignored boolean lookup; after it, only the C7x read below has
        // its result dropped.
        boolean flag36325081045549815 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081045549815L);
        boolean flag36325081045615352 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081045615352L);
        boolean flag36325081045680889 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081045680889L);
        boolean flag36325081045746426 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081045746426L);
        boolean flag36325081045811963 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081045811963L);
        boolean flag36325081045877500 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081045877500L);
        boolean flag36325081045943037 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081045943037L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).C7x(36888030999413749L);
        // The C7x call just above returns a String that is never stored, the only discarded read
        // that is not a boolean lookup.
        boolean flag36325081046074110 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081046074110L);
        boolean flag36325081046139647 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081046139647L);
        boolean flag36325081046336256 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081046336256L);
        // This long becomes the third constructor argument, the first long slot, although it is
        // the third long read.
        long value36606556023101646 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).BVY(36606556023101646L);
        boolean flag36325081046467329 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081046467329L);
        boolean flag36325081046532866 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081046532866L);
        boolean flag36325081046598403 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081046598403L);
        boolean flag36325081046663940 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081046663940L);
        // This flag fills the 34th boolean slot, between flag36325081044632299 and
        // flag36325081044566762.
        boolean flag2342168090260423429 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(2342168090260423429L);
        boolean flag36325081046860550 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081046860550L);
        // The last long read, passed sixth as the last long, which matches its rank as the fourth
        // long read. value36606556021790925 also keeps its rank as second, while the first and
        // third long reads swap places in the argument list.
        long value36606556023625935 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).BVY(36606556023625935L);
        // These two C7x strings are the first and second constructor arguments, in the same order
        // they are read here.
        String text36888031000396790 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).C7x(36888031000396790L);
        String text36888031000462327 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).C7x(36888031000462327L);
        // The last two boolean reads go to the 50th and 72nd boolean slots.
        boolean flag36325081047188231 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081047188231L);
        boolean flag36325081047253768 = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(session)).Anw(36325081047253768L);
        // Arguments are positional and most share the boolean type, so moving one entry in this
        // list, or adding a read without its matching slot, can still compile while feeding the
        // wrong value to a field. Check each name against the PrefetchConfig parameter it fills.
        // The list ends with flag36325081046663940, which is read just before the two strings that
        // open it.
        return new PrefetchConfig(
            text36888031000396790,
            text36888031000462327,
            value36606556023101646,
            value36606556021790925,
            value36603480826647847,
            value36606556023625935,
            flag36322005847126806,
            flag36325081045418741,
            flag36322005846536973,
            flag36322005846340362,
            flag36322005848830765,
            flag36322005849551668,
            flag36322005849223983,
            flag36322005847323416,
            flag36322005849289520,
            flag36325081043911395,
            flag36325081043518175,
            flag36322005847454490,
            flag36325081044959983,
            flag36322005847716638,
            flag36325081045353204,
            flag36322005847520027,
            flag36322005847585564,
            flag36322005847782175,
            flag36325081045222130,
            flag36325081045287667,
            flag36325081045549815,
            flag36322005847061269,
            flag36322005846995732,
            flag36325081043190491,
            flag36322005848240932,
            flag36322005848765228,
            flag36325081045680889,
            flag36325081045615352,
            flag36325081043845858,
            flag36325081046598403,
            flag36325081046139647,
            flag36325081043714784,
            flag36325081044632299,
            flag2342168090260423429,
            flag36325081044566762,
            flag36325081044304615,
            flag36325081045156593,
            flag36325081046074110,
            flag36325081045746426,
            flag36322005848699691,
            flag36322005847388953,
            flag36325081045943037,
            flag36325081045877500,
            flag36325081044697836,
            flag36322005848896302,
            flag36325081044370152,
            flag36325081044239078,
            flag36325081046860550,
            flag36325081044501225,
            flag36325081047188231,
            flag36322005850075960,
            flag36325081044763373,
            flag36322005848372006,
            flag36325081045811963,
            flag36325081044828910,
            flag36325081043976932,
            flag36322005847651101,
            flag36325081044108005,
            flag36322005847847712,
            flag36322005848306469,
            flag36325081043124954,
            flag36325081046467329,
            flag36322005848634154,
            flag36322005848437543,
            flag36322005848568617,
            flag36322005848503080,
            flag36325081046532866,
            flag36322005847913249,
            flag36322005847257879,
            flag36322005846864658,
            flag36325081043780321,
            flag36325081047253768,
            flag36325081045025520,
            flag36322005846930195,
            flag36322005849682742,
            flag36322005849617205,
            flag36325081043321565,
            flag2342165015061672738,
            flag36325081043256028,
            flag2342165015061738275,
            flag36322005849420594,
            flag36325081046336256,
            flag36322005849355057,
            flag36325081043387102,
            flag36322005849486131,
            flag36322005850010423,
            flag36322005846405899,
            flag36322005846471436,
            flag36325081046663940
        );
    }
}
