// Stand-in for the com.e4a.runtime library (not available here): 文件操作.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;

public final class u6587u4ef6u64cdu4f5c {
    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    public static boolean 创建文件(String path) {
        try {
            return new File(path).createNewFile();
        } catch (IOException e) {
            return false;
        }
    }
}
