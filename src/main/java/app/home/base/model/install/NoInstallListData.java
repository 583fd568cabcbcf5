/*
 * Holds a list of UninstalledApp records with an integer awakenSeconds value, all as public fields
 * with no logic. The static helpers ignore their arguments and return fixed constants.
 */
package app.home.base.model.install;

import java.util.List;

public class NoInstallListData {
  
    public int awakenSeconds;
    
  
    public List<UninstalledApp> list;

    public static long mockLongA(float f, boolean flag, long l, float f2) {
        return 7743938801767426077L;
    }

    public static float mockFloatB(boolean flag, float f, double d, int i) {
        return 0.001499474f;
    }

    public static long mockLongB(int i, float f, int i2, boolean flag) {
        return 7945437302319420890L;
    }

    public static boolean mockFlag() {
        return true;
    }

    public static float mockFloatA(double d, long l) {
        return 0.5191864f;
    }
}
