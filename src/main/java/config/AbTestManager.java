package config;

/**
 * Fetches the A/B test group data of one test from the app backend; the callback gets the answer
 * JSON, or null when the request failed.
 */
public class AbTestManager {

    public void requestAbTest(int testId, ConfigCallback callback) {
        ConfigFetch.fetch("v1/GetAbTest", testId, callback);
    }
}
