/*
 * Waits until every ad source has answered, then chooses one winner. The priority id list carried
 * by the main source's event is tried first, in order. If none of those sources succeeded, the
 * winner is drawn at random by weight from the successful sources with the lowest priority value.
 * Separately, execute() draws an expected id from all configured candidates in the same way and
 * stores it in the result. idToMsg starts with a failure entry per candidate, so sources that
 * never answer still appear in the source log. The running flag limits selection to one pass, and
 * the listener hears onResult and then onSuccess or onFail.
 */
package ad.loader;

import android.text.TextUtils;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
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

public class WeightedAdLoader extends UiTask implements AdCallback {

    private volatile boolean running = true;
    private List<AdEvent> responses = new ArrayList<>(3);
    private String timeoutMsg = "聚合广告请求超时";
    private int errorCode = 402115;
    private AtomicInteger remaining;
    private SparseArray<String> idToMsg;
    private HashMap<Integer, AdCandidate> adMap;
    private AdResult result;
    private AdListener listener;

    /**
     * Set only from the main source's event. While it is null, the ordered lookup in pickWinnerId
     * is skipped.
     */
    private int[] priorityIds;

    public WeightedAdLoader(@NonNull HashMap<Integer, AdCandidate> adMap, String uuid, String placementUuid) {
        this.adMap = adMap;
        this.idToMsg = new SparseArray<>();
        remaining = new AtomicInteger(adMap.size());
        result = buildResult(uuid, placementUuid);
        // Pre-filled with the default timeout message; each real response overwrites its own
        // entry.
        fillIdMessages(adMap);
    }

    private int pickWinnerId() {
        int winCandidate = -1;

        if (responses.size() > 0) {
            // 按优先级列表依次查找成功的广告
            if (priorityIds != null && priorityIds.length > 0) {
                // The outer list order decides the winner. With priorityIds {5, 2} and both
                // successful, 5 wins even if 2 answered first.
                for (int id : priorityIds) {
                    for (AdEvent adEvent : responses) {
                        if (adEvent.isSuccess() && adEvent.getSourceId() == id) {
                            winCandidate = adEvent.getSourceId();
                            break;
                        }
                    }
                    if (winCandidate != -1) {
                        break;
                    }
                }
            }

            if (winCandidate != -1) {
                result.winnerId = winCandidate;
            } else {
                // No listed id succeeded, so the winner is drawn among the successes by priority
                // and weight.
                winCandidate = pickWeightedWinner(responses);
                result.winnerId = winCandidate;
                if (result.winnerId == -1) {
                    // If the draw finds nothing, the first response's source becomes the winner
                    // even if that response failed; execute() then sees the failure and reports
                    // onFail.
                    result.winnerId = responses.get(0).getSourceId();
                }
            }
        }
        // When responses is empty, result.winnerId is returned without being changed here.
        return result.winnerId;
    }

    /**
     * 在成功的广告中按优先级和权重随机选出广告id
     */
    private int pickWeightedWinner(List<AdEvent> responses) {
        if (responses == null || responses.size() <= 0) {
            return -1;
        }
        int minPriorityVal = Integer.MAX_VALUE;
        int winCandidate = -1;
        List<AdCandidate> lowestPriorityList = new ArrayList<>();
        for (AdEvent c : responses) {
            // Responses whose ids are missing from adMap are ignored.
            AdCandidate adCandidate = adMap.get(c.getSourceId());
            if (c.isSuccess() && null != adCandidate) {
                lowestPriorityList.add(adCandidate);
                // A lower value is preferred; minPriorityVal ends as the smallest priority among
                // the successful candidates.
                if (minPriorityVal > adCandidate.priority) {
                    minPriorityVal = adCandidate.priority;
                }
            }
        }
        // 经过筛选选出优先级最高的一组，再在其中进行权重筛选
        int lowestPriorityListSize = lowestPriorityList.size();
        if (lowestPriorityListSize > 0) {
            float totalWeight = 0.0F;
            List<AdCandidate> lowestPriorityList1 = new ArrayList<>();
            for (AdCandidate a : lowestPriorityList) {
                if (a.priority == minPriorityVal) {
                    totalWeight += a.weight;
                    lowestPriorityList1.add(a);
                }
            }
            int lowestPriorityListSize1 = lowestPriorityList1.size();
            // Weights are scaled by 100 and truncated, so weights 0.3 and 0.7 give a range of 100.
            int weightRange = (int) (totalWeight * 100);
            // With a single candidate, or a total weight below 0.01, the group's first candidate
            // is taken without a draw.
            if (lowestPriorityListSize1 == 1 || weightRange <= 0) {
                winCandidate = lowestPriorityList1.get(0).id;
            } else {
                // 先取个总权重，再设置个随机数，然后看随机数落在哪个区间就是哪个
                Random rand = new Random();
                int randomResult = rand.nextInt(weightRange);
                int tempWeight = 0;
                for (AdCandidate a : lowestPriorityList1) {
                    tempWeight += (a.weight * 100);
                    // randomResult lies in [0, weightRange). With weights 0.3 and 0.7, draws 0 to
                    // 30 select the first candidate (cumulative 30) and 31 to 99 select the
                    // second. The compound assignment truncates the float product to int.
                    if (randomResult <= tempWeight) {
                        winCandidate = a.id;
                        break;
                    }
                }
            }
        }
        return winCandidate;
    }

    private AdResult buildResult(String uuid, String placementUuid) {
        AdResult result = new AdResult();
        result.uuid = uuid;
        result.placementUuid = placementUuid;
        return result;
    }

    public static AdListener getListener(WeightedAdLoader weightedAdLoader) {
        return weightedAdLoader.listener;
    }

