/*
 * Holds one source's answer as a mutable bean filled by chained setters and read by the arbiter.
 * No method checks or copies what it is given, so when a value is set more than once, under any of
 * its names, the last call wins.
 */
package ad.engine;

/**
 * One source's answer to a mediated request, handed from the source's loader to the arbiter
 * (PriorityAdLoader, WeightedAdLoader, AdBiddingTask). The setters chain; the same value goes
 * under the names the loaders use (source/sourceType/platform, code/errorCode,
 * msg/message/errorMessage/errorMsg).
 */
public class AdEvent {

    /**
     * Boxed, so it stays null until a source setter runs. Until then getSourceId and getConfigId
     * return null, and unboxing that result into an int throws.
     */
    private Integer sourceId;
    private boolean success;
    /**
     * Zero until set; setCode and setErrorCode both write this field.
     */
    private int code;
    private String msg;
    private String requestId;
    private String positionId;
    private String slotId;
    private String adId;
    /**
     * Read back under two names, getAdToken and getReportData.
     */
    private String token;
    private String materialId;
    private int style;
    private int price;
    /**
     * Any type; the loader's ad object is kept as it is, with no cast or check here.
     */
    private Object ad;
    private int priority;
    /**
     * The getters return this array itself, not a copy, so a caller that changes it also changes
     * this event.
     */
    private int[] priorityIds;
    private String sourceName;

    /**
     * All three source setters end here, so setSource(5) followed by setPlatform(7) leaves
     * sourceId at 7.
     */
    public AdEvent setSourceType(Integer sourceType) {
        this.sourceId = sourceType;
        return this;
    }

    public AdEvent setSource(Integer source) {
        return setSourceType(source);
    }

    public AdEvent setPlatform(Integer platform) {
        return setSourceType(platform);
    }

    public AdEvent setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public AdEvent setCode(int code) {
        this.code = code;
        return this;
    }

    public AdEvent setErrorCode(int code) {
        return setCode(code);
    }

    /**
     * The end point of setMessage, setErrorMessage and setErrorMsg; getMsg and getMessage both
     * read the result.
     */
    public AdEvent setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public AdEvent setMessage(String message) {
        return setMsg(message);
    }

    public AdEvent setErrorMessage(String message) {
        return setMsg(message);
    }

    public AdEvent setErrorMsg(String message) {
        return setMsg(message);
    }

    public AdEvent setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEvent setPositionId(String positionId) {
        this.positionId = positionId;
        return this;
    }

    public AdEvent setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public AdEvent setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public AdEvent setToken(String token) {
        this.token = token;
        return this;
    }

    public AdEvent setMaterialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    public AdEvent setStyle(int style) {
        this.style = style;
        return this;
    }

    public AdEvent setPrice(int price) {
        this.price = price;
        return this;
    }

    public AdEvent setAd(Object ad) {
        this.ad = ad;
        return this;
    }

    public Integer getSourceId() {
        return sourceId;
    }

    public Integer getConfigId() {
        return sourceId;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getMessage() {
        return msg;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Returns the same field as getReportData.
     */
    public String getAdToken() {
        return token;
    }

    public int getPriority() {
        return priority;
    }

    /** Ids of the sources in the order the own source's server ranked them. */
    public int[] getPriorityIds() {
        return priorityIds;
    }

    public int[] getConfigIds() {
        return priorityIds;
    }

    /** The request id the own source's server gave its answer, which the arbiter reports. */
    public String getReportTag() {
        return requestId;
    }

    /** The token of the own source's answer, which the arbiter reports. */
    public String getReportData() {
        return token;
    }

    public String getSourceName() {
        return sourceName;
    }
}
