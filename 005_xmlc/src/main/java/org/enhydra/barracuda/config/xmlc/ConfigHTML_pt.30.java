package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
    /**
     * Appends one fixed slice of the page's template tree under parentNode: the EventTab DIV, its
     * form, and the heading table with the logging and language selectors. Each created node gets
     * an integer id from 3545 to 3682 in creation order, and no two nodes share one. Keep the
     * numbering unbroken and unique when adding or removing nodes.
     */
    private static void buildTemplateSubDocument_6 ( LazyDocument document, Node parentNode )
    {
        final Node node30 = parentNode;
        // The third argument is the node's markup as it appears in the template text. The
        // attribute nodes below must still be created and attached, because this string is only
        // the element's source form.
        final Element element31 = document.createTemplateElement( "DIV", 3545, "<DIV id=\"EventTab\">" );
        node30.appendChild( element31 );
        // Attributes are built as an Attr whose value is held in a child text node, not set with
        // setAttribute. That way the value also carries its own template id.
        final Attr attr32 = document.createTemplateAttribute( "id", 3546 );
        element31.setAttributeNode( attr32 );
        final Node node33 = document.createTemplateTextNode( "EventTab", 3547, "EventTab" );
        attr32.appendChild( node33 );
        final Node node34 = element31;
        final Element element35 = document.createTemplateElement( "FORM", 3548, "<FORM action=\"foo.html\" method=\"post\" name=\"EventForm\">" );
        node34.appendChild( element35 );
        final Attr attr36 = document.createTemplateAttribute( "action", 3549 );
        element35.setAttributeNode( attr36 );
        final Node node37 = document.createTemplateTextNode( "foo.html", 3550, "foo.html" );
        attr36.appendChild( node37 );
        final Attr attr38 = document.createTemplateAttribute( "method", 3551 );
        element35.setAttributeNode( attr38 );
        final Node node39 = document.createTemplateTextNode( "post", 3552, "post" );
        attr38.appendChild( node39 );
        final Attr attr40 = document.createTemplateAttribute( "name", 3553 );
        element35.setAttributeNode( attr40 );
        final Node node41 = document.createTemplateTextNode( "EventForm", 3554, "EventForm" );
        attr40.appendChild( node41 );
        // Children are attached in source order, so moving an appendChild changes sibling order in
        // the rendered page.
        final Node node42 = element35;
        final Element element43 = document.createTemplateElement( "DIV", 3555, "<DIV>" );
        node42.appendChild( element43 );
        final Node node44 = element43;
        // This hidden field sends "EventTab" as CurrentTab with the form post. The id on the
        // enclosing DIV and this value use the same string.
        final Element element45 = document.createTemplateElement( "INPUT", 3556, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"EventTab\">" );
        node44.appendChild( element45 );
        final Attr attr46 = document.createTemplateAttribute( "name", 3557 );
        element45.setAttributeNode( attr46 );
        final Node node47 = document.createTemplateTextNode( "CurrentTab", 3558, "CurrentTab" );
        attr46.appendChild( node47 );
        final Attr attr48 = document.createTemplateAttribute( "type", 3559 );
        element45.setAttributeNode( attr48 );
        final Node node49 = document.createTemplateTextNode( "hidden", 3560, "hidden" );
        attr48.appendChild( node49 );
        final Attr attr50 = document.createTemplateAttribute( "value", 3561 );
        element45.setAttributeNode( attr50 );
        final Node node51 = document.createTemplateTextNode( "EventTab", 3562, "EventTab" );
        attr50.appendChild( node51 );
        // The table is a child of the FORM, not of the inner DIV. This places it after the hidden
        // field as a sibling of that DIV.
        final Node node52 = element35;
        // This is the outer bordered table. Its width is 700, while the heading table nested
        // inside is 687 wide.
        final Element element53 = document.createTemplateElement( "TABLE", 3563, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">" );
        node52.appendChild( element53 );
        final Attr attr54 = document.createTemplateAttribute( "border", 3564 );
        element53.setAttributeNode( attr54 );
        final Node node55 = document.createTemplateTextNode( "1", 3565, "1" );
        attr54.appendChild( node55 );
        final Attr attr56 = document.createTemplateAttribute( "cellpadding", 3566 );
        element53.setAttributeNode( attr56 );
        final Node node57 = document.createTemplateTextNode( "5", 3567, "5" );
        attr56.appendChild( node57 );
        final Attr attr58 = document.createTemplateAttribute( "cellspacing", 3568 );
        element53.setAttributeNode( attr58 );
        final Node node59 = document.createTemplateTextNode( "0", 3569, "0" );
        attr58.appendChild( node59 );
        final Attr attr60 = document.createTemplateAttribute( "class", 3570 );
        element53.setAttributeNode( attr60 );
        final Node node61 = document.createTemplateTextNode( "parentTable", 3571, "parentTable" );
        attr60.appendChild( node61 );
        final Attr attr62 = document.createTemplateAttribute( "summary", 3572 );
        element53.setAttributeNode( attr62 );
        final Node node63 = document.createTemplateTextNode( "foo", 3573, "foo" );
        attr62.appendChild( node63 );
        final Attr attr64 = document.createTemplateAttribute( "width", 3574 );
        element53.setAttributeNode( attr64 );
        final Node node65 = document.createTemplateTextNode( "700", 3575, "700" );
        attr64.appendChild( node65 );
        final Node node66 = element53;
        final Element element67 = document.createTemplateElement( "TR", 3576, "<TR>" );
        node66.appendChild( element67 );
        final Node node68 = element67;
        final Element element69 = document.createTemplateElement( "TD", 3577, "<TD>" );
        node68.appendChild( element69 );
        final Node node70 = element69;
        // The inner heading table sets border, padding and spacing to 0, so it lays out flush
        // inside the outer cell.
        final Element element71 = document.createTemplateElement( "TABLE", 3578, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">" );
        node70.appendChild( element71 );
        final Attr attr72 = document.createTemplateAttribute( "border", 3579 );
        element71.setAttributeNode( attr72 );
        final Node node73 = document.createTemplateTextNode( "0", 3580, "0" );
        attr72.appendChild( node73 );
        final Attr attr74 = document.createTemplateAttribute( "cellpadding", 3581 );
        element71.setAttributeNode( attr74 );
        final Node node75 = document.createTemplateTextNode( "0", 3582, "0" );
        attr74.appendChild( node75 );
        final Attr attr76 = document.createTemplateAttribute( "cellspacing", 3583 );
        element71.setAttributeNode( attr76 );
        final Node node77 = document.createTemplateTextNode( "0", 3584, "0" );
        attr76.appendChild( node77 );
        final Attr attr78 = document.createTemplateAttribute( "class", 3585 );
        element71.setAttributeNode( attr78 );
        final Node node79 = document.createTemplateTextNode( "headingTable", 3586, "headingTable" );
        attr78.appendChild( node79 );
        final Attr attr80 = document.createTemplateAttribute( "summary", 3587 );
        element71.setAttributeNode( attr80 );
        final Node node81 = document.createTemplateTextNode( "foo", 3588, "foo" );
        attr80.appendChild( node81 );
        final Attr attr82 = document.createTemplateAttribute( "width", 3589 );
        element71.setAttributeNode( attr82 );
        final Node node83 = document.createTemplateTextNode( "687", 3590, "687" );
        attr82.appendChild( node83 );
        final Node node84 = element71;
        final Element element85 = document.createTemplateElement( "TR", 3591, "<TR>" );
        node84.appendChild( element85 );
        final Node node86 = element85;
        final Element element87 = document.createTemplateElement( "TD", 3592, "<TD class=\"title\">" );
        node86.appendChild( element87 );
        final Attr attr88 = document.createTemplateAttribute( "class", 3593 );
        element87.setAttributeNode( attr88 );
        final Node node89 = document.createTemplateTextNode( "title", 3594, "title" );
        attr88.appendChild( node89 );
        final Node node90 = element87;
        final Element element91 = document.createTemplateElement( "A", 3595, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">" );
        node90.appendChild( element91 );
        final Attr attr92 = document.createTemplateAttribute( "class", 3596 );
        element91.setAttributeNode( attr92 );
        final Node node93 = document.createTemplateTextNode( "NavTitle", 3597, "NavTitle" );
        attr92.appendChild( node93 );
        final Attr attr94 = document.createTemplateAttribute( "href", 3598 );
        element91.setAttributeNode( attr94 );
        final Node node95 = document.createTemplateTextNode( "http://barracudamvc.org/", 3599, "http://barracudamvc.org/" );
        attr94.appendChild( node95 );

        final Node node96 = element91;
        // The first string is the text node's value. The third is its markup form, where the
        // cedilla is written as the HTML entity &ccedil;. The two must render the same text.
        final Node node97 = document.createTemplateTextNode( "Tela de Configura\u00e7?o do Barracuda"  , 3600  ,  "Tela de Configura&ccedil;?o do Barracuda"   );

        node96.appendChild( node97 );

        final Node node98 = element87;
        // A single-space text node follows the link inside the title cell, as it does in the
        // template markup.
        final Node node99 = document.createTemplateTextNode( " ", 3601, " " );
        node98.appendChild( node99 );
        final Node node100 = element85;
        final Element element101 = document.createTemplateElement( "TD", 3602, "<TD align=\"right\">" );
        node100.appendChild( element101 );
        final Attr attr102 = document.createTemplateAttribute( "align", 3603 );
        element101.setAttributeNode( attr102 );
        final Node node103 = document.createTemplateTextNode( "right", 3604, "right" );
        attr102.appendChild( node103 );
        final Node node104 = element101;
        // This small right-aligned table holds two label/select pairs in one row. Its cellspacing
        // of 2 separates the pairs.
        final Element element105 = document.createTemplateElement( "TABLE", 3605, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">" );
        node104.appendChild( element105 );
        final Attr attr106 = document.createTemplateAttribute( "border", 3606 );
        element105.setAttributeNode( attr106 );
        final Node node107 = document.createTemplateTextNode( "0", 3607, "0" );
        attr106.appendChild( node107 );
        final Attr attr108 = document.createTemplateAttribute( "cellpadding", 3608 );
        element105.setAttributeNode( attr108 );
        final Node node109 = document.createTemplateTextNode( "0", 3609, "0" );
        attr108.appendChild( node109 );
        final Attr attr110 = document.createTemplateAttribute( "cellspacing", 3610 );
        element105.setAttributeNode( attr110 );
        final Node node111 = document.createTemplateTextNode( "2", 3611, "2" );
        attr110.appendChild( node111 );
        final Attr attr112 = document.createTemplateAttribute( "summary", 3612 );
        element105.setAttributeNode( attr112 );
        final Node node113 = document.createTemplateTextNode( "foo", 3613, "foo" );
        attr112.appendChild( node113 );
        final Node node114 = element105;
        final Element element115 = document.createTemplateElement( "TR", 3614, "<TR>" );
        node114.appendChild( element115 );
        final Node node116 = element115;
        final Element element117 = document.createTemplateElement( "TD", 3615, "<TD>" );
        node116.appendChild( element117 );
        final Node node118 = element117;
        final Element element119 = document.createTemplateElement( "SPAN", 3616, "<SPAN class=\"titleHeading\">" );
        node118.appendChild( element119 );
        final Attr attr120 = document.createTemplateAttribute( "class", 3617 );
        element119.setAttributeNode( attr120 );
        final Node node121 = document.createTemplateTextNode( "titleHeading", 3618, "titleHeading" );
        attr120.appendChild( node121 );
        final Node node122 = element119;
        final Node node123 = document.createTemplateTextNode( "Default Logging:", 3619, "Default Logging:" );
        node122.appendChild( node123 );
        final Node node124 = element115;
        final Element element125 = document.createTemplateElement( "TD", 3620, "<TD>" );
        node124.appendChild( element125 );
        final Node node126 = element125;
        // The class attribute holds two space-separated tokens: a "Dir::Get_Data.Master.Logging"
        // directive and the CSS class headingLoggingSelect. Keep both when changing the styling.
        final Element element127 = document.createTemplateElement( "SELECT", 3621, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">" );
        node126.appendChild( element127 );
        final Attr attr128 = document.createTemplateAttribute( "class", 3622 );
        element127.setAttributeNode( attr128 );
        final Node node129 = document.createTemplateTextNode( "Dir::Get_Data.Master.Logging headingLoggingSelect", 3623, "Dir::Get_Data.Master.Logging headingLoggingSelect" );
        attr128.appendChild( node129 );
        final Attr attr130 = document.createTemplateAttribute( "name", 3624 );
        element127.setAttributeNode( attr130 );
        final Node node131 = document.createTemplateTextNode( "D1", 3625, "D1" );
        attr130.appendChild( node131 );
        final Attr attr132 = document.createTemplateAttribute( "size", 3626 );
        element127.setAttributeNode( attr132 );
        final Node node133 = document.createTemplateTextNode( "1", 3627, "1" );
        attr132.appendChild( node133 );
        final Node node134 = element127;
        // Option values run 0 to 5. Value 0 is "(Default)" and is preselected, and values 1 to 5
        // go from FATAL to DEBUG. Any code reading field D1 sees these numeric strings, not the
        // labels.
        final Element element135 = document.createTemplateElement( "OPTION", 3628, "<OPTION selected value=\"0\">" );
        node134.appendChild( element135 );
        // "selected" is built as a full attribute whose value is its own name. In the markup
        // string it appears in the bare HTML form.
        final Attr attr136 = document.createTemplateAttribute( "selected", 3629 );
        element135.setAttributeNode( attr136 );
        final Node node137 = document.createTemplateTextNode( "selected", 3630, "selected" );
        attr136.appendChild( node137 );
        final Attr attr138 = document.createTemplateAttribute( "value", 3631 );
        element135.setAttributeNode( attr138 );
        final Node node139 = document.createTemplateTextNode( "0", 3632, "0" );
        attr138.appendChild( node139 );
        final Node node140 = element135;
        final Node node141 = document.createTemplateTextNode( "(Default)"      , 3633  , "(Default)"       );

        node140.appendChild( node141 );

        final Node node142 = element127;
        final Element element143 = document.createTemplateElement( "OPTION", 3634, "<OPTION value=\"1\">" );
        node142.appendChild( element143 );
        final Attr attr144 = document.createTemplateAttribute( "value", 3635 );
        element143.setAttributeNode( attr144 );
        final Node node145 = document.createTemplateTextNode( "1", 3636, "1" );
        attr144.appendChild( node145 );
        final Node node146 = element143;
        final Node node147 = document.createTemplateTextNode( "FATAL", 3637, "FATAL" );
        node146.appendChild( node147 );
        final Node node148 = element127;
        final Element element149 = document.createTemplateElement( "OPTION", 3638, "<OPTION value=\"2\">" );
        node148.appendChild( element149 );
        final Attr attr150 = document.createTemplateAttribute( "value", 3639 );
        element149.setAttributeNode( attr150 );
        final Node node151 = document.createTemplateTextNode( "2", 3640, "2" );
        attr150.appendChild( node151 );
        final Node node152 = element149;
        final Node node153 = document.createTemplateTextNode( "ERROR", 3641, "ERROR" );
        node152.appendChild( node153 );
        final Node node154 = element127;
        final Element element155 = document.createTemplateElement( "OPTION", 3642, "<OPTION value=\"3\">" );
        node154.appendChild( element155 );
        final Attr attr156 = document.createTemplateAttribute( "value", 3643 );
        element155.setAttributeNode( attr156 );
        final Node node157 = document.createTemplateTextNode( "3", 3644, "3" );
        attr156.appendChild( node157 );
        final Node node158 = element155;
        final Node node159 = document.createTemplateTextNode( "WARN", 3645, "WARN" );
        node158.appendChild( node159 );
        final Node node160 = element127;
        final Element element161 = document.createTemplateElement( "OPTION", 3646, "<OPTION value=\"4\">" );
        node160.appendChild( element161 );
        final Attr attr162 = document.createTemplateAttribute( "value", 3647 );
        element161.setAttributeNode( attr162 );
        final Node node163 = document.createTemplateTextNode( "4", 3648, "4" );
        attr162.appendChild( node163 );
        final Node node164 = element161;
        final Node node165 = document.createTemplateTextNode( "INFO", 3649, "INFO" );
        node164.appendChild( node165 );
        final Node node166 = element127;
        final Element element167 = document.createTemplateElement( "OPTION", 3650, "<OPTION value=\"5\">" );
        node166.appendChild( element167 );
        final Attr attr168 = document.createTemplateAttribute( "value", 3651 );
        element167.setAttributeNode( attr168 );
        final Node node169 = document.createTemplateTextNode( "5", 3652, "5" );
        attr168.appendChild( node169 );
        final Node node170 = element167;
        final Node node171 = document.createTemplateTextNode( "DEBUG", 3653, "DEBUG" );
        node170.appendChild( node171 );
        final Node node172 = element125;
        // A single-space text node follows each SELECT inside its cell, matching the whitespace in
        // the template markup.
        final Node node173 = document.createTemplateTextNode( " ", 3654, " " );
        node172.appendChild( node173 );
        final Node node174 = element115;
        final Element element175 = document.createTemplateElement( "TD", 3655, "<TD>" );
        node174.appendChild( element175 );
        final Node node176 = element175;
        final Element element177 = document.createTemplateElement( "SPAN", 3656, "<SPAN class=\"titleHeading\">" );
        node176.appendChild( element177 );
        final Attr attr178 = document.createTemplateAttribute( "class", 3657 );
        element177.setAttributeNode( attr178 );
        final Node node179 = document.createTemplateTextNode( "titleHeading", 3658, "titleHeading" );
        attr178.appendChild( node179 );
        final Node node180 = element177;
        // Extra spaces here and in the option labels below sit only between call arguments. The
        // string values themselves have no padding.
        final Node node181 = document.createTemplateTextNode( "Language:"     , 3659  , "Language:"      );

        node180.appendChild( node181 );

        final Node node182 = element115;
        final Element element183 = document.createTemplateElement( "TD", 3660, "<TD>" );
        node182.appendChild( element183 );
        final Node node184 = element183;
        // Like the logging selector, the class holds a "Dir::Get_Data.Master.Locale" directive
        // followed by the CSS class headingLanguageSelect. The field posts as L1.
        final Element element185 = document.createTemplateElement( "SELECT", 3661, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">" );
        node184.appendChild( element185 );
        final Attr attr186 = document.createTemplateAttribute( "class", 3662 );
        element185.setAttributeNode( attr186 );
        final Node node187 = document.createTemplateTextNode( "Dir::Get_Data.Master.Locale headingLanguageSelect", 3663, "Dir::Get_Data.Master.Locale headingLanguageSelect" );
        attr186.appendChild( node187 );
        final Attr attr188 = document.createTemplateAttribute( "name", 3664 );
        element185.setAttributeNode( attr188 );
        final Node node189 = document.createTemplateTextNode( "L1", 3665, "L1" );
        attr188.appendChild( node189 );
        final Attr attr190 = document.createTemplateAttribute( "size", 3666 );
        element185.setAttributeNode( attr190 );
        final Node node191 = document.createTemplateTextNode( "1", 3667, "1" );
        attr190.appendChild( node191 );
        final Node node192 = element185;
        // Option values are the language names themselves, not codes, and English is preselected.
        final Element element193 = document.createTemplateElement( "OPTION", 3668, "<OPTION selected value=\"English\">" );
        node192.appendChild( element193 );
        final Attr attr194 = document.createTemplateAttribute( "selected", 3669 );
        element193.setAttributeNode( attr194 );
        final Node node195 = document.createTemplateTextNode( "selected", 3670, "selected" );
        attr194.appendChild( node195 );
        final Attr attr196 = document.createTemplateAttribute( "value", 3671 );
        element193.setAttributeNode( attr196 );
        final Node node197 = document.createTemplateTextNode( "English", 3672, "English" );
        attr196.appendChild( node197 );
        final Node node198 = element193;
        // Label and value are the same string for each language option, so changing one alone
        // makes them differ.
        final Node node199 = document.createTemplateTextNode( "English"       , 3673, "English"        );

        node198.appendChild( node199 );

        final Node node200 = element185;
        final Element element201 = document.createTemplateElement( "OPTION", 3674, "<OPTION value=\"Spanish\">" );
        node200.appendChild( element201 );
        final Attr attr202 = document.createTemplateAttribute( "value", 3675 );
        element201.setAttributeNode( attr202 );
        final Node node203 = document.createTemplateTextNode( "Spanish", 3676, "Spanish" );
        attr202.appendChild( node203 );
        final Node node204 = element201;
        final Node node205 = document.createTemplateTextNode( "Spanish"       , 3677, "Spanish" );

        node204.appendChild( node205 );

        final Node node206 = element185;
        final Element element207 = document.createTemplateElement( "OPTION", 3678, "<OPTION value=\"German\">" );
        node206.appendChild( element207 );
        final Attr attr208 = document.createTemplateAttribute( "value", 3679 );
        element207.setAttributeNode( attr208 );
        final Node node209 = document.createTemplateTextNode( "German", 3680, "German" );
        attr208.appendChild( node209 );
        final Node node210 = element207;
        final Node node211 = document.createTemplateTextNode( "German", 3681, "German" );
        node210.appendChild( node211 );
        final Node node212 = element183;
        final Node node213 = document.createTemplateTextNode( " ", 3682, " " );
        node212.appendChild( node213 );
        // The remaining content is appended by a separate builder into element69, the outer
        // table's first cell. That cell already holds the heading table, so whatever that builder
        // adds comes after it. This call has to stay last to keep that order.
        final Node node214 = element69;
        buildTemplateSubDocument_6_0( document, node214 );
    }
}
