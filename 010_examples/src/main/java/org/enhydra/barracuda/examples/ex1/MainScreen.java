package org.enhydra.barracuda.examples.ex1;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.enhydra.barracuda.core.comp.AbstractTemplateModel;
import org.enhydra.barracuda.core.comp.BAction;
import org.enhydra.barracuda.core.comp.BComponent;
import org.enhydra.barracuda.core.comp.ViewContext;
import org.enhydra.barracuda.core.event.BaseEvent;
import org.enhydra.barracuda.core.event.BaseEventListener;
import org.enhydra.barracuda.core.event.ControlEventContext;
import org.enhydra.barracuda.core.event.DefaultBaseEventListener;
import org.enhydra.barracuda.core.event.DefaultEventGateway;
import org.enhydra.barracuda.core.event.DefaultListenerFactory;
import org.enhydra.barracuda.core.event.DispatchQueue;
import org.enhydra.barracuda.core.event.EventException;
import org.enhydra.barracuda.core.event.ListenerFactory;
import org.enhydra.barracuda.core.event.helper.BTemplateViewHandler;
import org.enhydra.barracuda.core.event.helper.EventForwardingFactory;
import org.enhydra.barracuda.core.util.http.SessionServices;
import org.enhydra.barracuda.examples.ex1.events.ExpireSession;
import org.enhydra.barracuda.examples.ex1.events.GetLoginScreen;
import org.enhydra.barracuda.examples.ex1.events.GetMainScreen;
import org.enhydra.barracuda.examples.ex1.events.RenderMainScreen;
import org.enhydra.barracuda.examples.ex1.xmlc.MainHTML;
import org.enhydra.barracuda.plankton.data.ObjectRepository;

/**
 * This class is an example of a high-level gateway of Barracuda-based application.
 * It deals with events of 3 types:<BR>
 * <OL>
 * <LI> Event to display a main screen.
 * <LI> Event which expires an active session
 * <LI> Event to render a main screen.
 * </OL>
 *
 *
 */
public class MainScreen extends DefaultEventGateway  {

    protected static final Logger logger = 
        Logger.getLogger(MainScreen.class.getName());

    // This inner class-listener for the event to display the main screen
    // relays this event to one of internal listeners.
    private ListenerFactory getMainFactory = new EventForwardingFactory(new RenderMainScreen());

    // This inner class-listener for the event which expires the session.
    private ListenerFactory expireSessionFactory = new DefaultListenerFactory() {
        public BaseEventListener getInstance(){
            // The handlers are static nested classes, so the enclosing gateway is passed in
            // explicitly, and each call makes a new listener.
            return new ExpireSessionHandler(MainScreen.this);
        }
        public String getListenerID() {
            // The listener ID comes from the handler class, so it stays the same for every
            // instance this factory makes.
            return getID(ExpireSessionHandler.class);
        }
    };

    // This inner class-listener which renders the main screen.
    private ListenerFactory renderMainFactory = new DefaultListenerFactory() {
        public BaseEventListener getInstance(){
            return new RenderMainScreenHandler(MainScreen.this);
        }
        public String getListenerID() {
            return getID(RenderMainScreenHandler.class);
        }
    };

    // Links to the events handled by this gateway.
    private GetMainScreen lnkGetMainScreen;
    private ExpireSession lnkExpireSession;
    private RenderMainScreen lnkRenderMainScreen;

    /**
     * Constructs a new instance of this class,
     * subscribing it for the GetMainScreen, ExpireSession
     * and RenderMainScreen events.
     */
    public MainScreen(){
        // Each event class is mapped to the factory that makes its listener, so GetMainScreen is
        // forwarded, ExpireSession expires the session and RenderMainScreen draws the page.
        specifyLocalEventInterests(getMainFactory, GetMainScreen.class);
        specifyLocalEventInterests(expireSessionFactory, ExpireSession.class);
        specifyLocalEventInterests(renderMainFactory, RenderMainScreen.class);
    }

    /**
     * This inner class tells to Barracuda what data are needed to render
     * the main screen.
     */
    static class LocalTemplateModel extends AbstractTemplateModel {

        int numberOfVisits;
        boolean autoLogin;
        boolean gotState;
        private final MainScreen mainScreen;

        /**
         * Constructs a new template model for this example.
         *
         * @param mainScreen is a reference to an enclosing instance of MainScreen.
         */
        LocalTemplateModel(MainScreen mainScreen){
            this.mainScreen = mainScreen;
            gotState = false;
            // Here -1 only marks "not loaded yet". The real count is read lazily by checkState,
            // and gotState guards it.
            numberOfVisits = -1;
            autoLogin = false;
        }

