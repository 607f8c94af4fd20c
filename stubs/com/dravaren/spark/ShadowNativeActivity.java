/*
 * Stand-in for android.app.NativeActivity's start in Robolectric, which has none of its own: the
 * real onCreate loads and starts the Spark CE engine's native code, which these machines cannot
 * run. This one runs Activity.onCreate alone. robolectric.properties registers it for every test.
 */
package com.dravaren.spark;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.NativeActivity;
import android.os.Bundle;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(NativeActivity.class)
public class ShadowNativeActivity extends ShadowActivity {

	@Implementation
	protected void onCreate(Bundle savedInstanceState) {
		reflector(ActivityReflector.class, realActivity).onCreate(savedInstanceState);
	}

	@ForType(Activity.class)
	interface ActivityReflector {
		@Direct
		void onCreate(Bundle savedInstanceState);
	}
}
