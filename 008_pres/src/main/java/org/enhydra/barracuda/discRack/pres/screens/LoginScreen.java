/*
 * Handles the login side of the disc rack: showing the login or registration form, logging in or
 * registering a person, logging out, checking the login before other events, and showing a sample
 * error page. Work happens in two steps: a control handler decides, then it queues a render event
 * for a view handler to show the page. The two steps share state only through the local
 * ObjectRepository. REGISTER in that repository chooses the registration page, and ERRORS holds
 * the message to show. Passwords are stored as Base64 of a random salt followed by a PBKDF2 key,
 * and they are checked by computing the key again with that salt.
 */
package org.enhydra.barracuda.discRack.pres.screens;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import galviBex.data.person.PersonDO;
import galviBex.data.person.PersonQuery;

import org.apache.log4j.Logger;
import org.enhydra.barracuda.core.comp.AbstractTemplateModel;
import org.enhydra.barracuda.core.comp.BAction;
import org.enhydra.barracuda.core.comp.BComponent;
import org.enhydra.barracuda.core.event.ControlEventContext;
import org.enhydra.barracuda.core.event.DefaultBaseEventListener;
import org.enhydra.barracuda.core.event.DefaultEventGateway;
import org.enhydra.barracuda.core.event.EventException;
import org.enhydra.barracuda.core.event.InterruptDispatchException;
import org.enhydra.barracuda.core.event.ViewEventContext;
import org.enhydra.barracuda.core.event.helper.BTemplateViewHandler;
import org.enhydra.barracuda.core.event.helper.EventForwardingFactory;
import org.enhydra.barracuda.core.util.dom.DefaultDOMLoader;
import org.enhydra.barracuda.core.util.dom.DefaultDOMWriter;
import org.enhydra.barracuda.discRack.biz.person.Person;
import org.enhydra.barracuda.discRack.pres.events.DoLogin;
import org.enhydra.barracuda.discRack.pres.events.DoLogout;
import org.enhydra.barracuda.discRack.pres.events.DoRegister;
import org.enhydra.barracuda.discRack.pres.events.GetCatalog;
import org.enhydra.barracuda.discRack.pres.events.GetLogin;
import org.enhydra.barracuda.discRack.pres.events.GetRegister;
import org.enhydra.barracuda.discRack.pres.events.GetSampleError;
import org.enhydra.barracuda.discRack.pres.events.RenderCatalog;
import org.enhydra.barracuda.discRack.pres.events.RenderLogin;
import org.enhydra.barracuda.discRack.pres.events.RenderLogout;
import org.enhydra.barracuda.discRack.pres.events.RenderSampleError;
import org.enhydra.barracuda.discRack.pres.events.ValidateLogin;
import org.enhydra.barracuda.discRack.pres.services.LoginServices;
import org.enhydra.barracuda.discRack.pres.xmlc.ErrorHTML;
import org.enhydra.barracuda.discRack.pres.xmlc.ExitHTML;
import org.enhydra.barracuda.discRack.pres.xmlc.LoginHTML;
import org.enhydra.barracuda.discRack.pres.xmlc.RegisterHTML;
import org.enhydra.barracuda.plankton.data.ObjectRepository;

/**
 * The gateway of the disc rack's login side: login, registration, logout, the login check of the
 * catalog events and the sample error page.
 */
public class LoginScreen extends DefaultEventGateway {

    protected static final Logger logger = Logger.getLogger(LoginScreen.class.getName());

    // Keys of the local repository, by which the control handlers tell the render handlers what to show.
    static final String ERRORS = LoginScreen.class.getName() + ".Errors";
    /**
     * Because both keys begin with the class name, they stay apart from other keys in the same
     * local repository. The render handler treats any non-null REGISTER state as a request for the
     * registration page.
     */
    static final String REGISTER = LoginScreen.class.getName() + ".Register";

