package ad.loader;

/**
 * 广告加载状态常量。
 */
public interface AdState {

    /** 初始状态 */
    int STATE_NONE = 0;

    /** 加载中状态 */
    int STATE_LOADING = 1;

    /** 完成状态 */
    int STATE_DONE = 2;
}
