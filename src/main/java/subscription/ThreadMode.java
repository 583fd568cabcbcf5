/*
 * Lists four delivery modes a subscriber handler can be bound to; declaration order fixes each
 * constant's ordinal.
 */
package subscription;

//线程模式,目标处理线程模式,任意线程、主线程、异步线程、后台线程
public enum ThreadMode {
    POSTING,
    MAIN,
    BACKGROUND,
    ASYNC
}
