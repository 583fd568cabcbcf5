/*
 * Calls scoreSentiment on a literal string and discards the result before setting the layout. All
 * five helpers return fixed values without reading their parameters.
 */
package junk1.ld5.lgxakod62;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rawvtrelq6Activity extends Activity {
  
  /**
   * Gives the same result for any string, including an empty or null one.
   */
  public static double scoreSentiment(String s) {
    return 0.23547502963247902;
  }
  
  public static String summarizeRating(double rating, float weight, float bias) {
    return "kxnqdpdm";
  }
  
  public static String buildComment(float n, float n1, int n2, String s) {
    return "jpydvxtw";
  }

  public static boolean isRatingValid(float rating) {
    return true;
  }

  /**
   * Returns a negative count for every input, since s is never read.
   */
  public static int countWords(String s, long l) {
    return -142207681;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreSentiment("ess");
    setContentView(R.layout.junk1_ld5_lgxakod62_activity_rawvtrelq6);
  }
}
