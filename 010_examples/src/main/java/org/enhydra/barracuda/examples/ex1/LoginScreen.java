package org.enhydra.barracuda.examples.ex1;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;
import org.enhydra.barracuda.core.comp.AbstractTemplateModel;
import org.enhydra.barracuda.core.comp.BAction;
import org.enhydra.barracuda.core.comp.BComponent;
import org.enhydra.barracuda.core.event.BaseEvent;
import org.enhydra.barracuda.core.event.BaseEventListener;
import org.enhydra.barracuda.core.event.ControlEventContext;
import org.enhydra.barracuda.core.event.DefaultBaseEventListener;
import org.enhydra.barracuda.core.event.DefaultEventGateway;
import org.enhydra.barracuda.core.event.DefaultListenerFactory;
import org.enhydra.barracuda.core.event.EventException;
import org.enhydra.barracuda.core.event.InterruptDispatchException;
import org.enhydra.barracuda.core.event.helper.BTemplateViewHandler;
import org.enhydra.barracuda.examples.ex1.events.AttemptLogin;
import org.enhydra.barracuda.examples.ex1.events.GetLoginScreen;
import org.enhydra.barracuda.examples.ex1.events.GetMainScreen;
import org.enhydra.barracuda.examples.ex1.events.RenderBadPassword;
import org.enhydra.barracuda.examples.ex1.events.RenderBadUsername;
import org.enhydra.barracuda.examples.ex1.events.RenderError;
import org.enhydra.barracuda.examples.ex1.events.RenderLoginScreen;
import org.enhydra.barracuda.examples.ex1.xmlc.BadPasswordHTML;
import org.enhydra.barracuda.examples.ex1.xmlc.BadUsernameHTML;
import org.enhydra.barracuda.examples.ex1.xmlc.ErrorHTML;
import org.enhydra.barracuda.examples.ex1.xmlc.LoginHTML;
import org.enhydra.barracuda.plankton.data.ObjectRepository;
import org.enhydra.barracuda.plankton.http.SessionServices;

/**
 * The ex1 login screen, a high-level gateway like MainScreen: GetLoginScreen shows the login page
 * (or the main screen, for a session already logged in), AttemptLogin checks the login form, and
 * the render events draw the login, bad username, bad password and error pages.
 */
public class LoginScreen extends DefaultEventGateway {

    /**
     * One logger for the screen and its nested handlers.
     */
    protected static final Logger logger =
        Logger.getLogger(LoginScreen.class.getName());

    /**
     * Each event class gets its own listener factory; the four render events share RenderHandler
     * and differ only in the template class.
     */
    public LoginScreen(){
        specifyLocalEventInterests(new DefaultListenerFactory() {
            public BaseEventListener getInstance(){
                return new GetLoginHandler();
            }
            public String getListenerID() {
                return getID(GetLoginHandler.class);
            }
        }, GetLoginScreen.class);
        specifyLocalEventInterests(new DefaultListenerFactory() {
            public BaseEventListener getInstance(){
                return new AttemptLoginHandler();
            }
            public String getListenerID() {
                return getID(AttemptLoginHandler.class);
            }
        }, AttemptLogin.class);
        specifyLocalEventInterests(new RenderFactory(LoginHTML.class), RenderLoginScreen.class);
        specifyLocalEventInterests(new RenderFactory(BadUsernameHTML.class), RenderBadUsername.class);
        specifyLocalEventInterests(new RenderFactory(BadPasswordHTML.class), RenderBadPassword.class);
        specifyLocalEventInterests(new RenderFactory(ErrorHTML.class), RenderError.class);
    }

    /**
     * The data of the login pages: the named form fields, the form's action and the link back to
     * the login screen.
     */
    static class LocalTemplateModel extends AbstractTemplateModel {

        public String getName(){
            return "Ex1_Login";
        }

