package com.solvirio.migrosklubschule;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
