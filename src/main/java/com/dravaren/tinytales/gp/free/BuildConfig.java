package com.dravaren.tinytales.gp.free;

public final class BuildConfig {
	 public final static boolean DEBUG = false;
}
