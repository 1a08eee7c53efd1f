/*
 * Checks that ThirdAppManager is a per-process singleton that keeps its first context and returns
 * a stable UUID.
 */
package android.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.ContextWrapper;

import java.util.UUID;

import org.junit.Test;

public class ThirdAppManagerTest {

    @Test
    public void keepsFirstContextAndGivesOneUUID() {
        ContextWrapper first = new ContextWrapper(null);
        ThirdAppManager manager = ThirdAppManager.getInstance(first);
        String uuid = manager.getUUID();
        // UUID.fromString throws on a malformed string, so this is the real format check.
        assertNotNull(UUID.fromString(uuid));
        assertEquals(uuid, manager.getUUID());
        assertSame(manager, ThirdAppManager.getInstance(new ContextWrapper(null)));
        assertSame(first, manager.mContext);
    }
}
