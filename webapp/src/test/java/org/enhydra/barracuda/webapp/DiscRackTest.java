/*
 * Runs the web application in a WebappServer and drives it with form requests, asserting on the
 * returned pages. One test covers registration, logout, a refused and then an accepted login,
 * adding, editing and deleting discs, and the login check after logout. The other sends forms with
 * missing or wrong values and expects the refusal messages, with the typed values kept.
 */
package org.enhydra.barracuda.webapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import galviBex.data.person.PersonQuery;

public class DiscRackTest {

    /** The disc id of the catalog page's option "artist: title". */
    private static String discId(String page, String option) {
        // Group 1 captures the value attribute that directly precedes the option text. For
        // example, value="7">Abba: Gold< gives "7".
        Matcher m = Pattern.compile("value=\"([^\"]+)\">" + option + "<").matcher(page);
        // The whole page is the failure message, so a missing option shows what was returned
        // instead.
        assertTrue(page, m.find());
        return m.group(1);
    }

    @Test
    public void registerLoginKeepDiscsLogout() throws Exception {
        try (WebappServer server = new WebappServer()) {
            String page = server.get("GetCatalog.event");
            // Without a login, the catalog request is expected to show the welcome page, and the
            // server's result begins with the status code.
            assertTrue(page, page.startsWith("200") && page.contains("Welcome to Disc Rack!") && !page.contains("Optional Error"));
            page = server.request("DoRegister.event", "firstname=Ann&lastname=Lee&login=ann&password=pw&repassword=pw");
            assertTrue(page, page.contains("Discs of Ann Lee") && page.contains("No discs on file"));
            PersonQuery query = new PersonQuery();
            query.setQueryLogin("ann");
            String stored = query.getNextDO().getPassword();
            // 32 characters is the Base64 of the 8-byte salt and the 16-byte key. The check also
            // confirms that the plain password was not stored.
            assertTrue(stored, stored.length() == 32 && !stored.equals("pw"));
            page = server.get("DoLogout.event");
            assertTrue(page, page.contains("Thanks for using DiscRack!") && page.contains("href=\"GetLogin.event\""));
            // The login name and password travel on a catalog request and must be refused before
            // any disc list is shown.
            page = server.request("GetCatalog.event", "login=ann&password=wrong&Login=Login");
            assertTrue(page, page.contains("Invalid login name or password") && !page.contains("Discs of"));
            page = server.request("GetCatalog.event", "login=ann&password=pw&Login=Login");
            assertTrue(page, page.contains("Discs of Ann Lee"));

            page = server.request("GetCatalogAdd.event", "discID=invalidID");
            assertTrue(page, page.contains("Edit a Disc") && page.contains("value=\"invalidID\""));
            server.request("GetCatalog.event", "discID=invalidID&artist=Yes&title=Fragile&genre=Rock&like=ON&Save=Save");
            page = server.request("GetCatalog.event", "discID=invalidID&artist=Abba&title=Gold&genre=Pop&Save=Save");
            // (?s) lets the dot match across lines. The rows are expected with Abba before Yes,
            // and with like=ON shown as Yes and its absence shown as No.
            assertTrue(page, page.matches("(?s).*>Abba<.*>Gold<.*>Pop<.*>No<.*>Yes<.*>Fragile<.*>Rock<.*>Yes<.*")
                && !page.contains("No discs on file"));

            String gold = discId(page, "Abba: Gold");
            page = server.request("GetCatalogEdit.event", "discID=" + gold);
            // Gold was saved without like, so its edit form has no checked box.
            assertTrue(page, page.contains("value=\"Gold\"") && page.contains("value=\"" + gold + "\"") && !page.contains("checked"));
            page = server.request("GetCatalog.event", "discID=" + gold + "&artist=Abba&title=Arrival&genre=Pop&like=ON&Save=Save");
            // Saving with Gold's id replaces that disc instead of adding one, and with like now
            // on, no No is left.
            assertTrue(page, page.contains(">Arrival<") && !page.contains(">Gold<") && !page.contains(">No<"));

            page = server.request("DoCatalogDelete.event", "discID=" + discId(page, "Yes: Fragile"));
            assertTrue(page, page.contains(">Arrival<") && !page.contains(">Fragile<"));
            server.get("DoLogout.event");
            // After logout, an edit request ends at the welcome page rather than the edit form.
            page = server.request("GetCatalogEdit.event", "discID=" + gold);
            assertTrue(page, page.contains("Welcome to Disc Rack!") && !page.contains("Edit a Disc"));
        }
    }

    @Test
    public void formsRefuseWhatIsMissingOrWrong() throws Exception {
        try (WebappServer server = new WebappServer()) {
            // Differing passwords are refused, and the first name is sent back as it was typed.
            String page = server.request("DoRegister.event", "firstname=Bo&lastname=Ek&login=bo&password=a&repassword=b");
            assertTrue(page, page.contains("The two passwords differ.") && page.contains("value=\"Bo\""));
            server.request("DoRegister.event", "firstname=Bo&lastname=Ek&login=bo&password=a&repassword=a");
            server.get("DoLogout.event");
            page = server.request("DoRegister.event", "firstname=Al&lastname=Ek&login=bo&password=c&repassword=c");
            assertTrue(page, page.contains("The login name bo is taken"));
            // This logs in as bo with the password of the successful registration above.
            server.request("GetCatalog.event", "login=bo&password=a");
            page = server.request("GetCatalog.event", "discID=invalidID&artist=Abba&title=&genre=Pop&Save=Save");
            // An empty title is refused, and the artist that was sent is kept in the form.
            assertTrue(page, page.contains("Please fill in the artist") && page.contains("value=\"Abba\""));
            page = server.request("GetCatalogEdit.event", "discID=invalidID");
            assertTrue(page, page.contains("Please choose a disc to change.") && page.contains("No discs on file"));
            page = server.get("GetSampleError.event");
            assertTrue(page, page.contains("This is a sample exception"));
            assertFalse(page, page.contains("Discs of"));
        }
    }
}