    /**
     * A single generator serves all requests and is used only to make registration salts.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * GetLogin and GetRegister share one handler type, and so do DoLogin and DoRegister, so each
     * of those handlers checks the event's class to tell its two cases apart. GetSampleError is
     * forwarded straight to RenderSampleError, with no control logic in between.
     */
    public LoginScreen() {
        specifyLocalEventInterests(new GetLoginHandlerFactory(this), GetLogin.class);
        specifyLocalEventInterests(new GetLoginHandlerFactory(this), GetRegister.class);
        specifyLocalEventInterests(new EventForwardingFactory(new RenderSampleError()), GetSampleError.class);
        specifyLocalEventInterests(new DoLoginHandlerFactory(this), DoLogin.class);
        specifyLocalEventInterests(new DoLoginHandlerFactory(this), DoRegister.class);
        specifyLocalEventInterests(new DoLogoutHandlerFactory(this), DoLogout.class);
        specifyLocalEventInterests(new ValidateLoginHandlerFactory(this), ValidateLogin.class);
        specifyLocalEventInterests(new RenderLoginHandlerFactory(this), RenderLogin.class);
        specifyLocalEventInterests(new RenderLogoutHandlerFactory(this), RenderLogout.class);
        specifyLocalEventInterests(new RenderSampleErrorHandlerFactory(this), RenderSampleError.class);
    }

    /** The request parameter, or "" when it was not sent. */
    static String param(HttpServletRequest req, String name) {
        String value = req.getParameter(name);
        // Turning a missing parameter into "" lets the query and the emptiness checks below run
        // without null checks.
        return value == null ? "" : value;
    }

    /** The item of a form field: the field kept, with the given value. */
    static BComponent field(String value) {
        BComponent comp = new BComponent();
        comp.setAttr("value", value);
        return comp;
    }

    /** Shows the login page, or with GetRegister the registration page; the catalog when logged in. */
    static class GetLoginHandler extends DefaultBaseEventListener {
        /**
         * The gateway argument is ignored, as it is in every handler constructor here.
         */
        GetLoginHandler(LoginScreen loginScreen) {
        }

        public void handleControlEvent(ControlEventContext ctx) throws EventException, ServletException, IOException {
            // A person who is already logged in skips the form and goes straight to the catalog.
            if (LoginServices.isLoggedIn(ctx.getRequest().getSession())) {
                ctx.getQueue().addEvent(new RenderCatalog());
                return;
            }
            if (ctx.getEvent() instanceof GetRegister) {
                // Without this state, RenderLoginHandler shows the login template.
                ObjectRepository.getLocalRepository().putState(REGISTER, Boolean.TRUE);
            }
            ctx.getQueue().addEvent(new RenderLogin());
        }
    }

    /**
     * Logs in with the request's login name and password (DoLogin) or registers a new person from
     * the registration form (DoRegister); the catalog follows, or the form again with what went wrong.
     */
    static class DoLoginHandler extends DefaultBaseEventListener {
        DoLoginHandler(LoginScreen loginScreen) {
        }

