/*
 * Each method compares one network's no-ad code and swaps it for the mapped code, returning all
 * other codes as given. Several method names share the same mapping for different callers.
 */
package errors;

/**
 * Maps the error codes of the ad networks to the mediation layer's codes: a network's "no ad"
 * answer becomes that network's no-ad code (GDT 402116, Pangle 402114, Kuaishou 402130), other
 * codes pass through unchanged.
 */
public class ErrorCodeMapper {

    /** GDT: no ad to return. */
    private static final int GDT_NO_AD = 5004;
    /** Pangle: no ad to return. */
    private static final int TT_NO_AD = 20001;
    /** Kuaishou: no ad to return. */
    private static final int KS_NO_AD = 40003;

    public static int mapGdtCode(int code) {
        return code == GDT_NO_AD ? 402116 : code;
    }

    public static int mapCode(int code) {
        return mapGdtCode(code);
    }

    public static int mapTtCode(int code) {
        return code == TT_NO_AD ? 402114 : code;
    }

    public static int mapSdkErrorCode(int code) {
        return mapTtCode(code);
    }

    public static int mapKsCode(int code) {
        return code == KS_NO_AD ? 402130 : code;
    }

    /** GDT and Kuaishou callers share this one. */
    public static int mapErrorCode(int code) {
        // For example, 5004 gives 402116 and 40003 gives 402130, but Pangle's 20001 comes back
        // unchanged here.
        if (code == GDT_NO_AD) {
            return 402116;
        }
        return mapKsCode(code);
    }

    /** A player error of the own video ad: "video play error, retry". */
    public static int toSdkCode(int errorType) {
        // errorType is not consulted; every input gives 402129.
        return 402129;
    }
}
