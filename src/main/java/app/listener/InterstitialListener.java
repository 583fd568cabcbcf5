package app.listener;

/**
 * The callback an embedding app hands to AppContext.setCallback; AppContext only keeps it.
 */
public interface InterstitialListener {
}
