/*
 * Checks that LocaleTestSuiteSetup runs a wrapped test under the given default Locale and puts the
 * earlier default back once the run ends.
 */
package org.enhydra.barracuda.testbed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import junit.framework.TestCase;
import junit.framework.TestResult;

import org.junit.Test;

public class LocaleTestSuiteSetupTest {

    @Test
    public void wrappedTestRunsUnderTheNewLocaleAndTheOldOneIsBackAfter() {
        Locale before = Locale.getDefault();
        // A one-element array lets the anonymous test pass out the locale it saw, because a
        // captured local variable must be effectively final.
        Locale[] seen = new Locale[1];
        TestCase wrapped = new TestCase("sees") {
            @Override
            protected void runTest() {
                seen[0] = Locale.getDefault();
            }
        };
        TestResult result = new TestResult();
        new LocaleTestSuiteSetup(wrapped, Locale.GERMANY).run(result);
        assertEquals(0, result.errorCount() + result.failureCount());
        assertEquals(Locale.GERMANY, seen[0]);
        assertEquals(before, Locale.getDefault());
    }
}
