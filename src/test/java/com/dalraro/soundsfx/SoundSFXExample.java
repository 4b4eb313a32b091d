/*
 * Builds a Robolectric Activity, hands it to SoundSFX, loads each sound named in the sounds system
 * property and prints the id it got, then plays them and stops. The first sound goes through play;
 * the rest go through playOnce.
 */
package com.dalraro.soundsfx;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Stands in for the game's Unity code, which creates SoundSFX with the running Activity and calls it.
 * Run: mvn -q test -Dtest=SoundSFXExample -Dsounds=click.wav,boom.wav
 */
@RunWith(RobolectricTestRunner.class)
public class SoundSFXExample {
	@Test
	public void playTheSounds() {
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		SoundSFX sfx = new SoundSFX(activity);
		// Without -Dsounds the two default names are used; names are split on commas and not
		// trimmed.
		String[] names = System.getProperty("sounds", "click.wav,boom.wav").split(",");
		int[] ids = new int[names.length];
		for (int i = 0; i < names.length; i++) {
			ids[i] = sfx.load(names[i]);
			System.out.println(names[i] + ": " + ids[i]);
		}
		sfx.play(ids[0], 1f);
		for (int i = 1; i < ids.length; i++) {
			sfx.playOnce(ids[i], 1f);
		}
		// Per the tests, stop ends only the stream started by play, not the playOnce ones.
		sfx.stop();
	}
}
