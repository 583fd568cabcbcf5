// Stand-in for the QFQ SDK's vch.qqf.common.ad.listen.IAdCallback: the ad callbacks QfqAdLoader
// answers through; the optional events have empty default bodies.
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String adInfo);

        default void onVideoShow(String source) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success);

        default void onAdShow() {
        }
    }
}
