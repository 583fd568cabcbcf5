/*
 * Does nothing but call showZenvaRioAttention on its owner; whoever schedules it decides when that
 * happens.
 */
package zenvario;

/**
 * Shows the anti-addiction notice again a little later, when the game was in the background the
 * first time.
 */
public class ShowAttentionTask implements Runnable {

    public final ZenvaRioManager owner;

    public ShowAttentionTask(ZenvaRioManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showZenvaRioAttention();
    }
}
