// Stand-in for the hosting runtime.
package io.dcloud.common.adapter.util;

import android.os.Handler;
import android.view.View;

public class PlatformUtil {
    public static void runOnUIThread(View view, Handler handler, Runnable runnable) {
        view.post(runnable);
    }
}
