/*
 * Plain mutable record, filled field by field during a mediated request and read by the reports.
 * Nothing here validates or derives a value. The two constructors differ only in whether
 * placementUuid and uuid are preset.
 */
package model;

/**
 * The arbiter's result for one mediated request: the winner (-1 when no source answered), the
 * per-source log and codes, and the ids, token, material and price that the loaders report. The
 * mediation reports pass its values in one order: v1 the winner, v3 the source log, v4 the token,
 * v5 the request id (the tag each loader keeps), v8 the position.
 */
public class AdResult {

    public String placementUuid;
    public String uuid;
    public String requestId;
    public String slotId;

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
    public String source;
    public String sourceLog;
    public String responseMessages;
    public int candidateCount;

    public int status;
    public int code;
    /**
     * The plural-named strings, such as codes, materialIds and bidPrices, hold whatever text the
     * writer supplies; no format is enforced here.
     */
    public String codes;
    public String eventCodes;

    public String reportTag;
    public String reportData;
    public String token;
    public String adToken;
    public String materialId;
    public String materialIds;
    public int price;
    public String bidPrices;
    public String adType;
    public String extra;
    /**
     * costMillis, requestTime and responseTime are stored as given, and none is computed from the
     * others here.
     */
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
