package ch.valrizo.klubschule.firmenkurse;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
