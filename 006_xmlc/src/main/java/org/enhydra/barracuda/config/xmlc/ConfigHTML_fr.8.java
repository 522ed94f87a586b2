package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Only two row builders are shown. Each appends one table row for a named class, with a debug
 * level picker, to whatever parent node it is given.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject  
{


    /**
     * Create element structure and text within a <CODE>BSelect</CODE>
     * row element node.
     */
    private static void buildTemplateSubDocument_0_0_0_5(LazyDocument doc, Node parent) 
    {
        // The numbers passed to each create call run upward without gaps through the method: 534
        // for this row up to 583 for its last text node, so this row holds 50 nodes. The next
        // method starts at 584. Adding, removing or moving a node means renumbering everything
        // after it, or two nodes will share a number.
        Node tr_TR;
	    // The third argument holds the tag as written, attributes included. The attributes are
	    // also added one by one below. If an attribute changes, edit both places so that they
	    // still match.
	    tr_TR = doc.createTemplateElement("TR",534,"<TR>");
		// The row is appended before it gets any children, and each child is appended before its
		// own children. Nodes are added in the order they appear in the markup, so the numbering
		// above follows that order.
		parent.appendChild(tr_TR);
        {
            Node td_TD;
            td_TD = doc.createTemplateElement("TD",535,"<TD>");
        	tr_TR.appendChild(td_TD);
            {
                Element img_IMG;
                // This is declared as Element rather than LazyElement. Only Node-level calls are
                // made on it here, so either type works.
                img_IMG = doc.createTemplateElement("IMG",536,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                td_TD.appendChild(img_IMG);
                {
                    LazyAttr attr_alt;
                    attr_alt = doc.createTemplateAttribute("alt",537);
                    img_IMG.setAttributeNode(attr_alt);
                    {
                        Node txt_;
                        // The alt value is an empty text node rather than a missing attribute. The
                        // image therefore always carries an alt attribute, even with no text.
                        txt_ = doc.createTemplateTextNode("",538,"");
                        attr_alt.appendChild(txt_);
                    }
                }
                {
                    LazyAttr attr_class;
                    attr_class = doc.createTemplateAttribute("class",539);
                    img_IMG.setAttributeNode(attr_class);
                    {
                        Node txt_bullet;
                        txt_bullet = doc.createTemplateTextNode("bullet",540,"bullet");
                        attr_class.appendChild(txt_bullet);
                    }
                }
                {
                    LazyAttr attr_src;
                    attr_src = doc.createTemplateAttribute("src",541);
                    img_IMG.setAttributeNode(attr_src);
                    {
                        Node txt_src;
                        txt_src = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",542,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
                        attr_src.appendChild(txt_src);
                    }
                }
            }
            // These single-space text nodes keep the gaps between the bullet, the class name and
            // the cell edge. Dropping one would join the pieces in the rendered cell.
            td_TD.appendChild(doc.createTemplateTextNode(" ",543," "));
            {
                LazyElement span_SPAN;
                span_SPAN = doc.createTemplateElement("SPAN",544,"<SPAN class=\"javaClass\">");
                td_TD.appendChild(span_SPAN);
                {
                    LazyAttr attr_class;
                    attr_class = doc.createTemplateAttribute("class",545);
                    span_SPAN.setAttributeNode(attr_class);
                    {
                        Node txt_javaClass;
                        txt_javaClass = doc.createTemplateTextNode("javaClass",546,"javaClass");
                        attr_class.appendChild(txt_javaClass);
                    }
                }
                {
                    Node txt_BSelect;
                    // This label must stay the same as the prefix of the select id below,
                    // "BSelect" in "BSelect_DebugLevel". The id is the only field that tells this
                    // row apart from the BTable row.
                    txt_BSelect = doc.createTemplateTextNode("BSelect",547,"BSelect");
                    span_SPAN.appendChild(txt_BSelect);
                }
            }
            td_TD.appendChild(doc.createTemplateTextNode(" ",548," "));
        }
        {
            Node td_TD;
            td_TD = doc.createTemplateElement("TD",549,"<TD>");
        	tr_TR.appendChild(td_TD);
            {
                LazyElement select_SELECT;
                // The id differs per row, but the name "D1" and the size "1" are the same in both
                // rows shown. A submitted form will therefore carry several values under "D1", and
                // only the id tells the rows apart in the DOM.
                select_SELECT = doc.createTemplateElement("SELECT",550,"<SELECT id=\"BSelect_DebugLevel\" name=\"D1\" size=\"1\">");
                td_TD.appendChild(select_SELECT);
                {
                    LazyAttr attr_id;
                    attr_id = doc.createTemplateAttribute("id",551);
                    select_SELECT.setAttributeNode(attr_id);
                    {
                        Node txt_BSelect_DebugLevel;
                        txt_BSelect_DebugLevel = doc.createTemplateTextNode("BSelect_DebugLevel",552,"BSelect_DebugLevel");
                        attr_id.appendChild(txt_BSelect_DebugLevel);
                    }
                }
                {
                    LazyAttr attr_name;
                    attr_name = doc.createTemplateAttribute("name",553);
                    select_SELECT.setAttributeNode(attr_name);
                    {
                        Node txt_D1;
                        txt_D1 = doc.createTemplateTextNode("D1",554,"D1");
                        attr_name.appendChild(txt_D1);
                    }
                }
                {
                    LazyAttr attr_size;
                    attr_size = doc.createTemplateAttribute("size",555);
                    select_SELECT.setAttributeNode(attr_size);
                    {
                        Node txt_1;
                        txt_1 = doc.createTemplateTextNode("1",556,"1");
                        attr_size.appendChild(txt_1);
                    }
                }
                {
                    LazyElement option_OPTION;
                    // Only this first option has the selected attribute, so value 0, labelled
                    // "(Defaut)", is the level shown until another option is chosen.
                    option_OPTION = doc.createTemplateElement("OPTION",557,"<OPTION selected=\"selected\" value=\"0\">");
                    select_SELECT.appendChild(option_OPTION);
                    {
                        LazyAttr attr_selected;
                        attr_selected = doc.createTemplateAttribute("selected",558);
                        option_OPTION.setAttributeNode(attr_selected);
                        {
                            Node txt_selected;
                            txt_selected = doc.createTemplateTextNode("selected",559,"selected");
                            attr_selected.appendChild(txt_selected);
                        }
                    }
                    {
                        LazyAttr attr_value;
                        attr_value = doc.createTemplateAttribute("value",560);
                        option_OPTION.setAttributeNode(attr_value);
                        {
                            Node txt_0;
                            txt_0 = doc.createTemplateTextNode("0",561,"0");
                            attr_value.appendChild(txt_0);
                        }
                    }
                    {
                        Node txt_Defaut;
                        txt_Defaut = doc.createTemplateTextNode("(Defaut)",562,"(Defaut)");
                        option_OPTION.appendChild(txt_Defaut);
                    }
                }
                {
                    LazyElement option_OPTION;
                    // The option values run from 0 to 5 in steps of one, in the same order as the
                    // labels. For example, value 3 is "AVERTIR" and value 5 is the last label.
                    // Reordering or inserting an option changes which number each label sends.
                    option_OPTION = doc.createTemplateElement("OPTION",563,"<OPTION value=\"1\">");
                    select_SELECT.appendChild(option_OPTION);
                    {
                        LazyAttr attr_value;
                        attr_value = doc.createTemplateAttribute("value",564);
                        option_OPTION.setAttributeNode(attr_value);
                        {
                            Node txt_1;
                            txt_1 = doc.createTemplateTextNode("1",565,"1");
                            attr_value.appendChild(txt_1);
                        }
                    }
                    {
                        Node txt_FATAL;
                        txt_FATAL = doc.createTemplateTextNode("FATAL",566,"FATAL");
                        option_OPTION.appendChild(txt_FATAL);
                    }
                }
                {
                    LazyElement option_OPTION;
                    option_OPTION = doc.createTemplateElement("OPTION",567,"<OPTION value=\"2\">");
                    select_SELECT.appendChild(option_OPTION);
                    {
                        LazyAttr attr_value;
                        attr_value = doc.createTemplateAttribute("value",568);
                        option_OPTION.setAttributeNode(attr_value);
                        {
                            Node txt_2;
                            txt_2 = doc.createTemplateTextNode("2",569,"2");
                            attr_value.appendChild(txt_2);
                        }
                    }
                    {
                        Node txt_ERREUR;
                        txt_ERREUR = doc.createTemplateTextNode("ERREUR",570,"ERREUR");
                        option_OPTION.appendChild(txt_ERREUR);
                    }
                }
                {
                    LazyElement option_OPTION;
                    option_OPTION = doc.createTemplateElement("OPTION",571,"<OPTION value=\"3\">");
                    select_SELECT.appendChild(option_OPTION);
                    {
                        LazyAttr attr_value;
                        attr_value = doc.createTemplateAttribute("value",572);
                        option_OPTION.setAttributeNode(attr_value);
                        {
                            Node txt_3;
                            txt_3 = doc.createTemplateTextNode("3",573,"3");
                            attr_value.appendChild(txt_3);
                        }
                    }
                    {
                        Node txt_AVERTIR;
                        txt_AVERTIR = doc.createTemplateTextNode("AVERTIR",574,"AVERTIR");
                        option_OPTION.appendChild(txt_AVERTIR);
                    }
                }
                {
                    LazyElement option_OPTION;
                    option_OPTION = doc.createTemplateElement("OPTION",575,"<OPTION value=\"4\">");
                    select_SELECT.appendChild(option_OPTION);
                    {
                        LazyAttr attr_value;
                        attr_value = doc.createTemplateAttribute("value",576);
                        option_OPTION.setAttributeNode(attr_value);
                        {
                            Node txt_4;
                            txt_4 = doc.createTemplateTextNode("4",577,"4");
                            attr_value.appendChild(txt_4);
                        }
                    }
                    {
                        Node txt_TUYAUX;
                        txt_TUYAUX = doc.createTemplateTextNode("TUYAUX",578,"TUYAUX");
                        option_OPTION.appendChild(txt_TUYAUX);
                    }
                }
                {
                    LazyElement option_OPTION;
                    option_OPTION = doc.createTemplateElement("OPTION",579,"<OPTION value=\"5\">");
                    select_SELECT.appendChild(option_OPTION);
                    {
                        LazyAttr attr_value;
                        attr_value = doc.createTemplateAttribute("value",580);
                        option_OPTION.setAttributeNode(attr_value);
                        {
                            Node txt_5;
                            txt_5 = doc.createTemplateTextNode("5",581,"5");
                            attr_value.appendChild(txt_5);
                        }
                    }
                    {
                        Node txt_eacute_1;
                        txt_eacute_1 = doc.createTemplateTextNode("D\u00e9boguer",582,"D&eacute;boguer");
                        option_OPTION.appendChild(txt_eacute_1);
                    }
                }
            }
            // This trailing space is the last node in the cell. Its number, 583, is the highest
            // one used by this row.
            td_TD.appendChild(doc.createTemplateTextNode(" ",583," "));
        }
    }
    
    /*** End of buildTemplateSubDocument_0_0_0_5 method. ***/
    
    
    /**
     * Create element structure and text within a <CODE>BTable</CODE>
     * row element node.
     */
    private static void buildTemplateSubDocument_0_0_0_6(LazyDocument doc, Node parent) 
    {
        Node tr_TR;
	    // The numbering continues straight on from the previous row's last value, 583. If the
	    // previous row gains or loses nodes, every number from here on has to shift by the same
	    // amount.
	    tr_TR = doc.createTemplateElement("TR",584,"<TR>");
        parent.appendChild(tr_TR);
        {
            Node td_TD;
            td_TD = doc.createTemplateElement("TD",585,"<TD>");
        	tr_TR.appendChild(td_TD);
            {
                Element img_IMG;
                img_IMG = doc.createTemplateElement("IMG",586,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                td_TD.appendChild(img_IMG);
                {
                    LazyAttr attr_alt;
                    attr_alt = doc.createTemplateAttribute("alt",587);
                    img_IMG.setAttributeNode(attr_alt);
                    {
                        Node txt_;
                        txt_ = doc.createTemplateTextNode("",588,"");
                        attr_alt.appendChild(txt_);
                    }
                }
                {
                    LazyAttr attr_class;
                    attr_class = doc.createTemplateAttribute("class",589);
                    img_IMG.setAttributeNode(attr_class);
                    {
                        Node txt_bullet;
                        txt_bullet = doc.createTemplateTextNode("bullet",590,"bullet");
                        attr_class.appendChild(txt_bullet);
                    }
                }
                {
                    LazyAttr attr_src;
                    attr_src = doc.createTemplateAttribute("src",591);
                    img_IMG.setAttributeNode(attr_src);
                    {
                        Node txt_src;
                        txt_src = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",592,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
                        attr_src.appendChild(txt_src);
                    }
                }
            }
            td_TD.appendChild(doc.createTemplateTextNode(" ",593," "));
            {
                LazyElement span_SPAN;
                span_SPAN = doc.createTemplateElement("SPAN",594,"<SPAN class=\"javaClass\">");
                td_TD.appendChild(span_SPAN);
                {
                    LazyAttr attr_class;
                    attr_class = doc.createTemplateAttribute("class",595);
                    span_SPAN.setAttributeNode(attr_class);
                    {
                        Node txt_javaClass;
                        txt_javaClass = doc.createTemplateTextNode("javaClass",596,"javaClass");
                        attr_class.appendChild(txt_javaClass);
                    }
                }
                {
                    Node txt_BTable;
                    txt_BTable = doc.createTemplateTextNode("BTable",597,"BTable");
                    span_SPAN.appendChild(txt_BTable);
                }
            }
            td_TD.appendChild(doc.createTemplateTextNode(" ",598," "));
        }
        {
            Node td_TD;
            td_TD = doc.createTemplateElement("TD",599,"<TD>");
        	tr_TR.appendChild(td_TD);
            {
                LazyElement select_SELECT;
                // The id "BTable_DebugLevel" follows the pattern of the row label plus
                // "_DebugLevel". Keep it in step with the label text if either one is renamed.
                select_SELECT = doc.createTemplateElement("SELECT",600,"<SELECT id=\"BTable_DebugLevel\" name=\"D1\" size=\"1\">");
                td_TD.appendChild(select_SELECT);
                {
                    LazyAttr attr_id;
                    attr_id = doc.createTemplateAttribute("id",601);
                    select_SELECT.setAttributeNode(attr_id);
                    {
                        Node txt_BTable_DebugLevel;
                        txt_BTable_DebugLevel = doc.createTemplateTextNode("BTable_DebugLevel",602,"BTable_DebugLevel");
                        attr_id.appendChild(txt_BTable_DebugLevel);
                    }
                }
                {
                    LazyAttr attr_name;
                    attr_name = doc.createTemplateAttribute("name",603);
                    select_SELECT.setAttributeNode(attr_name);
                    {
                        Node txt_D1;
                        txt_D1 = doc.createTemplateTextNode("D1",604,"D1");
                        attr_name.appendChild(txt_D1);
                    }
                }
                {
                    LazyAttr attr_size;
                    attr_size = doc.createTemplateAttribute("size",605);
                    select_SELECT.setAttributeNode(attr_size);
                    {
                        Node txt_1;
                        txt_1 = doc.createTemplateTextNode("1",606,"1");
                        attr_size.appendChild(txt_1);
                    }
                }
                {
                    LazyElement option_OPTION;
                    // As in the other row, value 0 is selected here. The options and their values
                    // are a separate copy of the first row's list. To change the set of levels,
                    // edit both lists the same way.
                    option_OPTION = doc.createTemplateElement("OPTION",607,"<OPTION selected=\"selected\" value=\"0\">");
                    select_SELECT.appendChild(option_OPTION);
                    {
                        LazyAttr attr_selected;
                        attr_selected = doc.createTemplateAttribute("selected",608);
                        option_OPTION.setAttributeNode(attr_selected);
                        {
                            Node txt_selected;
                            txt_selected = doc.createTemplateTextNode("selected",609,"selected");
                            attr_selected.appendChild(txt_selected);
                        }
                    }
                    {
                        LazyAttr attr_value;
                        attr_value = doc.createTemplateAttribute("value",610);
                        option_OPTION.setAttributeNode(attr_value);
                        {
                            Node txt_0;
                            txt_0 = doc.createTemplateTextNode("0",611,"0");
                            attr_value.appendChild(txt_0);
                        }
                    }
                    {
                        Node txt_Defaut;
                        txt_Defaut = doc.createTemplateTextNode("(Defaut)",612,"(Defaut)");
                        option_OPTION.appendChild(txt_Defaut);
                    }
                }
                {
                    LazyElement option_OPTION;
                    option_OPTION = doc.createTemplateElement("OPTION",613,"<OPTION value=\"1\">");
                    select_SELECT.appendChild(option_OPTION);
                    {
                        LazyAttr attr_value;
                        attr_value = doc.createTemplateAttribute("value",614);
                        option_OPTION.setAttributeNode(attr_value);
                        {
                            Node txt_1;
                            txt_1 = doc.createTemplateTextNode("1",615,"1");
                            attr_value.appendChild(txt_1);
                        }
                    }
                    {
                        Node txt_FATAL;
                        txt_FATAL = doc.createTemplateTextNode("FATAL",616,"FATAL");
                        option_OPTION.appendChild(txt_FATAL);
                    }
                }
                {
                    LazyElement option_OPTION;
                    option_OPTION = doc.createTemplateElement("OPTION",617,"<OPTION value=\"2\">");
                    select_SELECT.appendChild(option_OPTION);
                    {
                        LazyAttr attr_value;
                        attr_value = doc.createTemplateAttribute("value",618);
                        option_OPTION.setAttributeNode(attr_value);
                        {
                            Node txt_2;
                            txt_2 = doc.createTemplateTextNode("2",619,"2");
                            attr_value.appendChild(txt_2);
                        }
                    }
                    {
                        Node txt_ERREUR;
                        txt_ERREUR = doc.createTemplateTextNode("ERREUR",620,"ERREUR");
                        option_OPTION.appendChild(txt_ERREUR);
                    }
                }
                {
                    LazyElement option_OPTION;
                    option_OPTION = doc.createTemplateElement("OPTION",621,"<OPTION value=\"3\">");
                    select_SELECT.appendChild(option_OPTION);
                    {
                        LazyAttr attr_value;
                        attr_value = doc.createTemplateAttribute("value",622);
                        option_OPTION.setAttributeNode(attr_value);
                        {
                            Node txt_3;
                            txt_3 = doc.createTemplateTextNode("3",623,"3");
                            attr_value.appendChild(txt_3);
                        }
                    }
                    {
                        Node txt_AVERTIR;
                        txt_AVERTIR = doc.createTemplateTextNode("AVERTIR",624,"AVERTIR");
                        option_OPTION.appendChild(txt_AVERTIR);
                    }
                }
                {
                    LazyElement option_OPTION;
                    option_OPTION = doc.createTemplateElement("OPTION",625,"<OPTION value=\"4\">");
                    select_SELECT.appendChild(option_OPTION);
                    {
                        LazyAttr attr_value;
                        attr_value = doc.createTemplateAttribute("value",626);
                        option_OPTION.setAttributeNode(attr_value);
                        {
                            Node txt_4;
                            txt_4 = doc.createTemplateTextNode("4",627,"4");
                            attr_value.appendChild(txt_4);
                        }
                    }
                    {
                        Node txt_TUYAUX;
                        txt_TUYAUX = doc.createTemplateTextNode("TUYAUX",628,"TUYAUX");
                        option_OPTION.appendChild(txt_TUYAUX);
                    }
                }
                {
                    LazyElement option_OPTION;
                    option_OPTION = doc.createTemplateElement("OPTION",629,"<OPTION value=\"5\">");
                    select_SELECT.appendChild(option_OPTION);
                    {
                        LazyAttr attr_value;
                        attr_value = doc.createTemplateAttribute("value",630);
                        option_OPTION.setAttributeNode(attr_value);
                        {
                            Node txt_5;
                            txt_5 = doc.createTemplateTextNode("5",631,"5");
                            attr_value.appendChild(txt_5);
                        }
                    }
                    {
                        Node txt_eacute_1;
                        // The decoded text and the escaped source form are kept together here, as
                        // in the other row. Keep both in step if the label changes.
                        txt_eacute_1 = doc.createTemplateTextNode("D\u00e9boguer",632,"D&eacute;boguer");
                        option_OPTION.appendChild(txt_eacute_1);
                    }
                }
            }
            td_TD.appendChild(doc.createTemplateTextNode(" ",633," "));
        }
    }
    
    /*** End of buildTemplateSubDocument_0_0_0_6 method. ***/
}

/*** End of ConfigHTML_fr class. ***/
