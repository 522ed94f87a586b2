/*
 * Serves the disc catalog in two steps per request: control handlers act on the request events and
 * queue a render event, and view handlers then build the page from template models. GetCatalogAdd
 * and GetCatalogEdit prepare an EditModel for the edit form, while GetCatalog and DoCatalogDelete
 * save or delete a disc and then show the catalog. Control handlers pass the edit model and error
 * text to the view step through the local object repository under EDIT and LoginScreen.ERRORS.
 * Lookups by discID are limited to the logged-in person's discs.
 */
package org.enhydra.barracuda.discRack.pres.screens;

import java.io.IOException;
import java.util.Arrays;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.enhydra.barracuda.core.comp.AbstractTemplateModel;
import org.enhydra.barracuda.core.comp.BComponent;
import org.enhydra.barracuda.core.comp.IterativeModel;
import org.enhydra.barracuda.core.event.ControlEventContext;
import org.enhydra.barracuda.core.event.DefaultBaseEventListener;
import org.enhydra.barracuda.core.event.DefaultEventGateway;
import org.enhydra.barracuda.core.event.EventException;
import org.enhydra.barracuda.core.event.ViewEventContext;
import org.enhydra.barracuda.core.event.helper.BTemplateViewHandler;
import org.enhydra.barracuda.discRack.biz.person.Person;
import org.enhydra.barracuda.discRack.data.disc.DiscDO;
import org.enhydra.barracuda.discRack.data.disc.DiscQuery;
import org.enhydra.barracuda.discRack.pres.events.DoCatalogDelete;
import org.enhydra.barracuda.discRack.pres.events.GetCatalog;
import org.enhydra.barracuda.discRack.pres.events.GetCatalogAdd;
import org.enhydra.barracuda.discRack.pres.events.GetCatalogEdit;
import org.enhydra.barracuda.discRack.pres.events.RenderCatalog;
import org.enhydra.barracuda.discRack.pres.events.RenderCatalogMaint;
import org.enhydra.barracuda.discRack.pres.services.LoginServices;
import org.enhydra.barracuda.discRack.pres.xmlc.DiscCatalogHTML;
import org.enhydra.barracuda.discRack.pres.xmlc.EditHTML;
import org.enhydra.barracuda.plankton.data.ObjectRepository;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * The gateway of the disc catalog: lists the logged-in person's discs and adds, changes and
 * deletes them. Its listener factories are the classes GetCatalogEditHandlerFactory,
 * DoCatalogMaintHandlerFactory, RenderCatalogHandlerFactory and RenderCatalogMaintHandlerFactory.
 */
public class DiscScreen extends DefaultEventGateway {

    // Key of the local repository under which the control handlers leave the edit form's model.
    static final String EDIT = DiscScreen.class.getName() + ".Edit";

    public DiscScreen() {
        // Add and Edit share one handler class, as do save and delete, but each interest gets its
        // own factory instance.
        specifyLocalEventInterests(new GetCatalogEditHandlerFactory(this), GetCatalogAdd.class);
        specifyLocalEventInterests(new GetCatalogEditHandlerFactory(this), GetCatalogEdit.class);
        specifyLocalEventInterests(new DoCatalogMaintHandlerFactory(this), GetCatalog.class);
        specifyLocalEventInterests(new DoCatalogMaintHandlerFactory(this), DoCatalogDelete.class);
        specifyLocalEventInterests(new RenderCatalogHandlerFactory(this), RenderCatalog.class);
        specifyLocalEventInterests(new RenderCatalogMaintHandlerFactory(this), RenderCatalogMaint.class);
    }

    static boolean isBlank(String s) {
        // Blank means null, empty or only whitespace.
        return s == null || s.trim().isEmpty();
    }

    /** The logged-in person's disc chosen by the request's discID, or null when none is chosen. */
    static DiscDO findDisc(HttpServletRequest req) throws Exception {
        String discID = req.getParameter("discID");
        // invalidID is the value of the list's Select One option and of a new disc's form, so it
        // stands for no disc chosen.
        if (discID == null || discID.equals("invalidID")) {
            return null;
        }
        DiscQuery query = new DiscQuery();
        // Matching both the handle and the current owner means that a discID of another person's
        // disc finds nothing.
        query.setQueryHandle(discID);
        query.setQueryOwner(LoginServices.getCurrentUser(req.getSession()).getDO());
        return query.getNextDO();
    }

    /** Prepares the edit form: empty for GetCatalogAdd, the chosen disc for GetCatalogEdit. */
    static class GetCatalogEditHandler extends DefaultBaseEventListener {
        GetCatalogEditHandler(DiscScreen discScreen) {
        }

