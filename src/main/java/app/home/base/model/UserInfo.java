/*
 * Keeps the user's session and balance data: token, two time strings, cash, coin count, the today
 * value, uid, and the fields sc and ltype. Every field is private and has a plain getter, and each
 * setter assigns its argument unchanged. ApiResponse carries one of these objects in its ext
 * field.
 */
package app.home.base.model;

public class UserInfo {

    private String token;
    /**
     * systime and ts are kept as raw strings, and nothing in this class parses them.
     */
    private String systime;
    private String ts;
    /**
     * Stored as a double, so cash amounts are subject to binary floating-point rounding.
     */
    private double cash;
    private long today;
    private String uid;
    private String sc;
    private int ltype;
    private int coin;


    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        refreshBalance();
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        defaultLoadType();
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        logTodayDelta(0.23077922503760395);
    }

    public void setToday(long today) {
        this.today = today;
        logTodayDelta(0.30887940683747805);
    }

    public void setToken(String token) {
        this.token = token;
        buildTokenSignature(0.8152313200805873, 1404932020686714010L, -416580952, 2695430371867900419L);
    }

    public void setTs(String ts) {
        this.ts = ts;
        defaultLoadType();
    }

    public void setUid(String uid) {
        this.uid = uid;
        refreshBalance();
    }

  public static void refreshBalance() { }
  public static float defaultLoadType() { return 0.41987866f; }
  public static void logTodayDelta(double ratio) { }
  public static String buildTokenSignature(double ratio, long headers, int ltype, long coin) { return "blnn"; }
}
