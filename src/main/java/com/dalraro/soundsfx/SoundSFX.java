/*
 * Loads asset sounds through the activity into a SoundPool capped at 10 streams, then plays them.
 * load yields a sound id or -1; playOnce may overlap freely, while play and stop share
 * playingSound so only one tracked stream runs until stop resets it.
 */
package com.dalraro.soundsfx;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;

import java.io.IOException;

public class SoundSFX {
	private SoundPool sp;
	private Activity activity;
	private int playingSound;
	
	public SoundSFX(Activity act) {
		Log.i("SoundSFX","ctor");
		activity = act;
		playingSound = -1;
		sp = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
	}	

	public int load(String fileName) {
		int sound;
		Log.i("SoundSFX","load "+fileName);
		try {
			AssetManager am = activity.getAssets();
			AssetFileDescriptor assetFD = am.openFd(fileName);
			sound = sp.load(assetFD, 1);
			assetFD.close();
		} catch (IOException e) {
			Log.e("SoundSFX", "File "+fileName+" does not exist.");
			// -1 tells the caller that the asset could not be opened.
			sound = -1;
		}
		return sound;
	}

	public void playOnce(int sound, float volume) {
		Log.i("SoundSFX","play once "+sound);
		sp.play(sound, volume, volume, 1, 0, 1f);
	}

	public void play(int sound, float volume) {
		// Later play calls are ignored until stop runs, even after the first stream has ended.
		if (playingSound==-1) {
			Log.i("SoundSFX","play "+sound);
			playingSound = sp.play(sound, volume, volume, 1, 0, 1f);
		}
	}

	public void stop() {
		if (playingSound!=-1) {
			Log.i("SoundSFX","stop "+playingSound);
			sp.stop(playingSound);
			playingSound = -1;
		}
	}
}
