/*
 * Hosts the native game in a NativeActivity: it loads two native libraries, then forwards each
 * lifecycle callback to a Kernel and a FeaturePack. Both modules are created in onCreate and
 * released in onDestroy, so every forwarded callback relies on onCreate having already run. Start,
 * resume and pause reach the Kernel before the FeaturePack, while stop and destroy reach the
 * FeaturePack first. Controller motion and key events go to AndroidXInput before the default
 * dispatch.
 */
package com.dravaren.tinytales.gp.free;

import android.app.NativeActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.dravaren.axinput.AndroidXInput;
import com.dravaren.featurepack.FeaturePack;
import com.dravaren.spark.kernel.Kernel;

public class TinyTalesActivity extends NativeActivity {
	private Kernel m_Kernel = null;
	private FeaturePack m_FeaturePack = null;

	static {
		System.out.println("Loading Spark CE libraries...");
		// Runs once, when the class is initialized, so both libraries are loaded before any
		// lifecycle method runs; SparkPromoStandalone is loaded first.
		System.loadLibrary("SparkPromoStandalone");
		System.loadLibrary("TinyTalesActivity");
		System.out.println("Spark CE libraries loaded.");
	}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	
    	// Initialize the implicit modules
		m_Kernel = new Kernel(this);
    	// The saved bundle is null on a fresh start and holds the FeaturePack's saved state after
    	// a restore.
    	m_FeaturePack = new FeaturePack(this, savedInstanceState);
		
    }
    
	@Override
	protected void onDestroy() {
		// Dispose the implicit modules
    	m_FeaturePack.destroy();
    	m_Kernel.destroy();
		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Every request and result code is passed through unfiltered, so the FeaturePack must
		// ignore codes that are not its own.
		m_FeaturePack.onActivityResult(requestCode, resultCode, data);
	}
    
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// Save implicit modules states
		m_FeaturePack.onSaveInstanceState(outState);
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Permission results go only to the Kernel; the FeaturePack never sees them, and super is
		// not called.
		m_Kernel.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}
    
	@Override
	protected void onStart() {
		super.onStart();
		
		m_Kernel.start();
		m_FeaturePack.start();
	}
	
	@Override
	protected void onStop() {
		super.onStop();

		m_FeaturePack.stop();
		m_Kernel.stop();
	}
	
	@Override
	protected void onPause() {
		super.onPause();

		m_Kernel.pause();
		m_FeaturePack.pause();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		m_Kernel.resume();
		m_FeaturePack.resume();
	}
	
	@Override
	public void onBackPressed() {
		// Break the default implementation that closes the activity on 'back' button press.
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		m_FeaturePack.onNewIntent(intent);
	}

	@Override
	public boolean dispatchGenericMotionEvent(MotionEvent event) {
		// The || short-circuits, so when AndroidXInput consumes the event the default dispatch is
		// skipped.
		return AndroidXInput.dispatchGenericMotionEvent(event) || super.dispatchGenericMotionEvent(event);
	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		return AndroidXInput.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
	}
}
