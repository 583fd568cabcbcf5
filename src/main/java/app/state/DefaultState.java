/*
 * A state for a read that found nothing: it reports no name, STATE_NONE and disabled, whatever
 * error holds.
 */
package app.state;

/**
 * The state of a read that found nothing: no value, no state code, not enabled.
 */
public class DefaultState extends BaseState {

    @Override
    public String getName() {
        return null;
    }

    @Override
    public int getState() {
        return STATE_NONE;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
