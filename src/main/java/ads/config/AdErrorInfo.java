/*
 * Holds the failure code and message together with the request's ids, all read through getters.
 * Every field except positionId is final.
 */
package ads.config;

/**
 * Why loading an ad of the own source failed, with the ids of the request it belongs to.
 */
public class AdErrorInfo {
    private final int code;
    private final String message;
    private final String requestId;
    private final String token;
    private final String materialId;
    private String positionId;

    public AdErrorInfo(int code, String message, String requestId, String token) {
        // The four-argument form leaves materialId null.
        this(code, message, requestId, token, null);
    }

    public AdErrorInfo(int code, String message, String requestId, String token, String materialId) {
        this.code = code;
        this.message = message;
        this.requestId = requestId;
        this.token = token;
        this.materialId = materialId;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getToken() {
        return token;
    }

    public String getMaterialId() {
        return materialId;
    }

    /**
     * This returns the same field as getMaterialId.
     */
    public String getAdId() {
        return materialId;
    }

    public String getPositionId() {
        return positionId;
    }

    /**
     * This returns the same field as getPositionId.
     */
    public String getSlotId() {
        return positionId;
    }
}
