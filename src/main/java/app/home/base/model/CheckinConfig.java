/*
 * Holds the check-in configuration and the user's check-in state sent by the server: switches,
 * countdowns, reward amounts, coin lists, notice entries and video-ad modes. Most fields are
 * private with a getter and setter pair, while a few are public and read directly. countdown,
 * npCountdown and npVideoType have no setter in this class and are read only by the derived
 * methods. getCountdown picks the effective countdown, and the video checks turn the integer codes
 * npVideoType and checkVideoType into yes or no answers.
 */
package app.home.base.model;

import java.util.List;

public class CheckinConfig {
    // 简单配置项：开关、金额等数字或文本直接返回
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        checkinSlotKey(733878489323310325L, -524633072, 1249657521, "dkqhs");
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        refreshCheckinState();
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        formatCheckinLabel("iad", true, true, true);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        checkinSlotKey(-4929670018590574111L, -1462821133, 1676066545, "pmx");
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        checkinFlag(0.008527355489241883, -213638684, 639157393);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshCheckinState();
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        formatCheckinLabel("urakivwri", true, true, true);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        formatCheckinLabel("emrrxpbs", false, true, false);
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        checkinFlag(0.09293097311866794, 634632898, 830002756);
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        refreshCheckinState();
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        checkinFlag(0.21291058118277673, -518463305, -1315741083);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        refreshCheckinState();
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        checkinSlotKey(-8765269620237531494L, 245567698, 583048380, "rklagifax");
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes the caller makes to that
     * list show up here; a null argument is stored as null.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    /**
     * Like the coin list setter, this keeps the given list reference itself, including null.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        checkinFlag(0.43153835828788545, -550775368, -1811293164);
    }

    private int checkinFromGeneral;//改版大转盘 1 普天同庆 2 登录，

    private int checkinRemain;//连续签到轮回数：第几轮，用来取coinlist列表里面的数据
    private int checkinTimes;//签到次数，1 代表单签 2 代表双签
    private List<Integer> checkinCoinList;//金币列表 单签取 第一个元素 双签取后两个
    /**
     * Public list read directly; it is a separate field from checkinCoinList and has no accessor.
     */
    public List<Integer> checkinList;
    private int checkinKeepDays;//当前轮回，普天同庆第一轮不会弹窗 ，手动被下入格子都会弹窗，登录格子第一天不会弹窗 ，手动被下入格子都会弹窗
    private int checkinCloseAble;//是否允许关闭普天同庆模式 0-不允许 1-允许
    /**
     * Read only by getCountdown, where 0 or a negative value counts as not configured.
     */
    private int countdown;               //console配置的普天同庆签到倒计时
    private int checkinCountdown;           //签到的倒计时
    private boolean isDisplayRPBtn;     // 红包浮层按钮是否展示(配置意义)
    private boolean isAutoEjectWindow;  //倒计时结束是否自动弹窗
    private boolean isAutoGetVideo;     //倒计时结束是否自动播放视频或直接领奖
    private boolean checkinIsOpen;      //签到配置开启状态
    private boolean ischeckin;          //用户是否已经签到
    private boolean isautocheckin;      //自动签到（开启上滑刷新）
    private List<QfqNoticeModel> noticeList;

    /**
     * isNoVideo4NewCommer treats both 3 and -1 as no video, and isShowFullScreenVideo matches only
     * 2, so 1 or any other code gives false from both.
     */
    private int npVideoType;  //视频类型 1-广告; 2-全屏广告; 3-免广告
    /**
     * Fallback for getCountdown when countdown is not positive; it is also ignored when 0 or
     * negative.
     */
    private int npCountdown;  //下次普天同庆周期
    public boolean activate;
    public boolean isNpCloseBtn; //普天同庆的关闭按钮
    public int dwVideoType;   //大转盘视频类型
    public int npWithdraw;    //离开app是否开启提现功能
    public boolean unShowAfterNp;
    // 优先取配置的倒计时，其次取普天同庆周期，都没有时默认 8
    public int getCountdown(){
        int countdown = this.countdown;
        if (countdown > 0) {
            return countdown;
        }
        checkinSlotKey(-5844612280268350925L, -1000596927, 746589012, "cplujdcjk");
        int npCountdown = this.npCountdown;
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public boolean isNoVideo4NewCommer() {
        // True for 3 and -1; 0, 1, 2 and any other code give false.
        return npVideoType == 3 || npVideoType == -1;
    } // 新人免看广告

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    } // 显示全屏广告的签到广告视频

    /**
     * Name and value pair for one notice entry held in noticeList; both strings stay null until
     * set.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            defaultNoticeCode();
        }

        public static int defaultNoticeCode() {
            return -63807842;
        }

        public static void noopNoticeLog(int count, String key) {
        }

        public static int noticePriority(boolean flag, int level, int index) {
            return 86189622;
        }

        public static void noopNoticeTick(long tick, float ratio, float weight) {
        }

        public static boolean isNoticeVisible(double ratio, String title, String key) {
            return false;
        }
    }

    public static boolean checkinFlag(double ratio, int level, int code) {
        return false;
    }

    public static String formatCheckinLabel(String label, boolean visible, boolean enabled, boolean bold) {
        return "oonhe";
    }

    public static int checkinPriority(float weight) {
        return -205110876;
    }

    public static int checkinSlotKey(long id, int slot, int index, String key) {
        return -1345359760;
    }

    public static void refreshCheckinState() {
    }

    public boolean noVideo4Checkin() {
        // Matches -1 only; every other code, including 1, 2 and 3, returns false.
        return checkVideoType == -1;
    } // checkVideoType -1 不看

    public boolean showFullScreen4Checkin() {
        // True only for code 2. Since noVideo4Checkin needs -1, no single checkVideoType value
        // makes both checks true.
        return checkVideoType == 2;
    } // checkVideoType 2 显示全屏广告的签到广告视频

    public int checkVideoType; // 签到视频类型 1-广告; 2-全屏广告; 3-免广告(直接领奖)
    private int firstStatus;//普天开启生效的状态，即判断用户第一次看广告的需求
    private String firstTitle;
    private int firstReward;
    private int firstCountdown;
    public boolean isDoubleCheckin;
    public boolean checkinCloseAD;
}
