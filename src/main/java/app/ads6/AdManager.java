package app.ads6;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide singleton in front of adview.AdViewManager. Every view method forwards to manager
 * and does nothing while manager is null, that is before the first load call has initialised it or
 * after release.
 */
public class AdManager {
    private static AdManager instance = null;

    private adview.AdViewManager manager;

    private Context appContext;

    private EventReporter eventListener;

    /**
     * Key names and value-type codes shared by AdKey and by the request and update maps.
     */
    public static class ParamKeys {
        ///********    以下是指令参数定义	***********///
        static public String AD_ID = "ad_id";
        static public String USER_ID = "user_id";
        static public String TYPE_CODE = "typeCode";
        static public String TARGET_URL = "targetUrl";
        static public String DEEPLINK = "deeplink";
        static public String INSTANT_APP_URL = "instantAppUrl";
        static public String WX_APPLET_ID = "wxAppletId";
        static public String WX_APPLET_PATH = "wxAppletPath";

        ///********    以下是显示参数定义	***********///
        ///********    通用的ui显示参数  ***********///
        static public int TYPE_IMAGE = 0;					// 参数类型为图片
        static public int TYPE_TEXT = 1;						// 参数类型为文字
        static public int TYPE_FLAG = 2;                // 参数类型为boolean或number
        static public int TYPE_VIEW = 3;                 // 参数类型为view

        static public String AD_TITLE = "ad_title";
        static public String AD_DESCRIPTION = "ad_description";
        static public String AD_IMAGE = "ad_image";
        static public String AD_ICON = "ad_icon";
        static public String AD_LOGO = "ad_logo";
        static public String AD_ACTION_TYPE = "ad_action";
        // 热区ad参数
        static public String SHOW_HOT_ZONE = "show_hot_zone";
        static public String HOT_ZONE_DESC = "hot_zone_desc";
        // 转盘ad参数
        static public String TURNTABLE_IMAGE = "turntalbe_image";
        static public String ADIMAGE_FILE_NAME = "adimage_file_name";
        static public String ROTATE_ANGLE = "rotate_angle";
        static public String ROTATE_ANGLE_MULTI = "rotate_angle_multi";

        // 摇一摇ad参数
        static public String SHAKE_DESC = "shake_desc";

        // 开屏微视频 参数
        static public String SKIP_TIME = "skip_time";
        static public String VIDEO_PROGRESS_STEP = "video_progress_step";

        // 渲染的用户自定义view
        static public String AD_VIEW_KEY = "ad_view";

        // 摇一摇互动支持
        static public String SHAKE_ENABLE = "shake_enable";
        static public String SHAKE_RANGE = "shake_range";
        static public String SHAKE_WAIT = "shake_wait";

        // 是否自动跳过广告
        static public String TT_SKIP_TIME = "tt_skip_time";
        static public String SHOW_SKIP_TIME = "show_skip_time";
        static public String AD_RES_NAME = "ad_res_name";
        static public String AD_RES_ID = "ad_res_id";
        /**
         * Holds the same string as AD_ACTION_TYPE, so KEY_AD_ACTION and KEY_ACTION address one map
         * key.
         */
        static public String AD_ACTION = "ad_action";
        static public String SHOW_TIME = "show_time";
        static public String TOTAL_TIME = "total_time";
    }

