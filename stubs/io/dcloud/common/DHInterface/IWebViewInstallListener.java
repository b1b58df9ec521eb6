// Stand-in for the hosting runtime.
package io.dcloud.common.DHInterface;

public interface IWebViewInstallListener {
    void onProgress(int p);
}
