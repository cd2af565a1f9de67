/*
 * Pins the generated resource ids for the app name and both margins to fixed numbers.
 */
package com.example.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

	@Test
	public void resourceIdsKeepTheirNumbers() {
		assertEquals(2131820884, R.string.app_name);
		assertEquals(2131165263, R.dimen.activity_horizontal_margin);
		assertEquals(2131165264, R.dimen.activity_vertical_margin);
	}
}
