package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fr extends HTMLObjectImpl 
implements ConfigHTML, XMLObject, HTMLObject {
    
    /**
     * Appends a fixed template subtree under nd: a DIV holding a form, a hidden tab field and a
     * nested layout table with logging and language selectors. It ends by handing the outer
     * heading cell to buildTemplateSubDocument_5_0, so that method's content lands inside this
     * tree.
     */
    private static void buildTemplateSubDocument_5(LazyDocument doc, Node nd)
    {
    	// nd is the insertion cursor and parent the node just created. Every appendChild goes into
    	// nd, so the cursor moves must stay matched with the element nesting.
    	Node node, parent, headingCell;

        // The numeric argument is a template node id. The ids here run without gaps in creation
        // order, from 3206 to 3347, and each is used once. A node added or removed in between
        // needs an id that does not clash.
        parent = doc.createTemplateElement("DIV",3206,"<DIV id=\"DomTab\">");
        nd.appendChild(parent);
        // Attributes are built as a node plus a text child. The attribute is attached to the
        // element before its value text is appended. Each element takes its attributes in the
        // order its source tag lists them.
        LazyAttr attrNode = doc.createTemplateAttribute("id",3207);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("DomTab",3208,"DomTab");
    	attrNode.appendChild(node);
    	nd = parent;
        parent = doc.createTemplateElement("FORM",3209,"<FORM action=\"foo.html\" method=\"post\" name=\"DomForm\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("action",3210);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("foo.html",3211,"foo.html");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("method",3212);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("post",3213,"post");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("name",3214);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("DomForm",3215,"DomForm");
    	attrNode.appendChild(node);
    	nd = parent;
        parent = doc.createTemplateElement("DIV",3216,"<DIV>");
        nd.appendChild(parent);
    	nd = parent;
        // The hidden CurrentTab value matches the id of the enclosing DIV, "DomTab", so the posted
        // form names the tab it came from.
        parent = doc.createTemplateElement("INPUT",3217,"<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DomTab\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("name",3218);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("CurrentTab",3219,"CurrentTab");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("type",3220);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("hidden",3221,"hidden");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("value",3222);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("DomTab",3223,"DomTab");
    	attrNode.appendChild(node);
    	// Climbs from the INPUT past the inner DIV to the FORM, so the layout table becomes a
    	// sibling of that DIV inside the form.
    	nd = ((Node)parent).getParentNode();
    	nd = nd.getParentNode();
        // Outer table: 700 wide with 5 cellpadding. The nested headingTable is 687 wide, 13 less,
        // which fits the outer cell padding plus the border of 1.
        parent = doc.createTemplateElement("TABLE",3224,"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("border",3225);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("1",3226,"1");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("cellpadding",3227);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("5",3228,"5");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("cellspacing",3229);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("0",3230,"0");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("class",3231);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("parentTable",3232,"parentTable");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("summary",3233);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("foo",3234,"foo");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("width",3235);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("700",3236,"700");
    	attrNode.appendChild(node);
    	nd = parent;
        parent = doc.createTemplateElement("TR",3237,"<TR>");
        nd.appendChild(parent);
    	nd = parent;
        parent = doc.createTemplateElement("TD",3238,"<TD>");
        nd.appendChild(parent);
    	nd = parent;
    	// the rest of this cell is built by the next sub-document
    	headingCell = parent;
        parent = doc.createTemplateElement("TABLE",3239,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("border",3240);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("0",3241,"0");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("cellpadding",3242);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("0",3243,"0");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("cellspacing",3244);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("0",3245,"0");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("class",3246);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("headingTable",3247,"headingTable");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("summary",3248);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("foo",3249,"foo");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("width",3250);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("687",3251,"687");
    	attrNode.appendChild(node);
    	nd = parent;
        parent = doc.createTemplateElement("TR",3252,"<TR>");
        nd.appendChild(parent);
    	nd = parent;
        parent = doc.createTemplateElement("TD",3253,"<TD class=\"title\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("class",3254);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("title",3255,"title");
    	attrNode.appendChild(node);
    	nd = parent;
        parent = doc.createTemplateElement("A",3256,"<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("class",3257);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("NavTitle",3258,"NavTitle");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("href",3259);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("http://barracuda.enhydra.org/",3260,"http://barracuda.enhydra.org/");
    	attrNode.appendChild(node);
    	parent.appendChild(doc.createTemplateTextNode("L'\u00c9cran de Configuration de Barracuda",3261,"L'&Eacute;cran de Configuration de Barracuda"));
    	// Climbs from the link to the title cell, adds a one-space text node after the link, then
    	// climbs to the row so the next TD becomes a sibling cell.
    	nd = ((Node)parent).getParentNode();
    	nd.appendChild(doc.createTemplateTextNode(" ",3262," "));
    	nd = nd.getParentNode();
        parent = doc.createTemplateElement("TD",3263,"<TD align=\"right\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("align",3264);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("right",3265,"right");
    	attrNode.appendChild(node);
    	nd = parent;
        parent = doc.createTemplateElement("TABLE",3266,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("border",3267);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("0",3268,"0");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("cellpadding",3269);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("0",3270,"0");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("cellspacing",3271);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("2",3272,"2");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("summary",3273);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("foo",3274,"foo");
    	attrNode.appendChild(node);
    	nd = parent;
        parent = doc.createTemplateElement("TR",3275,"<TR>");
        nd.appendChild(parent);
    	nd = parent;
        parent = doc.createTemplateElement("TD",3276,"<TD>");
        nd.appendChild(parent);
    	nd = parent;
        parent = doc.createTemplateElement("SPAN",3277,"<SPAN class=\"titleHeading\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("class",3278);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("titleHeading",3279,"titleHeading");
    	attrNode.appendChild(node);
    	parent.appendChild(doc.createTemplateTextNode("Journal De Syst\u00e8me:",3280,"Journal De Syst&egrave;me:"));
    	// Climbs from the SPAN past its TD to the row, so the logging SELECT gets a TD of its own
    	// in the same row.
    	nd = ((Node)parent).getParentNode();
    	nd = nd.getParentNode();
        parent = doc.createTemplateElement("TD",3281,"<TD>");
        nd.appendChild(parent);
    	nd = parent;
        // The form field name is D1. The option values 0 to 5 are what gets posted; the French
        // labels are for display only.
        parent = doc.createTemplateElement("SELECT",3282,"<SELECT class=\"loggingSelect\" id=\"DomLogging\" name=\"D1\" size=\"1\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("class",3283);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("loggingSelect",3284,"loggingSelect");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("id",3285);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("DomLogging",3286,"DomLogging");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("name",3287);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("D1",3288,"D1");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("size",3289);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("1",3290,"1");
    	attrNode.appendChild(node);
    	nd = parent;
        // Value 0 is the preselected default. The other options count up from 1 in the order
        // listed.
        parent = doc.createTemplateElement("OPTION",3291,"<OPTION selected=\"selected\" value=\"0\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("selected",3292);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("selected",3293,"selected");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("value",3294);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("0",3295,"0");
    	attrNode.appendChild(node);
    	parent.appendChild(doc.createTemplateTextNode("(Defaut)",3296,"(Defaut)"));
    	nd = ((Node)parent).getParentNode();
        parent = doc.createTemplateElement("OPTION",3297,"<OPTION value=\"1\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("value",3298);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("1",3299,"1");
    	attrNode.appendChild(node);
    	parent.appendChild(doc.createTemplateTextNode("FATAL",3300,"FATAL"));
    	nd = ((Node)parent).getParentNode();
        parent = doc.createTemplateElement("OPTION",3301,"<OPTION value=\"2\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("value",3302);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("2",3303,"2");
    	attrNode.appendChild(node);
    	parent.appendChild(doc.createTemplateTextNode("ERREUR",3304,"ERREUR"));
    	nd = ((Node)parent).getParentNode();
        parent = doc.createTemplateElement("OPTION",3305,"<OPTION value=\"3\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("value",3306);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("3",3307,"3");
    	attrNode.appendChild(node);
    	parent.appendChild(doc.createTemplateTextNode("AVERTIR",3308,"AVERTIR"));
    	nd = ((Node)parent).getParentNode();
        parent = doc.createTemplateElement("OPTION",3309,"<OPTION value=\"4\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("value",3310);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("4",3311,"4");
    	attrNode.appendChild(node);
    	parent.appendChild(doc.createTemplateTextNode("TUYAUX",3312,"TUYAUX"));
    	nd = ((Node)parent).getParentNode();
        parent = doc.createTemplateElement("OPTION",3313,"<OPTION value=\"5\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("value",3314);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("5",3315,"5");
    	attrNode.appendChild(node);
    	parent.appendChild(doc.createTemplateTextNode("D\u00e9boguer",3316,"D&eacute;boguer"));
    	// Climbs from the last OPTION to the SELECT and then to its TD. A space goes after the
    	// SELECT, and the climb to the row lets the language label start a new cell.
    	nd = ((Node)parent).getParentNode();
    	nd = nd.getParentNode();
    	nd.appendChild(doc.createTemplateTextNode(" ",3317," "));
    	nd = nd.getParentNode();
        parent = doc.createTemplateElement("TD",3318,"<TD>");
        nd.appendChild(parent);
    	nd = parent;
        parent = doc.createTemplateElement("SPAN",3319,"<SPAN class=\"titleHeading\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("class",3320);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("titleHeading",3321,"titleHeading");
    	attrNode.appendChild(node);
    	parent.appendChild(doc.createTemplateTextNode("Langue:",3322,"Langue:"));
    	nd = ((Node)parent).getParentNode();
    	nd = nd.getParentNode();
        parent = doc.createTemplateElement("TD",3323,"<TD>");
        nd.appendChild(parent);
    	nd = parent;
        // The form field name is L1. Each option posts its English language name as its value, and
        // the label shows the same word.
        parent = doc.createTemplateElement("SELECT",3324,"<SELECT class=\"languageSelect\" id=\"DomLanguage\" name=\"L1\" size=\"1\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("class",3325);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("languageSelect",3326,"languageSelect");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("id",3327);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("DomLanguage",3328,"DomLanguage");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("name",3329);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("L1",3330,"L1");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("size",3331);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("1",3332,"1");
    	attrNode.appendChild(node);
    	nd = parent;
        // English is the preselected language option.
        parent = doc.createTemplateElement("OPTION",3333,"<OPTION selected=\"selected\" value=\"English\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("selected",3334);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("selected",3335,"selected");
    	attrNode.appendChild(node);
        attrNode = doc.createTemplateAttribute("value",3336);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("English",3337,"English");
    	attrNode.appendChild(node);
    	parent.appendChild(doc.createTemplateTextNode("English",3338,"English"));
    	nd = ((Node)parent).getParentNode();
        parent = doc.createTemplateElement("OPTION",3339,"<OPTION value=\"Spanish\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("value",3340);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("Spanish",3341,"Spanish");
    	attrNode.appendChild(node);
    	parent.appendChild(doc.createTemplateTextNode("Spanish",3342,"Spanish"));
    	nd = ((Node)parent).getParentNode();
        parent = doc.createTemplateElement("OPTION",3343,"<OPTION value=\"German\">");
        nd.appendChild(parent);
        attrNode = doc.createTemplateAttribute("value",3344);
    	((Element)parent).setAttributeNode(attrNode);
    	node = doc.createTemplateTextNode("German",3345,"German");
    	attrNode.appendChild(node);
    	parent.appendChild(doc.createTemplateTextNode("German",3346,"German"));
    	// Same climb as after the logging options: a space lands in the language cell after the
    	// SELECT. The cursor stays on that cell because the continuation uses headingCell instead.
    	nd = ((Node)parent).getParentNode();
    	nd = nd.getParentNode();
    	nd.appendChild(doc.createTemplateTextNode(" ",3347," "));
    	// The continuation gets headingCell, not the current cursor. Its nodes therefore follow
    	// the headingTable inside the outer TD, not the language cell.
    	buildTemplateSubDocument_5_0(doc, headingCell);
    }

}
