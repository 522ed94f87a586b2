/*
 * Drives the first example through a single client session. The main screen counts visits and
 * shows a tip from the fourth visit on. Expiring the session starts the count again at 1. The
 * login form answers differently for each user and password pair, and a good login is then
 * remembered in the session. All of this needs WebappServer to send back its session cookie on
 * every request.
 */
package org.enhydra.barracuda.webapp;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Ex1Test {

    @Test
    public void mainScreenCountsVisitsUntilTheSessionExpires() throws Exception {
        try (WebappServer server = new WebappServer()) {
            // The first three visits read 1 time, 2 times and 3 times, and none of them shows the
            // tip.
            for (String visits : new String[] {">1 time<", ">2 times<", ">3 times<"}) {
                String page = server.get("GetMainScreen.event");
                assertTrue(page, page.startsWith("200") && page.contains(visits) && !page.contains("Secret tip"));
            }
            String page = server.get("GetMainScreen.event");
            // The fourth visit is the first one that shows the tip.
            assertTrue(page, page.contains(">4 times<") && page.contains("Secret tip"));
            page = server.get("ExpireSession.event");
            // The page after expiry counts as the first visit of a new session: the count is 1 and
            // there is no tip.
            assertTrue(page, page.contains(">1 time<") && !page.contains("Secret tip"));
        }
    }

    @Test
    public void loginChecksUserAndPassword() throws Exception {
        try (WebappServer server = new WebappServer()) {
            String page = server.get("GetLoginScreen.event");
            assertTrue(page, page.contains("AttemptLogin.event") && page.contains("name=\"User\""));
            // Passing a body makes this a form POST carrying User and Password.
            page = server.request("AttemptLogin.event", "User=bob&Password=bar");
            assertTrue(page, page.contains("You entered a bad username!"));
            page = server.request("AttemptLogin.event", "User=foo&Password=baz");
            assertTrue(page, page.contains("bad password"));
            page = server.request("AttemptLogin.event", "User=santa&Password=");
            assertTrue(page, page.contains("There was an unexpected error"));
            page = server.request("AttemptLogin.event", "User=klaus&Password=");
            // The user klaus gives a 500 answer that names an EventException.
            assertTrue(page, page.startsWith("500") && page.contains("EventException"));
            // A good login shows the count 1. Opening the login screen again shows 2 and says the
            // user was logged in automatically.
            page = server.request("AttemptLogin.event", "User=foo&Password=bar");
            assertTrue(page, page.contains(">1 time<") && !page.contains("automatically logged in"));
            page = server.get("GetLoginScreen.event");
            assertTrue(page, page.contains(">2 times<") && page.contains("automatically logged in"));
        }
    }
}
