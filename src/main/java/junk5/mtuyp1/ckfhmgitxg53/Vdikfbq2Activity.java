/*
 * Shows one screen from its layout after calling buildContactName. That method does not join its
 * name parts and returns the same string even if any part is null.
 */
package junk5.mtuyp1.ckfhmgitxg53;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vdikfbq2Activity extends Activity {
	public static String buildContactName(String first, float factor, String middle, String last) {
		return "vqatiivyxh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildContactName("oyht",0.12442756F,"npwvpd","lak");
		setContentView(R.layout.junk5_mtuyp1_ckfhmgitxg53_activity_vdikfbq2);
	}
}
