/*
 * Holds one process-wide pair of values that the reward video classes use to keep playback from
 * overlapping: a showing flag and a play time, each reading as reset once 30 seconds have passed
 * since it was set. getInstance creates the single instance lazily, using double-checked locking
 * on a volatile field.
 */
package app.ad.reward;

public class RewardVideoGuard {

    private static volatile RewardVideoGuard instance;

    private RewardVideoGuard() {

    }

    public static RewardVideoGuard getInstance() {
        if (instance == null) {
            synchronized (RewardVideoGuard.class) {
                if (instance == null)
                    instance = new RewardVideoGuard();
            }
        }
        return instance;
    }

    // 防止视频播放冲突
    private boolean showing = false;
    private long showStartTime;
    private long playStartTime;
    private long playTime;

    public long getPlayTime() {
        long currentTime = System.currentTimeMillis();
        long diff = currentTime - playStartTime;
        // 超过30秒自动重置
        if (diff > 30 * 1000)
            playTime = 0;
        return playTime;
    }

    public void setPlayTime(long playTime) {
        // Only a nonzero play time records its start, which getPlayTime then uses to expire it.
        if (playTime == 0)
            playStartTime = 0;
        else
            playStartTime = System.currentTimeMillis();
        this.playTime = playTime;
    }

    public void setShowing(boolean showing) {
        if (showing)
            showStartTime = System.currentTimeMillis();
        else
            showStartTime = 0;
        this.showing = showing;
    }

    public boolean isShowing() {
        long currentTime = System.currentTimeMillis();
        long diff = currentTime - showStartTime;
        // 超过30秒自动重置
        if (diff > 30 * 1000)
            showing = false;
        return showing;
    }
}
