/*
 * Downloads an ad's material URLs in parallel and reports one outcome to a MaterialCallback. The
 * outcome is loaded only when every URL finished without error within the timeout, and failed
 * otherwise. The chained setters are called after create() and before execute(). execute() picks
 * the URL list, lets AdConfigManager filter it, starts one AdCommonUtils task per URL, and blocks
 * on a CountDownLatch for up to the timeout. The worker tasks share doneCount and loadError with
 * the waiting thread. Each callback is posted through TaskDispatcher when async is true, the
 * default, or run inline otherwise.
 */
package ad.loader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ads.config.AdErrorInfo;
import ads.config.AdItem;
import ad.engine.AdCommonUtils;
import ad.engine.TaskDispatcher;
import ads.http.HeaderRequest;
import ads.http.HttpExecutor;
import ads.manager.AdConfigManager;
import material.MaterialCallback;
import task.UiTask;

public class AdMaterialTask extends UiTask {
    /** 广告素材加载的总超时时间 */
    private long timeout;
    private AdItem adInfo;
    /** 素材加载回调，全部加载成功则回调成功，否则回调失败 */
    private MaterialCallback callback;
    /**
     * Explicit URL list; when it is non-empty it takes precedence over the URLs in adInfo's
     * material.
     */
    private List<String> urls;
    private boolean async = true;
    /**
     * Sized to the filtered URL count; each worker counts it down in its finally block, whether
     * its download succeeded or threw.
     */
    private CountDownLatch latch;
    /** 如果有失败，素材失败的信息 */
    private com.vivo.mobilead.i.c_2 loadError;
    /** 总计的已经完成了多少个 */
    private int doneCount = 0;

    /**
     * 工厂方法，创建素材加载任务
     * @return 素材加载任务对象
     */
    public static AdMaterialTask create(){

        return new AdMaterialTask();
    }
    /**
     * Milliseconds passed to latch.await. Left at 0, execute() fails unless every download has
     * already finished by the time it starts waiting.
     */
    public AdMaterialTask setTimeout(long timeout){
        this.timeout = timeout;
        return this;
    }

    public AdMaterialTask setAdInfo(AdItem adInfo){
        this.adInfo = adInfo;
        return this;
    }

    public AdMaterialTask setCallback(MaterialCallback callback){
        this.callback = callback;
        return this;
    }

    public AdMaterialTask setUrls(List<String> urls){
        this.urls = urls;
        return this;
    }

    public AdMaterialTask setAsync(boolean async){
        this.async = async;
        return this;
    }

