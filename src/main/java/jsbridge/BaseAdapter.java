package jsbridge;

/**
 * The listener of an ad page's light components, handed to its script interface. Nothing calls
 * through it yet.
 */
public interface BaseAdapter {
}
