package com.alderio.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XorCipherTest {

	@Test
	public void decryptGivesBackWhatEncryptHid() {
		String plain = "imei=860000000000001&imsi=460001234567890";
		String hidden = XorCipher.encrypt(plain, "k3y");
		assertNotEquals(plain, hidden);
		assertEquals(plain, XorCipher.decrypt(hidden, "k3y"));
	}
}
