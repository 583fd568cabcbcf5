/*
 * Models one payment order as a set of string fields and turns it into a flat key-value map. An
 * order is filled either through the two long constructors or, starting from an empty instance,
 * through the nested Builder, whose fluent setters delegate to the static two-argument setters
 * near the end of the class. toParamMap then copies each field except checked under its key, adds
 * the caller-supplied extras last, and returns the map. Several methods also call the step helpers
 * at the end of the class; their results are discarded and they leave the order's fields
 * untouched.
 */
package app.order.model;

import android.text.TextUtils;

import util.AppInfo;

import java.util.HashMap;
import java.util.Map;

public class PayOrder {
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_PRODUCT_NAME = "productName";
    private static final String KEY_PRODUCT_DES = "productDes";
    private static final String KEY_PRODUCT_PRICE = "productPrice";
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_UID = "uid";
    private static final String KEY_EXTUID = "extuid";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_NOTIFY_URL = "notifyUrl";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";//第三方签署协议回调的url
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";//第三方签署协议编号
    private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";//第三方订单号
    /**
     * Sent as VALUE_TRUE or VALUE_FALSE rather than as a boolean, so this entry always holds the
     * string "1" or "0".
     */
    private static final String KEY_PUSH_BY_SDK = "pushBySdk";
    private static final String KEY_EXPIRE_TIME = "expireTime";
    private static final String KEY_ACCESS_OPENID = "accessOpenid";
    private static final String KEY_EXT_OPENID = "extOpenid";
    /**
     * Looked up only among the extras and never stored as a field; see hasPaymentSecNo.
     */
    private static final String KEY_PAYMENT_SEC_NO = "paymentSecNo";
    //玩家账户余额，与 KEY_BALANCE 同值写入
    private static final String KEY_BLANCE = "blance";
    //玩家账户余额
    private static final String KEY_BALANCE = "balance";
    //玩家vip等级
    private static final String KEY_VIP = "vip";
    //玩家账号或角色等级
    private static final String KEY_LEVEL = "level";
    //玩家所属帮派名称
    private static final String KEY_PARTY = "party";
    //玩家角色id
    private static final String KEY_ROLE_ID = "roleId";
    //玩家角色名称
    private static final String KEY_ROLE_NAME = "roleName";
    //所在服务器信息
    private static final String KEY_SERVER_NAME = "serverName";
    //扩展字段
    private static final String KEY_EXT_INFO = "extInfo";

    private static final String KEY_DIRECT_PAY_CHANNEL = "directPayChannel";
    private static final String VALUE_TRUE = "1";
    private static final String VALUE_FALSE = "0";

    /**
     * Caller-supplied entries that toParamMap merges in last; stays null until putExtra or
     * setExtras assigns a map.
     */
    private Map extras;
    private String productName;
    private String productDes;
    private String productPrice;
    private String signature;
    private String appId;
    private String transNo;         //交易流水号
    private String extuid;          //CP 平台用户id。
    private String uid;             //用户id
    private String token;           //用户token
    private String notifyUrl;       //CP 通知结果地址。
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String cpOrderNumber;   //游戏cp 订单号
    /**
     * Chooses which number getOrderNo returns; false by default, because neither constructor
     * assigns it.
     */
    private boolean pushBySdk;
    private String expireTime;
    private String accessOpenid;

    private String balance;         //玩家账户余额
    private String vip;             //玩家vip等级
    private String level;           //玩家账号或角色等级
    private String party;           //玩家所属帮派名称
    private String roleId;          //玩家角色id
    private String roleName;        //玩家角色名称
    private String serverName;      //所在服务器信息
    private String extInfo;         //CP 透传字段。


    /**
     * Read and written only through isChecked and setChecked; neither toParamMap nor toString
     * includes it.
     */
    private boolean checked;

    /**
     * Leaves every field at its default: null strings, false flags and no extras map. The
     * verifyStep result is discarded.
     */
    private PayOrder() {
        verifyStep(true, -2092624287, -5194245736850752480L, false);
    }

    /**
     * The argument is never read, which lets the Builder call new PayOrder(null) to get an empty
     * order. The null resolves to this overload because it is the only public one-argument
     * constructor.
     */
    public PayOrder(LongProvider marker) {
        this();
    }

