package com.frame.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class EncryptUtilTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    private File fileWith(String name, byte[] data) throws Exception {
        File file = tmp.newFile(name);
        Files.write(file.toPath(), data);
        return file;
    }

    @Test
    public void encryptedFileCarriesVersionAndDecryptsBack() throws Exception {
        byte[] data = new byte[2500]; // more than one 1024-byte block
        new Random(7).nextBytes(data);
        File plain = fileWith("SdPlatform.jar", data);
        File enc = new File(tmp.getRoot(), "enc.jar");
        File dec = new File(tmp.getRoot(), "dec.jar");

        assertTrue(EncryptUtil.encryptFileWithVersion(plain.getPath(), enc.getPath(), "3.1.002"));
        assertTrue(EncryptUtil.isEncryptedFile(enc));
        assertFalse(EncryptUtil.isEncryptedFile(plain));
        assertEquals("3.1.002", EncryptUtil.getFileVersion(context, enc));

        EncryptUtil.decryptFile(context, enc.getPath(), dec.getPath());
        assertArrayEquals(data, Files.readAllBytes(dec.toPath()));
    }

    @Test
    public void plainFileThatIsNoApkCountsAsOldVersion() throws Exception {
        File plain = fileWith("a.jar", "not an apk".getBytes());
        File enc = new File(tmp.getRoot(), "enc.jar");

        EncryptUtil.encryptFile(context, plain.getPath(), enc.getPath());
        assertEquals("3.0.000", EncryptUtil.getFileVersion(context, enc));
    }

    @Test
    public void decryptOfPlainFileCopiesIt() throws Exception {
        File plain = fileWith("p.jar", "plain bytes".getBytes());
        File out = new File(tmp.getRoot(), "out.jar");

        assertTrue(EncryptUtil.decryptFileWithDefaultKey(plain.getPath(), out.getPath()));
        assertArrayEquals("plain bytes".getBytes(), Files.readAllBytes(out.toPath()));
    }

    @Test
    public void jarIsEncryptedAndDecryptedInPlace() throws Exception {
        byte[] data = "jar content".getBytes();
        File jar = new File(tmp.newFolder("sd"), "SdPlatform.jar");
        Files.write(jar.toPath(), data);

        assertTrue(EncryptUtil.encryptToSdcard(jar.getPath(), "3.2.001"));
        assertTrue(EncryptUtil.isEncryptedFile(jar));
        assertEquals("3.2.001", EncryptUtil.getFileVersion(context, jar));

        assertTrue(EncryptUtil.decryptSdPlatformJar(jar.getPath()));
        assertArrayEquals(data, Files.readAllBytes(jar.toPath()));
        assertFalse(new File(jar.getParentFile(), "desSdPlatform.jar").exists());
    }
}