    /**
     * Each constant copies its ParamKeys name and type when the enum initialises. Reassigning a
     * ParamKeys field later does not change key or keyType here.
     */
    public enum AdKey {
        KEY_AD_TITLE(ParamKeys.AD_TITLE, ParamKeys.TYPE_TEXT),
        KEY_AD_DESC(ParamKeys.AD_DESCRIPTION, ParamKeys.TYPE_TEXT),
        KEY_AD_IMAGE(ParamKeys.AD_IMAGE, ParamKeys.TYPE_IMAGE),
        KEY_AD_ICON(ParamKeys.AD_ICON, ParamKeys.TYPE_IMAGE),
        KEY_AD_LOGO(ParamKeys.AD_LOGO, ParamKeys.TYPE_IMAGE),
        KEY_AD_ACTION(ParamKeys.AD_ACTION_TYPE, ParamKeys.TYPE_TEXT),
        KEY_SHOW_HOT_AREA(ParamKeys.SHOW_HOT_ZONE, ParamKeys.TYPE_FLAG),                       // 热区广告,是否要显示热区
        KEY_HOT_ZONE_DESC(ParamKeys.HOT_ZONE_DESC, ParamKeys.TYPE_TEXT),                         // 热区广告,热区提示信息
        KEY_TURNTABLE_IMAGE(ParamKeys.TURNTABLE_IMAGE, ParamKeys.TYPE_IMAGE),               // 转盘广告,转盘图片
        KEY_ADIMAGE_FILE_NAME(ParamKeys.ADIMAGE_FILE_NAME, ParamKeys.TYPE_IMAGE),
        KEY_ROTATE_ANGLE(ParamKeys.ROTATE_ANGLE, ParamKeys.TYPE_FLAG),	                  	// 标志广告为可以旋转的广告，转盘、刮刮乐
        KEY_ROTATE_ANGLE_MULTI(ParamKeys.ROTATE_ANGLE_MULTI, ParamKeys.TYPE_FLAG),	                  	// 标志广告为可以旋转的广告，转盘、刮刮乐
        KEY_SHAKE_DESC(ParamKeys.SHAKE_DESC, ParamKeys.TYPE_TEXT),	  	        // 摇一摇广告，动作描述
        KEY_SKIP_TIME(ParamKeys.SKIP_TIME, ParamKeys.TYPE_FLAG),	                    // 开屏视频广告
        KEY_VIDEO_PROGRESS_STEP(ParamKeys.VIDEO_PROGRESS_STEP, ParamKeys.TYPE_FLAG),	                    // 开屏视频广告
        KEY_AD_VIEW(ParamKeys.AD_VIEW_KEY, ParamKeys.TYPE_VIEW),	                    // 用户自定义view
        KEY_SHAKE_ENABLE(ParamKeys.SHAKE_ENABLE, ParamKeys.TYPE_FLAG),	                // 摇一摇互动
        KEY_SHAKE_RANGE(ParamKeys.SHAKE_RANGE, ParamKeys.TYPE_FLAG),	                // 摇一摇互动
        KEY_SHAKE_WAIT(ParamKeys.SHAKE_WAIT, ParamKeys.TYPE_FLAG),	                // 摇一摇互动
        KEY_TT_AUTO_SKIP_TIME(ParamKeys.TT_SKIP_TIME, ParamKeys.TYPE_FLAG), // 开屏广告自动跳过
        KEY_SHOW_SKIP_TIME(ParamKeys.SHOW_SKIP_TIME, ParamKeys.TYPE_FLAG),      // 开屏广告最佳展示时长
        KEY_ADRES_ID(ParamKeys.AD_RES_ID, ParamKeys.TYPE_FLAG),                  // 广告资源ID
        KEY_ADRES_NAME(ParamKeys.AD_RES_NAME, ParamKeys.TYPE_TEXT),                     // 广告资源名称
        KEY_ACTION(ParamKeys.AD_ACTION, ParamKeys.TYPE_TEXT),
        KEY_SHOW_TIME(ParamKeys.SHOW_TIME,ParamKeys.TYPE_FLAG),
        KEY_TOTAL_TIME(ParamKeys.TOTAL_TIME,ParamKeys.TYPE_FLAG),
        KEY_TYPE_CODE(ParamKeys.TYPE_CODE, ParamKeys.TYPE_TEXT),                    // 广告指令类型
        KEY_TARGET_URL(ParamKeys.TARGET_URL, ParamKeys.TYPE_TEXT),                  // H5的地址
        KEY_DEEPLINK(ParamKeys.DEEPLINK, ParamKeys.TYPE_TEXT),            // Deeplink
        KEY_INSTANTAPP_URL(ParamKeys.INSTANT_APP_URL, ParamKeys.TYPE_TEXT),         // instantapp url
        KEY_WXAPPLET_ID(ParamKeys.WX_APPLET_ID, ParamKeys.TYPE_TEXT),          // 小程序id
        KEY_WXAPPLET_PATH(ParamKeys.WX_APPLET_PATH, ParamKeys.TYPE_TEXT),      // 小程序打开path
        KEY_AD_ID(ParamKeys.AD_ID, ParamKeys.TYPE_TEXT),                            // 广告id
        KEY_USER_ID(ParamKeys.USER_ID, ParamKeys.TYPE_TEXT);                        // 用户id

        public String key = "";
        public int keyType = ParamKeys.TYPE_TEXT;

        private AdKey(String name, int type) {
            key = name;
            keyType = type;
        }
    };

    public final static String CLOSE_AREA = "close_area";
    public final static String SKIP_AREA = "skip_area";
    public final static String AD_VIEW = "ad_view";

    public static final int SHOW_MODE_NORMAL             = 0;
    public static final int SHOW_MODE_STATIC   = 1;            // 显示静态头图。
    public static final int SHOW_MODE_VIDEO              = 2;  // 显示视频或者微视频

