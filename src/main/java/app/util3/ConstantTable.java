/*
 * Holds public constants: int values that compile to literals inlined by callers, and strings
 * decoded by StringDecoder when the class is first initialised. Two static helpers return fixed
 * strings regardless of their arguments.
 */
package app.util3;

import codec.StringDecoder;

public class ConstantTable {

    /**
     * Several names share values: code0 and flagW are 0, code1, flagX and flagY are 1, numD and
     * code6 are 6, so a switch over these names would have duplicate labels.
     */
    public static final int numA = 15;
    public static final int code0 = 0;
    public static final int code1 = 1;
    public static final int numD = 6;
    public static final int numB = 28;
    public static final int flagW = 0;
    public static final int numE = 22;
    public static final int code6 = 6;
    public static final int code5 = 5;
    public static final int numC = 8;
    public static final int code3 = 3;
    public static final int code4 = 4;
    public static final int flagX = 1;
    public static final int code2 = 2;
    public static final int code7 = 7;
    public static final int flagY = 1;
    /**
     * Decoded once, in declaration order, at class initialisation; reading an int constant above
     * does not trigger this, because those are inlined.
     */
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
    public static final String textU = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textV = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textZ = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns an empty string; none of the arguments are read.
     */
    public static String emptyString(float x, long salt, boolean flag, String name) {
        return "";
    }

    /**
     * Returns the same fixed name for any keyType and flag.
     */
    public static String fallbackName(int keyType, boolean flag) {
        return "teww";
    }
}
