package org.enhydra.barracuda.examples.ex1;

import javax.servlet.http.HttpSession;

/**
 * Keys of the ex1 login state: the visit count (a String) and the logged-in user are HTTP session
 * attributes, AUTO_LOGIN (a Boolean) is a state of the request's local repository.
 */
public class LoginServices {

    /**
     * Keys carry the class name as a prefix, for example
     * "org.enhydra.barracuda.examples.ex1.LoginServices.User".
     */
    public static final String NUMBER_OF_VISITS = LoginServices.class.getName() + ".NumberOfVisits";
    public static final String AUTO_LOGIN = LoginServices.class.getName() + ".AutoLogin";
    private static final String USER = LoginServices.class.getName() + ".User";

    public static boolean isLoggedIn(HttpSession session) {
        // Any non-null user value counts as logged in.
        return session.getAttribute(USER) != null;
    }

    public static void logIn(HttpSession session, String user) {
        // Per the Servlet API, a null user removes the attribute.
        session.setAttribute(USER, user);
    }
}
