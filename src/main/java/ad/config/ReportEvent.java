/*
 * Collects the fields of one action report and posts it to the server. An event starts either
 * empty from create() or prefilled from an AdRequest and AdTrackInfo, and is then filled through
 * chained setters. report() copies the fields into an ActionReport and sends it through
 * ApiRequester. methodNameList works as a seen-list: report() skips any methodName already in it
 * and adds it otherwise, and clone() passes the same list on. Events that share the list therefore
 * report each method name at most once between them.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import app.ad.report.ActionReport;

import app.network.ApiRequester;
import com.android.volley.Response;

import app.util3.JsonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ReportEvent {

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;

    /**
     * Set only by the AdRequest factory and read through getType(); report() does not send it.
     */
    private int type;
    private String codeId;
    /**
     * Uptime in milliseconds when the factory created the event; stays 0 for events made with
     * create(), and is not sent.
     */
    private long beginTime;
    private String ecpm;
    private String requestId;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    /**
     * Starts as a new empty list per event, but methodList() and clone() replace it with a shared
     * reference.
     */
    private List<String> methodNameList = new ArrayList<>();

    private ReportEvent() {

    }

    public static ReportEvent create() {
        return new ReportEvent();
    }

    public ReportEvent actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ReportEvent className(String className) {
        this.className = className;
        return this;
    }

    public ReportEvent code(String code) {
        this.code = code;
        return this;
    }

    public ReportEvent codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ReportEvent collectInfo(Map<String, Object> map) {
        collectInfo = map;
        return this;
    }

    public ReportEvent ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public ReportEvent extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public ReportEvent loadSecond(int second) {
        loadSecond = second;
        return this;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later report() calls add names into
     * that list.
     */
    public ReportEvent methodList(List mList) {
        methodNameList = mList;
        return this;
    }

    public ReportEvent methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }


    public ReportEvent paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public ReportEvent platform(String platform) {
        this.platform = platform;
        return this;
    }

    public void report() {
        try {
            // For example, after report() with methodName "onShow", a clone still named "onShow"
            // is skipped. The name is added before posting, so a failed post is not retried by a
            // second call. An unset name (null) is deduplicated the same way.
            if (methodNameList.contains(methodName)) return;
            methodNameList.add(methodName);
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            actionReport.setClassName(className);
            actionReport.setMethodName(methodName);
            // A paramValue that JsonUtils.isBlank judges blank is sent as an empty string.
            actionReport.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            actionReport.setReturnValue(returnValue);
            actionReport.setCode(code);
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);
            // Empty or null ecpm and requestId are left off the report instead of being set.
            if (!TextUtils.isEmpty(ecpm)) {
                actionReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                actionReport.setRequestId(requestId);
            }
            actionReport.setLoadSecond(loadSecond);
            actionReport.setCollectInfo(collectInfo);
            // The success response is ignored and no error listener is passed.
            ApiRequester.getInstance().postPayload(actionReport, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject object) {

                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ReportEvent requestId(String id) {
        requestId = id;
        return this;
    }

    public ReportEvent returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public ReportEvent source(String source) {
        this.source = source;
        return this;
    }

    public ReportEvent taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Copies the action id, task id and ad code from the request and records the creation time. If
     * trackInfo is null, codeId and platform stay null.
     */
    public static ReportEvent create(AdRequest adRequest, int type, AdTrackInfo
            trackInfo) {
        ReportEvent event = new ReportEvent();
        event.actionId = adRequest.getActionId();
        event.taskId = adRequest.getTaskId();
        event.code = adRequest.getAdCode();
        event.type = type;
        event.beginTime = SystemClock.uptimeMillis();
        if (trackInfo != null) {
            event.codeId = trackInfo.getAdId();
            event.platform = trackInfo.getChannel();
        }

        return event;
    }

    @Override
    public ReportEvent clone() {
        return ReportEvent.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
    }
}