        public void handleControlEvent(ControlEventContext ctx) throws EventException, ServletException, IOException {
            ObjectRepository lr = ObjectRepository.getLocalRepository();
            if (ctx.getEvent() instanceof GetCatalogAdd) {
                // A new disc gets the invalidID marker as its id, empty fields and liked set to
                // true; the save path reads that marker to create a disc instead of looking one
                // up.
                lr.putState(EDIT, new EditModel("invalidID", "", "", "", true));
            } else {
                try {
                    DiscDO disc = findDisc(ctx.getRequest());
                    if (disc == null) {
                        // When no disc is chosen, the catalog is shown again with this message
                        // instead of the form.
                        lr.putState(LoginScreen.ERRORS, "Please choose a disc to change.");
                        ctx.getQueue().addEvent(new RenderCatalog());
                        return;
                    }
                    // The handle is carried in the form so that the save can find the same disc
                    // again.
                    lr.putState(EDIT, new EditModel(disc.get_Handle(), disc.getArtist(), disc.getTitle(), disc.getGenre(), disc.getIsLiked()));
                } catch (Exception e) {
                    throw new ServletException(e);
                }
            }
            ctx.getQueue().addEvent(new RenderCatalogMaint());
        }
    }

    /**
     * Saves the disc of the edit form (GetCatalog with its Save button) or deletes the chosen disc
     * (DoCatalogDelete); then the catalog, or the edit form again when a field is missing.
     */
    static class DoCatalogMaintHandler extends DefaultBaseEventListener {
        DoCatalogMaintHandler(DiscScreen discScreen) {
        }

        public void handleControlEvent(ControlEventContext ctx) throws EventException, ServletException, IOException {
            HttpServletRequest req = ctx.getRequest();
            ObjectRepository lr = ObjectRepository.getLocalRepository();
            try {
                if (ctx.getEvent() instanceof DoCatalogDelete) {
                    DiscDO disc = findDisc(req);
                    if (disc == null) {
                        lr.putState(LoginScreen.ERRORS, "Please choose a disc to delete.");
                    } else {
                        disc.delete();
                    }
                } else if (req.getParameter("Save") != null) {
                    String artist = req.getParameter("artist");
                    String title = req.getParameter("title");
                    String genre = req.getParameter("genre");
                    // Only the presence of like counts; its value is never read.
                    boolean liked = req.getParameter("like") != null;
                    // Missing fields send the form back with the typed values so nothing is lost,
                    // and no disc is touched.
                    if (isBlank(artist) || isBlank(title) || isBlank(genre)) {
                        lr.putState(LoginScreen.ERRORS, "Please fill in the artist, the title and the genre.");
                        lr.putState(EDIT, new EditModel(req.getParameter("discID"), artist, title, genre, liked));
                        ctx.getQueue().addEvent(new RenderCatalogMaint());
                        return;
                    }
                    // invalidID creates a new disc; any other id is looked up among the user's
                    // discs, and a disc that is not found is left unsaved.
                    DiscDO disc = "invalidID".equals(req.getParameter("discID")) ? DiscDO.createVirgin() : findDisc(req);
                    if (disc != null) {
                        disc.setArtist(artist);
                        disc.setTitle(title);
                        disc.setGenre(genre);
                        disc.setIsLiked(liked);
                        // The owner is set on every save, so a saved disc belongs to the logged-in
                        // person.
                        disc.setOwner(LoginServices.getCurrentUser(req.getSession()).getDO());
                        disc.save();
                    }
                }
            } catch (Exception e) {
                throw new ServletException(e);
            }
            // Reached after a delete, after a save, and when GetCatalog carries no Save.
            ctx.getQueue().addEvent(new RenderCatalog());
        }
    }

    /** The items of the catalog page but its rows. */
    static class CatalogModel extends AbstractTemplateModel {
        private final String owner;
        private final String[][] rows;

        CatalogModel(String owner, String[][] rows) {
            this.owner = owner;
            this.rows = rows;
        }

        public String getName() {
            return "Catalog";
        }

        public Object getItem(String key) {
            if (key.equals("Errors")) {
                // Read when the template asks for it, so it shows the text a control handler left
                // earlier in the same request.
                return ObjectRepository.getLocalRepository().getState(LoginScreen.ERRORS);
            } else if (key.equals("Owner")) {
                return "Discs of " + owner;
            } else if (key.equals("Selection")) {
                // the options of the disc list: "Select One", then "artist: title" for each disc
                Document doc = getViewContext().getElementFactory().getDocument();
                DocumentFragment options = doc.createDocumentFragment();
                options.appendChild(option(doc, "invalidID", "Select One"));
                for (String[] row : rows) {
                    // Each option's value is the disc handle, which findDisc expects back as
                    // discID; a row {"12", "Miles", "Blue", ...} gives value 12 and text "Miles:
                    // Blue".
                    options.appendChild(option(doc, row[0], row[1] + ": " + row[2]));
                }
                return options;
            } else if (key.equals("AddMessage")) {
                // The add hint component is returned only when the catalog has no discs.
                return rows.length == 0 ? new BComponent() : null;
            } else if (key.endsWith("Button")) {
                // Any key ending in Button gets a plain component, which leaves the page's buttons
                // as they are.
                return new BComponent();
            }
            return super.getItem(key);
        }

