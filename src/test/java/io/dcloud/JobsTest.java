/*
 * Robolectric checks that both WeChat entry activities finish during creation, and that
 * WebViewDialogCallBack shows a progress dialog, updates its text from the install listener and
 * closes only on the finish step.
 */
package io.dcloud;

import static io.dcloud.common.DHInterface.IActivityHandler.SHOW_WEBVIEW_FINISH;
import static io.dcloud.common.adapter.ui.webview.WebViewFactory.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import android.app.*;
import android.view.ViewGroup;
import android.widget.TextView;
import io.dcloud.common.DHInterface.ICallBack;
import io.dcloud.common.constant.StringConst;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;
import yi.mei.wxapi.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void weChatScreensOpenAndClose() {
        assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
        assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
    }

    @Test
    public void webViewDialogShowsProgressAndClosesOnFinish() {
        // The one-element array lets the anonymous callback record the forwarded type, and null
        // means nothing was forwarded.
        final Object[] forwarded = {null};
        ICallBack start = new WebViewDialogCallBack(new DialogFactory(setupActivity(Activity.class)), new ICallBack() {
            public Object onCallBack(int type, Object args) {
                return forwarded[0] = type;
            }
        });
        // This must come first, because the installListener and otherCallBack read below are
        // WebViewFactory fields that only its setters fill.
        start.onCallBack(0, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        installListener.onProgress(42);
        // Runs the tasks posted to the main looper so the progress text is set before it is read.
        ShadowLooper.idleMainLooper();
        ViewGroup content = dialog.findViewById(android.R.id.content);
        // Progress 42 should read as the title prefix followed by "42%".
        assertEquals(StringConst.DIALOG_TITLE_PROGRESS + "42%", ((TextView) content.getChildAt(0)).getText().toString());
        otherCallBack.callBack(SHOW_WEBVIEW_FINISH + 1, null);
        assertTrue(dialog.isShowing());
        otherCallBack.callBack(SHOW_WEBVIEW_FINISH, null);
        assertFalse(dialog.isShowing());
        // A finish step with null args closes the dialog without forwarding anything.
        assertNull(forwarded[0]);
        start.onCallBack(0, null);
        otherCallBack.callBack(SHOW_WEBVIEW_FINISH, "true");
        assertEquals(R2.id.artical, forwarded[0]);
    }
}
