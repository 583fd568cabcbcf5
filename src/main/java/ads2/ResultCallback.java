/*
 * Abstract task whose subclasses supply run(). It also offers two string checks that compare the
 * input against a value produced by StringDecoder, plus static helpers with fixed results.
 */
package ads2;

import codec.StringDecoder;

public abstract class ResultCallback {
    public abstract void run();

    public boolean verifyTokenA(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(input);
    }

    public boolean verifyTokenB(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(input);
    }

    public static void noopFloat(float val, boolean flag) {
    }

    public static boolean isFlagSet(boolean cond, int count) {
        return true;
    }
}
