// Stand-in for the com.e4a.runtime library (not available here): 读写设置类, a settings file of key=value lines.
package com.e4a.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    /** The key's value, "" for a missing file or key. */
    public static String 读取设置文件(String file, String key) {
        try {
            for (String line : Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8)) {
                if (line.startsWith(key + "=")) {
                    return line.substring(key.length() + 1);
                }
            }
        } catch (IOException e) {
            // a file that can't be read holds no keys
        }
        return "";
    }

    /** Sets the key's value, keeping the other lines; false when the file can't be written. */
    public static boolean 保存设置文件(String file, String key, String value) {
        Path path = Paths.get(file);
        List<String> lines = new ArrayList<>();
        try {
            if (Files.exists(path)) {
                for (String line : Files.readAllLines(path, StandardCharsets.UTF_8)) {
                    if (!line.startsWith(key + "=")) {
                        lines.add(line);
                    }
                }
            }
            lines.add(key + "=" + value);
            Files.write(path, lines, StandardCharsets.UTF_8);
            return true;
        } catch (IOException e) {
            Log.调试输出(String.valueOf(e));
            return false;
        }
    }
}
