/*
 * Shows a fixed page of how-to-play instructions for a tap-timing game, choosing the text block
 * from the "language" string extra of the launching Intent. The extra is read once in onCreate and
 * matched, ignoring case, against "english", "hindi", "russian" and "serbia". Any other value gets
 * a default block of Hindi and English lines. Tapping the text closes the page through the normal
 * back handling, and no state is kept between launches.
 */
package com.veltario.gamelibrary.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.egami.tamildubsmash.R;

/**
 * Holds no fields; all the work happens in onCreate, so a recreated instance rebuilds the same
 * text from the same Intent.
 */
public class InfoActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below; otherwise the lookup has no view
		// hierarchy to search and returns null.
		setContentView(R.layout.activity_info);
		// This assumes textView1 in activity_info is a TextView; any other view type throws
		// ClassCastException here.
		TextView tv=findViewById(R.id.textView1);
		
		// getStringExtra returns null when the caller supplied no "language" extra, and the next
		// check handles that case.
		String language=getIntent().getStringExtra("language");
		// A missing extra is treated as "hindi", so a plain launch shows that branch, which adds
		// romanized Hindi lines after the Hindi and English ones.
		if(language==null)
			language="hindi";
		// A value such as "serbian" or "" matches none of the four names and falls through to the
		// final else. Every branch includes the English instructions, and all but the "hindi"
		// branch end with a run of blank lines.
		if(language.equalsIgnoreCase("english"))
			tv.setText
			(
				" 1) स्क्रीन पर स्पर्श करें\n"+
				" 2) जब लाल डंडा सफ़ेद हीरे के ऊपर आये तभी स्क्रीन स्पर्श करे\n"+
				" 3) हरदिन आधे घंटे यह खेल खेलने से आपका दिमाग तेज़ और तंदरुस्त रहेगा\n"+
				
				
				"\n\n"+
				" 1) Tap the screen once.\n"+
				" 2) When the red bar is above the white diamond, tap the screen again.\n"+
				" 3) Repeat step 2 and collect all the white diamonds to win the Blue diamond. \n"+
				" 4) Everyday play this game for half an hour to improve your reflexes and brain power. \n"+
				
				"\n\n\n\n\n\n\n\n\n\n\n\n\n"
			);
		else if(language.equalsIgnoreCase("hindi"))
			tv.setText
			(
				" 1) स्क्रीन पर स्पर्श करें\n"+
				" 2) जब लाल डंडा सफ़ेद हीरे के ऊपर आये तभी स्क्रीन स्पर्श करे\n"+
				" 3) हरदिन आधे घंटे यह खेल खेलने से आपका दिमाग तेज़ और तंदरुस्त रहेगा\n"+
				
				
				"\n\n"+
				" 1) Tap the screen once.\n"+
				" 2) When the red bar is above the white diamond, tap the screen again.\n"+
				" 3) Repeat step 2 and collect all the white diamonds to win the Blue diamond. \n"+
				" 4) Everyday play this game for half an hour to improve your reflexes and brain power.\n"+
				
				
				"\n\n"+
				" 1) Screen par tap kare.\n"+
				" 2) Jab red bar white diamond ke upar aaye tabhi screen par tap kare.\n"+
				" 3) Step 2 ko repeat karein aur Blue waala diamond jeetne k liye collect karein saare chote diamonds. \n"+
				" 4) Hardin aadhe ghante ye game khelne se aapka dimaag tez hoga aur healthy rahega."
			);
		else if(language.equalsIgnoreCase("russian"))
			tv.setText
			(
				" 1) Нажмите на экран один раз\n"+
				" 2) когда красный бар выше белый алмаз, снова коснитесь экрана.\n"+
				" 3) Повторите шаг 2 и собрать все белые бриллианты , чтобы выиграть голубой бриллиант.\n"+
				" 4) Каждый день играть в эту игру на полчаса улучшить ваши рефлексы и мозг.\n"+
				
				
				"\n\n"+
				" 1) Tap the screen once.\n"+
				" 2) When the red bar is above the white diamond, tap the screen again.\n"+
				" 3) Repeat step 2 and collect all the white diamonds to win the Blue diamond. \n"+
				" 4) Everyday play this game for half an hour to improve your reflexes and brain power. \n"+
				
				
				"\n\n\n\n\n\n\n\n\n\n\n\n\n"
			);
		else if(language.equalsIgnoreCase("serbia"))
			tv.setText
			(
				" 1) Додирните екран једном.\n"+
				" 2) Када је црвена трака изнад белог дијаманта, додирните екран поново.\n"+
				" 3) Поновите корак 2 и прикупити све Вхите Диамондс да освоји Блуе Диамонд.\n"+
				" 4) Свакодневно играју ову игру пола сата да побољшају своје рефлексе и моћ мозга\n"+
				
				
				"\n\n"+
				" 1) Dodirnite ekran jednom.\n"+
				" 2) Kada je crvena traka iznad belog dijamanta, dodirnite ekran ponovo.\n"+
				" 3) Ponovite korak 2 i prikupiti sve Vhite Diamonds da osvoji Blue Diamond.\n"+
				" 4) Svakodnevno igraju ovu igru pola sata da poboljšaju svoje reflekse i moć mozga\n"+
				
				
				"\n\n"+
				" 1) Tap the screen once.\n"+
				" 2) When the red bar is above the white diamond, tap the screen again.\n"+
				" 3) Repeat step 2 and collect all the white diamonds to win the Blue diamond. \n"+
				" 4) Everyday play this game for half an hour to improve your reflexes and brain power. \n"+
				
				"\n\n\n\n\n\n\n\n\n\n\n\n\n"
			);
		else
			tv.setText
			(
				" 1) स्क्रीन पर स्पर्श करें\n"+
				" 2) जब लाल डंडा सफ़ेद हीरे के ऊपर आये तभी स्क्रीन स्पर्श करे\n"+
				" 3) हरदिन आधे घंटे यह खेल खेलने से आपका दिमाग तेज़ और तंदरुस्त रहेगा\n"+
				
				"\n\n"+
				" 1) Tap the screen once.\n"+
				" 2) When the red bar is above the white diamond, tap the screen again.\n"+
				" 3) Repeat step 2 and collect all the white diamonds to win the Blue diamond. \n"+
				" 4) Everyday play this game for half an hour to improve your reflexes and brain power. \n"+
				
				"\n\n\n\n\n\n\n\n\n\n\n\n\n"
			);
		// The listener is attached to the instruction text itself, so a tap on that text closes
		// the page.
		tv.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Delegates to the default back handling, which finishes this activity.
				onBackPressed();
			}
		});
	}
}
