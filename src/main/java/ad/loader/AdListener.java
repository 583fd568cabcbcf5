package ad.loader;

import model.AdResult;

/**
 * 广告加载回调监听接口。
 * <p>
 * 定义广告加载成功和失败的回调方法，
 * 提供加载结果的订阅机制。
 */
public interface AdListener {

    /**
     * 广告加载失败回调。
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    void onFail(int code, String msg);

    /**
     * 广告加载成功回调。
     */
    void onSuccess(Integer ad);

    /**
     * 广告加载结果
     */
    void onResult(AdResult adResult);
}
