package org.enhydra.barracuda.testbed;

import java.util.Locale;

import junit.extensions.TestSetup;
import junit.framework.Test;

public class LocaleTestSuiteSetup extends TestSetup {
	private Locale myOriginalLocale = null;

	private Locale myNewLocale = null;

	/**
	 * Creates wrapper for <code>theTest</code> to run with <code>theNewLocale</code>.
	 */
	public LocaleTestSuiteSetup(Test theTest, Locale theNewLocale) {
		super(theTest);
		// A null locale makes setUp throw, as Locale.setDefault rejects null.
		myNewLocale = theNewLocale;
	}

	/**
	 * Saves original locale and sets new locale as default.
	 */
	public void setUp() {
		// Captured before changing it so tearDown can restore it; the default locale is JVM-wide.
		myOriginalLocale = Locale.getDefault();
		Locale.setDefault(myNewLocale);
	}

	/**
	 * Restores original locale as default.
	 */
	public void tearDown() {
		Locale.setDefault(myOriginalLocale);
	}
}
