/*
 * Lazily creates one shared instance holding the first Context passed in, and forwards getUUID to
 * the activity manager service.
 */
package android.os;

import android.app.ActivityManagerNative;
import android.content.Context;

public class ThirdAppManager {

	public Context mContext = null;
	
	private ThirdAppManager(Context context) {
		mContext = context;
	}

	public static ThirdAppManager tam = null;
	
	public static ThirdAppManager getInstance(Context ctx) {
		// Later calls ignore ctx and return the first instance.
		if (tam == null) {
			tam = new ThirdAppManager(ctx);
		}
		return tam;
	}
	
	public String getUUID() {
		try {
			return ActivityManagerNative.getDefault().getSomething(1,"",0,0);
		} catch (RemoteException e) {
			return null;
		}
	}
	
}
