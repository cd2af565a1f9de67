/*
 * Checks the URL pieces held in APIddress: that host plus path plus parameters form whole URLs,
 * that assigning the mutable host changes later joins without touching GONGDAN, and, by
 * reflection, that every field is public, static and not final, with string values shaped either
 * as whole bases or as paths.
 */
package com.example.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class APIddressTest {

	private static final String HOST = "https://mapi.helpdesk.example";

	@Test
	public void joinsHostPathAndParametersIntoWholeUrl() {
		assertEquals(HOST + "/osp2016/gnapi/app/app_login_v1.php?user=a&pass=b",
				APIddress.APIBASEURL + APIddress.LOGIN + "user=a&pass=b");
		assertEquals(HOST + "/osp2016/gnapi/app/tickets/V4/getTicketInfo.php?id=7",
				APIddress.GONGDAN + APIddress.WORKORDERINFO + "id=7");
		// PASSPHRASE equals the host joined with GETPASS, so this holds only while APIBASEURL
		// still has its starting value.
		assertEquals(APIddress.PASSPHRASE, APIddress.APIBASEURL + APIddress.GETPASS);
	}

	@Test
	public void assignedHostIsReadByLaterJoinsAndLeavesTwinAlone() {
		// APIBASEURL is shared static state, so the old value is restored in finally to keep other
		// tests' joins unchanged.
		String old = APIddress.APIBASEURL;
		try {
			APIddress.APIBASEURL = "http://127.0.0.1:8080";
			assertEquals("http://127.0.0.1:8080/osp2016/gnapi/app/V1/getrand.php?n=1",
					APIddress.APIBASEURL + APIddress.GETPASS + "?n=1");
			assertEquals(HOST, APIddress.GONGDAN);
		} finally {
			APIddress.APIBASEURL = old;
		}
	}

	@Test
	public void everyFieldFollowsTheClassRule() throws Exception {
		List<String> whole = Arrays.asList("APIBASEURL", "GONGDAN", "GONGDANTO", "PASSPHRASE");
		for (Field field : APIddress.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			String name = field.getName();
			assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
			assertFalse(name + " is final", Modifier.isFinal(modifiers));
			if (field.getType() != String.class) {
				continue;
			}
			String value = (String) field.get(null);
			if (name.equals("PASSPHRASEMA")) {
				assertNull(value);
			} else if (whole.contains(name)) {
				URI uri = URI.create(value);
				assertEquals(name, "https", uri.getScheme());
				assertNotNull(name, uri.getHost());
				assertFalse(name, value.contains("?"));
			} else {
				assertTrue(name + " " + value, value.startsWith("/"));
				// Paths end with '?' so parameters append directly; GETPASS alone has none, e.g. a
				// path of length 10 must have '?' at index 9.
				int mark = name.equals("GETPASS") ? -1 : value.length() - 1;
				assertEquals(name + " " + value, mark, value.indexOf('?'));
			}
		}
		// These two names are expected to hold the same path.
		assertEquals(APIddress.SEARCHCONTACTS, APIddress.TWOCLIANXIREN2);
	}
}
