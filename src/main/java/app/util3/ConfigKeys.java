/*
 * Holds public configuration keys: one int and a set of strings, each string produced by a
 * StringDecoder.decode call when the class is first initialised. The final fields are set in
 * declaration order, then the static block assigns the late fields, which stay writable by any
 * class afterwards. The helper methods return fixed values whatever their arguments.
 */
package app.util3;

import codec.StringDecoder;

/**
 * config keys
 */
public class ConfigKeys {

    /**
     * A compile-time constant, so callers get 76 inlined and reading it does not start this
     * class's initialisation.
     */
    public static final int CODE = 76;
    /**
     * Not compile-time constants, since each comes from a method call; the first access to any of
     * these fields runs every decode in the class, including the static block below.
     */
    public static final String textA = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textB = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textC = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textF = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textI = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textJ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textK = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textM = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textP = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textQ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textR = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textS = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String extraC = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String extraD = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String extraE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String extraF = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String extraG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String extraH = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String extraJ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String extraK = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Non-final, so they are null until the static block runs and any class can reassign them
     * afterwards.
     */
    public static String lateU;
    public static String lateV;
    public static String lateW;
    public static String lateX;
    public static String lateY;
    public static String lateZ;
    public static String lateA;
    public static String lateB;

    static {
        // Java runs static initialisers in textual order, so this block runs after all final
        // fields above are set; the interleaved helper calls feed no assigned value.
        computeScore(true, true, 1816784989670257545L, 7525942932875714794L);
        lateU = StringDecoder.decode(new byte[]{}, new byte[]{});
        lateV = StringDecoder.decode(new byte[]{}, new byte[]{});
        lateW = StringDecoder.decode(new byte[]{}, new byte[]{});
        warmUp(0.57538366F);
        lateX = StringDecoder.decode(new byte[]{}, new byte[]{});
        lateY = StringDecoder.decode(new byte[]{}, new byte[]{});
        lateZ = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(true, false, 2769307511733870899L, -563616515972734592L);
        lateA = StringDecoder.decode(new byte[]{}, new byte[]{});
        lateB = StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * Returns true always; it reads none of the fields.
     */
    public static boolean isReady() {
        return true;
    }


    /**
     * Has an empty body.
     */
    public static void warmUp(float x) {
    }

    /**
     * Returns 0.62994105 for any arguments.
     */
    public static float computeScore(boolean flag, boolean flag2, long seed, long salt) {
        return 0.62994105F;
    }
}
