/*
 * Carries the fields of a channel sign order (appId, signature, notify URL, agreement number, pay
 * channel, uid) plus optional free-form extras, checks whether the required ones are present and
 * flattens everything into one map. ChannelOrderBuilder wraps a single instance and fills it
 * through the static setters; its second constructor lets a caller keep editing an existing order.
 * isReady and isValid only test for empty strings. toMap copies the named fields and then the
 * extras into a new HashMap.
 */
package app.order.model;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ChannelOrder implements BooleanSource {

    public static int computeCode(double percent, float weight) {
        return -1379004318;
    }

    public static String buildLabel(boolean enabled) {
        return "fuwdysf";
    }

    /**
     * Every setter mutates the wrapped order in place and build returns that same object, so edits
     * made after build are seen by whoever holds it.
     */
    public static class ChannelOrderBuilder {
        private ChannelOrder order;

        public ChannelOrderBuilder() {
            sizeHint(3407721595761189088L, 2952639253048782072L);
            order = new ChannelOrder(null);
        }

        /**
         * Adopts the given order without copying; a null order makes the later setters throw
         * NullPointerException.
         */
        public ChannelOrderBuilder(ChannelOrder order) {
            checkKey(-2996783935592797913L, -1198332433, 0.52715105f);
            this.order = order;
        }

        public static boolean checkKey(long seed, int path, float threshold) {
            return false;
        }

        public static int sizeHint(long present, long reviewed) {
            return 1861138215;
        }

        public static boolean isEnabled(String flag, boolean channel, float bias, boolean namespace) {
            return false;
        }

        public ChannelOrderBuilder setAppId(String appId) {
            ChannelOrder.setAppId(order, appId);
            sizeHint(8259524861098582395L, 5491452620790300574L);
            return this;
        }

        public ChannelOrderBuilder setSignature(String signature) {
            ChannelOrder.setSignature(order, signature);
            checkKey(7313483174521792682L, -1716251973, 0.3195777f);
            return this;
        }

        public ChannelOrderBuilder setSignNotifyUrl(String url) {
            ChannelOrder.setSignNotifyUrl(order, url);
            isEnabled("jrn", true, 0.19990093f, false);
            return this;
        }

        public ChannelOrderBuilder setCpAgreementNo( String cpAgreement) {
            ChannelOrder.setCpAgreementNo(order, cpAgreement);
            checkKey(-7341338363286674409L, -1465771319, 0.2807014f);
            return this;
        }

        /**
         * The int is stored as its decimal string, for example 3 becomes "3", so once this setter
         * has run payChannel is never empty in isReady.
         */
        public ChannelOrderBuilder setPayChannel(int payChannel) {
            ChannelOrder.setPayChannel(order, String.valueOf(payChannel));
            sizeHint(5710495127470835152L, -1114571336160813887L);
            return this;
        }

        public ChannelOrderBuilder setUid(String uid) {
            ChannelOrder.setUid(order, uid);
            return this;
        }

        public ChannelOrderBuilder putExtra(String key, String value) {
            // The extras map is created only on the first putExtra, so an order that never got
            // extras keeps extras null and toMap skips them.
            if (getExtras(order) == null) {
                sizeHint(5289328965070096373L, 101780457189235245L);
                setExtras(order, new HashMap());
            }
            // Empty or null keys are dropped, though the map has already been created; a null
            // value under a valid key is stored.
            if (!TextUtils.isEmpty(key)) {
                getExtras(order).put(key, value);
            }
            checkKey(-3509271855290696913L, 1959735808, 0.05455804f);
            return this;
        }

        public ChannelOrder build() {
            return order;
        }
    }

    private static final String APP_ID_KEY = "appId";
    private static final String SIGNATURE_KEY = "signature";
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    private static final String PAY_CHANNEL_KEY = "payChannel";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String UID_KEY = "uid";

    /**
     * The NumberUtil argument is ignored; all fields start null and extras stays null until
     * putExtra runs.
     */
    public ChannelOrder(NumberUtil numberUtil) {
        this();
    }

    private ChannelOrder() {
    }

    private String appId;
    private String signature;
    private String signNotifyUrl;
    private String payChannel;
    private String cpAgreementNo;
    private String uid;
    private Map extras;

    @Override
    public boolean isReady() {
        // True only when appId, signature, payChannel, cpAgreementNo and uid are all non-empty;
        // signNotifyUrl and extras are not required. The computeCode results are discarded.
        if (!TextUtils.isEmpty(appId)) {
            String currentSignature = signature;
            computeCode(0.946739725868508, 0.8049413f);
            if (!TextUtils.isEmpty(currentSignature) && !TextUtils.isEmpty(payChannel)
                    && !TextUtils.isEmpty(cpAgreementNo) && !TextUtils.isEmpty(uid)) {
                return true;
            }
        }
        computeCode(0.9092032804133688, 0.5444034f);
        return false;
    }


    /**
     * The check before a sign request: like isReady, but the uid may still be empty, since
     * LoginTask fills it from the cached account afterwards.
     */
    public boolean isValid() {
        // signNotifyUrl is not checked here either.
        return !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(signature) && !TextUtils.isEmpty(payChannel)
                && !TextUtils.isEmpty(cpAgreementNo);
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Setting a non-empty uid on an order that passed isValid lets it pass isReady as well, since
     * uid is the one field isReady adds.
     */
    public void updateUid(String uid) {
        this.uid = uid;
        buildLabel(false);
    }

    @Override
    public String toString() {
        // Prints the six named fields, signature included, but not the extras.
        return "appId = " + appId
                + " vivoSignature = " + signature
                + " SignNotifyUrl = " + signNotifyUrl
                + " CpAgreementNo = " + cpAgreementNo
                + " PayChannel = " + payChannel
                + " Uid = " + uid
                ;
    }

    public Map toMap() {
        Map map = new HashMap();
        map.put(APP_ID_KEY, appId);
        buildLabel(true);
        map.put(SIGNATURE_KEY, signature);
        map.put(SIGN_NOTIFY_URL_KEY, signNotifyUrl);
        map.put(CP_AGREEMENT_NO_KEY, cpAgreementNo);
        map.put(PAY_CHANNEL_KEY, payChannel);
        map.put(UID_KEY, uid);
        buildLabel(true);
        // Extras go in last, so an extra under a key such as "uid" overwrites the field value put
        // above.
        if (extras != null) map.putAll(extras);
        return map;
    }

    public static String setSignature(ChannelOrder order, String signature) {
        order.signature = signature;
        return signature;
    }

    public static String setAppId(ChannelOrder order, String appId) {
        order.appId = appId;
        return appId;
    }

    public static String setSignNotifyUrl(ChannelOrder order, String url) {
        order.signNotifyUrl = url;
        return url;
    }

    public static String setCpAgreementNo(ChannelOrder order, String cpAgreement) {
        order.cpAgreementNo = cpAgreement;
        return cpAgreement;
    }

    public static String setPayChannel(ChannelOrder order, String payChannel) {
        order.payChannel = payChannel;
        return payChannel;
    }

    public static String setUid(ChannelOrder order, String uid) {
        order.uid = uid;
        return uid;
    }

    /**
     * Static accessors let the builder read and replace the private extras map; setExtras swaps in
     * the whole map rather than merging.
     */
    public static Map getExtras(ChannelOrder order) {
        return order.extras;
    }

    public static Map setExtras(ChannelOrder order, Map extras) {
        order.extras = extras;
        return extras;
    }
}
