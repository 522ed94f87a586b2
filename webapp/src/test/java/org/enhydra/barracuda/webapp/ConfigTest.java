/*
 * Checks that the configuration screen comes in the language of the request. A German
 * Accept-Language gives the German page showing only the first tab. The CurrentTab parameter picks
 * the single tab that is shown. A locale that has no page of its own falls back to the default
 * English page. That last test is a JUnit 3 TestCase run inside LocaleTestSuiteSetup with a
 * Turkish locale. Its outcome is gathered in a TestResult, and any error or failure is turned back
 * into a JUnit 4 failure.
 */
package org.enhydra.barracuda.webapp;

import static org.junit.Assert.assertTrue;

import java.util.Locale;

import junit.framework.TestCase;
import junit.framework.TestResult;

import org.enhydra.barracuda.testbed.LocaleTestSuiteSetup;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void configPageInTheRequestLanguage() throws Exception {
        try (WebappServer server = new WebappServer()) {
            // German is asked for, so the title must be the German one. The first screen shows the
            // component tab and not the data tab.
            String page = server.get("GetBConfig.event", "Accept-Language", "de");
            assertTrue(page, page.startsWith("200\n") && page.contains("<TITLE>Barracuda Konfiguration</TITLE>")
                && page.contains("<DIV id=\"CompTab_Comp\">") && !page.contains("<DIV id=\"DataTab\">"));
            // the Master model keeps the language and logging selects
            assertTrue(page, page.contains("<SELECT class=\"headingLanguageSelect\" name=\"L1\" size=\"1\"><OPTION selected value=\"English\">")
                && page.contains("<SELECT class=\"headingLoggingSelect\" name=\"D1\""));
        }
    }

    @Test
    public void nextTabShowsTheNamedTabOnly() throws Exception {
        try (WebappServer server = new WebappServer()) {
            // CurrentTab names the tab to show, here DataTab. The loop below checks that none of
            // the other five tab divs is printed.
            String page = server.get("GetNextBConfig.event?CurrentTab=DataTab", "Accept-Language", "en");
            assertTrue(page, page.contains("<DIV id=\"DataTab\">") && page.contains("<TITLE>Barracuda Configuration Screen</TITLE>"));
            for (String tab : new String[] {"CompTab_Comp", "CompTab_Renderer", "DomTab", "UtilTab", "AboutTab"}) {
                assertTrue(tab, !page.contains("<DIV id=\"" + tab + "\">"));
            }
        }
    }

    @Test
    public void languageWithoutAPageGetsTheDefaultPage() {
        // no Accept-Language: the request's locale is the server's default, Turkish, which has no page
        TestCase wrapped = new TestCase("render") {
            // This body runs only inside LocaleTestSuiteSetup below, which is given the Turkish
            // locale.
            @Override
            protected void runTest() throws Exception {
                try (WebappServer server = new WebappServer()) {
                    // No Accept-Language header is sent, so the page language comes from the
                    // locale set around this run.
                    String page = server.get("GetNextBConfig.event?CurrentTab=AboutTab");
                    assertTrue(page, page.startsWith("200\n") && page.contains("<TITLE>Barracuda Configuration Screen</TITLE>")
                        && page.contains("About this app...") && !page.contains("<DIV id=\"CompTab_Comp\">"));
                }
            }
        };
        // A TestResult collects errors and failures instead of throwing them, so nothing would
        // fail unless the code below checks it.
        TestResult result = new TestResult();
        new LocaleTestSuiteSetup(wrapped, new Locale("tr", "TR")).run(result);
        if (!result.wasSuccessful()) {
            // Reports the first error if there is any, and otherwise the first failure. The run
            // was not successful, so one of the two lists has an element for nextElement to
            // return.
            throw new AssertionError((result.errorCount() > 0 ? result.errors() : result.failures()).nextElement().thrownException());
        }
    }
}
