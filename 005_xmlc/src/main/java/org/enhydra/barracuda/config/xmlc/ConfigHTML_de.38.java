package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Builds the template table row holding a bullet image, the AbstractFormValidator
     * class label and its debug level selector.
     */
    private static void buildTemplateSubDocument_7_0_0_0(LazyDocument _doc, Node _root)
    {
        // TR
        Element _row = _doc.createTemplateElement("TR", 4741, "<TR>");
        _root.appendChild(_row);
        {
            // TD
            Element _cell = _doc.createTemplateElement("TD", 4742, "<TD>");
            _row.appendChild(_cell);
            {
                // IMG
                Element _image = _doc.createTemplateElement("IMG", 4743, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                _cell.appendChild(_image);
                {
                    // @alt
                    Attr _attr = _doc.createTemplateAttribute("alt", 4744);
                    _image.setAttributeNode(_attr);
                    {
                        // @alt="";
                        Node _text = _doc.createTemplateTextNode("", 4745, "");
                        _attr.appendChild(_text);
                    }
                }
                {
                    // @class
                    Attr _attr = _doc.createTemplateAttribute("class", 4746);
                    _image.setAttributeNode(_attr);
                    {
                        // @class="bullet";
                        Node _text = _doc.createTemplateTextNode("bullet", 4747, "bullet");
                        _attr.appendChild(_text);
                    }
                }
                {
                    // @src
                    Attr _attr = _doc.createTemplateAttribute("src", 4748);
                    _image.setAttributeNode(_attr);
                    {
                        // @src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
                        Node _text = _doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4749, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                        _attr.appendChild(_text);
                    }
                }
            }
            {
                // spacing text
                Node _text = _doc.createTemplateTextNode(" ", 4750, " ");
                _cell.appendChild(_text);
            }
            {
                // SPAN
                Element _span = _doc.createTemplateElement("SPAN", 4751, "<SPAN class=\"javaClass\">");
                _cell.appendChild(_span);
                {
                    // @class
                    Attr _attr = _doc.createTemplateAttribute("class", 4752);
                    _span.setAttributeNode(_attr);
                    {
                        // @class="javaClass";
                        Node _text = _doc.createTemplateTextNode("javaClass", 4753, "javaClass");
                        _attr.appendChild(_text);
                    }
                }
                {
                    // The java class name to be configured
                    Node _text = _doc.createTemplateTextNode("AbstractFormValidator", 4754, "AbstractFormValidator");
                    _span.appendChild(_text);
                }
            }
            {
                // spacing text
                Node _text = _doc.createTemplateTextNode(" ", 4755, " ");
                _cell.appendChild(_text);
            }
        }
        {
            // TD
            Element _cell = _doc.createTemplateElement("TD", 4756, "<TD>");
            _row.appendChild(_cell);
            {
                // SELECT
                Element _select = _doc.createTemplateElement("SELECT", 4757, "<SELECT id=\"AbstractFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
                _cell.appendChild(_select);
                {
                    // @id
                    Attr _attr = _doc.createTemplateAttribute("id", 4758);
                    _select.setAttributeNode(_attr);
                    {
                        // @id="AbstractFormValidator_DebugLevel";
                        Node _text = _doc.createTemplateTextNode("AbstractFormValidator_DebugLevel", 4759, "AbstractFormValidator_DebugLevel");
                        _attr.appendChild(_text);
                    }
                }
                {
                    // @name
                    Attr _attr = _doc.createTemplateAttribute("name", 4760);
                    _select.setAttributeNode(_attr);
                    {
                        // @name="D1";
                        Node _text = _doc.createTemplateTextNode("D1", 4761, "D1");
                        _attr.appendChild(_text);
                    }
                }
                {
                    // @size
                    Attr _attr = _doc.createTemplateAttribute("size", 4762);
                    _select.setAttributeNode(_attr);
                    {
                        // @size="1";
                        Node _text = _doc.createTemplateTextNode("1", 4763, "1");
                        _attr.appendChild(_text);
                    }
                }
                {
                    // OPTION
                    Element _option = _doc.createTemplateElement("OPTION", 4764, "<OPTION selected value=\"0\">");
                    _select.appendChild(_option);
                    {
                        // @selected
                        Attr _attr = _doc.createTemplateAttribute("selected", 4765);
                        _option.setAttributeNode(_attr);
                        {
                            // @selected="selected";
                            Node _text = _doc.createTemplateTextNode("selected", 4766, "selected");
                            _attr.appendChild(_text);
                        }
                    }
                    {
                        // @value
                        Attr _attr = _doc.createTemplateAttribute("value", 4767);
                        _option.setAttributeNode(_attr);
                        {
                            // @value="0";
                            Node _text = _doc.createTemplateTextNode("0", 4768, "0");
                            _attr.appendChild(_text);
                        }
                    }
                    {
                        // (System)
                        Node _text = _doc.createTemplateTextNode("(System)", 4769, "(System)");
                        _option.appendChild(_text);
                    }
                }
                {
                    // OPTION
                    Element _option = _doc.createTemplateElement("OPTION", 4770, "<OPTION value=\"1\">");
                    _select.appendChild(_option);
                    {
                        // @value
                        Attr _attr = _doc.createTemplateAttribute("value", 4771);
                        _option.setAttributeNode(_attr);
                        {
                            // @value="1";
                            Node _text = _doc.createTemplateTextNode("1", 4772, "1");
                            _attr.appendChild(_text);
                        }
                    }
                    {
                        // FATAL
                        Node _text = _doc.createTemplateTextNode("FATAL", 4773, "FATAL");
                        _option.appendChild(_text);
                    }
                }
                {
                    // OPTION
                    Element _option = _doc.createTemplateElement("OPTION", 4774, "<OPTION value=\"2\">");
                    _select.appendChild(_option);
                    {
                        // @value
                        Attr _attr = _doc.createTemplateAttribute("value", 4775);
                        _option.setAttributeNode(_attr);
                        {
                            // @value="2";
                            Node _text = _doc.createTemplateTextNode("2", 4776, "2");
                            _attr.appendChild(_text);
                        }
                    }
                    {
                        // FEHLER
                        Node _text = _doc.createTemplateTextNode("FEHLER", 4777, "FEHLER");
                        _option.appendChild(_text);
                    }
                }
                {
                    // OPTION
                    Element _option = _doc.createTemplateElement("OPTION", 4778, "<OPTION value=\"3\">");
                    _select.appendChild(_option);
                    {
                        // @value
                        Attr _attr = _doc.createTemplateAttribute("value", 4779);
                        _option.setAttributeNode(_attr);
                        {
                            // @value="3";
                            Node _text = _doc.createTemplateTextNode("3", 4780, "3");
                            _attr.appendChild(_text);
                        }
                    }
                    {
                        // WARNUNG
                        Node _text = _doc.createTemplateTextNode("WARNUNG", 4781, "WARNUNG");
                        _option.appendChild(_text);
                    }
                }
                {
                    // OPTION
                    Element _option = _doc.createTemplateElement("OPTION", 4782, "<OPTION value=\"4\">");
                    _select.appendChild(_option);
                    {
                        // @value
                        Attr _attr = _doc.createTemplateAttribute("value", 4783);
                        _option.setAttributeNode(_attr);
                        {
                            // @value="4";
                            Node _text = _doc.createTemplateTextNode("4", 4784, "4");
                            _attr.appendChild(_text);
                        }
                    }
                    {
                        // INFO
                        Node _text = _doc.createTemplateTextNode("INFO", 4785, "INFO");
                        _option.appendChild(_text);
                    }
                }
                {
                    // OPTION
                    Element _option = _doc.createTemplateElement("OPTION", 4786, "<OPTION value=\"5\">");
                    _select.appendChild(_option);
                    {
                        // @value
                        Attr _attr = _doc.createTemplateAttribute("value", 4787);
                        _option.setAttributeNode(_attr);
                        {
                            // @value="5";
                            Node _text = _doc.createTemplateTextNode("5", 4788, "5");
                            _attr.appendChild(_text);
                        }
                    }
                    {
                        // DEBUG
                        Node _text = _doc.createTemplateTextNode("DEBUG", 4789, "DEBUG");
                        _option.appendChild(_text);
                    }
                }
            }
            {
                // spacing text
                Node _text = _doc.createTemplateTextNode(" ", 4790, " ");
                _cell.appendChild(_text);
            }
        }
    }

}
