package ad.touch;

import element.AdPresenter;

import ads.config.AdExtras;

/**
 * 点击回调
 */
public interface ClickCallback {
    /**
     * 上报后回调接口
     *
     * @param adInfo  ad数据
     * @param flagged 上报标识
     * @param source  广告来源
     * @param isClick 点击类型
     * @param dp      滑动的距离
     * @param x       点击的x
     * @param y       点击的y
     * @param rx      点击的相对x
     * @param ry      点击的相对y
     */
    void onClickReported(AdPresenter adInfo, boolean flagged, String source, int isClick, double dp, int x, int y, int rx, int ry);

    /**
     * 划屏上报后的回调接口
     *
     * @param adInfo  ad数据
     * @param flagged 上报标识
     * @param source  广告来源
     * @param isClick 点击类型
     * @param dp      划屏数据
     * @param x       点击的x
     * @param y       点击的y
     */
    void onSwipeReported(AdPresenter adInfo, boolean flagged, String source, int isClick, int dp, int x, int y);

    /**
     * 广告点击的回调接口
     *
     * @param adInfo  ad数据
     * @param extras  extras数据
     * @param flagged 上报标识
     */
    void onTapReported(AdPresenter adInfo, AdExtras extras, boolean flagged);
}
