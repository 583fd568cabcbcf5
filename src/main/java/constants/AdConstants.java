/*
 * Groups the numeric source ids, log tags and strategy status that the mediation code compares
 * against, as nested holder classes of static constants. The source ids are boxed Integer objects,
 * so callers should compare them with equals or after unboxing. Every alias is assigned from its
 * base name, so it holds the very same object.
 */
package constants;

/**
 * Constants of the ad mediation layer. The same source appears under the names its callers use:
 * the vivo own source (VIVO, MAIN, PRIMARY, OWN, SPLASH, API, SOURCE, TYPE, DEFAULT), Pangle
 * (CSJ, TT, PANGLE), GDT and Kuaishou (KS, KUAISHOU).
 */
public class AdConstants {

    public static class AdSourceType {
        public static final Integer VIVO = 1;
        public static final Integer MAIN = VIVO;
        public static final Integer PRIMARY = VIVO;
        public static final Integer OWN = VIVO;
        public static final Integer SPLASH = VIVO;
        public static final Integer API = VIVO;
        public static final Integer SOURCE = VIVO;
        public static final Integer TYPE = VIVO;
        /** The source a position falls back to when the server config names none. */
        public static final Integer DEFAULT = VIVO;
        /**
         * The Pangle aliases below all resolve to 2, and the Kuaishou ones to 4.
         */
        public static final Integer CSJ = 2;
        public static final Integer TT = CSJ;
        public static final Integer PANGLE = CSJ;
        public static final Integer GDT = 3;
        public static final Integer KS = 4;
        public static final Integer KUAISHOU = KS;
    }

    /**
     * Platform and Source repeat single AdSourceType values for callers that reach them under
     * these class names.
     */
    public static class Platform {
        public static final Integer GDT = AdSourceType.GDT;
    }

    public static class Source {
        public static final Integer TT = AdSourceType.TT;
    }

    /** Tags of the per-source records "id:tag:message" in the arbiters' source log. */
    public static class AdLogTag {
        public static final String SUCCESS = "success";
        public static final String FAILURE = "failure";
    }

    /** Status of the server's ad strategy config. */
    public static class AdStatus {
        public static final int DISABLED = 0;
    }
}