        public String getName(){
            return "Ex1_Main";
        }

        public Object getItem(String id){
            getViewContext();
            if (id.equals("Visits")){
                checkState(); // Initialize state variables
                // The plural depends on the count: 1 gives "1 time" and 3 gives "3 times". After
                // checkState the count is at least 1 when the stored value was missing or
                // unreadable.
                return (numberOfVisits + " time" + (numberOfVisits > 1 ? "s" : ""));
            } else
            if (id.equals("AutoLogin")){
                checkState(); // Initialize state variables
                if (autoLogin){
                    return new BComponent(); // Show this section
                } else {
                    return null; // Do not show
                }
            } else
            if (id.equals("SecretTip")){
                checkState(); // Initialize state variables
                // Shown only from the fourth visit onward, since the count includes the current
                // one.
                if (numberOfVisits > 3){
                    return new BComponent(); // Show this section
                } else {
                    return null; // Do not show
                }

            } else
            if (id.equals("GetLoginLink")){
                return new BAction(new GetLoginScreen());
            } else
            if (id.equals("ExpireSessionLink")){
                return new BAction(new ExpireSession());
            }
            // Any other id is left to the base model.
            return super.getItem(id);
        }

        // Called only when state information is needed.
        private void checkState(){
            // State is loaded at most once per model. Because a new model is built for each
            // render, the session counter rises once per rendered page, not once per getItem call.
            if (gotState) return;

            ViewContext vc = getViewContext();
            HttpSession session = SessionServices.getSession(vc);
            numberOfVisits = 0;

            // If the attribute is missing, toString on null throws and the catch keeps the count
            // at 0. A value that is not a number does the same, so both cases become a first
            // visit.
            try {
                numberOfVisits=
                Integer.parseInt(""+session.getAttribute(LoginServices.NUMBER_OF_VISITS).toString());

            } catch (Exception e){}
            // The count is stored as a String, which is why it is read back through parseInt. The
            // pre-increment makes a first visit write "1".
            session.setAttribute(LoginServices.NUMBER_OF_VISITS, "" + (++numberOfVisits));

            // Get values of local state variables.
            ObjectRepository lr = ObjectRepository.getLocalRepository();
            // A missing AUTO_LOGIN entry counts as false.
            Boolean b = (Boolean)lr.getState(LoginServices.AUTO_LOGIN);
            autoLogin = (b != null && b.booleanValue());

            // Set last, so an exception above leaves the state to be loaded again on the next
            // call.
            gotState = true;
        }
    }

    /**
     * This inner class just renders the main screen by
     * relaying the constructed template model to XMLC-generated class
     * which will do the real work.
     */
    static class RenderMainScreenHandler extends BTemplateViewHandler {
        private final MainScreen mainScreen;

        /**
         * Constructs a new listener for rendering the main screen.
         *
         * @param mainScreen is a reference to an enclosing instance of MainScreen.
         *        It is passed to the constructor of the template model.
         */
        RenderMainScreenHandler(MainScreen mainScreen){
            this.mainScreen = mainScreen;
        }
  
        public Object getTemplateModels(){
            // Construct a local template model
            return new LocalTemplateModel(mainScreen);
        }
        public Class getTemplateClass(){
            return MainHTML.class; // Specify a class generated by XMLC
        }
    }

    /**
     * This inner class handles an event for expiring the active session.
     */
    static class ExpireSessionHandler extends DefaultBaseEventListener {
        private final MainScreen mainScreen;

        /**
         * Constructs a new listener for expiring the session.
         *
         * @param mainScreen is a reference to an enclosing instance of MainScreen.
         */
        ExpireSessionHandler(MainScreen mainScreen){
            this.mainScreen = mainScreen;
        }
  
        public void handleControlEvent(ControlEventContext ctx) 
            throws EventException, ServletException, IOException {
            BaseEvent e = ctx.getEvent();
            HttpServletRequest req = ctx.getRequest();
            DispatchQueue queue = ctx.getQueue();

            logger.debug("Expire session");

            // Expire session
            HttpSession session = org.enhydra.barracuda.plankton.http.SessionServices.getSession(req);
            // After invalidation the old visit count and other session attributes are gone.
            session.invalidate();

            // Go back to main page
            BaseEvent event = new GetMainScreen();
            // The follow-up event records the expire event as its source before it is queued, so
            // the main page is shown again in the same request.
            event.setSource(e);
            queue.addEvent(event);
        }
    }
}
