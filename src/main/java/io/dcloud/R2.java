/*
 * Holds one id, which the test expects to be forwarded after a "true" finish.
 */
package io.dcloud;

final class R2 {
    static final class id {
        static final int artical = 0x7f0a0001;
    }
}
