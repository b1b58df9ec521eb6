// Stand-in for the hosting runtime: keeps what it is given.
package io.dcloud.common.adapter.ui.webview;

import io.dcloud.common.DHInterface.*;

public class WebViewFactory {
    public static IActivityHandler.OtherCallBack otherCallBack;
    public static IWebViewInstallListener installListener;

    public static void setOtherCallBack(IActivityHandler.OtherCallBack callBack) {
        otherCallBack = callBack;
    }

    public static void setWebViewInstallListener(IWebViewInstallListener listener) {
        installListener = listener;
    }
}
