package org.enhydra.barracuda.examples.xmlc;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.enhydra.barracuda.core.comp.AbstractTemplateModel;
import org.enhydra.barracuda.core.comp.BComponent;
import org.enhydra.barracuda.core.comp.BTemplate;
import org.enhydra.barracuda.core.comp.DefaultTemplateView;
import org.enhydra.barracuda.core.comp.TemplateModel;
import org.enhydra.barracuda.core.comp.TemplateView;
import org.enhydra.barracuda.core.comp.ViewContext;
import org.enhydra.barracuda.core.comp.helper.ComponentGateway;
import org.enhydra.barracuda.core.util.dom.DOMWriter;
import org.enhydra.barracuda.core.util.dom.DefaultDOMLoader;
import org.enhydra.barracuda.core.util.dom.DefaultDOMWriter;
import org.enhydra.barracuda.core.view.ViewCapabilities;
import org.w3c.dom.Document;

/** Barracuda Controller */
public class BrowserCheck extends ComponentGateway { 

  /**
   * Handle the default request.
   * @param root Barracuda root component
   * @param vc Barracuda ViewContext
   * @param req Servlet request
   * @param resp Servlet response
   * @return an XML DOM document that will be rendered in the web page.
   */
  public Document handleDefault(BComponent root, ViewContext vc,
                                HttpServletRequest req,
                                HttpServletResponse resp)
                                   throws IOException {
    
    Document page = DefaultDOMLoader.getGlobalInstance().getDOM(BrowserCheckHTML.class);
    // A new model wraps this request, so the header values on the page come from the request being
    // handled, never from another call.
    TemplateModel tm = new LocalTemplateModel(req);
    TemplateView tv = new DefaultTemplateView(page.getDocumentElement());
    BTemplate templateComp = new BTemplate(tm, tv);
    root.addChild(templateComp);
    return page;
  }

  public DOMWriter getDOMWriter() {
    return new DefaultDOMWriter(true); }

  //  LOCAL CLASSES
  //  -------------

  /** Template Model class -- this class provides information to tags in
   *  the template.  To get information to a tag, simply add tag name
   *  and attribute to "getItem" of the tag and return a value from that 
   *  method below. */
  class LocalTemplateModel extends AbstractTemplateModel {
    HttpServletRequest req = null;

    public LocalTemplateModel(HttpServletRequest ireq) {
      req = ireq;
    }

    /** Return the name of this tag.  Used in exception messages. */
    public String getName() {
      return "BrowserCheck";
    }
    
    /** Retrieve an Object for the specified key.
        This method is used for tags with: <TAG>someKey</TAG>. 
        @param key The key.
        @return An object used with this key.
    */
    public Object getItem(String key) {
      ViewContext vc = getViewContext();
      ViewCapabilities vcap = vc.getViewCapabilities();
      // Keys are compared case-sensitively and match the names after "BrowserCheck." in the
      // template's span class values; any other key goes to the superclass.
      if (key.equals("FormatType")) {
        return vcap.getFormatType();
      } else if (key.equals("ClientType")) {
        return vcap.getClientType();
      } else if (key.equals("ScriptingType")) {
        return vcap.getScriptingType();
      } else if (key.equals("User-Agent")) {
        return enumToString(req.getHeaders("User-Agent"));
      } else if (key.equals("Accept")) {
        return enumToString(req.getHeaders("Accept"));
      } else {
        return super.getItem(key);
      }
    }

    /**
     * Joins every value of a header with ",<br>" between them and none at the ends. For example,
     * values "a" and "b" give "a,<br>b", one value comes back unchanged, and no values give "".
     */
    String enumToString(Enumeration enumeration) {
      // 100 is only the starting capacity; the buffer grows for longer headers.
      StringBuffer sb = new StringBuffer(100);
      String sep = "";
      while (enumeration.hasMoreElements()) {
        sb.append(sep + enumeration.nextElement());
        sep = ",<br>";
      }
      return sb.toString();
    }
  }


}
