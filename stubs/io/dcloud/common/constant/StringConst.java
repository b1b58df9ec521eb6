// Stand-in for the hosting runtime.
package io.dcloud.common.constant;

public interface StringConst {
    String DIALOG_TITLE_PROGRESS = "Preparing WebView ";
}
