/*
 * Maps HTTP error codes to string resource IDs and, given a Context, to their text. Codes 0
 * through -15 each have a fixed resource, and getString just resolves whatever getResource
 * returns.
 */
package android.net.http;

import android.content.Context;
import android.util.Log;

public class ErrorStrings {
	private static final String LOGTAG = "Http";
	
    private ErrorStrings() {}


    /**
     * Unknown codes still yield text, because getResource falls back instead of failing.
     */
    public static String getString(int errorCode, Context context) {
    	return context.getText(getResource(errorCode)).toString();
    }
    public static int getResource(int errorCode) {

        switch(errorCode) {
        case 0:
            return 17039520;
        case -1:
            return 17039521;
        case -2:
            return 17039522;
        case -3:
            return 17039523;
        case -4:
            return 17039524;
        case -5:
            return 17039525;
        case -6:
            return 17039526;
        case -7:
            return 17039527;
        case -8:
            return 17039528;
        case -9:
            return 17039529;
        case -10:
            return android.R.string.httpErrorUnsupportedScheme;
        case -11:
            return 17039530;
        case -12:
            return android.R.string.httpErrorBadUrl;
        case -13:
            return 17039531;
        case -14:
            return 17039532;
        case -15:
            return 17039533;
        }

        // Any code outside 0..-15, such as 5 or -16, logs a warning and gets the same resource as
        // -1.
        Log.w(LOGTAG, "Using generic message for unknown error code: " + errorCode);
        return 17039521;
    }
}
