package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

/**
 * This class manipulates the DOM tree of the configuration page
 * built from lazy DOM template nodes.
 */
public class ConfigHTML_en extends HTMLObjectImpl
	implements org.enhydra.barracuda.config.xmlc.ConfigHTML, 
            org.enhydra.xml.xmlc.XMLObject, 
            org.enhydra.xml.xmlc.html.HTMLObject {
	
  // ********************************************************************* 
  // Template DOM Accessor Methods
  // ********************************************************************* 

  private static void buildTemplateSubDocument_7_0_0_0( org.enhydra.xml.lazydom.LazyDocument templatedocument, org.w3c.dom.Node node)
  {
    // Builds the table row holding the AbstractFormValidator debug level selector.
    org.enhydra.xml.lazydom.LazyElement templateelement0;
    // Each template node carries a numeric id that grows by one per node in document order, here
    // 4864 through 4913. Ids must stay unique and in step with the template document, so adding or
    // removing a node means renumbering every later one.
    templateelement0 = (org.enhydra.xml.lazydom.LazyElement)templatedocument.createTemplateElement("TR", 4864, "<TR>");
    {
      // The row is attached to the caller's node before its children are built. All later appends
      // go below this row, so the caller's node gets exactly one new child.
      node.appendChild(templateelement0);
    }
    {
      org.enhydra.xml.lazydom.LazyElement templateelement1;
      templateelement1 = (org.enhydra.xml.lazydom.LazyElement)templatedocument.createTemplateElement("TD", 4865, "<TD>");
      {
        templateelement0.appendChild(templateelement1);
      }
      {
        org.enhydra.xml.lazydom.LazyElement templateelement2;
        // The third argument is the source text of the start tag. Its attributes are still built
        // one by one as separate template nodes below, so the tag text and those nodes must agree.
        templateelement2 = (org.enhydra.xml.lazydom.LazyElement)templatedocument.createTemplateElement("IMG", 4866, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        {
          templateelement1.appendChild(templateelement2);
        }
        {
          org.w3c.dom.Attr attr0;
          // The alt attribute holds an empty text node, not no value. An IMG with alt set to the
          // empty string keeps the bullet image out of the accessible name.
          attr0 = templatedocument.createTemplateAttribute("alt", 4867);
          {
            templateelement2.setAttributeNode(attr0);
          }
          {
            org.w3c.dom.Text text0;
            // An empty text node is still created and appended, so the attribute node always has
            // one child, like every other attribute here.
            text0 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("", 4868,"");
            {
              attr0.appendChild(text0);
            }
          }
        }
        {
          org.w3c.dom.Attr attr1;
          attr1 = templatedocument.createTemplateAttribute("class", 4869);
          {
            templateelement2.setAttributeNode(attr1);
          }
          {
            org.w3c.dom.Text text1;
            text1 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("bullet", 4870,"bullet");
            {
              attr1.appendChild(text1);
            }
          }
        }
        {
          org.w3c.dom.Attr attr2;
          attr2 = templatedocument.createTemplateAttribute("src", 4871);
          {
            templateelement2.setAttributeNode(attr2);
          }
          {
            org.w3c.dom.Text text2;
            text2 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4872,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
            {
              attr2.appendChild(text2);
            }
          }
        }
      }
      {
        org.w3c.dom.Text text3;
        // Single-space text nodes keep the spacing around the class name as it is in the template.
        text3 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode(" ", 4873," ");
        {
          templateelement1.appendChild(text3);
        }
      }
      {
        org.enhydra.xml.lazydom.LazyElement templateelement3;
        templateelement3 = (org.enhydra.xml.lazydom.LazyElement)templatedocument.createTemplateElement("SPAN", 4874, "<SPAN class=\"javaClass\">");
        {
          templateelement1.appendChild(templateelement3);
        }
        {
          org.w3c.dom.Attr attr3;
          attr3 = templatedocument.createTemplateAttribute("class", 4875);
          {
            templateelement3.setAttributeNode(attr3);
          }
          {
            org.w3c.dom.Text text4;
            text4 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("javaClass", 4876,"javaClass");
            {
              attr3.appendChild(text4);
            }
          }
        }
        {
          org.w3c.dom.Text text5;
          // This label names the class whose debug level the select on the right controls. It
          // should stay in line with the select's id prefix.
          text5 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("AbstractFormValidator", 4877,"AbstractFormValidator");
          {
            templateelement3.appendChild(text5);
          }
        }
      }
      {
        org.w3c.dom.Text text6;
        text6 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode(" ", 4878," ");
        {
          templateelement1.appendChild(text6);
        }
      }
    }
    {
      org.enhydra.xml.lazydom.LazyElement templateelement4;
      templateelement4 = (org.enhydra.xml.lazydom.LazyElement)templatedocument.createTemplateElement("TD", 4879, "<TD>");
      {
        templateelement0.appendChild(templateelement4);
      }
      {
        org.enhydra.xml.lazydom.LazyElement templateelement5;
        // Code that fills in the configured level can find this control by its id,
        // AbstractFormValidator_DebugLevel. Renaming the id breaks that lookup. The form field
        // name D1 is what gets submitted, and size 1 makes it a drop-down.
        templateelement5 = (org.enhydra.xml.lazydom.LazyElement)templatedocument.createTemplateElement("SELECT", 4880, "<SELECT id=\"AbstractFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
        {
          templateelement4.appendChild(templateelement5);
        }
        {
          org.w3c.dom.Attr attr4;
          attr4 = templatedocument.createTemplateAttribute("id", 4881);
          {
            templateelement5.setAttributeNode(attr4);
          }
          {
            org.w3c.dom.Text text7;
            text7 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("AbstractFormValidator_DebugLevel", 4882,"AbstractFormValidator_DebugLevel");
            {
              attr4.appendChild(text7);
            }
          }
        }
        {
          org.w3c.dom.Attr attr5;
          attr5 = templatedocument.createTemplateAttribute("name", 4883);
          {
            templateelement5.setAttributeNode(attr5);
          }
          {
            org.w3c.dom.Text text8;
            text8 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("D1", 4884,"D1");
            {
              attr5.appendChild(text8);
            }
          }
        }
        {
          org.w3c.dom.Attr attr6;
          attr6 = templatedocument.createTemplateAttribute("size", 4885);
          {
            templateelement5.setAttributeNode(attr6);
          }
          {
            org.w3c.dom.Text text9;
            text9 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("1", 4886,"1");
            {
              attr6.appendChild(text9);
            }
          }
        }
        {
          org.enhydra.xml.lazydom.LazyElement templateelement6;
          // Option values run 0 to 5 in the order Default, FATAL, ERROR, WARN, INFO, DEBUG, so a
          // higher number means more output. Only this first option is marked selected, so 0 is
          // shown until something else sets the level.
          templateelement6 = (org.enhydra.xml.lazydom.LazyElement)templatedocument.createTemplateElement("OPTION", 4887, "<OPTION selected=\"selected\" value=\"0\">");
          {
            templateelement5.appendChild(templateelement6);
          }
          {
            org.w3c.dom.Attr attr7;
            // The selected attribute is an explicit attribute node with the text "selected".
            // Moving the default means moving this attribute node, not only changing a value.
            attr7 = templatedocument.createTemplateAttribute("selected", 4888);
            {
              templateelement6.setAttributeNode(attr7);
            }
            {
              org.w3c.dom.Text text10;
              text10 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("selected", 4889,"selected");
              {
                attr7.appendChild(text10);
              }
            }
          }
          {
            org.w3c.dom.Attr attr8;
            attr8 = templatedocument.createTemplateAttribute("value", 4890);
            {
              templateelement6.setAttributeNode(attr8);
            }
            {
              org.w3c.dom.Text text11;
              text11 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("0", 4891,"0");
              {
                attr8.appendChild(text11);
              }
            }
          }
          {
            org.w3c.dom.Text text12;
            // Option text is only the visible label. The value attribute above is what the form
            // submits for it.
            text12 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("(Default)", 4892,"(Default)");
            {
              templateelement6.appendChild(text12);
            }
          }
        }
        {
          org.enhydra.xml.lazydom.LazyElement templateelement7;
          // Each further option follows one pattern: an element, a value attribute holding its
          // digit, and a label text node. Their order decides the order in the drop-down.
          templateelement7 = (org.enhydra.xml.lazydom.LazyElement)templatedocument.createTemplateElement("OPTION", 4893, "<OPTION value=\"1\">");
          {
            templateelement5.appendChild(templateelement7);
          }
          {
            org.w3c.dom.Attr attr9;
            attr9 = templatedocument.createTemplateAttribute("value", 4894);
            {
              templateelement7.setAttributeNode(attr9);
            }
            {
              org.w3c.dom.Text text13;
              text13 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("1", 4895,"1");
              {
                attr9.appendChild(text13);
              }
            }
          }
          {
            org.w3c.dom.Text text14;
            text14 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("FATAL", 4896,"FATAL");
            {
              templateelement7.appendChild(text14);
            }
          }
        }
        {
          org.enhydra.xml.lazydom.LazyElement templateelement8;
          templateelement8 = (org.enhydra.xml.lazydom.LazyElement)templatedocument.createTemplateElement("OPTION", 4897, "<OPTION value=\"2\">");
          {
            templateelement5.appendChild(templateelement8);
          }
          {
            org.w3c.dom.Attr attr10;
            attr10 = templatedocument.createTemplateAttribute("value", 4898);
            {
              templateelement8.setAttributeNode(attr10);
            }
            {
              org.w3c.dom.Text text15;
              text15 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("2", 4899,"2");
              {
                attr10.appendChild(text15);
              }
            }
          }
          {
            org.w3c.dom.Text text16;
            text16 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("ERROR", 4900,"ERROR");
            {
              templateelement8.appendChild(text16);
            }
          }
        }
        {
          org.enhydra.xml.lazydom.LazyElement templateelement9;
          templateelement9 = (org.enhydra.xml.lazydom.LazyElement)templatedocument.createTemplateElement("OPTION", 4901, "<OPTION value=\"3\">");
          {
            templateelement5.appendChild(templateelement9);
          }
          {
            org.w3c.dom.Attr attr11;
            attr11 = templatedocument.createTemplateAttribute("value", 4902);
            {
              templateelement9.setAttributeNode(attr11);
            }
            {
              org.w3c.dom.Text text17;
              text17 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("3", 4903,"3");
              {
                attr11.appendChild(text17);
              }
            }
          }
          {
            org.w3c.dom.Text text18;
            text18 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("WARN", 4904,"WARN");
            {
              templateelement9.appendChild(text18);
            }
          }
        }
        {
          org.enhydra.xml.lazydom.LazyElement templateelement10;
          templateelement10 = (org.enhydra.xml.lazydom.LazyElement)templatedocument.createTemplateElement("OPTION", 4905, "<OPTION value=\"4\">");
          {
            templateelement5.appendChild(templateelement10);
          }
          {
            org.w3c.dom.Attr attr12;
            attr12 = templatedocument.createTemplateAttribute("value", 4906);
            {
              templateelement10.setAttributeNode(attr12);
            }
            {
              org.w3c.dom.Text text19;
              text19 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("4", 4907,"4");
              {
                attr12.appendChild(text19);
              }
            }
          }
          {
            org.w3c.dom.Text text20;
            text20 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("INFO", 4908,"INFO");
            {
              templateelement10.appendChild(text20);
            }
          }
        }
        {
          org.enhydra.xml.lazydom.LazyElement templateelement11;
          templateelement11 = (org.enhydra.xml.lazydom.LazyElement)templatedocument.createTemplateElement("OPTION", 4909, "<OPTION value=\"5\">");
          {
            templateelement5.appendChild(templateelement11);
          }
          {
            org.w3c.dom.Attr attr13;
            attr13 = templatedocument.createTemplateAttribute("value", 4910);
            {
              templateelement11.setAttributeNode(attr13);
            }
            {
              org.w3c.dom.Text text21;
              text21 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("5", 4911,"5");
              {
                attr13.appendChild(text21);
              }
            }
          }
          {
            org.w3c.dom.Text text22;
            text22 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode("DEBUG", 4912,"DEBUG");
            {
              templateelement11.appendChild(text22);
            }
          }
        }
      }
      {
        org.w3c.dom.Text text23;
        // Trailing whitespace after the select, kept from the template so the cell renders as it
        // was written.
        text23 = (org.w3c.dom.Text)templatedocument.createTemplateTextNode(" ", 4913," ");
        {
          templateelement4.appendChild(text23);
        }
      }
    }
  }

}
