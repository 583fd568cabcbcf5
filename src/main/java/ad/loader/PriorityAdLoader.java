/*
 * Collects responses from several ad sources and picks one winner by recorded priority, where a
 * lower value is preferred and 0 is best. Callers set the listener and record priorities before
 * responses arrive. Each onAdEvent call logs the response and counts down remaining, and execute()
 * then picks the winner. Execution starts when every source has answered or when a priority-0
 * source succeeds; after that the running flag turns later events and later runs into no-ops. The
 * listener receives onResult synchronously, followed by onSuccess or onFail posted through
 * TaskDispatcher.
 */
package ad.loader;

import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.annotation.NonNull;
import callback.AdCallback;
import ads.config.AdCandidate;
import constants.AdConstants;
import ad.engine.AdCommonUtils;
import ad.engine.AdEvent;
import ad.engine.TaskDispatcher;
import model.AdResult;
import task.UiTask;

public class PriorityAdLoader extends UiTask implements AdCallback {

    private volatile boolean running = true;
    private final ArrayList<AdEvent> responses = new ArrayList<>();
    /**
     * These defaults are reported through onFail when no source failed. Each failed event replaces
     * both with its own message and code, so the last failure wins.
     */
    private String timeoutMsg = "聚合广告请求超时";
    private int errorCode = 402115;
    private AtomicInteger remaining;
    private final SparseIntArray priorities = new SparseIntArray();
    private final SparseArray<String> idToMsg = new SparseArray<>();
    private final AdResult result;
    private AdListener listener;


    public PriorityAdLoader(@NonNull HashMap<Integer, AdCandidate> adMap, String uuid, String placementUuid) {
        // Only the map's size is used, giving one expected response per candidate.
        remaining = new AtomicInteger(adMap.size());
        result = new AdResult(placementUuid,uuid);
    }

    /**
     * 收集广告源的回调，满足条件时结束等待并选出结果
     */
    @Override
    public void onAdEvent(AdEvent adEvent) {

        if (!running) return;
        if (adEvent.getSourceId().intValue() == AdConstants.AdSourceType.MAIN.intValue()) {

            if (!TextUtils.isEmpty(adEvent.getReportTag())) {
                result.reportTag = adEvent.getReportTag();
            }
            result.reportData = adEvent.getReportData();
        }
        String rec;
        if (adEvent.isSuccess()) {
            rec = adEvent.getSourceId() + ":" + AdConstants.AdLogTag.SUCCESS + ": ";
        } else {
            timeoutMsg = adEvent.getMsg();
            errorCode = adEvent.getCode();
            rec = adEvent.getSourceId() + ":" + AdConstants.AdLogTag.FAILURE + ":" + adEvent.getMsg();
        }
        // Codes of all events are joined in arrival order; codes 7 and then 9 give "7:9".
        if (TextUtils.isEmpty(result.codes)) {
            result.codes = "" + adEvent.getCode();
        } else {
            result.codes += ":" + adEvent.getCode();
        }
        // A second event from the same source id replaces that source's log entry but still counts
        // down remaining.
        idToMsg.put(adEvent.getSourceId(), rec);
        responses.add(adEvent);

        // SparseIntArray.get returns 0 for an id with no recorded priority, so a success from such
        // a source also ends the wait.
        if (remaining.decrementAndGet() == 0 || (priorities.get(adEvent.getSourceId()) == 0 && adEvent.isSuccess())) {
            // 所有广告都已回调，或优先级为0的广告成功填充时，结束等待
            AdCommonUtils.removeTask(this);
            run();
        }
    }

    public static AdListener getListener(PriorityAdLoader priorityAdLoader) {
        return priorityAdLoader.listener;
    }

    public static int getErrorCode(PriorityAdLoader weightedAdLoader) {
        return weightedAdLoader.errorCode;
    }

    public static String getErrorMsg(PriorityAdLoader weightedAdLoader) {
        return weightedAdLoader.timeoutMsg;
    }

    @Override
    public void execute() {
        if (!running) return;
        // The flag is cleared before picking, so onAdEvent ignores late responses and a second
        // run() returns at once.
        running = false;

        int winnerId = -1;
        if (responses.size() > 0) {
            winnerId = pickWinnerId();
        }

        StringBuilder logdata = new StringBuilder();
        for (int i = 0; i < idToMsg.size(); i++) {
            logdata.append(",");
            logdata.append(idToMsg.valueAt(i));

        }
        // Entries are joined in ascending source-id order, which is SparseArray's order, and
        // replaceFirst drops the leading comma, for example "1:...,3:...".
        result.sourceLog = logdata.toString().replaceFirst(",", "");
        if (winnerId == -1) {
            if (listener != null) {
                result.winnerId = -1;
                listener.onResult(result);
                // The posted task reads errorCode and timeoutMsg when it runs, not when it is
                // posted.
                TaskDispatcher.getInstance().post(new UiTask() {
                    @Override
                    public void execute() {
                        if (getListener(PriorityAdLoader.this) != null) {
                            getListener(PriorityAdLoader.this).onFail(getErrorCode(PriorityAdLoader.this), getErrorMsg(PriorityAdLoader.this));
                        }
                    }
                });
            }
        } else {

            if (listener != null) {
                result.winnerId = winnerId;
                result.selectedId = "" + winnerId;
                listener.onResult(result);
                final int id = winnerId;
                TaskDispatcher.getInstance().post(new UiTask() {
                    @Override
                    public void execute() {
                        if (getListener(PriorityAdLoader.this) != null) {
                            getListener(PriorityAdLoader.this).onSuccess(id);
                        }
                    }
                });
            }
        }
    }

    public void setRemaining(int remaining) {
        // This replaces the counter, so it has to be called before any event is counted.
        this.remaining = new AtomicInteger(remaining);
    }

    public void recordPriority(int adsId, int priority) {
        priorities.put(adsId, priority);
        if (priority == 0) {
            // When several sources have priority 0, the last one recorded becomes expectedId.
            result.expectedId = adsId;
        }
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * 返回最终要展示的广告id
     */
    private int pickWinnerId() {
        // 取优先级值最小的成功广告，优先级为0时直接返回
        int mixPriority = responses.size();
        // The first success becomes the winner. A later success replaces it only if its priority
        // is below the lowest priority among earlier successes. For example, with 3
        // responses whose priorities are 5 and then 1, the source with priority 1 wins.
        int winnerId;
        if (responses.size() > 0) {
            winnerId = -1;
            for (AdEvent e : responses) {
                if (e.isSuccess()) {
                    int id = e.getSourceId();
                    if (winnerId == -1) {
                        winnerId = id;
                        mixPriority = priorities.get(id);
                    }
                    int currentPriority = priorities.get(id);
                    // The comparison is strict, so ties keep the earlier success. The initial
                    // mixPriority is overwritten at the first success, and -1 is returned when
                    // nothing succeeded.
                    if (currentPriority < mixPriority) {

                        winnerId = id;
                        mixPriority = currentPriority;
                    }

                    if (currentPriority == 0) {
                        return id;
                    }
                }
            }
        } else {
            winnerId = -1;
        }
        return winnerId;
    }

}