    private void fillIdMessages(HashMap<Integer, AdCandidate> adMap) {
        for (Map.Entry<Integer, AdCandidate> entry : adMap.entrySet()) {
            int id = entry.getKey();
            // Uses the default timeoutMsg, because no event has changed it yet at construction.
            idToMsg.put(id, id + ":" + AdConstants.AdLogTag.FAILURE + ":" + timeoutMsg);
        }
    }

    public static int getErrorCode(WeightedAdLoader weightedAdLoader) {
        return weightedAdLoader.errorCode;
    }

    /**
     * 收集广告源的回调，全部回调后选出结果
     */
    @Override
    public void onAdEvent(AdEvent adEvent) {

        if (!running) return;
        if (adEvent.getSourceId().intValue() == AdConstants.AdSourceType.MAIN.intValue()) {
            // Only the main source supplies the priority id list and the report fields.
            priorityIds = adEvent.getPriorityIds();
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
        if (TextUtils.isEmpty(result.codes)) {
            result.codes = "" + adEvent.getCode();
        } else {
            result.codes += ":" + adEvent.getCode();
        }
        idToMsg.put(adEvent.getSourceId(), rec);
        responses.add(adEvent);
        // No single success ends the wait here; every candidate must answer before selection runs.
        if (remaining.decrementAndGet() == 0) {
            // 所有广告都回调了，开始选出结果
            AdCommonUtils.removeTask(this);
            run();
        }
    }

    public static String getErrorMsg(WeightedAdLoader weightedAdLoader) {
        return weightedAdLoader.timeoutMsg;
    }

    @Override
    public void execute() {
        if (!running) return;
        // The flag is cleared first, so late events and a second run() are ignored.
        running = false;

        // Fills result.expectedId from the configuration alone, regardless of which sources
        // responded.
        assignWeightedWinner();

        int winnerId = pickWinnerId();

        StringBuilder logdata = new StringBuilder();
        for (int i = 0; i < idToMsg.size(); i++) {
            logdata.append(",");
            logdata.append(idToMsg.valueAt(i));
        }
        result.sourceLog = logdata.toString().replaceFirst(",", "");
        if (winnerId == -1) {
            if (listener != null) {

                listener.onResult(result);
                // In this branch the listener is called directly on the current thread instead of
                // being posted.
                listener.onFail(errorCode, timeoutMsg);
            }
        } else {
            result.selectedId = "" + winnerId;
            if (listener != null) {
                for (AdEvent event : responses) {
                    // The first response with the winning id decides the outcome; a failed winner
                    // resets result.winnerId to -1 before onResult.
                    if (event.getSourceId() == winnerId) {
                        if (event.isSuccess()) {
                            listener.onResult(result);
                            TaskDispatcher.getInstance().post(new UiTask() {
                                @Override
                                public void execute() {
                                    // Posted after onResult, and the listener is read again when
                                    // the task runs.
                                    getListener(WeightedAdLoader.this).onSuccess(winnerId);
                                }
                            });
                        } else {
                            result.winnerId = -1;
                            listener.onResult(result);
                            TaskDispatcher.getInstance().post(new UiTask() {
                                @Override
                                public void execute() {
                                    getListener(WeightedAdLoader.this).onFail(getErrorCode(WeightedAdLoader.this), getErrorMsg(WeightedAdLoader.this));
                                }
                            });
                        }
                        break;
                    }
                }
            }
        }

    }

    public void setRemaining(int remaining) {
        // This replaces the counter, so it only takes effect before any event is counted.
        this.remaining = new AtomicInteger(remaining);
    }

    private void assignWeightedWinner() {
        float totalWeight = 0.0F;
        List<AdCandidate> lowestPriorityList = getLowestPriorityList();
        for (AdCandidate a : lowestPriorityList) {
            totalWeight += a.weight;
        }

        int listSize = lowestPriorityList.size();
        int winnerId = -1;

        // 经过筛选选出优先级最高的一组，再在其中进行权重筛选
        if (listSize == 1) {
            // A single lowest-priority candidate wins without a draw. With several candidates and
            // a total weight below 0.01, the id stays -1.
            winnerId = lowestPriorityList.get(0).id;
        } else if ((int) (totalWeight * 100) > 0) {
            // 先取个总权重，再设置个随机数，然后看随机数落在哪个区间就是哪个
            Random rand = new Random();
            int randomResult = rand.nextInt((int) (totalWeight * 100));
            int tempWeight = 0;
            for (AdCandidate a : lowestPriorityList) {
                tempWeight += a.weight * 100;
                // Uses the same cumulative-range draw as pickWeightedWinner, but over all
                // configured candidates instead of successful responses.
                if (randomResult <= tempWeight) {
                    winnerId = a.id;
                    break;
                }
            }
        }
        result.expectedId = winnerId;
    }


    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    private List<AdCandidate> getLowestPriorityList() {

        // The search starts at a sentinel of 10000000. If every priority exceeds it, no candidate
        // matches, the list is empty, and expectedId stays -1.
        int minPriorityVal = 10000000;
        for (Map.Entry<Integer, AdCandidate> entry : adMap.entrySet()) {
            AdCandidate a = entry.getValue();
            if (minPriorityVal > a.priority) {
                minPriorityVal = a.priority;
            }
        }

        List<AdCandidate> lowestPriorityList = new ArrayList<>();
        for (Map.Entry<Integer, AdCandidate> entry : adMap.entrySet()) {
            AdCandidate a = entry.getValue();
            if (a.priority == minPriorityVal) {
                lowestPriorityList.add(a);
            }
        }
        return lowestPriorityList;
    }
}
