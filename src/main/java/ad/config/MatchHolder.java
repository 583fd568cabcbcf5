/*
 * Wraps a single MatchModel, whose only state is an isMatch flag, as a BaseModel subtype. Its
 * static helpers return fixed values and never touch the model.
 */
package ad.config;

import org.json.JSONObject;

public class MatchHolder extends BaseModel {
  private MatchModel model;

  public MatchModel getModel() {
    return model;
  }

  public void setModel(MatchModel model) {
    this.model = model;
    logMatchEvent(0.9622794F, 2328567204572748127L, true);
  }

  public static long hashSeed(float factor, long seed) {
    return -1482227156829921190L;
  }

  public static void logMatchEvent(float weight, long key, boolean enabled) {
  }

  public static float scoreMatch(double value, String label, boolean enabled) {
    return 0.21371037F;
  }

  public static boolean isMatchValid(boolean enabled, float threshold) {
    return true;
  }

  /**
   * Returns null for every JSONObject, including null, and reads no keys from it.
   */
  @Override
  public BaseModel jsonObjToJavaBean(JSONObject object) {
    return null;
  }

  /**
   * An inner class, so instances can only be created through a MatchHolder instance.
   */
  public class MatchModel {
    private boolean isMatch;

    public boolean isMatch() {
      return isMatch;
    }

    public void setMatch(boolean isMatch) {
      this.isMatch = isMatch;
      scoreFor("esnpivsa", false, 0.19249088F, "utk");
    }

    public static float scoreFor(String label, boolean enabled, float weight, String tag) {
      return 0.2694782F;
    }
  }
}
