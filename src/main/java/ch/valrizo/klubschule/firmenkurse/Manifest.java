package ch.valrizo.klubschule.firmenkurse;

public final class Manifest {
	public static final class permission {
		/**
		 * The permission name uses the com.solvirio.migrosklubschule prefix, not this package.
		 */
		public static final String C2D_MESSAGE="com.solvirio.migrosklubschule.permission.C2D_MESSAGE";
	}
}
