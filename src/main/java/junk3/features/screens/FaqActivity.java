/*
 * Screen activity that inflates its layout, then scores a literal question and answer pair. The
 * relevance value is dropped, and it is the same for any weight, strings or exact flag.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FaqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_ukcxvc1);
        float weight = 0.8772397f;
        String question = "ullyg";
        String answer = "rtbcmhxa";
        boolean exact = false;
        faqRelevance(weight, question, answer, exact);
    }

    public static double faqRelevance(float weight, String question, String answer, boolean exact){
        double result = 0.06730434587489664;
        return result;
    }
}
