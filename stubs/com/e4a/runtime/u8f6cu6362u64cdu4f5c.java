// Stand-in for the com.e4a.runtime library (not available here): 转换操作.
package com.e4a.runtime;

import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
    /** The whole part of the number the text holds, 0 when it holds none. */
    public static int 到整数(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 到文本(double number) {
        return number == Math.rint(number) ? String.valueOf((long) number) : String.valueOf(number);
    }

    public static String 整数到文本(int number) {
        return String.valueOf(number);
    }

    public static byte[] 文本到字节(String text, String charset) {
        return text.getBytes(Charset.forName(charset));
    }

    public static String 字节到文本(byte[] bytes, String charset) {
        return new String(bytes, Charset.forName(charset));
    }
}
