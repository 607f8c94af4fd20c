package com.dravaren.featurepack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Hands the game the intents that reach the activity, which NativeActivity does not pass on to
 * the engine's native code.
 */
public class FeaturePack {
	/** Extras that an activity result's intent carries. */
	public static final String EXTRA_REQUEST_CODE = "com.dravaren.featurepack.REQUEST_CODE";
	public static final String EXTRA_RESULT_CODE = "com.dravaren.featurepack.RESULT_CODE";

	private static final String STATE_INTENTS = "com.dravaren.featurepack.INTENTS";

	// Intents the game has not taken yet, oldest first; native code reads them on its own thread.
	private static final ArrayDeque<Intent> s_Intents = new ArrayDeque<Intent>();

	private final Activity m_Activity;

	public FeaturePack(Activity activity, Bundle savedInstanceState) {
		m_Activity = activity;
		synchronized (s_Intents) {
			s_Intents.clear();
			if (savedInstanceState == null) {
				s_Intents.add(activity.getIntent());
			} else {
				ArrayList<Intent> saved = savedInstanceState.getParcelableArrayList(STATE_INTENTS, Intent.class);
				if (saved != null) {
					s_Intents.addAll(saved);
				}
			}
		}
	}

	/** The game's read: the oldest intent not taken yet, or null. */
	public static Intent takeIntent() {
		synchronized (s_Intents) {
			return s_Intents.poll();
		}
	}

	public void start() {
	}

	public void stop() {
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
		if (m_Activity.isFinishing()) {
			synchronized (s_Intents) {
				s_Intents.clear();
			}
		}
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Intent intent = data == null ? new Intent() : data;
		intent.putExtra(EXTRA_REQUEST_CODE, requestCode).putExtra(EXTRA_RESULT_CODE, resultCode);
		onNewIntent(intent);
	}

	public void onSaveInstanceState(Bundle outState) {
		synchronized (s_Intents) {
			outState.putParcelableArrayList(STATE_INTENTS, new ArrayList<Intent>(s_Intents));
		}
	}

	public void onNewIntent(Intent intent) {
		synchronized (s_Intents) {
			s_Intents.add(intent);
		}
	}
}
