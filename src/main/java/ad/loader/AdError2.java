/*
 * Holds an error code and a message, both fixed at construction and read back through getters.
 * toString prints both fields under a fixed literal label.
 */
package ad.loader;

import androidx.annotation.NonNull;

/**
 * 广告错误信息封装类。
 * <p>
 * 封装错误码和错误消息。
 */
public class AdError2 {

    private int code;
    private String msg;

    /**
     * 构造方法。
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    public AdError2(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @NonNull
    @Override
    public String toString() {
        return "VivoAdError{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
