package com.talsalia.vts520yhq.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MD5Test {

    @Test
    public void digestsAre32LowerCaseHexDigitsOfTheUtf8Bytes() {
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", MD5.toMD5(""));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5.toMD5("abc"));
        assertEquals("004b48bfe0bfc6f9364ee7d8ca407b88", MD5.toMD5("key273"));
        assertEquals("a7bac2239fcdcb3a067903d8077c4a07", MD5.toMD5("\u4e2d\u6587"));
    }
}
