// Stand-in for the hosting runtime.
package io.dcloud.common.util;

public class PdrUtil {
    public static boolean isEquals(String s, String t) {
        return s != null && s.equals(t);
    }
}