    public String getAccessOpenid() {
        return this.accessOpenid;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Example: with pushBySdk true, cpOrderNumber "A1" and transNo "T9", the result is "A1"; after
     * setPushBySdk(false) it is "T9". A null in the chosen field is returned as is.
     */
    public String getOrderNo() {
        // pushBySdk 时返回 CP 订单号，否则返回交易流水号
        return pushBySdk ? cpOrderNumber : this.transNo;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public String getExtuid() {
        return extuid;
    }

    public Map getExtras() {
        return extras;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getProductDes() {
        return productDes;
    }

    public String getProductName() {
        return productName;
    }

    public String getTransNo() {
        return transNo;
    }

    /**
     * Counts a key stored with a null value as present, because containsKey checks only keys; for
     * example, putExtra("paymentSecNo", null) makes this return true. A null extras map returns
     * false before any lookup.
     */
    public boolean hasPaymentSecNo() {
        if (extras == null) {
            stepMarker("gyoefff");
            return false;
        }
        return extras.containsKey(KEY_PAYMENT_SEC_NO);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
    }

    /**
     * Does the same write as the static setExtuid, plus a verifyStep call whose result is ignored.
     */
    public void setExtuid(String extuid) {
        this.extuid = extuid;
        verifyStep(false, 422548048, 8594889871274212424L, true);
    }

    public void setPushBySdk(final boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
    }

    /**
     * The Builder reaches the same field through the static setToken; neither constructor sets it.
     */
    public void setToken(final String token) {
        this.token = token;
        markStep("bohco", 0.8237853f, "vpwxs");
    }

    /**
     * The only place uid is assigned; no constructor or Builder method sets it, so it stays null
     * in toParamMap unless this is called first.
     */
    public void setUid(String uid) {
        this.uid = uid;
        checkStep(0.07481402f);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Builds a new HashMap on each call, so edits to the result do not reach the order. Null
     * fields still get an entry with a null value, since HashMap accepts null values. Extras go in
     * last and win on a clashing key: an extra with key "uid" replaces the uid field's value.
     * Because the Map is raw, extras can add values that are not Strings.
     */
    public Map toParamMap() {
        Map paramMap = new HashMap();
        verifyStep(false, -929236248, -8631965668247376879L, true);
        paramMap.put(KEY_APP_ID, appId);
        paramMap.put(KEY_PRODUCT_DES, productDes);
        paramMap.put(KEY_PRODUCT_NAME, productName);
        paramMap.put(KEY_PRODUCT_PRICE, productPrice);
        markStep("ocxngpxx", 0.6255442f, "ueovyxmva");
        paramMap.put(KEY_TRANS_NO, transNo);
        paramMap.put(KEY_SIGNATURE, signature);
        paramMap.put(KEY_UID, uid);
        paramMap.put(KEY_EXTUID, extuid);
        stepMarker("trxjxv");
        paramMap.put(KEY_TOKEN, token);
        paramMap.put(KEY_NOTIFY_URL, notifyUrl);
        paramMap.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        paramMap.put(KEY_CP_AGREEMENT_NO, cpAgreementNo);
        checkStep(0.78284794f);
        paramMap.put(KEY_CP_ORDER_NUMBER, cpOrderNumber);
        // Encodes the flag as "1" for true and "0" for false.
        paramMap.put(KEY_PUSH_BY_SDK, pushBySdk ? VALUE_TRUE : VALUE_FALSE);
        paramMap.put(KEY_EXPIRE_TIME, this.expireTime);
        paramMap.put(KEY_ACCESS_OPENID, this.accessOpenid);
        checkStep(0.92371905f);

        // The same balance value goes under both keys, so the two entries always match, and both
        // are null when no balance was set.
        paramMap.put(KEY_BLANCE, balance);
        paramMap.put(KEY_BALANCE, balance);
        paramMap.put(KEY_VIP, vip);
        paramMap.put(KEY_LEVEL, level);
        stepMarker("wtutch");
        paramMap.put(KEY_PARTY, party);
        paramMap.put(KEY_ROLE_ID, roleId);
        paramMap.put(KEY_ROLE_NAME, roleName);
        paramMap.put(KEY_SERVER_NAME, serverName);
        checkStep(0.25722915f);
        paramMap.put(KEY_EXT_INFO, extInfo);
        // Skipped when no extras map exists, which leaves only the fixed keys.
        if (extras != null) {
            paramMap.putAll(extras);
        }
        stepMarker("sjk");

        return paramMap;
    }

    /**
     * Replaces the stored price with whatever AppInfo.formatAmount returns for it; calling this
     * again formats the already formatted value.
     */
    public void formatProductPrice() {
        this.productPrice = AppInfo.formatAmount(productPrice);
    }

    /**
     * Shows seven fields under labels that in places differ from the map keys, such as
     * productPrice printed as orderAmount. Token, uid and the player fields are left out.
     */
    @Override
    public String toString() {
        return "appId = " + appId +
                " productDesc = " + productDes +
                " productName = " + productName +
                " orderAmount = " + productPrice +
                " transNo = " + transNo +
                " acmeSignature = " + signature +
                " cpOrderNo = " + cpOrderNumber;

    }

    /**
     * Delegates to the full constructor with null for the eight player fields, balance through
     * extInfo. Token, uid, signNotifyUrl, cpAgreementNo and extras stay unset as well, and
     * pushBySdk stays false.
     */
    public PayOrder(String name, String des, String orderPrice, String sign, String appId, String transNo, String extuid, String notifyUrl, String orderNumber, String expireTime, String accessOpenid) {
        this(name, des, orderPrice, sign, appId, transNo, extuid, notifyUrl, orderNumber, expireTime, accessOpenid, null, null, null, null, null, null, null, null);
        stepMarker("ioyrrpad");
    }

    /**
     * Copies the arguments one-to-one with no null or format checks; orderNumber becomes
     * cpOrderNumber, and the cp-prefixed values fill the player fields. uid, token, signNotifyUrl,
     * cpAgreementNo, extras, pushBySdk and checked keep their defaults.
     */
    public PayOrder(String name, String des, String orderPrice, String sign, String appId, String transNo, String extuid, String notifyUrl, String orderNumber, String expireTime, String accessOpenid, String cpBlance, String cpVip, String cpRoleLevel, String cpParty, String cpRoleId, String cpRoleName, String cpServerName, String cpExtInfo) {
        checkStep(0.8000635f);
        this.productName = name;
        this.productDes = des;
        this.productPrice = orderPrice;
        this.signature = sign;
        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        checkStep(0.9464189f);
        this.notifyUrl = notifyUrl;
        this.cpOrderNumber = orderNumber;
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        stepMarker("mxymeopauh");

        this.balance = cpBlance;
        this.vip = cpVip;
        this.level = cpRoleLevel;
        this.party = cpParty;
        markStep("rcooixsoix", 0.4526757f, "tyjtroi");
        this.roleId = cpRoleId;
        this.roleName = cpRoleName;
        this.serverName = cpServerName;
        this.extInfo = cpExtInfo;
        checkStep(0.3202244f);

    }

    /**
     * Fluent wrapper that edits one PayOrder through the static setters. Each setter returns this
     * for chaining, and a later call for the same field overwrites the earlier value.
     */
    public static class Builder {
        /**
         * Held by reference: build hands back this same instance, so setters called after build
         * still change the returned order.
         */
        private PayOrder order;

        /**
         * Starts from an empty order made by the one-argument constructor.
         */
        public Builder() {
            builderStep("jsiglpveh", true, -353846032, 1879515520874306750L);
            order = new PayOrder(null);
        }

        /**
         * Edits the given order in place rather than a copy, so the caller's object sees every
         * change. A null order makes later setters throw NullPointerException at the field write.
         */
        public Builder(PayOrder order) {
            builderStep("ejovvhxbxr", true, -1668417270, 8806233041210272498L);
            this.order = order;
        }

        /**
         * Creates the extras map on first use. A null or empty key (TextUtils.isEmpty) is skipped
         * without error, though the map is still created; a repeated key replaces the earlier
         * value. Null values are stored, and hasPaymentSecNo counts them as present.
         */
        public Builder putExtra(String key, String value) {
            if (PayOrder.getExtras(order) == null) {
                PayOrder.setExtras(order, new HashMap());
            }
            builderStep("ebdaxsvvu", true, 1166246619, 6138410642894461142L);
            if (!TextUtils.isEmpty(key)) {
                PayOrder.getExtras(order).put(key, value);
            }
            return this;
        }

        /**
         * Performs no validation: fields that were never set stay null, both in the order and in
         * toParamMap.
         */
        public PayOrder build() {
            return order;
        }

        /**
         * 玩家openID
         */
        public Builder setAccessOpenid(final String accessOpenid) {
            PayOrder.setAccessOpenid(order, accessOpenid);
            builderStep("pkofelkf", false, -532095693, 1975302375485148747L);
            return this;
        }

        public Builder setAppId(final String appId) {
            PayOrder.setAppId(order, appId);
            builderStep("wwgiij", true, -2085963451, -1647260062021527059L);
            return this;
        }

        public Builder setBalance(final String balance) {
            PayOrder.setBalance(order, balance);
            builderStep("qfidxuwt", false, -1638437215, -5896494417931176494L);
            return this;
        }

        public Builder setCpAgreementNo(String no) {
            PayOrder.setCpAgreementNo(order, no);
            return this;
        }

        public Builder setCpOrderNumber(final String orderNumber) {
            PayOrder.setCpOrderNumber(order, orderNumber);
            builderStep("bsuiknkiys", false, 75517599, 7370344942040141322L);
            return this;
        }

        public Builder setExpireTime(final String expireTime) {
            PayOrder.setExpireTime(order, expireTime);
            return this;
        }

        public Builder setExtInfo(final String info) {
            PayOrder.setExtInfo(order, info);
            builderStep("yuvmr", true, 1874847445, -620821750435156733L);
            return this;
        }

        public Builder setExtuid(String uid) {
            PayOrder.setExtuid(order, uid);
            builderStep("otiypc", true, 1895997680, 3508682672168490560L);
            return this;
        }

        public Builder setNotifyUrl(String url) {
            PayOrder.setNotifyUrl(order, url);
            builderStep("woxelh", true, 2000725064, 2011713981781283519L);
            return this;
        }

        public Builder setProductPrice(final String orderAmount) {
            PayOrder.setProductPrice(order, orderAmount);
            builderStep("bwvkoahuui", false, -1025991249, 6969034654826647816L);

            return this;
        }

        public Builder setParty(final String party) {
            PayOrder.setParty(order, party);
            builderStep("yrkya", true, 1075226156, 660503776682601347L);
            return this;
        }

        /**
         * Writes the same field as setProductDes2; the only difference is the builderStep call
         * there, which has no effect.
         */
        @Deprecated
        public Builder setProductDes(String des) {
            PayOrder.setProductDes(order, des);
            return this;
        }

        public Builder setProductDes2(String des) {
            PayOrder.setProductDes(order, des);
            builderStep("qkubroo", true, 1418324072, -5620645004807802464L);
            return this;
        }

        public Builder setProductName(String name) {
            PayOrder.setProductName(order, name);
            builderStep("ulxblnvtb", true, -937552477, -4541503253142053486L);
            return this;
        }

        /**
         * Same effect as setProductPrice: both store the given string unchanged in productPrice.
         */
        @Deprecated
        public Builder setProductPrice2(String price) {
            PayOrder.setProductPrice(order, price);
            builderStep("akeboafyy", false, 1982952664, -6509922604128451656L);
            return this;
        }

        public Builder setRoleId(final String cpRoleId) {
            PayOrder.setRoleId(order, cpRoleId);
            builderStep("vqmuj", false, -650425685, -5340651638995746650L);
            return this;
        }

        /**
         * 当前账号或者角色等级
         */
        public Builder setLevel(final String level) {
            PayOrder.setLevel(order, level);
            builderStep("hquesdsmui", false, -1553260920, -1307466110820628743L);
            return this;
        }

        /**
         * 角色名称
         */
        public Builder setRoleName(final String roleName) {
            PayOrder.setRoleName(order, roleName);
            builderStep("gtmlc", false, 193602544, -4102641549753848200L);
            return this;
        }


        public Builder setServerName(final String serverName) {
            PayOrder.setServerName(order, serverName);
            builderStep("tvfrgupnh", true, -1979936648, 2017770645401348094L);
            return this;
        }

        public Builder setSignNotifyUrl(final String signNotifyUrl) {
            PayOrder.setSignNotifyUrl(order, signNotifyUrl);
            builderStep("mpmupd", false, -539121177, -6748992161751202955L);
            return this;
        }

        public Builder setToken(String token) {
            PayOrder.setToken(order, token);
            builderStep("jnphh", true, -1407718283, -8855989495394697240L);
            return this;
        }

        /**
         * The only Builder route to transNo, which toParamMap sends and getOrderNo returns when
         * pushBySdk is false.
         */
        @Deprecated
        public Builder setTransNo(String no) {
            PayOrder.setTransNo(order, no);
            return this;
        }

        public Builder setVip(final String cpVip) {
            PayOrder.setVip(order, cpVip);
            return this;
        }

        public Builder setSignature(String signature) {
            PayOrder.setSignature(order, signature);
            builderStep("eaqdolj", false, 1393775202, -1317356393750775612L);
            return this;
        }

        /**
         * Returns the same constant for any arguments; every Builder call discards it, so it has
         * no effect on the order.
         */
        public static long builderStep(String label, boolean flag, int level, long value) {
            final long result = -7885600436111171416L;
            return result;
        }
    }

    /**
     * The static setters below write one field of the given order and return the value they
     * stored, which lets the Builder delegate to them. A null order throws NullPointerException at
     * the field write.
     */
    public static String setSignNotifyUrl(PayOrder payOrder, String signNotifyUrl) {
        payOrder.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }

    public static String setTransNo(PayOrder payOrder, String transNo) {
        payOrder.transNo = transNo;
        return transNo;
    }

    public static String setCpAgreementNo(PayOrder payOrder, String cpAgreementNo) {
        payOrder.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }

    public static String setCpOrderNumber(PayOrder payOrder, String cpOrderNumber) {
        payOrder.cpOrderNumber = cpOrderNumber;
        return cpOrderNumber;
    }

    public static String setExpireTime(PayOrder payOrder, String expireTime) {
        payOrder.expireTime = expireTime;
        return expireTime;
    }

    public static String setAccessOpenid(PayOrder payOrder, String accessOpenid) {
        payOrder.accessOpenid = accessOpenid;
        return accessOpenid;
    }

    public static String setBalance(PayOrder payOrder, String balance) {
        payOrder.balance = balance;
        return balance;
    }

    public static String setVip(PayOrder payOrder, String vip) {
        payOrder.vip = vip;
        return vip;
    }

    public static String setLevel(PayOrder payOrder, String level) {
        payOrder.level = level;
        return level;
    }

    public static String setParty(PayOrder payOrder, String party) {
        payOrder.party = party;
        return party;
    }

    public static String setRoleId(PayOrder payOrder, String roleId) {
        payOrder.roleId = roleId;
        return roleId;
    }

    public static String setRoleName(PayOrder payOrder, String roleName) {
        payOrder.roleName = roleName;
        return roleName;
    }

    public static String setSignature(PayOrder payOrder, String signature) {
        payOrder.signature = signature;
        return signature;
    }

    public static String setServerName(PayOrder payOrder, String serverName) {
        payOrder.serverName = serverName;
        return serverName;
    }

    public static String setExtInfo(PayOrder payOrder, String extInfo) {
        payOrder.extInfo = extInfo;
        return extInfo;
    }

    /**
     * Returns the live map, not a copy, so putExtra's writes through it land directly in the
     * order.
     */
    public static Map getExtras(PayOrder payOrder) {
        return payOrder.extras;
    }

    /**
     * Replaces the whole map, so entries from earlier putExtra calls are dropped unless the new
     * map holds them. Passing null makes hasPaymentSecNo return false and makes toParamMap skip
     * extras.
     */
    public static Map setExtras(PayOrder payOrder, Map extras) {
        payOrder.extras = extras;
        return extras;
    }

    public static String setProductName(PayOrder payOrder, String productName) {
        payOrder.productName = productName;
        return productName;
    }

    public static String setProductDes(PayOrder payOrder, String productDes) {
        payOrder.productDes = productDes;
        return productDes;
    }

    public static String setProductPrice(PayOrder payOrder, String productPrice) {
        payOrder.productPrice = productPrice;
        return productPrice;
    }

    public static String setAppId(PayOrder payOrder, String appId) {
        payOrder.appId = appId;
        return appId;
    }

    public static String setExtuid(PayOrder payOrder, String extuid) {
        payOrder.extuid = extuid;
        return extuid;
    }

    public static String setToken(PayOrder payOrder, String token) {
        payOrder.token = token;
        return token;
    }

    public static String setNotifyUrl(PayOrder payOrder, String notifyUrl) {
        payOrder.notifyUrl = notifyUrl;
        return notifyUrl;
    }

    /**
     * Returns a fixed value for any text; every caller in this class discards it.
     */
    public static long stepMarker(final String text) {
        final long value = 2285773709530876827L;
        return value;
    }

    /**
     * Empty body, so the calls to it change nothing.
     */
    public static void markStep(final String label, float base, final String text) {
    }

    /**
     * Always returns true, whatever it is given; each call site here ignores the result.
     */
    public static boolean verifyStep(final boolean flag, final int level, final long value, final boolean enabled) {
        final boolean ok = true;
        return ok;
    }

    /**
     * Always returns false; the constructor, setUid and toParamMap call it without using the
     * result.
     */
    public static boolean checkStep(float limit) {
        final boolean check = false;
        return check;
    }
}
