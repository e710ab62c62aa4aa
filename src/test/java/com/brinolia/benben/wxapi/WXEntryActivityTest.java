/*
 * Checks under Robolectric that both callback activities are exported in the manifest and reach
 * the resumed state when launched by explicit class name; each test passes one class through the
 * shared start helper.
 */
package com.brinolia.benben.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private void start(Class<? extends Activity> page) {
		Intent intent = new Intent().setClassName("com.brinolia.benben", page.getName());
		// Resolves the manifest entry for the explicit intent; this fails if the activity is
		// undeclared or not exported.
		assertTrue(intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0).exported);
		// setup() drives create, start and resume, so isResumed() confirms the full launch ran
		// without throwing.
		assertTrue(Robolectric.buildActivity(page, intent).setup().get().isResumed());
	}

	@Test
	public void signInAnswerStartsEntryPage() {
		start(WXEntryActivity.class);
	}

	@Test
	public void payAnswerStartsPayPage() {
		start(WXPayEntryActivity.class);
	}
}
