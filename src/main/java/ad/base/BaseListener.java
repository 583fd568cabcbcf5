package ad.base;

/**
 * Base of the handlers that an ad's web page talks to through its script bridge.
 */
public abstract class BaseListener {
}