        public void handleControlEvent(ControlEventContext ctx) throws EventException, ServletException, IOException {
            HttpServletRequest req = ctx.getRequest();
            ObjectRepository lr = ObjectRepository.getLocalRepository();
            String login = param(req, "login");
            String password = param(req, "password");
            String error = null;
            try {
                // The person with this login is looked up before the branch, because registration
                // needs it to spot a taken name and login needs it to check the password. A null
                // result is taken to mean there is no such person.
                PersonQuery query = new PersonQuery();
                query.setQueryLogin(login);
                PersonDO person = query.getNextDO();
                if (ctx.getEvent() instanceof DoRegister) {
                    // Only the first failing check sets the error, in this order: empty fields,
                    // differing passwords, then a taken login. The names and login are trimmed
                    // before the emptiness test but the password is not, so a password of spaces
                    // counts as filled in.
                    if (param(req, "firstname").trim().isEmpty() || param(req, "lastname").trim().isEmpty()
                        || login.trim().isEmpty() || password.isEmpty()) {
                        error = "Please fill in all the fields.";
                    } else if (!password.equals(req.getParameter("repassword"))) {
                        error = "The two passwords differ.";
                    } else if (person != null) {
                        error = "The login name " + login + " is taken, please choose another one.";
                    } else {
                        person = PersonDO.createVirgin();
                        person.setFirstname(req.getParameter("firstname"));
                        person.setLastname(req.getParameter("lastname"));
                        person.setLogin(login);
                        // Each person gets a fresh 8-byte salt, so two people with the same
                        // password get different stored strings.
                        byte[] salt = new byte[8];
                        RANDOM.nextBytes(salt);
                        person.setPassword(hashPassword(password, salt));
                        // After the save, person is non-null and error is still null, so control
                        // falls through to the login at the end of the try block.
                        person.save();
                    }
                    // REGISTER is set on every DoRegister, successful or not, so a refused
                    // registration shows the registration form again rather than the login form.
                    lr.putState(REGISTER, Boolean.TRUE);
                } else if (req.getParameter("login") != null && (person == null || !passwordMatches(password, person.getPassword()))) {
                    error = "Invalid login name or password, please try again.";
                }
                // Both conditions are needed, because error can be null while person is null, for
                // example when no login name was sent. In that case the form is shown instead.
                if (error == null && person != null) {
                    logger.debug("Log in " + login);
                    LoginServices.logIn(req.getSession(), new Person(person));
                    ctx.getQueue().addEvent(new RenderCatalog());
                    return;
                }
            } catch (Exception e) {
                throw new ServletException(e);
            }
            // A null error is stored as well, and the Errors item then shows nothing.
            lr.putState(ERRORS, error);
            ctx.getQueue().addEvent(new RenderLogin());
        }
    }

