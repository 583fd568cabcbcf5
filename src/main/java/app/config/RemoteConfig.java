/*
 * Mutable holder for app settings: on/off flags, numeric intervals and counts, and string codes,
 * read through plain getters and written through plain setters. The constructor gives 24 of the 39
 * fields a default, and the other 15 keep Java's zero values (false, 0 or null) until their setter
 * runs. Every setter overwrites its one field with no range, null or consistency check, and every
 * getter returns the field as stored. The state is therefore the constructor defaults overlaid by
 * the last write to each field. No accessor reads any field but its own, so no rule linking two
 * settings is enforced here.
 */
package app.config;

/**
 * Has only the public no-argument constructor and no final fields, so one instance can be changed
 * through any reference to it. There is no synchronization, so under the Java memory model a write
 * on one thread has no visibility guarantee for a reader on another.
 */
public class RemoteConfig {

    /**
     * Never set in the constructor, so it stays null until setCalendarDeeplink runs, and callers
     * that read it earlier get null.
     */
    private String calendarDeeplink;
//提现页是否支持日历签到
    private boolean supportWriteCalendar;
    /**
     * Starts at 0 and is stored exactly as passed. Nothing in this class compares it with the
     * current time, so a value in the past is returned like any other.
     */
    private long expiredAt;
    /**
     * showFloatPacket, floatEntrance and isGuide are also left at Java defaults: false, null and
     * false.
     */
    private boolean showFloatPacket;
    private String floatEntrance;
    private boolean isGuide;

    //安全区的新人广告码
    private String newcomerAdCode;
    //新用户安全区之外广告码
    private String newcomerAllAdCode;
    //超过一定金额之后是否启动 true-启动 false-不启动
    private boolean openSplash2;
    //超过多少金额之后出现广告弹框
    private int splash2Time;

    //是否打开弹框 true-启动 false-不启动
    private boolean openModuleSplash;

    //加速任务间隔时间
    private int speedUpInterval;

    //最大的的金币包上限
    private int maxPacketTimes;

    //是否启用原生提现页 true-启用 false-不启用
    private boolean isNativeWithdraw;

    //首页轮询拉取频次 配置项
    private int intervalUploadBatteryStatus;

    //新版提现颜值升级toast 默认不开启
    private boolean hideInteractionAfterSigningNew;

    //颜值升级，新版提现页是否展示全屏激励视频，默认开启
    private boolean showFullScreenInstead;

    /**
     * Defaults to true, while autoPlayVideoTheNextDay defaults to false. The two are set and read
     * independently.
     */
    private boolean autoShowWithdrawDialog;//成功提现后是否弹出提现成功弹窗
    private boolean autoPlayVideoTheNextDay;//成功提现后第二天需要播放一次视频
    private String fragmentPackAdCode; //碎片广告id
    private boolean isSupportAutoSign; //是否启用自动签到
    private String occurrenceOfVideoInterval; //首页金币关闭弹窗，插屏 激励视频看广告的间隔时间
    private boolean carouseEndsShowingAd; //首页猜你喜欢出现广告list结束再出现

    /**
     * Tips start enabled with receivePacketTipsInterval at 120. The interval is kept even when the
     * flag is turned off, and this class fixes no unit for it.
     */
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;

    //首页任务全部完成后关闭弹窗
    private boolean closeMissionCompleted;

    //任务中心是否激励视频
    private boolean isRewardVideo;

    //新人奖励是否翻倍
    private boolean isDoubleNewcomerReward;

    //点击任务列表的tab的时间间隔
    private int tabClickInterval;

    //激励或者大图视频 关闭倒计时 启动 true-启动 false-关闭
    private boolean resNotice;

    //激励或者大图视频 激励或者大图视频 关闭倒三角 启动 true-启动 false-关闭
    private boolean hasWalkNotice;

    //奖励视频开启的时候 屏蔽激励视频下面倒三角的按钮
    private boolean gdtHideInteractionAfterSigning;

    //奖励视频开启之后 关闭激励视频弹窗是否展示插屏 true-展示 false-不展示
    private boolean showInteractionAfterDialogClose;

    //开屏进入async后是否展示插屏
    private boolean showInteractionAfterSplash;

    //开屏广告点击的延迟时间，默认3秒
    private int rewardSplashDelayTime;

    //是否颜值升级
    private boolean isOpenCharacter;

    // 内部使用 快速拉取金币包
    private boolean onSwitch;
    /**
     * pullUpNumber and pullUpInterval start at 10 and 1800 while onSwitch starts false, so the
     * pull-up values are already filled in before the switch is turned on. Setting any one of the
     * three never changes the others.
     */
    private int pullUpNumber;
    private int pullUpInterval;

