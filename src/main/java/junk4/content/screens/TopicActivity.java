/*
 * Shows one layout when created. articleId and topic return constants whatever their arguments
 * are.
 */
package junk4.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TopicActivity extends Activity
{

	@Override public void onCreate(Bundle savedInstanceState)
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gjtxfy5_wfhww123_activity_weygaalyi7);
		// This is invoked after the layout is set, and the string it returns is not kept.
		topic(true, false);

	}

	public static long articleId(float ratio)
	{
		return 1915075773244070691L;
	}

	public static String topic(boolean enabled, boolean visible)
	{
		return "ogkrsmw";
	}

}
