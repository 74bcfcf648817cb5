/*
 * Robolectric tests launch each WeChat callback activity with a reply intent carrying errCode 0,
 * then check that the running activity still holds that same intent object.
 */
package zenbetec.hyzh.gs.wxapi;

import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private final Intent reply = new Intent().putExtra("errCode", 0);

    @Test
    public void loginCallback() {
        // setup() drives the activity through create, start and resume, and assertSame compares
        // object identity rather than intent contents.
        assertSame(reply, Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().getIntent());
    }

    @Test
    public void paymentCallback() {
        assertSame(reply, Robolectric.buildActivity(WXPayEntryActivity.class, reply).setup().get().getIntent());
    }
}
