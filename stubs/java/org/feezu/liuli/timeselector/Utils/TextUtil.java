/*
 * Stand-in for TextUtil of the TimeSelector library (org.feezu.liuli.timeselector), which no
 * registry here serves: only the one member that the app calls.
 */
package org.feezu.liuli.timeselector.Utils;

public class TextUtil {

    /** Whether the text is null or has no characters. */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
