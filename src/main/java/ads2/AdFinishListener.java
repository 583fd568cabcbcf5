/*
 * Single-method callback whose onFinished receives a completion notification.
 */
package ads2;

public interface AdFinishListener {
    void onFinished();
}
