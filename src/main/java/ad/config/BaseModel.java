/*
 * Base for server responses that carry a status code, a message and an optional extension block.
 * Subclasses implement jsonObjToJavaBean to build their own result, and commonJsonObjToJavaBean
 * fills the shared fields from a JSONObject. The extension block becomes a ResExt holding server
 * time, timestamp, token, an ltype code, a coin count and a bonus cash amount.
 */
package ad.config;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseModel implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    public abstract BaseModel jsonObjToJavaBean(JSONObject object);

    /**
     * Uses org.json opt* getters, so missing keys give 0, an empty string or NaN instead of
     * throwing; the key names come from StringDecoder. The object itself must not be null, since
     * its methods are called directly.
     */
    public void commonJsonObjToJavaBean(JSONObject object) {
        this.status = object.optInt(StringDecoder.impl(new byte[]{}, new byte[]{}));
        checkBaseFlag(0.9634078897493421d);
        this.msg = object.optString(StringDecoder.impl(new byte[]{}, new byte[]{}));
        // A ResExt is created on every call and assigned to ext at the end. getExt() is therefore
        // non-null after parsing even when the block is absent, in which case its fields keep
        // null, 0 and 0.0.
        ResExt resExt = new ResExt();
        JSONObject extObject = object.optJSONObject(StringDecoder.impl(new byte[]{}, new byte[]{}));
        logParse(2072122065, 2401516027373275158L, "");
        // optJSONObject yields null when the key is missing or not an object, and that skips every
        // extension field.
        if (extObject != null) {
            resExt.systime = extObject.optString(StringDecoder.impl(new byte[]{}, new byte[]{}));
            resExt.ts = extObject.optString(StringDecoder.impl(new byte[]{}, new byte[]{}));
            resExt.token = extObject.optString(StringDecoder.impl(new byte[]{}, new byte[]{}));
            resExt.ltype = extObject.optInt(StringDecoder.impl(new byte[]{}, new byte[]{}));
            logParse(96527131, -4105593254174637397L, "atctfpp");
            resExt.coin = extObject.optInt(StringDecoder.impl(new byte[]{}, new byte[]{}));
            resExt.bonusCash = extObject.optDouble(StringDecoder.impl(new byte[]{},
                    new byte[]{}));
        }
        this.ext = resExt;
    }

    public static float computeStatusScale(double ratio, float scale) {
        return 0.9416152f;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        computeStatusScale(0.07729739625098431d, 0.9614995f);
    }

    public static boolean checkBaseFlag(double ratio) {
        return false;
    }

    public static int logParse(int code, long stamp, String text) {
        return 1069183597;
    }

    /**
     * ResExt is an inner class, so each instance belongs to an enclosing BaseModel and must be
     * created through one, as commonJsonObjToJavaBean does. Java serialization of a ResExt also
     * writes that enclosing model.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public ResExt() {
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            computeLtypeFlag(-439401705, false, false);
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            buildTokenKey(-8665396629315531251L, "");
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public static int getCoinBonus(long stamp, double ratio) {
            return 1340479585;
        }

        public static int computeLtypeFlag(int code, boolean flag, boolean otherFlag) {
            return -149348244;
        }

        public static String buildTokenKey(long stamp, String text) {
            return "sckbtanm";
        }
    }
}
