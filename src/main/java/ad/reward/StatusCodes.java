/*
 * Five integer state constants, 1 to 5; getStyle falls back to STATE_FOUR or STATE_FIVE.
 */
package ad.reward;

public interface StatusCodes {
    /**
     * 状态
     */
    interface Status {
        int STATE_ONE = 1;
        int STATE_TWO = 2;
        int STATE_THREE = 3;
        int STATE_FOUR = 4;
        int STATE_FIVE = 5;
    }

}
