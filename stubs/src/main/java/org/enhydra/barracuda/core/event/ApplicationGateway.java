// Stand-in for the presentation framework's ApplicationGateway: the *.event servlet hosting the event gateways.
package org.enhydra.barracuda.core.event;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.enhydra.barracuda.plankton.data.ObjectRepository;

public class ApplicationGateway extends HttpServlet {

    private final Map<String, Class> eventClasses = new HashMap<>();
    private final Map<Class, List<ListenerFactory>> factories = new HashMap<>();

    /** Creates the gateways named (comma-separated) by the init-param EventGateways. */
    public void init() throws ServletException {
        String names = getInitParameter("EventGateways");
        if (names == null) {
            return;
        }
        for (String name : names.split(",")) {
            name = name.trim();
            if (name.isEmpty()) {
                continue;
            }
            try {
                DefaultEventGateway gateway = (DefaultEventGateway) Class.forName(name).getDeclaredConstructor().newInstance();
                for (Map.Entry<Class, List<ListenerFactory>> e : gateway.interests.entrySet()) {
                    eventClasses.put(e.getKey().getSimpleName(), e.getKey());
                    factories.computeIfAbsent(e.getKey(), c -> new ArrayList<>()).addAll(e.getValue());
                }
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new ServletException("Cannot create event gateway " + name, e);
            }
        }
    }

    /** Fires the event named by the URL, <EventSimpleName>.event. */
    protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        String path = req.getServletPath();
        String name = path.substring(path.lastIndexOf('/') + 1, path.length() - ".event".length());
        Class cl = eventClasses.get(name);
        if (cl == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No event " + name);
            return;
        }
        try {
            dispatch((BaseEvent) cl.getDeclaredConstructor().newInstance(), req, resp);
        } catch (ReflectiveOperationException | EventException e) {
            throw new ServletException(e);
        } finally {
            ObjectRepository.removeLocalRepository();
        }
    }

    /**
     * Dispatches the event and then the events queued by its listeners, in order: each to new listeners
     * of its class and superclasses (superclass first), a response event as a view event.
     */
    void dispatch(BaseEvent event, HttpServletRequest req, HttpServletResponse resp)
        throws EventException, ServletException, IOException {
        DispatchQueue queue = new DispatchQueue();
        queue.addEvent(event);
        while (!queue.events.isEmpty()) {
            BaseEvent e = queue.events.removeFirst();
            List<Class> classes = new ArrayList<>();
            for (Class cl = e.getClass(); cl != null; cl = cl.getSuperclass()) {
                classes.add(cl);
            }
            Collections.reverse(classes);
            try {
                for (Class cl : classes) {
                    for (ListenerFactory f : factories.getOrDefault(cl, Collections.emptyList())) {
                        BaseEventListener listener = f.getInstance();
                        DefaultEventContext ctx = new DefaultEventContext(e, req, resp, queue);
                        if (e instanceof HttpResponseEvent) {
                            listener.handleViewEvent(ctx);
                        } else {
                            listener.handleControlEvent(ctx);
                        }
                    }
                }
            } catch (InterruptDispatchException ide) {
                queue.events.clear();
                queue.addEvent(ide.getNewEvent());
            }
        }
    }
}