    // 广告展示状态
    public static final int STATE_IDLE                   = 0;         ///< idle状态，也标志广告播放完成
    public static final int STATE_SHOWING                = 1;      ///< 播放中
    public static final int STATE_SKIPPED                = 2;       ///< 广告跳过
    public static final int STATE_COUNTDOWN              = 3;      ///<  广告倒计时结束
    public static final int STATE_CLICKED                = 4;       ///< 广告点击
    public static final int STATE_CLOSED                 = 5;       ///< 广告关闭
    public static final int STATE_ERROR                  = 6;       ///< 广告失败

    // 广告对应广告位的类型
    public static final int FORMAT_NONE                  = 0;
    public static final int FORMAT_BANNER   = 1;          ///< 横幅广告
    public static final int FORMAT_FEED               = 2;            ///< 信息流广告
    public static final int FORMAT_SPLASH             = 2;          ///< 开屏广告

    public static final String HOT_ZONE_AREA             = "hot_zone_area";
    public static final String AD_RES_KEY                = "adres";

    // 广告事件类型
    public static final String USER_ACTION_SKIP = "useraction_skip";                              // 跳过
    public static final String USER_ACTION_CLICK_HOT_ZONE = "useraction_clickhotzone";            // 热区点击
    public static final String USER_ACTION_COUNTDOWN = "useraction_countdown";                    // 倒计时结束
    public static final String USER_ACTION_SHAKE = "useraction_shake";                            // 摇一摇动作
    public static final String USER_ACTION_TURNTABLE_SHOW = "useraction_turntableshow";      // 转盘或刮刮乐显示
    public static final String USER_ACTION_AD_IMAGE_SHOW = "useraction_adimageshow"; // 广告用户行为的图片显示
    public static final String USER_ACTION_OPEN_AD_SHOW = "useraction_openadshow";  // 开屏广告显示
    public static final String USER_ACTION_SHOW_PRIVACY = "useraction_showprivacy";  // 显示隐私信息
    public static final String USER_ACTION_SHOW_PERMISSIONS = "useraction_showpermissions";  // 显示权限信息
    public static final String USER_ACTION_CLOSE = "useraction_close";  // 用户主动关闭广告

    /*
        回调点击事件区域
    */

    // 点击按钮事件
    public static final String AD_CLICK_HOT_ZONE_BTN = "adclick_btn_clickhotzone";  // 热区互动
    public static final String AD_CLICK_SHAKE_BTN = "adclick_btn_shake";    // 摇一摇互动

    /**
     * Raw coordinates, timestamps and events of one down/up pair. Passed to the hot-zone, shake
     * and click-action callbacks.
     */
    public static class TouchInfo {
        public int downX;
        public int downY;

        public int upX;
        public int upY;

        public long downTime;
        public long upTime;

        public MotionEvent downEvent;
        public MotionEvent upEvent;
    };

    /**
     * Callbacks for one ad request. When a load call throws, onAdFail receives the caller's
     * extraParams and the error message.
     */
    public interface AdEventListener {

        public static final int CLICK_TYPE_INVALID = -1;
        public static final int CLICK_TYPE_NONE = 0;
        public static final int CLICK_TYPE_HOT_ZONE = 1;            // 热区广告点击

        public static final int SKIP_REASON_NONE = 0;
        public static final int SKIP_REASON_COUNTDOWN = 1;      // 倒计时结束
        public static final int SKIP_REASON_USER = 2;              // 用户自动点击

        /** 广告显示结果
         * @param params 广告信息
         * @param adRes 广告请求标示
         * @param showWidth 输出参数 广告展示宽度
         * @param showHeight 输出参数 广告展示高度
         * @param contentType 输出参数 广告的媒体类型 目前有三种 静态 视频 微视频
         * @param extras 广告附加信息 暂时保留
         * */
        public void onAdShow(Map params, String adRes, int showWidth, int showHeight, int contentType, Map extras);

        /** 请求广告出错
         * @param params 广告信息
         * @param adRes 广告请求标示
         * @param errMsg 输出参数 出错信息
         * @param errCode 输出参数 广告的出错码
         * @param extras 广告附加信息 暂时保留
         * */
        public void onAdError(Map params, String adRes, String errMsg, int errCode, Map extras);

        /** 广告请求失败
         * @param params 广告信息
         * @param extras 出错信息
         * @param extras1 广告附加信息 暂时保留
         * */
        public void onAdFail(Map params, String extras, Map extras1);

