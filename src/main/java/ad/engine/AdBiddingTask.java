/*
 * Collects the responses of several ad channels that were requested together and, once every
 * expected response has arrived or the task is run early, picks one channel to show and reports
 * the outcome through a Callback. The constructor sizes a countdown from the per-channel request
 * map and pre-fills one log entry per channel as a failure carrying the timeout message. onAdEvent
 * records each response, its code and its log line, and runs the task when the countdown reaches
 * zero. execute works at most once, guarded by the running flag: it picks a display position from
 * the configured priorities and weights, then the best responding channel, joins the log lines,
 * and calls onResult followed by onSuccess or onError.
 */
package ad.engine;

import android.text.TextUtils;

import callback.AdCallback;
import model.AdResult;
import ads.config.AdCandidate;
import constants.AdConstants;
import task.UiTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 广告请求任务
 *
 * @param <T> 广告请求参数
 */
public class AdBiddingTask<T> extends UiTask implements AdCallback {

    /**
     * 主渠道的広告配置项
     */
    private int[] configIds;

    /**
     * 请求监听计数器
     */
    private AtomicInteger countDown;
    /**
     * 多个渠道配置项对象
     * key：渠道配置ID
     * value：广告请求配置
     */
    private HashMap<Integer, T> extraData;

    /**
     * 渠道配置集合
     */
    private HashMap<Integer, AdCandidate> adInfos;

    /**
     * 是否仍在等待请求结果
     */
    private volatile boolean running = true;
    /**
     * 所有的广告请求回调
     */
    private List<AdEvent> responses = new ArrayList<>(2);
    /**
     * 请求跳出的超时信息
     */
    private String timeoutMessage = "请求耗费时间太长，请检查网络状态是否良好";
    /**
     * Code passed to onError; it starts at a fixed value and is replaced, together with
     * timeoutMessage, by every failed response, so an error reports the last failure received.
     */
    private int errorCode = 40213;
    /**
     * 每个平台的请求信息
     * key: 渠道配置ID
     * value:广告渠道对应返回的提示信息，日志文件或者调试使用
     */
    private HashMap<Integer, String> responseMap = new HashMap<>();

    /**
     * 当前请求最终的结果
     */
    private AdResult result;

    /**
     * Optional listener; when it is null execute still fills in the result but notifies nobody.
     */
    private Callback callback;

    /**
     * 广告请求异步任务
     *
     * @param extraData 多个渠道配置项对象
     * @param slotId    当前上报ID
     * @param token     TOKEN
     */
    public AdBiddingTask(HashMap<Integer, AdCandidate> adInfos, HashMap<Integer, T> extraData, String slotId, String token) {
        this.adInfos = adInfos;
        this.extraData = extraData;
        // One response is expected per entry of extraData, so with three channels the task runs on
        // the third onAdEvent; extraData must not be null here, because size() is called before
        // any null check.
        int size = this.extraData.size();
        this.countDown = new AtomicInteger(size);
        this.result = createResult(slotId, token);
        // Channels that never answer keep this pre-filled failure entry, so they still show up in
        // the joined response log.
        buildResponseMessages(extraData);
    }

    /**
     * 返回最优渠道的广告位ID
     * <p>
     * 一：主渠道返回的配置顺序优先
     * 二：否则按优先级与权重选择
     *
     * @return 广告位
     */
    private int pickBestAdId() {
        // With no responses the method returns whatever bestConfigId the result already holds, and
        // nothing is chosen.
        if (responses.size() > 0) {
            int adConfigId = -1;
            // The primary channel's ordered list wins first: the first id in configIds that has a
            // successful response is taken, so configIds [7, 3] with successes from 3 and 5 gives
            // 3.
            if (configIds != null && configIds.length > 0) {
                for (int validConfigId : configIds) {
                    for (AdEvent response : responses) {
                        if (response.isSuccess()) {
                            if (response.getConfigId() == validConfigId) {
                                adConfigId = response.getConfigId();
                                break;
                            }
                        }
                    }
                    if (adConfigId != -1) {
                        break;
                    }
                }
            }
            if (adConfigId != -1) {
                result.bestConfigId = adConfigId;
            } else {
                // If no successful response maps to a known candidate, the weighted pick gives -1
                // and the first response is used even when it failed; execute then turns that case
                // into an error.
                result.bestConfigId = pickWeightedId(responses);
                if (result.bestConfigId == -1) {
                    result.bestConfigId = responses.get(0).getConfigId();
                }
            }
        }
        return result.bestConfigId;
    }


