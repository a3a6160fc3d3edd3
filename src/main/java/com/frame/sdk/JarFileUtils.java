package com.frame.sdk;

import java.io.File;
import java.io.IOException;

public class JarFileUtils {

    /**
     * 确保文件所在目录存在
     */
    public static void ensureParentDir(File file) {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
    }

    /**
     * 删除旧文件后重新创建一个空文件
     */
    public static boolean recreateFile(File file) {
        if (file.exists() && !file.delete()) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            FrameLog.handleException(e);
        }
        return false;
    }
}