    /**
     * The password as stored: Base64 of the 8-byte salt and a 16-byte PBKDF2 key of the password,
     * 32 characters, the width of the person's password column.
     */
    private static String hashPassword(String password, byte[] salt) throws GeneralSecurityException {
        // A key length of 128 bits gives a 16-byte key, derived with 600000 rounds of HMAC-SHA256.
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 600000, 128)).getEncoded();
        // copyOf grows the salt to 24 bytes with a zero tail, and the arraycopy then fills bytes 8
        // to 23 with the key.
        byte[] stored = Arrays.copyOf(salt, salt.length + key.length);
        System.arraycopy(key, 0, stored, salt.length, key.length);
        // 24 bytes is a multiple of 3, so the Base64 text is exactly 32 characters with no
        // padding.
        return Base64.getEncoder().encodeToString(stored);
    }

    /** Whether the password gives the stored hash, with the salt the hash begins with. */
    private static boolean passwordMatches(String password, String stored) throws GeneralSecurityException {
        // The first 8 decoded bytes are the salt, so the whole stored string can be rebuilt from
        // the typed password and compared as a whole.
        byte[] salt = Arrays.copyOf(Base64.getDecoder().decode(stored), 8);
        // MessageDigest.isEqual compares the two arrays without stopping at the first byte that
        // differs.
        return MessageDigest.isEqual(hashPassword(password, salt).getBytes(StandardCharsets.US_ASCII),
            stored.getBytes(StandardCharsets.US_ASCII));
    }

    /** Ends the login and shows the exit page. */
    static class DoLogoutHandler extends DefaultBaseEventListener {
        DoLogoutHandler(LoginScreen loginScreen) {
        }

        public void handleControlEvent(ControlEventContext ctx) throws EventException, ServletException, IOException {
            LoginServices.logOut(ctx.getRequest().getSession());
            ctx.getQueue().addEvent(new RenderLogout());
        }
    }

    /** Lets an event of a logged-in person through; any other request goes to the login instead. */
    static class ValidateLoginHandler extends DefaultBaseEventListener {
        ValidateLoginHandler(LoginScreen loginScreen) {
        }

        public void handleControlEvent(ControlEventContext ctx) throws EventException, ServletException, IOException {
            // Throwing with a new DoLogin sends the request to DoLoginHandler in place of the
            // original event. This is how a catalog request that carries a login name and password
            // logs in.
            if (!LoginServices.isLoggedIn(ctx.getRequest().getSession())) {
                throw new InterruptDispatchException(new DoLogin());
            }
        }
    }

    /** The items of the login page ("Login") and of the registration page ("Registration"). */
    static class LoginModel extends AbstractTemplateModel {
        /**
         * The name selects both the page the model fills and the buttons it offers.
         */
        private final String name;

        LoginModel(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public Object getItem(String key) {
            // The fields come from the current request, so a refused form comes back filled in
            // with what was sent. The two password fields get an empty component, which carries no
            // typed value back.
            HttpServletRequest req = getViewContext().getRequest();
            if (key.equals("Errors")) {
                // This is null when nothing was stored or when the control handler stored no
                // error.
                return ObjectRepository.getLocalRepository().getState(ERRORS);
            } else if (key.equals("Username")) {
                return field(param(req, "login"));
            } else if (key.equals("FirstName")) {
                return field(param(req, "firstname"));
            } else if (key.equals("LastName")) {
                return field(param(req, "lastname"));
            } else if (key.equals("Password") || key.equals("Repassword")) {
                return new BComponent();
            } else if (key.equals("LoginButton")) {
                // the login page's button logs in; the registration page's link goes to the login page
                return name.equals("Login") ? new BAction(new GetCatalog()) : new BAction(new GetLogin());
            } else if (key.equals("RegisterButton")) {
                // The registration page has no register button of its own, so it gets an empty
                // component.
                return name.equals("Login") ? new BAction(new GetRegister()) : new BComponent();
            } else if (key.equals("ExceptionButton")) {
                return new BAction(new GetSampleError());
            }
            // Keys not handled here go to the base model.
            return super.getItem(key);
        }
    }

    /** Renders the login page, or the registration page when the control handler asked for it. */
    static class RenderLoginHandler extends BTemplateViewHandler {
        RenderLoginHandler(LoginScreen loginScreen) {
        }

        private boolean register() {
            // Only the presence of the state matters, not its value. Both template methods call
            // this check, so the model's name and the template class always agree.
            return ObjectRepository.getLocalRepository().getState(REGISTER) != null;
        }

        public Object getTemplateModels() {
            return new LoginModel(register() ? "Registration" : "Login");
        }

        public Class getTemplateClass() {
            return register() ? RegisterHTML.class : LoginHTML.class;
        }
    }

    /** The item of the exit page: its link back to the login page. */
    static class LogoutModel extends AbstractTemplateModel {
        public String getName() {
            return "Logout";
        }

        public Object getItem(String key) {
            if (key.equals("LoginButton")) {
                // The exit page's only item is a link back to the login page.
                return new BAction(new GetLogin());
            }
            return super.getItem(key);
        }
    }

    /** Renders the exit page. */
    static class RenderLogoutHandler extends BTemplateViewHandler {
        RenderLogoutHandler(LoginScreen loginScreen) {
        }

        public Object getTemplateModels() {
            return new LogoutModel();
        }

        public Class getTemplateClass() {
            return ExitHTML.class;
        }
    }

    /** Renders the error page with the message and stack trace of a sample exception. */
    static class RenderSampleErrorHandler extends DefaultBaseEventListener {
        RenderSampleErrorHandler(LoginScreen loginScreen) {
        }

        public void handleViewEvent(ViewEventContext ctx) throws EventException, ServletException, IOException {
            // The exception is created but never thrown; it only supplies a message and a stack
            // trace to display.
            Exception sample = new Exception("This is a sample exception, thrown to show the error page.");
            StringWriter trace = new StringWriter();
            sample.printStackTrace(new PrintWriter(trace));
            // The page comes from the global DOM loader, gets both texts filled in, and is written
            // straight to the response, with no template model involved.
            ErrorHTML page = (ErrorHTML) DefaultDOMLoader.getGlobalInstance().getDOM(ErrorHTML.class);
            page.setTextErrorMessage(sample.getMessage());
            page.setTextStackTrace(trace.toString());
            new DefaultDOMWriter(true).write(page, ctx.getResponse());
        }
    }
}
