/*
 * Constants for jump links and command routing: a URI built from scheme, host and path, a fixed
 * game URI, string keys, and integer TYPE_ and CODE_ values. CommandClient switches on several
 * CODE_ values to pick a callback. Command classes pass one to their superclass constructor; for
 * example, QueryOrderCommand passes CODE_30005. Each static method ignores its arguments and
 * returns a fixed value.
 */
package app.command2;

public class JumpConstants {
    public static final String SCHEME = "exampleapp";

    public static final String HOST = "app.example";

    public static final String PATH = "/openjump";

    public static final String URI = (SCHEME + "://" + HOST + PATH);

    /**
     * Written out in full rather than assembled from parts, so changing SCHEME, HOST or PATH does
     * not affect it.
     */
    public static final String GAME_URI = "examplegame://game.example/openjump";

    public static final String J_TYPE = "j_type";

    public static final String JUMP_URI = "jumpuri";

    /**
     * TYPE_ and CODE_ values overlap; for example, TYPE_1 and CODE_1 are both 1. A switch that
     * mixed the two groups would fail to compile with duplicate labels.
     */
    public static final int CODE_0 = 0;

    public static final int TYPE_1 = 1;

    public static final int TYPE_2 = 2;

    public static final int TYPE_3 = 3;

    public static final int TYPE_13 = 13;

    public static final int TYPE_14 = 14;

    public static final int TYPE_25 = 25;

    public static final int TYPE_26 = 26;

    public static final int TYPE_27 = 27;

    public static final int TYPE_30 = 30;

    public static final int TYPE_31 = 31;

    public static final int TYPE_39 = 39;

    public static final int TYPE_40 = 40;

    public static final int TYPE_45 = 45;

    public static final int TYPE_49 = 49;

    public static final int TYPE_53 = 53;

    public static final int CODE_1 = 1;

    public static final int CODE_2 = 2;

    public static final int CODE_3 = 3;

    public static final int CODE_4 = 4;

    public static final int CODE_6 = 6;

    public static final int CODE_7 = 7;

    public static final int CODE_8 = 8;

    public static final int CODE_9 = 9;

    public static final int CODE_10 = 10;

    public static final int CODE_11 = 11;

    public static final int CODE_12 = 12;

    public static final int CODE_13 = 13;

    public static final int CODE_14 = 14;


    public static final int CODE_15 = 15;

    public static final int CODE_16 = 16;

    public static final int CODE_17 = 17;

    public static final int CODE_18 = 18;

    public static final int CODE_19 = 19;


    /**
     * Each value equals the number in its name. The declaration order is not numeric, so look
     * values up by name.
     */
    public static final int CODE_10001 = 10001;

    public static final int CODE_1000 = 1000;

    public static final int CODE_1001 = 1001;

    public static final int CODE_10002 = 10002;

    public static final int CODE_1002 = 1002;

    public static final int CODE_10003 = 10003;

    public static final int CODE_1003 = 1003;

    public static final int CODE_10004 = 10004;

    public static final int CODE_1004 = 1004;

    public static final int CODE_10005 = 10005;

    public static final int CODE_10006 = 10006;

    public static final int CODE_10007 = 10007;

    public static final int CODE_20001 = 20001;

    /**
     * CommandClient matches 20002, 10004, 20006, 20007, 30002 and 50103 as literals, not through
     * these constants. Changing a value here would not move those cases.
     */
    public static final int CODE_20002 = 20002;

    public static final int CODE_20003 = 20003;
    public static final int CODE_20004 = 20004;
    public static final int CODE_20005 = 20005;
    public static final int CODE_20006 = 20006;
    public static final int CODE_20007 = 20007;
    public static final int CODE_20008 = 20008;
    public static final int CODE_30001 = 30001;
    public static final int CODE_30002 = 30002;
    public static final int CODE_30005 = 30005;
    public static final int CODE_30007 = 30007;
    public static final int CODE_30008 = 30008;
    public static final int CODE_30003 = 30003;
    public static final int CODE_30004 = 30004;
    public static final int CODE_30006 = 30006;
    public static final int CODE_40001 = 40001;
    public static final int CODE_40002 = 40002;
    public static final int CODE_40003 = 40003;
    public static final int CODE_50001 = 50001;
    public static final int CODE_50002 = 50002;
    public static final int CODE_50003 = 50003;
    public static final int CODE_50004 = 50004;
    public static final int CODE_50101 = 50101;
    public static final int CODE_50102 = 50102;
    public static final int CODE_50103 = 50103;
    public static final int CODE_50104 = 50104;
    public static final int CODE_50105 = 50105;
    public static final int CODE_50201 = 50201;
    public static final int CODE_50202 = 50202;
    public static final int CODE_50203 = 50203;
    public static final int CODE_50204 = 50204;

    /**
     * String keys, kept next to the URI constants above.
     */
    public static final String ORIENTATION = "orientation";
    public static final String CLIENT_PKG = "clientPkg";
    public static final String FULLSCREEN = "fullscreen";
    public static final String PAGE_SIZE = "pageSize";
    public static final String HIDE_NAV_BAR = "hideNavBar";
    public static final String IS_ACTIVATE = "isActivate";
    public static final String LAST_LOGIN_OPEN_ID = "lastLoginOpenId";
    public static final String SDK_VERSION = "sdkVersion";
    public static final String LOGIN_FROM_ASSIST = "loginFromAssist";
    public static final String FROM = "from";
    /**
     * A string holding the digit, not the int CODE_7.
     */
    public static final String SEVEN = "7";

    /**
     * Public and stateless, so instances carry no data of their own.
     */
    public JumpConstants() {
    }

    /**
     * Returns the same double whatever the inputs.
     */
    public static double measure(double empty, long crazy) {
        return 0.3447785945510743D;
    }

    /**
     * Returns the same string for every id.
     */
    public static String encodeId(long ids) {
        return "xwmqqkeber";
    }

    public static double scaleValue(double rate, float diffs) {
        return 0.6331376033807352D;
    }

    public static String pickMode(int number, boolean mutable, boolean guess, float done) {
        return "keqdn";
    }

    /**
     * Always returns false.
     */
    public static boolean checkRange(double min, float size, double wait) {
        return false;
    }
}