        /** 广告点击回调
         * @param params 广告信息
         * @param adRes 广告请求标示
         * @param clickType  点击类型
         * @param x 输出参数 本次触摸的真实坐标
         * @param y 输出参数 本次触摸的真实坐标
         * @param extras 广告附加信息 暂时保留
         * */
        public void onAdClick(Map params, String adRes, int clickType, int x, int y, Map extras);

        /* 广告热区事件
         * @param params 广告信息
         * @param adRes 广告位名称
         * @param adClickInfo 广告触摸信息
         * @param clickAreaIdx 热区触发区域下标
         * @param extras 广告附加信息 暂时保留
         * */
        public void onHotZoneClick(Map params, String adRes, TouchInfo adClickInfo, int clickAreaIdx, Map extras);

        /* 广告跳过
         * @param params 广告信息
         * @param adRes 广告位名称
         * @param skipReason 跳过原因 动作或者倒计时结束
         * @param showTime 跳过时刻展示时长
         * @param totalTime 广告展示总时长
         * @param extras 广告附加信息 暂时保留
         * */
        public void onAdSkip(Map params, String adRes, int skipReason, int showTime, int totalTime, Map extras);

        /* 广告关闭
         * @param params 广告信息
         * @param extras 广告附加信息 暂时保留
         * */
        public void onAdClose(Map params, Map extras);

        /* 广告摇一摇事件
         * @param adRes 广告位名称
         * @param adClickInfo 广告触摸信息
         * @param tip 广告信息
         * @param rotateAngle 旋转角度
         * @param extraInfo 附加信息 暂时保留
         * */
        public void onShakeClick(Map params, String adRes, TouchInfo adClickInfo, String tip, int rotateAngle, Map extraInfo);

        /* 用户交互区域事件
         * @param params 广告信息
         * @param options 广告将要执行的动作类型
         * @param extras 广告附加信息 暂时保留
         * */
        public void onAdClickAction(Map params, String adRes, TouchInfo adClickInfo, int rotateAngle, String options, int clickType, Map extras);

        /* 用户交互事件
         * @param params 广告信息
         * @param type 动作类型
         * @param extras 广告附加信息 暂时保留
         * */
        public void onUserAction(Map params, String adRes, int type, Map extras);

        /* 广告倒计时结束
         * @param params 广告信息
         * @param adRes 广告位名称
         * @param showTime 广告展示时长
         * @param totalTime 广告时间总长
         * @param extras 广告附加信息 暂时保留
         * */
        public void onCountdownEnd(Map params, String adRes, int showTime, int totalTime, Map extras);

    };

    /**
     * Receives events sent through reportEvent. It is separate from the AdEventListener given to
     * each load call.
     */
    public interface EventReporter {
        public void report(Map params, String eventName);
    }

    /**
     * Created lazily under the class lock. After release clears it, the next call returns a new
     * instance.
     */
    public static synchronized AdManager getInstance() {
        if (instance == null)
            instance = new AdManager();

        return instance;
    }

    public int getSdkVersion() {
        return 310;
    }

    public String getSdkVersionName() {
        return "3.10.20221108.release";
    }

    /**
     * The body runs once per instance: the first usable context wins and later ones are ignored.
     */
    private void initContext(Context context) {
        try {
            if (appContext != null)
                return;
            // Assigned before the lookup below. A null context throws inside the try, appContext
            // stays null, and the next call tries again.
            appContext = context;

            // 优先使用application的context
            if (context.getApplicationContext() != null) {
                // The application context outlives any Activity, so keeping it here does not hold
                // the caller's Activity alive.
                appContext = context.getApplicationContext();
            }
            // If this or init throws, the error is swallowed while appContext stays set. Later
            // calls then return early, and loads return null without any callback for as long as
            // manager is null.
            manager = new adview.AdViewManager();
            manager.init(appContext);
        } catch (Throwable err) {

        }
    }

    /**
     * Returns null while manager is not initialised.
     */
    public View findAdView(View view, String viewNameInAd) {
        if (manager != null) {
            return manager.findView(view, viewNameInAd);
        }

        return null;
    }

    /**
     * Splash request: size is passed as 0x0 and the format as FORMAT_SPLASH.
     */
    public View loadSplashAd(Activity context, Context appContext, String adRes, boolean adVisableFlag, HashMap<AdKey, Object> paramsMap,
                             int showMode, Map extraParams, AdEventListener eventListener){
        try {
            View adView = null;
            initContext(appContext);
            if (manager != null) {
                adView = manager.loadSplashAd(context,adRes, 0,0,adVisableFlag, paramsMap, eventListener, showMode, extraParams, AdManager.FORMAT_SPLASH);
            }
            return adView;
        }  catch (Throwable err) {
            // Any Throwable, including one from the manager, is reported through onAdFail and null
            // is returned. The empty-string prefix turns a null message into the text null.
            if (eventListener != null)
                eventListener.onAdFail(extraParams, "" +err.getMessage(), null);
        }
        return null;
    }

