package com.dravaren.axinput;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.dravaren.tinytales.gp.free.TinyTalesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidXInputTest {

	private static KeyEvent key(int action, int keyCode, int deviceId, int source) {
		return new KeyEvent(0, 0, action, keyCode, 0, 0, deviceId, 0, 0, source);
	}

	// A move of one pointer whose axes are given as pairs: axis, value.
	private static MotionEvent move(int deviceId, int source, float... axes) {
		MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
		for (int i = 0; i < axes.length; i += 2) {
			coords.setAxisValue((int) axes[i], axes[i + 1]);
		}
		return MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 1, new MotionEvent.PointerProperties[] {new MotionEvent.PointerProperties()},
				new MotionEvent.PointerCoords[] {coords}, 0, 0, 1, 1, deviceId, 0, source, 0);
	}

	// The controller indexes last the whole run, so every controller check stays in this one test.
	@Test
	public void controllersBecomeXInputStates() {
		TinyTalesActivity activity = Robolectric.buildActivity(TinyTalesActivity.class).setup().get();

		assertTrue(activity.dispatchKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A, 5, InputDevice.SOURCE_GAMEPAD)));
		assertEquals(0x1000, AndroidXInput.getState(0)[0]);
		assertTrue(activity.dispatchKeyEvent(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BUTTON_A, 5, InputDevice.SOURCE_GAMEPAD)));
		assertEquals(0, AndroidXInput.getState(0)[0]);

		assertTrue(activity.dispatchGenericMotionEvent(move(5, InputDevice.SOURCE_JOYSTICK, MotionEvent.AXIS_X, 0.5f,
				MotionEvent.AXIS_Y, 1, MotionEvent.AXIS_RZ, -1, MotionEvent.AXIS_GAS, 1, MotionEvent.AXIS_HAT_Y, -1)));
		assertArrayEquals(new int[] {0x0001, 0, 255, 16384, -32768, 0, 32767}, AndroidXInput.getState(0));

		assertFalse(activity.dispatchGenericMotionEvent(move(5, InputDevice.SOURCE_TOUCHSCREEN, MotionEvent.AXIS_X, 10)));
		assertFalse(activity.dispatchKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A, 5, InputDevice.SOURCE_KEYBOARD)));
		assertFalse(activity.dispatchKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_C, 5, InputDevice.SOURCE_GAMEPAD)));

		assertTrue(activity.dispatchKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_B, 6, InputDevice.SOURCE_GAMEPAD)));
		assertEquals(0x2000, AndroidXInput.getState(1)[0]);
		assertNull(AndroidXInput.getState(2));

		// A fifth controller is not taken.
		activity.dispatchKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_B, 7, InputDevice.SOURCE_GAMEPAD));
		activity.dispatchKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_B, 8, InputDevice.SOURCE_GAMEPAD));
		assertFalse(activity.dispatchKeyEvent(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_B, 9, InputDevice.SOURCE_GAMEPAD)));
	}
}
