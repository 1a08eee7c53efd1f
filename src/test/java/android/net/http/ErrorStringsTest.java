/*
 * Checks ErrorStrings against framework string resources and the log captured by Robolectric.
 */
package android.net.http;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorStringsTest {

    @Test
    public void badUrlGivesFrameworkText() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(android.R.string.httpErrorBadUrl),
                ErrorStrings.getString(-12, context));
    }

    @Test
    public void unknownCodeFallsBackToGenericAndWarns() {
        // Code -16 must resolve to the same resource as -1, the generic entry.
        assertEquals(ErrorStrings.getResource(-1), ErrorStrings.getResource(-16));
        // get(0) throws rather than fails if nothing was logged under tag Http.
        assertEquals("Http", ShadowLog.getLogsForTag("Http").get(0).tag);
    }
}
