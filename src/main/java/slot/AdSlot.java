/*
 * An immutable pair of strings set once in the constructor, with no getters or other behaviour.
 */
package slot;

/**
 * Where the ad's "back" button leads: the url to return to and the button's label.
 */
public class AdSlot {
    private final String backUrl;
    private final String buttonName;

    public AdSlot(String backUrl, String buttonName) {
        this.backUrl = backUrl;
        this.buttonName = buttonName;
    }
}
