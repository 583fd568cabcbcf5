package ad.report;

import ad.core.ActionDispatcher;

/**
 * One monitor hit waiting to be sent: the full url and the tag of the reporter that made it,
 * with the ad, action and source it reports.
 */
public class ReportEvent {
    private final String url;
    private final String tag;
    private String adId;
    private int reportType;
    private ActionDispatcher.ActionType actionType;
    private String message;
    private int sourceCode;
    private int retryCount;

    public ReportEvent(String url, String tag) {
        this.url = url;
        this.tag = tag;
    }

    public String getUrl() {
        return url;
    }

    public String getTag() {
        return tag;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public ActionDispatcher.ActionType getActionType() {
        return actionType;
    }

    public void setActionType(ActionDispatcher.ActionType actionType) {
        this.actionType = actionType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(int sourceCode) {
        this.sourceCode = sourceCode;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
}
