package com.dravaren.featurepack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import com.dravaren.tinytales.gp.free.TinyTalesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FeaturePackTest {

	@Test
	public void launchIntentIsHandedOnce() {
		Intent launch = new Intent(Intent.ACTION_VIEW).putExtra("message", "hello");
		Robolectric.buildActivity(TinyTalesActivity.class, launch).setup();
		assertEquals("hello", FeaturePack.takeIntent().getStringExtra("message"));
		assertNull(FeaturePack.takeIntent());
	}

	@Test
	public void newIntentThenActivityResultInOrder() {
		ActivityController<TinyTalesActivity> controller = Robolectric.buildActivity(TinyTalesActivity.class).setup();
		FeaturePack.takeIntent();
		controller.newIntent(new Intent("push"));
		controller.get().onActivityResult(7, Activity.RESULT_OK, null);
		assertEquals("push", FeaturePack.takeIntent().getAction());
		Intent result = FeaturePack.takeIntent();
		assertEquals(7, result.getIntExtra(FeaturePack.EXTRA_REQUEST_CODE, 0));
		assertEquals(Activity.RESULT_OK, result.getIntExtra(FeaturePack.EXTRA_RESULT_CODE, 0));
		assertNull(FeaturePack.takeIntent());
	}

	@Test
	public void recreationKeepsWhatIsNotTakenAndFinishingDropsIt() {
		ActivityController<TinyTalesActivity> controller = Robolectric.buildActivity(TinyTalesActivity.class).setup();
		FeaturePack.takeIntent();
		controller.newIntent(new Intent("push"));
		controller.recreate();
		assertEquals("push", FeaturePack.takeIntent().getAction());
		assertNull(FeaturePack.takeIntent());

		controller.newIntent(new Intent("push"));
		controller.get().finish();
		controller.pause().stop().destroy();
		assertNull(FeaturePack.takeIntent());
	}
}
