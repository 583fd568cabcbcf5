package model;

/**
 * The arbiter's result for one mediated request: the winner (-1 when no source answered), the
 * per-source log and codes, and the ids, token, material and price that the loaders report. The
 * loaders read and write the public fields under their own names.
 */
public class AdResult {

    public String placementUuid;
    public String uuid;
    public String requestId;
    public String traceId;
    public String placementId;
    public String posId;
    public String positionId;
    public String slotId;
    public String adUnitId;
    public String codeId;

    /** Id of the winning source; -1 while none has won. */
    public int winnerId = -1;
    /** Id of the best configured source in bidding; -1 while none has answered. */
    public int bestConfigId = -1;
    public String selectedId;
    public int expectedId;
    public int position;
    public int priority;
    public int sourceType;
    public int winnerType;
    public String sourceId;
    public String source;
    public String sources;
    public String sourceKey;
    public String sourceLog;
    public String responseMessages;
    public int candidateCount;

    public int status;
    public int code;
    public String message;
    public int errorCode;
    public String errorMessage;
    public String codes;
    public String eventCodes;

    public String reportTag;
    public String reportData;
    public String adTag;
    public String token;
    public String adToken;
    public String winnerToken;
    public String materialId;
    public String materialIds;
    public String winnerMaterial;
    public int price;
    public String winnerPrice;
    public String bidPrices;
    public String adType;
    public String extra;
    public long costMillis;
    public long requestTime;
    public long responseTime;

    public AdResult() {
    }

    public AdResult(String placementUuid, String uuid) {
        this.placementUuid = placementUuid;
        this.uuid = uuid;
    }
}