    /**
     * Only successful responses whose config id is in adInfos take part; the lowest priority
     * number is best, and ties are broken by a weighted random draw.
     */
    private int pickWeightedId(List<AdEvent> adEvents) {
        int bestId = -1;
        if (adEvents != null && adEvents.size() > 0) {
            List<AdCandidate> candidates = new ArrayList<>();
            int minPriority = Integer.MAX_VALUE;
            for (AdEvent event : adEvents) {
                AdCandidate adInfo = adInfos.get(event.getConfigId());
                if (event.isSuccess() && adInfo != null) {
                    candidates.add(adInfo);
                    if (minPriority > adInfo.priority) {
                        minPriority = adInfo.priority;
                    }
                }
            }

            if (candidates.size() > 0) {
                int totalAmount = 0;
                float totalWeight = 0;
                List<AdCandidate> bestInfos = new ArrayList<>();
                for (AdCandidate candidate : candidates) {
                    if (candidate.priority == minPriority) {
                        totalWeight += candidate.weight;
                        bestInfos.add(candidate);
                    }
                }

                // A single best candidate, or weights whose total times 100 is below 1, gives the
                // first best candidate without drawing.
                if (bestInfos.size() == 1 || (int) (totalWeight * 100) <= 0) {
                    bestId = bestInfos.get(0).id;
                } else {
                    // 按权重总和生成随机数
                    int random = new Random().nextInt((int) (totalWeight * 100));
                    for (AdCandidate best : bestInfos) {
                        totalAmount += best.weight * 100;
                        // 取得概率范围比较
                        if (random <= totalAmount) {
                            bestId = best.id;
                            break;
                        }
                    }
                }
            }
        }
        return bestId;
    }

    private AdResult createResult(String slotId, String token) {
        AdResult adResult = new AdResult();
        adResult.slotId = slotId;
        adResult.requestId = token;
        return adResult;
    }

    /**
     * Each key gets the entry "id:FAILURE-tag:message" built from the message held at construction
     * time; onAdEvent later overwrites the entries of channels that answer.
     */
    private void buildResponseMessages(HashMap<Integer, T> extraData) {
        if (extraData != null && extraData.size() > 0) {
            for (Map.Entry<Integer, T> entry : extraData.entrySet()) {
                responseMap.put(entry.getKey(), entry.getKey() + ":" +
                        AdConstants.AdLogTag.FAILURE + ":" + timeoutMessage);
            }
        }
    }

    /**
     * 选择一个规则生成最终的展现渠道，
     * 选择最高优先级
     * 如果都相同的优先级，那么按权重随机选择一个
     * <p>
     * 最终返回广告渠道的ID
     */
    private void selectBestPosition() {
        // Unlike pickWeightedId, this looks at every configured candidate whether or not it
        // responded, and writes the choice to result.position instead of bestConfigId.
        List<AdCandidate> adInfolist = new ArrayList<>();
        int totalAmount = 0;
        int minPriority = 10000000;
        for (Map.Entry<Integer, AdCandidate> entry : adInfos.entrySet()) {
            if (minPriority > entry.getValue().priority) {
                minPriority = entry.getValue().priority;
            }
        }
        int bestId = -1;
        float totalWeight = 0;
        for (Map.Entry<Integer, AdCandidate> entry : adInfos.entrySet()) {
            AdCandidate best = entry.getValue();
            if (best.priority == minPriority) {
                totalWeight += best.weight;
                adInfolist.add(best);
            }
        }
        // Several tied candidates whose scaled weight total is below 1 leave the position at -1,
        // as does an empty adInfos.
        if (adInfolist.size() == 1) {
            bestId = adInfolist.get(0).id;
        } else if ((int) (totalWeight * 100) > 0) {
            // 按权重总和生成随机数
            int random = new Random().nextInt((int) (totalWeight * 100));
            for (AdCandidate best : adInfolist) {
                totalAmount += best.weight * 100;
                // 取得概率范围比较
                if (random <= totalAmount) {
                    bestId = best.id;
                    break;
                }
            }
        }
        result.position = bestId;
    }

