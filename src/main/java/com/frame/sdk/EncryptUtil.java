/*
 * Encrypts and decrypts files with a fixed-key scheme and marks the output with a header.
 * Encryption writes the marker, one length byte and the version string, then, for each block read
 * from the source, rotates the bytes left by one and XORs them with the key. Decryption skips that
 * header and reverses both steps, or copies the file unchanged when the marker is absent.
 * isEncryptedFile and getFileVersion inspect the same header. The jar helpers move a file to a
 * "des"-prefixed temporary name and write the converted output back to the original path.
 */
package com.frame.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class EncryptUtil {

    /**
     * defaultKey is the key used by every entry point in this class that takes no key argument.
     */
    public static final class Config {
        static final boolean enabled = true;
        static final String defaultKey = "macbook";
    }

    public static final String LOG_TAG = "XEncryptUtil";
    /**
     * 加密文件的标记,位于文件头
     */
    public static final String ENCRYPT_MARKER = "ZW5jcnlwdA";

    /**
     * Uses the platform default charset, as does stringToBytes, so writing and checking the marker
     * agree only when both run with the same charset.
     */
    public static String bytesToString(byte[] bytes) {
        return new String(bytes);
    }

    public static byte[] stringToBytes(String s) {
        return s.getBytes();
    }

    /**
     * 判断文件是否被加密
     */
    public static boolean isEncryptedFile(File file) {
        // Bytes the read leaves unfilled stay zero, so a file shorter than the marker fails the
        // comparison.
        byte[] byteFile = new byte[ENCRYPT_MARKER.length()];
        FileInputStream fi = null;
        try {
            fi = new FileInputStream(file);
            fi.read(byteFile);
            String flag = bytesToString(byteFile);
            if (flag.equalsIgnoreCase(ENCRYPT_MARKER)) {
                return true;
            }
        } catch (Exception e) {
            // Any failure, including a missing file, is logged and reported as not encrypted.
            FrameLog.logError("XEncryptUtil isEncFile err:" + e.toString());
        } finally {
            if (fi != null) {
                try {
                    fi.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return false;
    }

    /**
     * 加密文件 srcFileName:需要加密的文件名 dstFileName:加密后的文件名
     */
    public static void encryptFile(Context context, String srcFileName, String dstFileName) {
        // The version comes from the source itself: an APK's versionName, or the version stored in
        // the header if the source is already encrypted; the boolean result of encryption is not
        // passed on.
        File file = new File(srcFileName);
        String versionCode = getFileVersion(context, file);
        encryptFileWithVersion(srcFileName, dstFileName, versionCode);
    }

    public static boolean encryptFileWithVersion(String srcFileName, String dstFileName,
                                                 String versionCode) {
        return encryptFileWithKey(srcFileName, dstFileName, Config.defaultKey, versionCode);
    }

    public static String getFileVersion(Context context, File file) {
        String versionCode = null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            byte[] byteHeader = new byte[ENCRYPT_MARKER.length()];
            in.read(byteHeader);
            String strHeader = new String(byteHeader);
            if (!strHeader.equalsIgnoreCase(ENCRYPT_MARKER)) {
                in.close();
                // Without the marker, the file is parsed as a package archive and its versionName
                // becomes the version.
                PackageInfo pi = context.getPackageManager().getPackageArchiveInfo(file.toString(),
                        PackageManager.GET_ACTIVITIES);
                // When the archive can't be parsed, the fallback string is seven characters, the
                // same width the encrypted branch reads.
                if (null != pi) {
                    versionCode = pi.versionName;
                } else {
                    //无法解析包信息时，直接当老版本处理
                    versionCode = "3.0.000";
                }
                FrameLog.logDebug("XEncryptUtil getFileVersion pi = " + pi
                        + "\t file = " + file.toString()
                        + ",version_code = " + versionCode);
            } else {
                in.read(); // 直接去掉一字节的版本长度信息
                byte[] byteVerGot = new byte[7];
                // The version is taken as the next seven bytes whatever the skipped length byte
                // says.
                in.read(byteVerGot);
                versionCode = new String(byteVerGot);
                FrameLog.logDebug("XEncryptUtil encrypt \t version_code = " + versionCode
                        + "\t file1 = " + file.toString());
            }
        } catch (FileNotFoundException e) {
            FrameLog.logError("XEncryptUtil getFileVersion e = " + e.toString());
        } catch (IOException e) {
            FrameLog.logError("XEncryptUtil getFileVersion e = " + e.toString());
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Null when the file can't be opened or read.
        return versionCode;
    }

    /**
     * Argument order is encrypted input first and plain output second, as in decryptFileWithKey;
     * the success flag is not returned.
     */
    public static void decryptFile(Context context, String dstFileName, String srcFileName) {
        decryptFileWithKey(dstFileName, srcFileName, Config.defaultKey);
    }

    public static boolean decryptFileWithDefaultKey(String dstFileName, String srcFileName) {
        return decryptFileWithKey(dstFileName, srcFileName, Config.defaultKey);
    }

    /**
     * Output layout is marker, one length byte, version bytes, then the transformed data, which
     * decryptFileWithKey parses in the same order; returns false when either file can't be opened
     * or an I/O error occurs.
     */
    public static boolean encryptFileWithKey(String srcFileName, String dstFileName, String key, String versionCode) {
        byte[] byteArrayKey = key.getBytes();
        int lenKey = byteArrayKey.length;
        FrameLog.logDebug("XEncryptUtil encrypt src = " + srcFileName
                + "\t target = " + dstFileName
                + "\t versionCode = " + versionCode);
        FileInputStream fi = null;
        FileOutputStream fo = null;
        try {
            fi = new FileInputStream(srcFileName);
            fo = new FileOutputStream(dstFileName);

            byte[] byteData = new byte[1024];
            fo.write(stringToBytes(ENCRYPT_MARKER));
            // write(int) keeps only the low eight bits, so the stored length is exact only for
            // versions shorter than 256 bytes.
            fo.write(versionCode.length());
            fo.write(stringToBytes(versionCode));
            int iLength = -1;
            while (true) {
                iLength = fi.read(byteData);
                if (iLength == -1) break; // 读完了

                // The transform works on each block as read, at most 1024 bytes. For a block A B C
                // with key bytes k0 k1 k2, rotation gives B C A and the XOR then gives B^k0 C^k1
                // A^k2.
                byte byteTemp = byteData[0];
                // 首字节移到末尾，其余字节前移一位
                for (int i = 0; i < iLength - 1; i++) {
                    byteData[i] = byteData[i + 1];
                }
                byteData[iLength - 1] = byteTemp;

                // 对移位后的字节流再进行异或加密
                for (int i = 0; i < iLength; i++) {
                    // The key index restarts at zero for every block, so decryption must read the
                    // same block boundaries to undo it.
                    byteData[i] = (byte) (byteData[i] ^ byteArrayKey[i % lenKey]);
                }
                fo.write(byteData, 0, iLength);
            }
            FrameLog.logDebug("XEncryptUtil encrypt end");
            // The finally block still closes both streams after this return.
            return true;
        } catch (FileNotFoundException e) {
            FrameLog.handleException(e);
        } catch (IOException e) {
            FrameLog.handleException(e);
        } finally {
            if (fi != null) {
                try {
                    fi.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fo != null) {
                try {
                    fo.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    public static boolean decryptFileWithKey(String dstFileName, String srcFileName, String key) {
        byte[] byteArrayKey = key.getBytes();
        int lenKey = byteArrayKey.length;
        FrameLog.logDebug("XEncryptUtil decrypt srcFile = " + dstFileName
                + "\t target = " + srcFileName);

        FileInputStream fi = null;
        FileOutputStream fo = null;
        FileInputStream fiUnEnc = null;

        try {
            fi = new FileInputStream(dstFileName);
            fo = new FileOutputStream(srcFileName);
            byte[] byteData = new byte[1024];

            // 解密时要约定版本代码的长度，方便处理
            // 开头加密标记+版本长度+版本代码+加密数据
            int lenTotal = fi.available();

            // 读取开头的标记字节判断有没有加密
            byte[] byteIsEnc = new byte[ENCRYPT_MARKER.length()];
            fi.read(byteIsEnc);

            // 判断有没有加密
            String flag = bytesToString(byteIsEnc);
            // Without the marker the file is copied as is; it is reopened so the marker-length
            // bytes already consumed are written too.
            if (!flag.equalsIgnoreCase(ENCRYPT_MARKER)) {
                // 即使没有加密，也要创建文件，只是直接复制
                fi.close();
                fiUnEnc = new FileInputStream(new File(dstFileName));
                FrameLog.logDebug("XEncryptUtil decrypt-unenc " + " length = " + fiUnEnc.available());
                int iLength;
                while (true) {
                    iLength = fiUnEnc.read(byteData);
                    if (iLength == -1) break;

                    fo.write(byteData, 0, iLength);
                }
            } else {
                // 版本代码不参与实际的解密。
                int lenVerCode = fi.read(); // 读一字节，即版本长度信息
                byte[] byteVerGot = new byte[lenVerCode];
                fi.read(byteVerGot); // 版本代码信息
                bytesToString(byteVerGot);

                int iLength;
                while (true) {
                    iLength = fi.read(byteData);
                    if (iLength == -1) break; // 读完了

                    // 先对字节流进行异或解密
                    for (int i = 0; i < iLength; i++) {
                        // Steps run in reverse order of encryption: B^k0 C^k1 A^k2 XORs back to B
                        // C A.
                        byteData[i] = (byte) (byteData[i] ^ byteArrayKey[i % lenKey]);
                    }

                    // Moving the last byte to the front turns B C A back into A B C.
                    byte byteTemp = byteData[iLength - 1];
                    // 末字节移到开头，其余字节后移一位
                    for (int i = iLength - 1; i > 0; i--) {
                        byteData[i] = byteData[i - 1];
                    }
                    byteData[0] = byteTemp;

                    fo.write(byteData, 0, iLength);
                }
                FrameLog.logDebug("XEncryptUtil decrypt end length = " + lenVerCode
                        + "\t lenTotal = " + lenTotal);
            }

            // Both the copy and the decrypt path report true.
            return true;

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            FrameLog.handleException(e);
        } catch (IOException e) {
            FrameLog.handleException(e);
            e.printStackTrace();
        } finally {
            if (fi != null) {
                try {
                    fi.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fo != null) {
                try {
                    fo.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fiUnEnc != null) {
                try {
                    fiUnEnc.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * The jar is moved to a "des"-prefixed name in the same directory and then encrypted back to
     * the original path with the default key. The temporary file is deleted only on success, so
     * after a failed encryption the plain jar remains under the temporary name.
     */
    public static boolean encryptToSdcard(String jarPath, String versionCode) {
        boolean result = false;
        File srcFile = new File(jarPath);
        // 生成加密包的源文件路径
        String tempJarName = jarPath.substring(jarPath.lastIndexOf(File.separator) + 1, jarPath.length());
        String desJarName = "des" + tempJarName;
        // replace swaps every occurrence of the file name in the path, not only the final segment.
        String desFilePath = jarPath.replace(tempJarName, desJarName);
        File desFile = new File(desFilePath);
        JarFileUtils.ensureParentDir(desFile);
        // Continues only when JarFileUtils.recreateFile reports true; renameTo then moves the
        // source onto the temporary path.
        if (JarFileUtils.recreateFile(desFile)) {
            FrameLog.logDebug("XEncryptUtil encryptToSdcard->desFilePath = " + jarPath + ",srcFile = " + desFile.toString());
            if (srcFile.exists() && srcFile.renameTo(desFile)) {
                boolean ret = encryptFileWithVersion(desFile.toString(),
                        srcFile.toString(), versionCode);
                FrameLog.logDebug("XEncryptUtil encryptToSdcard->encrypt = " + ret);
                if (ret) {
                    desFile.delete();
                    result = true;
                }
            }
        }
        return result;
    }

    /**
     * Mirrors encryptToSdcard for decryption, but derives the temporary name by substituting the
     * fixed name SdPlatform.jar in the path. The decrypted output overwrites jarPath, and the
     * temporary copy is deleted only when decryption succeeds.
     */
    public static boolean decryptSdPlatformJar(String jarPath) {
        boolean result = false;
        File srcFile = new File(jarPath);
        // 生成加密包的源文件路径
        String desJarName = "des" + "SdPlatform.jar";
        String desFilePath = jarPath.replace("SdPlatform.jar", desJarName);
        File desFile = new File(desFilePath);
        JarFileUtils.ensureParentDir(desFile);
        if (JarFileUtils.recreateFile(desFile)) {
            if (srcFile.exists() && srcFile.renameTo(desFile)) {
                boolean ret = EncryptUtil.decryptFileWithDefaultKey(desFile.toString(),
                        jarPath);
                if (ret) {
                    desFile.delete();
                    result = true;
                }
            }
        }
        return result;
    }
}
