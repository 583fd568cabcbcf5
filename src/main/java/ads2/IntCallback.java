/*
 * Callback that receives an integer tick value through onTick.
 */
package ads2;

public interface IntCallback {
    void onTick(int tick);
}
