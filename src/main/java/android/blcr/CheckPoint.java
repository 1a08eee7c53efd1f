/*
 * Runs the native checkPoint on a file path between two Java hooks; the hook after it logs and
 * resets the default locale.
 */
package android.blcr;

import android.os.SystemProperties;
import android.util.Log;

import java.util.Locale;

public class CheckPoint {

    static final String TAG = "CheckPoint";

    public void qb_checkpoint(String checkpoint_file) {
         qb_prepatch();
         checkPoint(checkpoint_file);
         qb_postpatch();
    }

    private void qb_prepatch(){
         Log.d(TAG, "qb_prepatch java layer!");
    }

    private void qb_postpatch(){
         Log.d(TAG, "qb_postpatch java layer!");
         // Rebuilds the default Locale from the persisted language and country system properties.
         Locale.setDefault(new Locale(SystemProperties.get("persist.sys.language"),
                                      SystemProperties.get("persist.sys.country")));
    }

    public native void checkPoint(String checkpoint_file);

};