    /**
     * 假设只会回调一次，且成功失败只会回调一个
     */
    @Override
    public void execute(){
        String msg = "下载广告素材失败，请检查网络是否良好，是否具有文件存储权限";
        ArrayList<String> subUrlLists = new ArrayList<>();
        if (urls != null && !urls.isEmpty()) {
            subUrlLists.addAll(urls);
        } else if (adInfo != null && adInfo.getMaterial() != null && adInfo.getMaterial().getUrls() != null && adInfo.getMaterial().getUrls().size() > 0) {
            subUrlLists.addAll(adInfo.getMaterial().getUrls());
        }


        // With no URLs at all, failure 40219 is reported and no download is started.
        if (subUrlLists.isEmpty()) {
            if (callback != null) {
                UiTask task = new UiTask() {
                    @Override
                    public void execute() {
                        callback.onMaterialFailed(new AdErrorInfo(40219, "没有广告素材，建议重试", null, null));
                    }
                };

                if(async){
                    TaskDispatcher.getInstance().post(task);
                }else {
                    task.run();
                }
            }
        } else {

            // If filtering leaves nothing to fetch, the material is marked ready and reported
            // loaded at once, and no latch is created.
            subUrlLists = AdConfigManager.getInstance().filterUrls(subUrlLists);
            if(subUrlLists == null || subUrlLists.size() == 0){
                if (adInfo!=null){
                    adInfo.setMaterialReady(true);
                }
                if(callback != null){
                    UiTask uiTask = new UiTask() {
                        @Override
                        public void execute() {
                            callback.onMaterialLoaded(adInfo);
                        }
                    };
                    if(async){
                        TaskDispatcher.getInstance().post(uiTask);
                    }else {
                        uiTask.run();
                    }
                }
                return;
            }

            // One count per URL. For 3 URLs, the waiting thread resumes after the third countDown
            // or at the timeout, whichever comes first.
            latch = new CountDownLatch(subUrlLists.size());
            for (String url : subUrlLists) {
                AdCommonUtils.execute(new UiTask() {
                    @Override
                    public void execute() {
                        HeaderRequest request = new HeaderRequest(url, null);
                        final HttpExecutor executor = new HttpExecutor(request);
                        try {
                            executor.requestWithRetry(1);
                            if (adInfo != null) {
                                // Adds the URL's load time from AdConfigManager to the download
                                // time already accumulated on adInfo.
                                long downloadNetTime = adInfo.getDownloadTime() + AdConfigManager.getInstance().getUrlLoadTime(url);
                                adInfo.setDownloadTime(downloadNetTime);
                            }
                            // Several workers may finish at once, so the shared count is raised
                            // under the task's lock.
                            synchronized (AdMaterialTask.this) {
                                doneCount++;
                            }
                        } catch (com.vivo.mobilead.i.c_2 adLoadError) {

                            // Only the most recently stored failure is kept, and a later timeout
                            // at the await overwrites it with 402110.
                            loadError = adLoadError;

                        } finally {
                            // Counting down in finally releases the waiting thread even when a
                            // runtime error escapes; doneCount is not raised for that URL.
                            latch.countDown();
                        }
                    }
                });
            }

            try {
                // After a timeout, the task goes on with whatever has finished, and success
                // requires every URL to have completed; the timeout itself is the error.
                if (!latch.await(timeout, TimeUnit.MILLISECONDS)) {
                    loadError = new com.vivo.mobilead.i.c_2(402110, "素材加载超时");
                }
            }catch (InterruptedException e){
                // An interrupted wait is reported with the same 402110 code as a timeout.
                loadError = new com.vivo.mobilead.i.c_2(402110, "素材加载超时");
            }finally {
                // Success needs every filtered URL counted. For example, 3 URLs with 2 successes
                // leave doneCount at 2, so the failure path is taken.
                if (doneCount == subUrlLists.size()) {
                    // Resetting the count lets a later execute() on the same instance start
                    // counting from zero.
                    doneCount = 0;
                    if (callback != null) {
                        UiTask uiTask = new UiTask() {
                            @Override
                            public void execute() {
                                callback.onMaterialLoaded(adInfo);
                            }
                        };
                        if(async){
                            TaskDispatcher.getInstance().post(uiTask);
                        }else {
                            uiTask.run();
                        }
                    }
                } else {
                    if (callback != null) {
                        String realMsg = msg;
                        // These defaults apply when no error was stored, for instance when a
                        // worker threw something other than the caught error type. Otherwise the
                        // stored error's two values replace both defaults.
                        int realCode = 40214;
                        if (loadError != null) {
                            realMsg = loadError.b();
                            realCode = loadError.a();
                        }
                        // The request, position and ad ids are attached when adInfo exists, and
                        // are null otherwise.
                        final AdErrorInfo error = new AdErrorInfo(realCode, realMsg, adInfo == null ? null : adInfo.getRequestId(),
                                adInfo == null ? null : adInfo.getPositionId(), adInfo == null ? null : adInfo.getAdId());
                        UiTask uiTask = new UiTask() {
                            @Override
                            public void execute() {
                                callback.onMaterialFailed(error);
                            }
                        };
                        if(async){
                            TaskDispatcher.getInstance().post(uiTask);
                        }else {
                            uiTask.run();
                        }
                    }
                }
            }

        }
    }

    /**
     * Stores the given error on the task and returns that same error.
     */
    public static com.vivo.mobilead.i.c_2 setLoadError(AdMaterialTask videoDownloadManagerV2, com.vivo.mobilead.i.c_2 loadError) {
        videoDownloadManagerV2.loadError = loadError;
        return videoDownloadManagerV2.loadError;
    }

    public static MaterialCallback getCallback(AdMaterialTask videoDownloadManagerV2) {
        return videoDownloadManagerV2.callback;
    }

    public static int incrementDone(AdMaterialTask videoDownloadManagerV2) {
        // Post-increment returns the count before adding one; with doneCount at 2, it returns 2
        // and the field becomes 3.
        return videoDownloadManagerV2.doneCount++;
    }

    public static AdItem getAdInfo(AdMaterialTask videoDownloadManagerV2) {
        return videoDownloadManagerV2.adInfo;
    }

    public static CountDownLatch getLatch(AdMaterialTask videoDownloadManagerV2) {
        return videoDownloadManagerV2.latch;
    }


}
