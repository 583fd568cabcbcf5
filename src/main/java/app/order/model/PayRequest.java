/*
 * Pay-request record: the Builder collects appId, cpId, both order numbers, amount, signature,
 * sign method and version, and build copies them into a new PayRequest that offers only getters.
 * isReady checks that every field except signMethod and version is non-empty; toMap and toString
 * expose the values under fixed keys or labels. The Builder takes the signature only through its
 * constructor, and version and signMethod start at "1.0.0" and "MD5" unless replaced.
 */
package app.order.model;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayRequest implements BooleanSource {
    private String appId;
    private String cpId;
    private String cpOrderNumber;
    private String orderNumber;
    private String orderAmount;
    private String signature;
    private String signMethod;
    private String version;
    /**
     * Copies each builder field through the static accessors at construction, so later changes to
     * the Builder do not reach this object; a null builder throws NullPointerException.
     */
    public PayRequest(Builder builder) {
        trackTiming(7002205629118117473L, false, true, true);
        appId = Builder.getAppId(builder);
        cpId = Builder.getCpId(builder);
        cpOrderNumber = Builder.getCpOrderNumber(builder);
        orderNumber = Builder.getOrderNumber(builder);
        buildTag("fcrxyd", 0.27313511180503813);
        orderAmount = Builder.getOrderAmount(builder);
        signature = Builder.getSignature(builder);
        signMethod = Builder.getSignMethod(builder);
        version = Builder.getVersion(builder);
        buildTag("moahlshrgp", 0.15568591003218324);
    }

    @Override
    public boolean isReady() {
        // Needs appId, cpOrderNumber, orderAmount, orderNumber, cpId and signature all non-null
        // and non-empty; signMethod and version are not checked. Example: with every field set but
        // cpId empty, the outer test passes, the inner one fails and the result is false.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(cpOrderNumber)) {
            String amount = orderAmount;
            buildTag("jwigcuu", 0.5662277582316836);
            if (!TextUtils.isEmpty(amount)
                    && !TextUtils.isEmpty(orderNumber)
                    && !TextUtils.isEmpty(cpId) && !TextUtils.isEmpty(signature)) {
                // checkVersion has an empty body, so this call does not affect the result.
                checkVersion(-1631433581);
                return true;
            }
        }
        return false;
    }

    public static void recordSample(double value, String label, double weight, String tag) {
    }

    public static long trackTiming(long code, boolean value, boolean isOk, boolean withStats) {
        return 9125735973439598461L;
    }

    public static String buildTag(String tag, double ratio) {
        return "bfkngevk";
    }

    public static void checkVersion(int eventCount) {
    }

    public String getAppId() {
        return appId;
    }

    public String getCpId() {
        return cpId;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getOrderAmount() {
        return orderAmount;
    }

    public String getSignMethod() {
        return signMethod;
    }

    public String getSignature() {
        return signature;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Map keys used by toMap; all eight fields are written, null ones as null values.
     */
    private static final String APP_ID_KEY = "appId";
    private static final String ORDER_AMOUNT_KEY = "orderAmount";
    private static final String ORDER_NUMBER_KEY = "orderNumber";
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String CP_ID_KEY = "cpId";
    private static final String SIGNATURE_KEY = "signature";
    private static final String SIGN_METHOD_KEY = "signMethod";
    private static final String VERSION_KEY = "version";

    /**
     * A new HashMap per call holding exactly the eight keys above; the helper calls in between
     * discard their results.
     */
    public Map toMap() {
        Map map = new HashMap();
        trackTiming(-1873280331662275607L, false, true, true);
        map.put(APP_ID_KEY, appId);
        map.put(ORDER_AMOUNT_KEY, orderAmount);
        map.put(ORDER_NUMBER_KEY, orderNumber);
        map.put(CP_ORDER_NUMBER_KEY, cpOrderNumber);
        buildTag("sbjbvch", 0.5602130685913271);
        map.put(CP_ID_KEY, cpId);
        map.put(SIGNATURE_KEY, signature);
        map.put(SIGN_METHOD_KEY, signMethod);
        map.put(VERSION_KEY, version);
        return map;
    }

    @Override
    public String toString() {
        // Labels differ from the map keys: orderAmount prints as productPrice and orderNumber as
        // transNo, while signMethod and version are left out.
        return "appId = " + appId
                + " CpId = " + cpId
                + " productPrice = " + orderAmount
                + " transNo = " + orderNumber
                + " Signature = " + signature
                + " cpOrderNo = " + cpOrderNumber;
    }

    /**
     * Mutable collector; each build creates a fresh PayRequest from the current values, so one
     * builder can produce several requests.
     */
    public static class Builder {
        private String appId;
        private String cpId;
        private String cpOrderNumber;
        private String orderNumber;
        private String orderAmount;
        private String signature;
        private String signMethod;
        private String version;
        /**
         * signature is fixed here and has no setter; version and signMethod get defaults that
         * setVersion and setSignMethod can replace, null included.
         */
        public Builder(String signature) {
            buildTag(true, 0.5755500579699616, -6897832642009371121L, "ljcqtbwpb");
            this.signature = signature;
            version = "1.0.0";
            signMethod = "MD5";
        }

        public static int getCode() {
            return 514550730;
        }

        public static String buildTag(boolean value, double ratio, long interval, String label) {
            return "tvk";
        }

        public static float getScale() {
            return 0.51068103f;
        }

        public static void logEvent(String name, float value, int code, long interval) {
        }

        /**
         * Static accessors let the PayRequest constructor read the Builder's private fields.
         */
        public static String getAppId(Builder builder) {
            return builder.appId;
        }

        public static String getCpId(Builder builder) {
            return builder.cpId;
        }

        public static String getCpOrderNumber(Builder builder) {
            return builder.cpOrderNumber;
        }

        public static String getOrderNumber(Builder builder) {
            return builder.orderNumber;
        }

        public static String getOrderAmount(Builder builder) {
            return builder.orderAmount;
        }

        public static String getSignature(Builder builder) {
            return builder.signature;
        }

        public static String getSignMethod(Builder builder) {
            return builder.signMethod;
        }

        public static String getVersion(Builder builder) {
            return builder.version;
        }

        /**
         * The setters return this for chaining and accept null or empty values without checks;
         * only isReady judges them, after build.
         */
        public Builder setAppId(String appId) {
            this.appId = appId;
            getScale();
            return this;
        }

        public Builder setCpOrderNumber(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            getScale();
            return this;
        }

        public Builder setCpId(String cpId) {
            this.cpId = cpId;
            logEvent("xraud", 0.5004279f, -753639888, 7996991613136963209L);
            return this;
        }

        public Builder setOrderNumber(String orderNumber) {
            this.orderNumber = orderNumber;
            logEvent("xgmi", 0.05019641f, -929901494, -1608058658506111954L);
            return this;
        }

        public Builder setOrderAmount(String orderAmount) {
            this.orderAmount = orderAmount;
            logEvent("moyqqju", 0.094868004f, 1264404927, -2317090764074683759L);
            return this;
        }

        public Builder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            logEvent("wwxfnqdpyy", 0.67239904f, 426694057, 5385134423566642761L);
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public PayRequest build() {
            return new PayRequest(this);
        }
    }
}