        /**
         * A null id throws NullPointerException here; ids other than the four below go to the
         * superclass.
         */
        public Object getItem(String id){
            if (id.equals("User") || id.equals("Password")){
                // The form fields take their request parameter names from their keys.
                BComponent field = new BComponent();
                // These names must match the parameters AttemptLoginHandler reads with
                // getParameter("User") and getParameter("Password").
                field.setAttr("name", id);
                return field;
            } else
            if (id.equals("AttemptLoginLink")){
                // Each lookup builds a new event and action, so nothing is shared between renders.
                return new BAction(new AttemptLogin());
            } else
            if (id.equals("GetLoginLink")){
                return new BAction(new GetLoginScreen());
            }
            return super.getItem(id);
        }
    }

    /**
     * Renders one of the login pages with the login model.
     */
    static class RenderHandler extends BTemplateViewHandler {
        private final Class templateClass;

        RenderHandler(Class templateClass){
            this.templateClass = templateClass;
        }

        public Object getTemplateModels(){
            return new LocalTemplateModel();
        }
        public Class getTemplateClass(){
            return templateClass;
        }
    }

    static class RenderFactory extends DefaultListenerFactory {
        private final Class templateClass;

        RenderFactory(Class templateClass){
            this.templateClass = templateClass;
        }

        public BaseEventListener getInstance(){
            return new RenderHandler(templateClass);
        }
        public String getListenerID() {
            // The template class name makes each render factory's ID distinct: the RenderHandler
            // ID, a ".", then for example the LoginHTML class name. Without it all four render
            // factories would have the same ID.
            return getID(RenderHandler.class) + "." + templateClass.getName();
        }
    }

    /**
     * Shows the login page, or logs a session that is already logged in in again automatically.
     */
    static class GetLoginHandler extends DefaultBaseEventListener {

        public void handleControlEvent(ControlEventContext ctx)
            throws EventException, ServletException, IOException {
            // The login page is the default; it is replaced only when the session already holds a
            // user.
            BaseEvent event = new RenderLoginScreen();
            if (LoginServices.isLoggedIn(SessionServices.getSession(ctx.getRequest()))){
                logger.debug("Automatic login");
                // The main screen of this request reads the flag and says so.
                ObjectRepository.getLocalRepository().putState(LoginServices.AUTO_LOGIN, Boolean.TRUE);
                event = new GetMainScreen();
            }
            // In both branches the new event takes the handled event as its source before it is
            // queued.
            event.setSource(ctx.getEvent());
            ctx.getQueue().addEvent(event);
        }
    }

    /**
     * Checks the login form: foo/bar logs in and shows the main screen; 'santa' interrupts the
     * dispatch with the error page, 'klaus' throws an EventException.
     */
    static class AttemptLoginHandler extends DefaultBaseEventListener {

        public void handleControlEvent(ControlEventContext ctx)
            throws EventException, ServletException, IOException {
            HttpServletRequest req = ctx.getRequest();
            String user = req.getParameter("User");
            logger.debug("Login attempt by " + user);

            // These two users are tested before the username check, so they never reach the bad
            // username page, and this handler queues nothing for them.
            if ("santa".equals(user)) throw new InterruptDispatchException(new RenderError());
            if ("klaus".equals(user)) throw new EventException("Simulated EventException for user klaus");

            BaseEvent event;
            // A missing User parameter gives null and counts as a bad username; a missing Password
            // counts as a bad password.
            if (!"foo".equals(user)){
                event = new RenderBadUsername();
            } else
            if (!"bar".equals(req.getParameter("Password"))){
                event = new RenderBadPassword();
            } else {
                // The user is stored before the main screen is queued, so later GetLoginScreen
                // requests from this session skip the login page.
                LoginServices.logIn(SessionServices.getSession(req), user);
                event = new GetMainScreen();
            }
            event.setSource(ctx.getEvent());
            ctx.getQueue().addEvent(event);
        }
    }
}
