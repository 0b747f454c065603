/*
 * Robolectric tests that launch InfoActivity with an optional "language" extra and check which
 * instructions appear in textView1, and that tapping that text finishes the activity. Each test
 * builds a fresh activity through start and reads its text through shown.
 */
package com.veltario.gamelibrary.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.egami.tamildubsmash.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest
{
	private static InfoActivity start(String language)
	{
		Intent intent=new Intent(Intent.ACTION_MAIN);
		// A null language leaves the extra out entirely, so the missing-extra case is tested.
		if(language!=null)
			intent.putExtra("language", language);
		// setup runs the lifecycle through resume, so the text is filled before it is read.
		return Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
	}

	private static String shown(InfoActivity activity)
	{
		return ((TextView)activity.findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void showsTheInstructionsOfTheNamedLanguage()
	{
		String russian=shown(start("russian"));
		assertTrue(russian.startsWith(" 1) Нажмите на экран один раз"));
		// The Russian screen is expected to carry the English steps too, after its own.
		assertTrue(russian.contains(" 1) Tap the screen once."));
		assertTrue(shown(start("serbia")).contains(" 1) Dodirnite ekran jednom."));
		assertTrue(shown(start("hindi")).contains(" 1) Screen par tap kare."));
		String english=shown(start("english"));
		assertTrue(english.contains(" 1) Tap the screen once."));
		assertFalse(english.contains("Screen par tap kare"));
	}

	@Test
	public void matchesTheLanguageIgnoringCase()
	{
		assertTrue(shown(start("RUSSIAN")).startsWith(" 1) Нажмите на экран один раз"));
	}

	@Test
	public void fallsBackWhenTheLanguageIsMissingOrUnknown()
	{
		// A missing extra is expected to give the same romanized text as "hindi".
		assertTrue(shown(start(null)).contains(" 1) Screen par tap kare."));
		String unknown=shown(start("french"));
		// An unknown name is expected to differ from a missing one: Devanagari text without the
		// romanized lines.
		assertTrue(unknown.startsWith(" 1) स्क्रीन पर स्पर्श करें"));
		assertFalse(unknown.contains("Screen par tap kare"));
	}

	@Test
	public void tapOnTheTextClosesTheScreen()
	{
		InfoActivity activity=start("english");
		// Checked before the click, so the later assertion shows the click itself finished the
		// activity.
		assertFalse(activity.isFinishing());
		activity.findViewById(R.id.textView1).performClick();
		assertTrue(activity.isFinishing());
	}
}
