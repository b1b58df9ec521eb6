// Stand-in for the hosting runtime.
package io.dcloud.common.DHInterface;

public interface IActivityHandler {
    int SHOW_WEBVIEW_FINISH = 1;

    interface OtherCallBack {
        void callBack(int step, Object obj);
    }
}
