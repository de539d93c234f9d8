package com.norlalor.app;

/**
 * Manifest class.
 */
public final class Manifest {

    /**
     * Permission class.
     */
	public static final class permission {

		/**
		 * Each name embeds the package com.norlalor.app, so changing the application id means
		 * updating all these strings to match.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.norlalor.app.permission.C2D_MESSAGE";

		public static final java.lang.String MESSAGE = "com.norlalor.app.push.permission.MESSAGE";

		public static final java.lang.String app = "getui.permission.GetuiService.com.norlalor.app";

		public static final java.lang.String MIPUSH_RECEIVE = "com.norlalor.app.permission.MIPUSH_RECEIVE";

		public static final java.lang.String PROCESS_PUSH_MSG = "com.norlalor.app.permission.PROCESS_PUSH_MSG";

	}

}