        private static Element option(Document doc, String value, String text) {
            Element option = doc.createElement("OPTION");
            option.setAttribute("value", value);
            option.appendChild(doc.createTextNode(text));
            return option;
        }
    }

    /** The catalog's rows: artist, title, genre and liked of each disc. */
    static class CatalogRowModel extends AbstractTemplateModel implements IterativeModel {
        private final String[][] rows;
        private int next;
        private String[] row;

        CatalogRowModel(String[][] rows) {
            this.rows = rows;
        }

        public String getName() {
            return "CatalogRow";
        }

        public void preIterate() {
            // Resets the cursor so the same rows can be iterated again on a later pass.
            next = 0;
        }

        public boolean hasNext() {
            return next < rows.length;
        }

        public void loadNext() {
            row = rows[next++];
        }

        public void postIterate() {
        }

        public Object getItem(String key) {
            // Keys map to row columns 1 to 4 because column 0 holds the handle: Genre is index 2
            // in the list, so the value is row[3]. Unknown keys go to the base model.
            int i = Arrays.asList("Artist", "Title", "Genre", "LikeIt").indexOf(key);
            return i < 0 ? super.getItem(key) : row[i + 1];
        }
    }

    /** Renders the logged-in person's catalog, its discs ordered by artist. */
    static class RenderCatalogHandler extends BTemplateViewHandler {
        /**
         * Filled on each event before rendering and then read by getTemplateModels, so they hold
         * the current request's catalog between those calls.
         */
        private String owner;
        private String[][] rows;

        RenderCatalogHandler(DiscScreen discScreen) {
        }

        public void handleViewEvent(ViewEventContext ctx) throws EventException, ServletException, IOException {
            Person person = LoginServices.getCurrentUser(ctx.getRequest().getSession());
            try {
                // The owner text is first name and last name, for example "Ann Aa".
                owner = person.getDO().getFirstname() + " " + person.getDO().getLastname();
                DiscQuery query = new DiscQuery();
                query.setQueryOwner(person.getDO());
                query.addOrderByArtist();
                DiscDO[] discs = query.getDOArray();
                rows = new String[discs.length][];
                for (int i = 0; i < discs.length; i++) {
                    // Each row is handle, artist, title, genre and "Yes" or "No", the layout that
                    // both models index into.
                    rows[i] = new String[] {discs[i].get_Handle(), discs[i].getArtist(), discs[i].getTitle(),
                        discs[i].getGenre(), discs[i].getIsLiked() ? "Yes" : "No"};
                }
            } catch (Exception e) {
                throw new ServletException(e);
            }
            // Rendering starts only after owner and rows are set, because getTemplateModels reads
            // them.
            super.handleViewEvent(ctx);
        }

        public Object getTemplateModels() {
            // Both models share one rows array, so the options and the table list the same discs
            // in the same order.
            return Arrays.asList(new CatalogModel(owner, rows), new CatalogRowModel(rows));
        }

        public Class getTemplateClass() {
            return DiscCatalogHTML.class;
        }
    }

    /** The items of the edit form. */
    static class EditModel extends AbstractTemplateModel {
        private final String id;
        private final String artist;
        private final String title;
        private final String genre;
        private final boolean liked;

        EditModel(String id, String artist, String title, String genre, boolean liked) {
            this.id = id;
            this.artist = artist;
            this.title = title;
            this.genre = genre;
            this.liked = liked;
        }

        public String getName() {
            return "Edit";
        }

        public Object getItem(String key) {
            if (key.equals("Errors")) {
                return ObjectRepository.getLocalRepository().getState(LoginScreen.ERRORS);
            } else if (key.equals("ID")) {
                // Each value goes through LoginScreen.field; ID carries the handle, or invalidID,
                // back into the form.
                return LoginScreen.field(id);
            } else if (key.equals("Artist")) {
                return LoginScreen.field(artist);
            } else if (key.equals("Title")) {
                return LoginScreen.field(title);
            } else if (key.equals("Genre")) {
                return LoginScreen.field(genre);
            } else if (key.equals("LikeIt")) {
                // the page's check box is checked
                if (!liked) {
                    // The page's check box is unchecked by removing the checked attribute from the
                    // document being rendered, so the page must have an element with id LikeBox.
                    getViewContext().getElementFactory().getDocument().getElementById("LikeBox").removeAttribute("checked");
                }
                return new BComponent();
            } else if (key.endsWith("Button")) {
                return new BComponent();
            }
            return super.getItem(key);
        }
    }

    /** Renders the edit form the control handler prepared. */
    static class RenderCatalogMaintHandler extends BTemplateViewHandler {
        RenderCatalogMaintHandler(DiscScreen discScreen) {
        }

        public Object getTemplateModels() {
            // Returns what a control handler stored under EDIT in this request; every path that
            // queues RenderCatalogMaint stores a model there first.
            return ObjectRepository.getLocalRepository().getState(EDIT);
        }

        public Class getTemplateClass() {
            return EditHTML.class;
        }
    }
}