    /** 发起广告请求
     * @param context 调用方的Activity context
     * @param appContext	调用方application的context
     * @param adRes			要请求广告位名称
     * @param width   广告宽度
     * @param height   广告高度
     * @param paramsMap		附加的请求参数
     * @param showMode			广告显示模式
     * @param extraParams  本次请求带入的扩展参数，暂时保留
     * @param eventListener  广告回调类
     */

    public View loadAd(Activity context, Context appContext, String adRes, final int width, final int height, boolean adVisableFlag, HashMap<AdKey, Object> paramsMap,
                       int showMode, Map extraParams, AdEventListener eventListener){
        // Width and height go straight to the manager along with FORMAT_BANNER.
        try {
            initContext(appContext);
            View adView = null;
            if (manager != null) {
                adView = manager.loadAd(context, adRes, width, height, adVisableFlag, paramsMap, eventListener, showMode, extraParams, AdManager.FORMAT_BANNER);
            }
            return adView;
        }  catch (Throwable err) {
            if (eventListener != null)
                eventListener.onAdFail(extraParams, "" +err.getMessage(), null);
        }
        return null;
    }

    /** 发起信息流广告请求
     * @param context 调用方的Activity context
     * @param appContext	调用方application的context
     * @param adRes			要请求广告位名称
     * @param paramsMap		附加的请求参数
     * @param showMode			广告显示模式
     * @param extraParams  本次请求带入的扩展参数，暂时保留
     * @param eventListener  广告回调类
     */

    public View loadFeedAd(Activity context, Context appContext, String adRes, boolean adVisableFlag, HashMap<AdKey, Object> paramsMap,
                           int showMode, Map extraParams, AdEventListener eventListener){
        try {
            initContext(appContext);
            View adView = null;
            if (manager != null) {
                // Same request as loadAd, with the size fixed at 0x0.
                adView = manager.loadAd(context, adRes, 0, 0, adVisableFlag, paramsMap, eventListener, showMode, extraParams, AdManager.FORMAT_BANNER);
            }
            return adView;
        }  catch (Throwable err) {
            if (eventListener != null)
                eventListener.onAdFail(extraParams, "" +err.getMessage(), null);
        }
        return null;
    }

    /**
     * Clears the singleton and the context as well as the manager. The next getInstance builds a
     * fresh object, and the next load initialises again. A caller still holding the old reference
     * gets no-ops until it loads again.
     */
    public void release() {
        if (manager != null) {
            manager.release();
            manager = null;
        }

        if (instance != null) {
            instance = null;
        }

        appContext = null;
    }

    public void registerView(View view) {
        if (manager != null) {
            manager.registerView(view);
        }
    }

    /** 上报事件
     * @param  options 需要传递的参数
     * @param  eventName 事件名称
     * */
    public void reportEvent(Map options, String eventName) {
        // Dropped silently when no reporter has been set. The second argument is passed on as the
        // event name.
        if (eventListener != null) {
            eventListener.report(options, eventName);
        }
    }

    public void unregisterView(View view) {
        if (manager != null) {
            manager.unregisterView(view);
        }
    }

    public void onAdClick(View adView) {
        if (manager != null) {
            manager.onAdClick(adView);
        }
    }

    /** 广告事件监听器
     * @param  appInstance
     * */
    public void setEventListener(EventReporter appInstance) {
        // Replaces any previous reporter. Passing null turns reporting off.
        eventListener = appInstance;
    }

    /** 使能广告响应事件（触屏、摇一摇等
     * @param  adView  广告view
     * @param value。 使能true  禁止false
     * */
    public void setTouchEnabled(View adView, boolean value) {
        if (manager != null) {
            manager.setTouchEnabled(adView, value);
        }
    }

    /** 广告显示状态
     * @param  view  广告view
     * @param state 广告状态
     * */
    public void setViewState(View view, int state) {
        if (manager != null) {
            manager.setViewState(view, state);
        }
    }

    /*更新广告控件数据
     * @param  adView  广告view
     * @param value。 需要更新的数据
     * */
    public void updateViewData(View adView, HashMap<AdKey, Object> value) {
        if (manager != null) {
            manager.updateViewData(adView, value);
        }
    }

    /**
     * @param adView  view
     * @param width
     * @param height
     */
    public void setViewSize(View adView, int width, int height) {
        if (manager != null) {
            manager.setViewSize(adView, width, height);
        }
    }

}
