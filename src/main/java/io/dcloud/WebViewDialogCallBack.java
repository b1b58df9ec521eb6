/*
 * Shows a factory-built dialog, then hooks two listeners into WebViewFactory. The first listener
 * closes the dialog when the WebView display finishes, and calls the wrapped callback only when
 * the reported value is "true". The second listener writes install percentages into the dialog's
 * text view, which arrives later through a captured one-element array.
 */
package io.dcloud;

import android.app.Dialog;
import android.widget.TextView;

import io.dcloud.common.DHInterface.IActivityHandler;
import io.dcloud.common.DHInterface.ICallBack;
import io.dcloud.common.DHInterface.IWebViewInstallListener;
import io.dcloud.common.adapter.ui.webview.WebViewFactory;
import io.dcloud.common.adapter.util.PlatformUtil;
import io.dcloud.common.constant.StringConst;
import io.dcloud.common.util.PdrUtil;

class WebViewDialogCallBack implements ICallBack {
    WebViewDialogCallBack(DialogFactory factory, ICallBack callBack) {
        this.factory = factory;
        this.callBack = callBack;
    }

    final DialogFactory factory;
    final ICallBack callBack;

    @Override
    public Object onCallBack(int type, Object args) {

         // A one-element array lets the anonymous classes store the reference. It stays null until
         // onGetRef fires, and progress reported before then is dropped.
         final TextView[] textViewRef = new TextView[]{null};

        final Dialog dialog = DialogFactory.createDialog(factory, factory, new DialogFactory.ViewRefListener() {
            @Override
            public void onGetRef(TextView view) {
                textViewRef[0] = view;
            }
        });
        dialog.show();

        IActivityHandler.OtherCallBack cb = new IActivityHandler.OtherCallBack() {
            @Override
            public void callBack(int step, Object obj) {
                if (IActivityHandler.SHOW_WEBVIEW_FINISH == step) {
                    dialog.dismiss();
                    // Only the exact string "true" forwards. A non-String obj would throw on the
                    // cast.
                    boolean isDCPlugin = PdrUtil.isEquals((String)obj, "true");
                    if(isDCPlugin){
                        callBack.onCallBack(R2.id.artical, "");
                    }
                }
            }
        };
        WebViewFactory.setOtherCallBack(cb);
        // Shows the WebView installation progress in the dialog's text view once it is known
        WebViewFactory.setWebViewInstallListener(new IWebViewInstallListener() {
            @Override
            public void onProgress(final int p) {
                if (textViewRef[0] != null) {
                    PlatformUtil.runOnUIThread(textViewRef[0],null,new Runnable() {
                        @Override
                        public void run() {
                            textViewRef[0].setText(StringConst.DIALOG_TITLE_PROGRESS + p + "%");
                        }
                    });
                }
            }
        });
        // Always returns null, because the outcome is delivered through the registered listeners.
        return null;
    }
}
