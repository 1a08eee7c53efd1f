// Stand-in for the system image's activity manager service, a system server not rebuilt here:
// only the calls ThirdAppManager makes. Code 1 answers one UUID made when the service starts.
package android.app;

import android.os.RemoteException;

import java.util.UUID;

public class ActivityManagerNative {

    private static final ActivityManagerNative gDefault = new ActivityManagerNative();

    private final String mUUID = UUID.randomUUID().toString();

    public static ActivityManagerNative getDefault() {
        return gDefault;
    }

    public String getSomething(int code, String arg, int arg1, int arg2) throws RemoteException {
        return code == 1 ? mUUID : null;
    }
}
