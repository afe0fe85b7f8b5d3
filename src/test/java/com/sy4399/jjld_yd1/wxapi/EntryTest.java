/*
 * Robolectric test that launches each WeChat entry activity and checks that it closes itself at
 * once.
 */
package com.sy4399.jjld_yd1.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts both entries as the host does.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryTest {
	@Test
	public void entriesClose() {
		// setupActivity runs create, start and resume, so isFinishing is true only if finish was
		// called during those steps.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