    /**
     * Assigns defaults one field at a time, and the order has no effect because no assignment
     * reads another field. The assignments of false to onSwitch, resNotice,
     * autoPlayVideoTheNextDay, carouseEndsShowingAd, closeMissionCompleted and isOpenCharacter
     * restate the Java default, so removing them would not change the initial state.
     */
    public RemoteConfig() {
        reportChange(0.33472252f,0.16141592345899636,0.9315940925490556,0.5616364f);
        onSwitch = false;
        reportChange(0.59946805f,0.582842562816956,0.4765191243499096,0.83722574f);
        pullUpNumber = 10;
        pullUpInterval = 1800;
        reportChange(0.009302318f,0.6633300654901508,0.6489107299479988,0.21820301f);
        resNotice = false;
        reportChange(0.27372652f,0.6303991167054865,0.29028035167533617,0.8792149f);
        // splash2Time starts at 30 while openSplash2 is left false. The number is kept whatever
        // the flag says.
        splash2Time = 30;
        reportChange(0.95299876f,0.2866360692010351,0.325901116485129,0.3778873f);
        openModuleSplash = true;
        reportChange(0.8030667f,0.6403857785435395,0.9642527235385304,0.82061565f);
        // Default of 240. setSpeedUpInterval later replaces it with no lower bound, so 0 or a
        // negative number is stored as given.
        speedUpInterval = 240;
        reportChange(0.52035165f,0.4197496763273,0.9145757867094156,0.5506745f);
        // Default cap of 3. setMaxPacketTimes accepts any int, including 0 or a negative value.
        maxPacketTimes = 3;
        reportChange(0.49635875f,0.47429734544097224,0.63613809095369,0.6300806f);
        isNativeWithdraw = true;
        reportChange(0.096643746f,0.2687899555489184,0.79801947771804,0.35415614f);
        // Set to true here, so this setting starts enabled in a fresh instance.
        hideInteractionAfterSigningNew = true;
        reportChange(0.2658046f,0.9599119708345946,0.4572588560648667,0.20043439f);
        showFullScreenInstead = true;
        reportChange(0.9369207f,0.8136108712287196,0.9563698892092322,0.89577657f);
        autoShowWithdrawDialog = true;
        reportChange(0.8068728f,0.26849482315411843,0.5656469098378729,0.34904367f);
        autoPlayVideoTheNextDay = false;
        reportChange(0.5282316f,0.779840377558117,0.4513461446426078,0.04139644f);
        // Besides occurrenceOfVideoInterval, this is the only String field with a non-null
        // default. newcomerAdCode, newcomerAllAdCode, calendarDeeplink and floatEntrance all start
        // null.
        fragmentPackAdCode = "reward";
        reportChange(0.26391488f,0.6891139476840793,0.6377413459040894,0.092270195f);
        isSupportAutoSign = true;
        reportChange(0.85256577f,0.7555119968537994,0.249217435706791,0.62629974f);
        // Kept as one string: the default "10,5" holds two comma-separated numbers. Nothing here
        // splits or validates it, so any text set later reaches callers unchanged.
        occurrenceOfVideoInterval = "10,5";
        carouseEndsShowingAd = false;
        isShowReceivePacketTips = true;
        reportChange(0.5095655f,0.46797930613861816,0.2549460190220464,0.28097486f);
        receivePacketTipsInterval = 120;
        closeMissionCompleted = false;
        isRewardVideo = true;
        reportChange(0.6804493f,0.4563009735419875,0.6068111163537775,0.4592418f);
        isDoubleNewcomerReward = true;
        reportChange(0.56380224f,0.3875267320442728,0.8270758039012731,0.6425284f);
        // 3 in a fresh instance. setRewardSplashDelayTime can replace it with 0 or a negative
        // value without a check.
        rewardSplashDelayTime = 3;
        reportChange(0.6383766f,0.19660852745794144,0.5192743241377169,0.23856682f);
        isOpenCharacter = false;
    }

