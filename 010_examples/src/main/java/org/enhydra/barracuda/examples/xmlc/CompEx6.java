package org.enhydra.barracuda.examples.xmlc;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.enhydra.barracuda.core.comp.AbstractTemplateModel;
import org.enhydra.barracuda.core.comp.BComponent;
import org.enhydra.barracuda.core.comp.BLink;
import org.enhydra.barracuda.core.comp.BTemplate;
import org.enhydra.barracuda.core.comp.BText;
import org.enhydra.barracuda.core.comp.DefaultTemplateView;
import org.enhydra.barracuda.core.comp.IterativeModel;
import org.enhydra.barracuda.core.comp.ViewContext;
import org.enhydra.barracuda.core.comp.helper.ComponentGateway;
import org.enhydra.barracuda.core.util.dom.DOMWriter;
import org.enhydra.barracuda.core.util.dom.DefaultDOMLoader;
import org.enhydra.barracuda.core.util.dom.DefaultDOMWriter;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 Example 6

 Builds basic template model with parent container and iterative children.
*/

public class CompEx6
 extends ComponentGateway
{

    //
    // Implement required handleDefault
    // to return the page document.
    //
    public Document handleDefault (BComponent root, ViewContext vinfo,
                                        HttpServletRequest request,
                                        HttpServletResponse response)
      throws IOException
    {
        // load the page document
        Document doc = DefaultDOMLoader.getGlobalInstance().
                                        getDOM(CompEx6HTML.class);


        // add a template model
        BTemplate tc = new BTemplate(new LocalTemplateModel(request));

        // first iterative model, 2 items
        tc.addModel(new LocalIterativeModel("Cntr1", 2));
        // second iterative model, 3 items
        tc.addModel(new LocalIterativeModel("Cntr2", 3));

        //
        // bind the template view to the document root
        //
        tc.setView(new DefaultTemplateView(doc.getDocumentElement()));

        // The template and its iterative models take part in rendering only once they are a child
        // of root.
        root.addChild(tc);


        return(doc);
    }

    //
    // Return the DOM writer used to render the page
    //
    public DOMWriter getDOMWriter () {
        return new DefaultDOMWriter (true);
    }



    // ======================================================================
    //
    // Custom Template Model Class
    //
    // Supplies the items of the Test1 model.
    //
    static class LocalTemplateModel
      extends AbstractTemplateModel
    {
        // passed in request
        HttpServletRequest req = null;
        // counter for GetAttr items
        int attr = 0;
        // testing count
        int cntr = 0;


        public LocalTemplateModel (HttpServletRequest request)
        {
            super();

            // save request
            req = request;


        }


        // model name
        public String getName ()
        {
            return("Test1");

        }

        public Object getItem (String name)
        {
            ViewContext vc = getViewContext();

            vc.getViewCapabilities();
            // Exact names are tested before the GetAttr prefix. A null name throws
            // NullPointerException.
            if (name.equals("NullItem")) {
                // null, should not convert or get written
                return(null);
            } else if (name.equals("Link1"))  {
                // just a link
                String uri = "someurl";
                String txt = "some text";
                BLink l = new BLink(txt, uri, vc);
                return(l);

            } else if (name.equals("Image1"))  {
                // just a img url
                return("/Barracuda/images/key.gif");

            } else if (name.equals("Markup1"))  {
                // get markup from another xmlc and insert it

                try {
                    // getDOM can throw IOException, which is handled below. The cast requires the
                    // loader to return a CompEx6aHTML for that class.
                    CompEx6aHTML snippetPage =
                      ( (CompEx6aHTML) (DefaultDOMLoader.getGlobalInstance().
                         getDOM(CompEx6aHTML.class) ));

                    // get the markup block node.
                    Node frag = snippetPage.getElementMarkupBlockID();

                    // Import the node into *this* document.
                    // (just like import node in DOM API)
                    Document targetDocument = vc.getElementFactory().getDocument();
                    // A node from another document must be imported before it can go into this
                    // one; DOM rejects it otherwise. The deep import copies the whole subtree and
                    // leaves the snippet page unchanged.
                    Node impNode = targetDocument.importNode(frag, true);

                    // and return it as result
                    return(impNode);

                } catch (IOException dne) {
                    // On failure a text message is returned in place of the markup, so the page
                    // shows the error.
                    return("Unable to find " + name + " snippet:" + dne);
                }


            } else if (name.equals("Text1"))  {
                // just a bunch of text
                return("Some text goes here...");


            } else if(name.startsWith("GetAttr")) {
                BComponent comp = new BComponent();
                // Pre-increment, so the first GetAttr item gets cntr 1, the second 2, and so on.
                // The counter is never reset, so it keeps rising across renders of the same model
                // instance.
                comp.setAttr("cntr", "" + (++attr));
                return(comp);

            } else {
                // Any name not handled above goes to the superclass.
                return(super.getItem(name));
            }

        }


    } // end template model


    // ======================================================================
    //
    //
    // Inner Fixed Iterative Model
    //
    // Note: iterates a fixed number of times, given by max.
    //
    static class LocalIterativeModel
      extends AbstractTemplateModel
      implements IterativeModel
    {

        // for this impl, name is internal to use
        String modelName = null;

        // maximum count
        int max = -1;

        // current iteration count
        int cntr = -1;



        /**
         * maxCntr is the number of iterations. A value of 0 or less yields none.
         */
        public LocalIterativeModel (String name, int maxCntr)
        {
            super();

            modelName = name;

            max = maxCntr;

        }


        // model name
        public String getName ()
        {

            return(modelName);
        }


        public Object getItem (String key)
        {
            ViewContext vc = getViewContext();

            vc.getViewCapabilities();


            // cntr is 0 after preIterate and goes up in loadNext. If loadNext runs before the item
            // is read, Cntr1 with max 2 shows Iterative Item1 and then Item2.
            if (key.equals("Cntr")) {
                // text with the current count
                return(new BText("[model " + modelName + "]." +
                                             "Iterative Item" + cntr));

            }
            // punt
            return(super.getItem(key));

        }


        //
        // Iterative Model
        //

        public void preIterate ()
        {
            // Reset on every pass, so the same model can iterate again on a later render.
            cntr = 0;
        }

        public void postIterate ()
        {
            // After iteration cntr is 99, so a Cntr read outside iteration shows 99. hasNext stays
            // false while max is 99 or less.
            cntr = 99;
        }

        public boolean hasNext ()
        {
            // Counting from 0, with max 3 this is true for 0, 1 and 2 and false at 3.
            return(cntr < max);

        }

        public void loadNext ()
        {
            cntr++;
        }


    }

}
