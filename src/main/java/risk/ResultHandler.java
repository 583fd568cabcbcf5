/*
 * Serves only as a container for the nested Callback interface; the class itself holds no state.
 */
package risk;

/**
 * Holder of the consent-result callback of AdManager2.init(Activity, String, Callback).
 */
public class ResultHandler {

    public interface Callback {
        /** 1 when the user has agreed, any other value otherwise. */
        void onResult(int result);
    }
}