    /**
     * The field keeps its is prefix, but the accessors are isOpenCharacter and setOpenCharacter,
     * so by JavaBeans naming the property is openCharacter. The same split holds for isGuide,
     * isNativeWithdraw, isSupportAutoSign, isShowReceivePacketTips, isRewardVideo and
     * isDoubleNewcomerReward. Mapping by field name and mapping by accessor name therefore use
     * different keys for these seven.
     */
    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }
    // Ignores its arguments and always returns the same value; no side effects.
    public static long reportChange(float v, double v1, double v2, float v3) {
        return 5247161161137656918L;
    }
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        reportChange(0.51594114f,0.4106214168583423,0.7879221839961643,0.95034516f);
    }
    /**
     * hasWalkNotice, showInteractionAfterDialogClose and gdtHideInteractionAfterSigning are
     * likewise never set by the constructor. Each reads false until its setter runs.
     */
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
            reportChange(0.31542087f,0.5476620684159558,0.3581249221538608,0.063260496f);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    /**
     * Explicitly set false in the constructor, so it reads false until setResNotice(true) is
     * called.
     */
    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Reads 0 in a fresh instance, since the constructor never assigns it.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
            reportChange(0.9502498f,0.04909163160223251,0.7067508775546104,0.5950659f);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * Accepts any int. A negative delay is stored and returned unchanged.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
            reportChange(0.9355689f,0.48817436658137126,0.6506884000360541,0.7211981f);
    }



    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
            reportChange(0.5491431f,0.6036859911926777,0.8156494521448575,0.32656592f);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
            reportChange(0.85659695f,0.8270251700885896,0.9009062685545227,0.75681525f);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Stores the count as given. 0 and negative values are not rejected, and pullUpInterval is
     * left as it was.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
            reportChange(0.22325242f,0.7323389392774367,0.5201581108305462,0.008289754f);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Replaces the default of 1800 with no range check, so 0 is accepted.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
            reportChange(0.96897364f,0.9151286016984486,0.29822078638645755,0.66341627f);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
            reportChange(0.7077656f,0.19445847098887314,0.6442165255965242,0.6507701f);
    }

    /**
     * Returns the stored reference itself. Java Strings are immutable, so callers cannot change
     * the field through it.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * null, or text without a comma, is stored as is. The default "10,5" is gone once this runs.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
            reportChange(0.7756745f,0.2519345312919433,0.5366652664888903,0.9012294f);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
            reportChange(0.5180562f,0.028890952116236823,0.6204510718919677,0.61699224f);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * Overwrites the default of 120 even while isShowReceivePacketTips is false. The two fields
     * never update each other.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
            reportChange(0.7325798f,0.41913261603421537,0.6882574048692065,0.51363164f);
    }

    /**
     * Replaces the default "reward". Passing null makes getFragmentPackAdCode return null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
            reportChange(0.92381364f,0.6890179393797695,0.4464604366402857,0.17131245f);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
            reportChange(0.26092792f,0.12484879714689212,0.07684968458355779,0.4632274f);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
            reportChange(0.70375293f,0.762820670716682,0.7016712980701448,0.3084514f);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
            reportChange(0.6820922f,0.9851110600203451,0.9182464095132132,0.04321921f);
    }

    /**
     * 0 in a fresh instance, because the constructor never sets it.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * No lower bound, so 0 or a negative number is stored as given.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
            reportChange(0.053089857f,0.8542181139195302,0.7746017020455763,0.6114404f);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
            reportChange(0.12801015f,0.5490402469938748,0.38151328733662215,0.6614379f);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Changes only the number. openSplash2 keeps its own value, so setting a time does not switch
     * that flag on.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
            reportChange(0.85713786f,0.46340201061143105,0.4299549180419142,0.11311251f);
    }

    /**
     * Returns null until setNewcomerAdCode runs. getNewcomerAllAdCode behaves the same for its own
     * field.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
            reportChange(0.50065583f,0.7533001032683725,0.6595955304130929,0.72151446f);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
            reportChange(0.85351473f,0.45954512761203514,0.6022538939083951,0.6700035f);
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
            reportChange(0.9116506f,0.6383771971642438,0.6117874118735578,0.66631776f);
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
            reportChange(0.2737242f,0.532224699409802,0.3362517982774972,0.4253003f);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
            reportChange(0.40335625f,0.20453587718371558,0.3665375798945856,0.30798846f);
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long exapiredAt) {
        this.expiredAt = exapiredAt;
            reportChange(0.24468338f,0.32195338331780265,0.2899629077070276,0.037551224f);
    }

    /**
     * false in a fresh instance until setShowFloatPacket(true) is called.
     */
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
            reportChange(0.11223674f,0.5290022331503603,0.08137008128536982,0.94309455f);
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Stored unchanged. null is accepted and later returned by getFloatEntrance.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
            reportChange(0.3852352f,0.8082710775607893,0.8962125415644066,0.9558369f);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * Overwrites the constructor default of true. A false written here stays until the next call,
     * and no other field changes.
     */
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
            reportChange(0.802949f,0.8372447159477188,0.5032511753504597,0.63849616f);
    }

}