    @Override
    public void onAdEvent(AdEvent data) {
        // Once execute has started, running is false and late responses are dropped without
        // touching the countdown.
        if (running) {
            // Only the primary channel's response supplies the ordered config list used by
            // pickBestAdId and may overwrite the result's source, priority and slot id.
            if (data.getConfigId().intValue() == AdConstants.AdSourceType.PRIMARY.intValue()) {
                configIds = data.getConfigIds();
                if (!TextUtils.isEmpty(data.getSourceName())) {
                    result.source = data.getSourceName();
                }
                result.priority = data.getPriority();
                if (!TextUtils.isEmpty(data.getSlotId())) {
                    result.slotId = data.getSlotId();
                }
            }
            String value;
            if (data.isSuccess()) {
                value = data.getConfigId() + ":" + AdConstants.AdLogTag.SUCCESS + ": ";
            } else {
                timeoutMessage = data.getMessage();
                errorCode = data.getCode();
                value = data.getConfigId() + ":" + AdConstants.AdLogTag.FAILURE + ":" + data.getMessage();
            }

            // Codes are joined with ':' in arrival order, so codes 0 then 5 give "0:5".
            if (TextUtils.isEmpty(result.eventCodes)) {
                result.eventCodes = "" + data.getCode();
            } else {
                result.eventCodes = result.eventCodes + ":" + data.getCode();
            }
            responseMap.put(data.getConfigId(), value);
            responses.add(data);
            // The last expected response removes this task from the dispatcher handler's pending
            // callbacks and runs it at once; setCountDown can change how many responses that
            // takes.
            if (countDown.decrementAndGet() == 0) {
                TaskDispatcher.getInstance().getHandler().removeCallbacks(this);
                run();
            }
        }
    }

    @Override
    public void execute() {
        // Clearing the flag first makes every later call and every late response a no-op.
        if (running) {
            running = false;
            selectBestPosition();
            int bestConfigId = pickBestAdId();
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<Integer, String> response : responseMap.entrySet()) {
                builder.append(",");
                builder.append(response.getValue());
            }
            // Each entry is prefixed with a comma and the first comma is then removed, so entries
            // a and b become ",a,b" and then "a,b"; an empty map gives an empty string.
            result.responseMessages = builder.toString().replaceFirst(",", "");
            // With no channel chosen, listeners get the result first and then the last recorded
            // error code and message.
            if (bestConfigId == -1) {
                if (callback != null) {
                    callback.onResult(result);
                    callback.onError(errorCode, timeoutMessage);
                }
                return;
            }
            result.selectedId = "" + bestConfigId;
            if (callback != null) {
                // Only the response matching the chosen id is reported; a failed match clears
                // bestConfigId to -1 before onResult, and if no recorded response has that id, no
                // callback method is called.
                for (AdEvent response : responses) {
                    if (response.getConfigId() == bestConfigId) {
                        if (response.isSuccess()) {
                            result.adToken = response.getAdToken();
                            callback.onResult(result);
                            callback.onSuccess(bestConfigId);
                        } else {
                            result.bestConfigId = -1;
                            callback.onResult(result);
                            callback.onError(errorCode, timeoutMessage);
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * In execute, onResult is called before onSuccess or onError on every path that notifies.
     */
    public interface Callback {

        void onSuccess(Integer configId);

        void onError(int code, String message);

        void onResult(AdResult result);
    }

    /**
     * Replaces the counter that onAdEvent decrements, so it must be set before any response
     * arrives for the count to line up.
     */
    public void setCountDown(int countDown) {
        this.countDown = new AtomicInteger(countDown);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
