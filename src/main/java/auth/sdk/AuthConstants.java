/*
 * Holds shared string constants: result codes, field names used to read a node-based
 * configuration, per-environment endpoint and storage URL templates, and names for token and
 * credential values. Every member is a public static final String set from a literal, so each is a
 * compile-time constant that callers inline; changing a value means recompiling the classes that
 * use it.
 */
package auth.sdk;

/**
 * 常量类
 */
public class AuthConstants {

    /**
     * Result codes are strings, not numbers, so compare them with equals and keep any leading
     * digits exactly as written.
     */
    public static final String CODE_2000008 = "2000008";
    public static final String CODE_5000009 = "5000009";

    /**
     * Keys from here down to configVersion are literal field names; a changed spelling no longer
     * matches data written with the old one.
     */
    public static final String NODE_MAPS_KEY = "nodeMaps";
    public static final String NODE_ROUTE_CONFIG_KEY = "nodeRouteConfig";
    public static final String ENABLE_KEY = "enable";
    public static final String NODE_TEMPLATE_ID_KEY = "nodeTemplateId";
    public static final String NEXT_NODE_KEY = "nextNode";
    public static final String CUSTOM_ID_KEY = "customId";
    public static final String TIMEOUT_KEY = "timeout";
    public static final String VERIFY_CODE_LENGTH_KEY = "verifyCodeLength";
    public static final String VERIFY_CODE_VALID_TIME_KEY = "verifyCodeValidTime";
    public static final String SUPPLIER_READY_KEY = "supplierReady";
    public static final String VALID_TIME_KEY = "validTime";
    public static final String OTHER_BUTTON_NODE_KEY = "otherButtonNode";
    public static final String EXT_KEY = "ext";
    public static final String EFFECT_NODE_KEY = "effectNode";
    public static final String UI_LIMIT_CONFIG_KEY = "uiLimitConfig";
    public static final String PHONE_LIMIT_KEY = "phoneLimit";
    //认证页自动预取号
    public static final String AUTO_NUMBER_SHOW_KEY = "autoNumberShow";
    //手机号码是否校验
    public static final String VALIDITY_CHECK_KEY = "validityCheck";
    //控制台配置更新
    public static final String CONFIG_VERSION_KEY = "configVersion";

    //融合认证请求环境
    public static final String API_URL_ONLINE = "https://dypnsapi-online.aliyuncs.com/?";
    /**
     * Each endpoint ends in "/?" so a query string can be appended straight after the base text
     * without adding a separator.
     */
    public static final String API_URL_DAILY = "https://dypnsapi-daily.aliyuncs.com/?";
    public static final String API_URL_PRE = "https://dypnsapi-pre.aliyuncs.com/?";
    public static final String APP_PACKAGE_NAME = "com.fusion.auth";

    /**
     * Takes three %s arguments in order: a host prefix, then two path segments; for example
     * String.format(OSS_URL_FORMAT, SCENE_CONFIG_BUCKET, "a", "b") puts fusion-sdk-scene-config
     * before the host suffix and ends the path with /a/b.
     */
    public static final String OSS_URL_FORMAT = "https://%s.oss-cn-zhangjiakou.aliyuncs.com/%s/%s";

    public static final String SCENE_APP_ID = "YOUR_APP_ID";

    /**
     * 线上环境的buckeName、域名前缀、scene code
     */
    public static final String SCENE_CONFIG_BUCKET = "fusion-sdk-scene-config";
    /**
     * Each environment pairs a bucket with a scene code: online uses 100001, pre uses 100002 and
     * daily uses 100003.
     */
    public static final String SCENE_CODE_100001 = "100001";

    /**
     * pre 环境
     */
    public static final String SCENE_CONFIG_PRE_BUCKET = "fusion-sdk-scene-config-pre";
    public static final String SCENE_CODE_100002 = "100002";
    /**
     * daily环境
     */
    public static final String SCENE_CONFIG_DAILY_BUCKET = "fusion-sdk-scene-config-daily";
    public static final String SCENE_CODE_100003 = "100003";


    public static final String SCENE_CODE_100004 = "100004";
    public static final String SCENE_CODE_100005 = "100005";
    public static final String SCENE_CODE_300000100002003 = "300000100002003";
    /**
     * 获取sms code接口返回值定义
     */
    public static final String SMS_UI_MANAGER_ID_KEY = "SMS_UIMANAGER_ID";
    public static final String UP_SMS_NUMBER_KEY = "UP_SMS_NUMBER";
    public static final String UPSMS_UI_MANAGER_ID_KEY = "UPSMS_UIMANAGER_ID";
    public static final String SMS_TOKEN_KEY = "SMS_TOKEN";
    public static final String SEND_SMS_NUMBER_KEY = "SEND_SMS_NUMBER";


    public static final String STS_TOKEN_KEY = "stsToken";

    /**
     * Spelled "AuthToken" with a capital A, matching the name AuthRequest gives its authToken
     * field when serialized.
     */
    public static final String AUTH_TOKEN_KEY = "AuthToken";

    public static final String BIZ_TOKEN_KEY = "bizToken";

    public static final String EXPIRED_TIME_KEY = "expiredTime";
    /**
     * Lower camelCase here, while AuthRequest serializes its own field under "AccessKeyId"; the
     * two spellings are not interchangeable.
     */
    public static final String ACCESS_KEY_ID_KEY = "accessKeyId";
    public static final String ACCESS_KEY_SECRET_KEY = "accessKeySecret";
    /**
     * umeng app key
     */
    public static final String UMENG_APP_KEY_KEY = "umengAppKey";


    // code
    public static final String CODE_5000001 = "5000001";
    public static final String CODE_2000001 = "2000001";
    public static final String CODE_2000003 = "2000003";
    public static final String CODE_2000004 = "2000004";
    public static final String CODE_2000005 = "2000005";
    public static final String CODE_2000006 = "2000006";
    public static final String CODE_2000007 = "2000007";
}
