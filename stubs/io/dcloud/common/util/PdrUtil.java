// Stand-in for the hosting runtime.
package io.dcloud.common.util;

public class PdrUtil {
    public static boolean isEmpty(String s, String empty) {
        return s == null || s.isEmpty() || s.equals(empty);
    }
}
