/*
 * Robolectric tests of SoundSFX that check its behaviour through what it logs under the tag
 * SoundSFX. Each test gets a fresh Activity and SoundSFX from setUp, calls load, play, playOnce
 * and stop, then compares the INFO or ERROR messages in order. The constructor logs "ctor", so
 * every INFO list starts with it.
 */
package com.dalraro.soundsfx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SoundSFXTest {
	private SoundSFX sfx;

	@Before
	public void setUp() {
		// A new instance per test keeps one test's tracked stream from leaking into the next.
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		sfx = new SoundSFX(activity);
	}

	/** SoundSFX's own log lines of the given level, in order. */
	private static List<String> logged(int level) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SoundSFX")) {
			// Filtering by level keeps the error for a missing file out of the INFO sequences.
			if (item.type == level) {
				messages.add(item.msg);
			}
		}
		return messages;
	}

	@Test
	public void loadGivesTheSoundIdOrMinusOneForAMissingFile() {
		assertNotEquals(-1, sfx.load("click.wav"));
		// A missing asset gives -1 and exactly one ERROR line.
		assertEquals(-1, sfx.load("missing.wav"));
		assertEquals("[File missing.wav does not exist.]", logged(Log.ERROR).toString());
	}

	@Test
	public void loadClosesTheAssetFileItOpens() {
		ShadowCloseGuard.reset();
		sfx.load("click.wav");
		// Robolectric lists each descriptor that was opened and not closed.
		assertEquals("[]", ShadowCloseGuard.getErrors().toString());
	}

	@Test
	public void playOnceIsNotTrackedSoStopEndsNothing() {
		int click = sfx.load("click.wav");
		sfx.playOnce(click, 1f);
		sfx.stop();
		// The stop call adds no line, because playOnce leaves nothing tracked.
		assertEquals("[ctor, load click.wav, play once " + click + "]", logged(Log.INFO).toString());
	}

	@Test
	public void playIsIgnoredWhileAStreamIsTracked() {
		int click = sfx.load("click.wav");
		int boom = sfx.load("boom.wav");
		sfx.play(click, 1f);
		// The boom play adds no line, so it was dropped while click was tracked.
		sfx.play(boom, 0.5f);
		assertEquals("[ctor, load click.wav, load boom.wav, play " + click + "]", logged(Log.INFO).toString());
	}

	@Test
	public void stopEndsTheTrackedStreamOnceAndLetsPlayAgain() {
		int click = sfx.load("click.wav");
		// Nothing is tracked yet, so this stop logs nothing. Likewise the second stop below logs
		// nothing, because the first one cleared the stream.
		sfx.stop();
		sfx.play(click, 1f);
		sfx.stop();
		sfx.stop();
		sfx.play(click, 1f);
		// Robolectric's SoundPool gives every played stream the id 1.
		assertEquals("[ctor, load click.wav, play " + click + ", stop 1, play " + click + "]",
				logged(Log.INFO).toString());
	}
}
