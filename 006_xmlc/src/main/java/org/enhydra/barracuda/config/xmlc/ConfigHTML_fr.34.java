package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * French-language page object for ConfigHTML. Each static helper below appends one table row to a
 * caller-supplied parent node. The numeric arguments run in one unbroken sequence across both
 * helpers, so adding, removing or reordering a node changes the numbering of every node after it.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Appends the row holding the event-pooling checkbox and the poly-chain-depth selector to
     * node2. Node ids 3950 to 4017 are used here, and the next helper continues from 4018. node2
     * must belong to templatedoc, since every node is created by that document before it is
     * appended.
     */
    private static void buildTemplateSubDocument_6_0_0_1( LazyDocument templatedoc, Node node2 ) {
Node n71;
// The second argument is this node's id in the template sequence. The third is the tag as it
// appears in the markup, including its attributes. Those attributes are not applied from that
// string; each one is still built and attached explicitly below.
n71 = templatedoc.
  createTemplateElement( "TR", 3950, "<TR>" );
                         node2.appendChild( n71 );
LazyElement n72;
n72 = templatedoc.
  createTemplateElement( "TD", 3951, "<TD colspan=\"2\">" );
                         n71.appendChild( n72 );
     LazyAttr attr72;
     // The attribute's value is not passed here. It is supplied by the text node appended to the
     // attribute right after, so an attribute with no child text has no value.
     attr72 = templatedoc.createTemplateAttribute( "colspan", 3952 );
              ((Element)n72).setAttributeNode( attr72 );
Text text73;
     text73 = templatedoc.createTemplateTextNode( "2", 3953, "2" ); 
              ((Node)attr72).appendChild(text73);
Element n74;
n74 = templatedoc.
  createTemplateElement( "IMG", 3954, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
                           ((Node)n72).appendChild( n74 );
     LazyAttr attr74;
     attr74 = templatedoc.createTemplateAttribute( "alt", 3955 );
              n74.setAttributeNode( attr74 );
Text text75;
     // alt is empty, but it still gets its own empty text node and id. Dropping the node would
     // shift every later id by one.
     text75 = templatedoc.createTemplateTextNode( "", 3956, "" ); 
              ((Node)attr74).appendChild(text75);
     LazyAttr attr76;
     attr76 = templatedoc.createTemplateAttribute( "class", 3957 );
              n74.setAttributeNode( attr76 );
Text text77;
     text77 = templatedoc.createTemplateTextNode( "relatedBullet", 3958, "relatedBullet" ); 
              ((Node)attr76).appendChild(text77);
     LazyAttr attr78;
     attr78 = templatedoc.createTemplateAttribute( "src", 3959 );
              n74.setAttributeNode( attr78 );
Text text79;
     text79 = templatedoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3960, "xlib/org/enhydra/barracuda/config/images/bullet.gif" ); 
              ((Node)attr78).appendChild(text79);
Text text80;
     // The single-space text nodes keep the image, the input and the label apart when the cell is
     // rendered. Each one also takes a position in the id sequence.
     text80 = templatedoc.createTemplateTextNode( " ", 3961, " " ); 
              ((Node)n72).appendChild(text80);
Element n81;
// By HTML form rules, a checkbox sends its value "ON" only when it is checked. When unchecked, the
// field is missing from the submission entirely, rather than sent as empty.
n81 = templatedoc.
  createTemplateElement( "INPUT", 3962, "<INPUT id=\"ApplicationGateway_UseEventPooling\" name=\"C1\" type=\"checkbox\" value=\"ON\">" );
                           ((Node)n72).appendChild( n81 );
     LazyAttr attr81;
     attr81 = templatedoc.createTemplateAttribute( "id", 3963 );
              n81.setAttributeNode( attr81 );
Text text82;
     // The element id is the handle for finding this control in the built page. Changing the
     // string here breaks any lookup that uses it.
     text82 = templatedoc.createTemplateTextNode( "ApplicationGateway_UseEventPooling", 3964, "ApplicationGateway_UseEventPooling" ); 
              ((Node)attr81).appendChild(text82);
     LazyAttr attr83;
     attr83 = templatedoc.createTemplateAttribute( "name", 3965 );
              n81.setAttributeNode( attr83 );
Text text84;
     text84 = templatedoc.createTemplateTextNode( "C1", 3966, "C1" ); 
              ((Node)attr83).appendChild(text84);
     LazyAttr attr85;
     attr85 = templatedoc.createTemplateAttribute( "type", 3967 );
              n81.setAttributeNode( attr85 );
Text text86;
     text86 = templatedoc.createTemplateTextNode( "checkbox", 3968, "checkbox" ); 
              ((Node)attr85).appendChild(text86);
     LazyAttr attr87;
     attr87 = templatedoc.createTemplateAttribute( "value", 3969 );
              n81.setAttributeNode( attr87 );
Text text88;
     text88 = templatedoc.createTemplateTextNode( "ON", 3970, "ON" ); 
              ((Node)attr87).appendChild(text88);
Text text89;
     text89 = templatedoc.createTemplateTextNode( " ", 3971, " " ); 
              ((Node)n72).appendChild(text89);
Node n90;
n90 = templatedoc.
  createTemplateElement( "SPAN", 3972, "<SPAN>" );
                         ((Node)n72).appendChild( n90 );
Text text91;
     text91 = templatedoc.createTemplateTextNode( "Utiliser Pool des \u00c9v\u00e9nements (EventPooling)", 3973, "Utiliser Pool des &Eacute;v&eacute;nements (EventPooling)" ); 
              n90.appendChild(text91);
Text text92;
     text92 = templatedoc.createTemplateTextNode( " ", 3974, " " ); 
              ((Node)n72).appendChild(text92);
Node n93;
n93 = templatedoc.
  createTemplateElement( "TD", 3975, "<TD>" );
                         n71.appendChild( n93 );
Element n94;
n94 = templatedoc.
  createTemplateElement( "IMG", 3976, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
                           n93.appendChild( n94 );
     LazyAttr attr94;
     attr94 = templatedoc.createTemplateAttribute( "alt", 3977 );
              n94.setAttributeNode( attr94 );
Text text95;
     text95 = templatedoc.createTemplateTextNode( "", 3978, "" ); 
              ((Node)attr94).appendChild(text95);
     LazyAttr attr96;
     attr96 = templatedoc.createTemplateAttribute( "class", 3979 );
              n94.setAttributeNode( attr96 );
Text text97;
     text97 = templatedoc.createTemplateTextNode( "relatedBullet", 3980, "relatedBullet" ); 
              ((Node)attr96).appendChild(text97);
     LazyAttr attr98;
     attr98 = templatedoc.createTemplateAttribute( "src", 3981 );
              n94.setAttributeNode( attr98 );
Text text99;
     text99 = templatedoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3982, "xlib/org/enhydra/barracuda/config/images/bullet.gif" ); 
              ((Node)attr98).appendChild(text99);
Text text100;
      text100 = templatedoc.createTemplateTextNode( " ", 3983, " " ); 
                n93.appendChild(text100);
Node n101;
n101 = templatedoc.
  createTemplateElement( "SPAN", 3984, "<SPAN>" );
                         n93.appendChild( n101 );
Text text102;
      text102 = templatedoc.createTemplateTextNode( "MAX_POLY_CHAIN_DEPTH", 3985, "MAX_POLY_CHAIN_DEPTH" ); 
                n101.appendChild(text102);
Text text103;
      text103 = templatedoc.createTemplateTextNode( " ", 3986, " " ); 
                n93.appendChild(text103);
Node n104;
n104 = templatedoc.
  createTemplateElement( "TD", 3987, "<TD>" );
                         n71.appendChild( n104 );
LazyElement n105;
// This select has size 1, so it renders as a drop-down. Its options are appended in display order,
// and the selected one is marked with a "selected" attribute rather than a property.
n105 = templatedoc.
  createTemplateElement( "SELECT", 3988, "<SELECT id=\"DefaultEventDispatcher_MaxPolyChainDepth\" name=\"D1\" size=\"1\">" );
                           n104.appendChild( n105 );
     LazyAttr attr105;
     attr105 = templatedoc.createTemplateAttribute( "id", 3989 );
               ((Element)n105).setAttributeNode( attr105 );
Text text106;
     text106 = templatedoc.createTemplateTextNode( "DefaultEventDispatcher_MaxPolyChainDepth", 3990, "DefaultEventDispatcher_MaxPolyChainDepth" ); 
               ((Node)attr105).appendChild(text106);
     LazyAttr attr107;
     attr107 = templatedoc.createTemplateAttribute( "name", 3991 );
               ((Element)n105).setAttributeNode( attr107 );
Text text108;
     text108 = templatedoc.createTemplateTextNode( "D1", 3992, "D1" ); 
               ((Node)attr107).appendChild(text108);
     LazyAttr attr109;
     attr109 = templatedoc.createTemplateAttribute( "size", 3993 );
               ((Element)n105).setAttributeNode( attr109 );
Text text110;
     text110 = templatedoc.createTemplateTextNode( "1", 3994, "1" ); 
               ((Node)attr109).appendChild(text110);
LazyElement n111;
n111 = templatedoc.
  createTemplateElement( "OPTION", 3995, "<OPTION selected value=\"0\">" );
                         ((Node)n105).appendChild( n111 );
     // "selected" is a boolean attribute in HTML: its presence alone marks the option, and the
     // empty text node under it carries no meaning. Only option "0" has it in this list, so "0" is
     // the initial choice.
     LazyAttr attr111;
     attr111 = templatedoc.createTemplateAttribute( "selected", 3996 );
               ((Element)n111).setAttributeNode( attr111 );
Text text112;
     text112 = templatedoc.createTemplateTextNode( "", 3997, "" ); 
               ((Node)attr111).appendChild(text112);
     LazyAttr attr113;
     attr113 = templatedoc.createTemplateAttribute( "value", 3998 );
               ((Element)n111).setAttributeNode( attr113 );
Text text114;
     text114 = templatedoc.createTemplateTextNode( "0", 3999, "0" ); 
               ((Node)attr113).appendChild(text114);
Text text115;
     // The option's visible text is a separate child text node from its value attribute. The two
     // are equal here ("0" and "0"), but they are stored independently.
     text115 = templatedoc.createTemplateTextNode( "0", 4000, "0" ); 
               ((Node)n111).appendChild(text115);
LazyElement n116;
n116 = templatedoc.
  createTemplateElement( "OPTION", 4001, "<OPTION value=\"1\">" );
                         ((Node)n105).appendChild( n116 );
     LazyAttr attr116;
     attr116 = templatedoc.createTemplateAttribute( "value", 4002 );
               ((Element)n116).setAttributeNode( attr116 );
Text text117;
     text117 = templatedoc.createTemplateTextNode( "1", 4003, "1" ); 
               ((Node)attr116).appendChild(text117);
Text text118;
     text118 = templatedoc.createTemplateTextNode( "1", 4004, "1" ); 
               ((Node)n116).appendChild(text118);
LazyElement n119;
n119 = templatedoc.
  createTemplateElement( "OPTION", 4005, "<OPTION value=\"2\">" );
                         ((Node)n105).appendChild( n119 );
     LazyAttr attr119;
     attr119 = templatedoc.createTemplateAttribute( "value", 4006 );
               ((Element)n119).setAttributeNode( attr119 );
Text text120;
     text120 = templatedoc.createTemplateTextNode( "2", 4007, "2" ); 
               ((Node)attr119).appendChild(text120);
Text text121;
     text121 = templatedoc.createTemplateTextNode( "2", 4008, "2" ); 
               ((Node)n119).appendChild(text121);
LazyElement n122;
n122 = templatedoc.
  createTemplateElement( "OPTION", 4009, "<OPTION value=\"...\">" );
                         ((Node)n105).appendChild( n122 );
     LazyAttr attr122;
     attr122 = templatedoc.createTemplateAttribute( "value", 4010 );
               ((Element)n122).setAttributeNode( attr122 );
Text text123;
     text123 = templatedoc.createTemplateTextNode( "...", 4011, "..." ); 
               ((Node)attr122).appendChild(text123);
Text text124;
     text124 = templatedoc.createTemplateTextNode( "...", 4012, "..." ); 
               ((Node)n122).appendChild(text124);
LazyElement n125;
n125 = templatedoc.
  createTemplateElement( "OPTION", 4013, "<OPTION value=\"3\">" );
                         ((Node)n105).appendChild( n125 );
     LazyAttr attr125;
     attr125 = templatedoc.createTemplateAttribute( "value", 4014 );
               ((Element)n125).setAttributeNode( attr125 );
Text text126;
     text126 = templatedoc.createTemplateTextNode( "3", 4015, "3" ); 
               ((Node)attr125).appendChild(text126);
Text text127;
     text127 = templatedoc.createTemplateTextNode( "99", 4016, "99" ); 
               ((Node)n125).appendChild(text127);
Text text128;
      text128 = templatedoc.createTemplateTextNode( " ", 4017, " " ); 
                n104.appendChild(text128);
    }
    /**
     * Appends the row holding the force-GC link and the dispatch-queue-depth selector to node2.
     * Node ids 4018 to 4091 are used here, directly following the previous helper's last id of
     * 4017. As before, node2 must belong to templatedoc.
     */
    private static void buildTemplateSubDocument_6_0_0_2( LazyDocument templatedoc, Node node2 ) {
Node n129;
n129 = templatedoc.
  createTemplateElement( "TR", 4018, "<TR>" );
                         node2.appendChild( n129 );
LazyElement n130;
n130 = templatedoc.
  createTemplateElement( "TD", 4019, "<TD colspan=\"2\">" );
                         n129.appendChild( n130 );
     LazyAttr attr130;
     attr130 = templatedoc.createTemplateAttribute( "colspan", 4020 );
               ((Element)n130).setAttributeNode( attr130 );
Text text131;
     text131 = templatedoc.createTemplateTextNode( "2", 4021, "2" ); 
               ((Node)attr130).appendChild(text131);
Element n132;
n132 = templatedoc.
  createTemplateElement( "IMG", 4022, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
                           ((Node)n130).appendChild( n132 );
     LazyAttr attr132;
     attr132 = templatedoc.createTemplateAttribute( "alt", 4023 );
               n132.setAttributeNode( attr132 );
Text text133;
     text133 = templatedoc.createTemplateTextNode( "", 4024, "" ); 
               ((Node)attr132).appendChild(text133);
     LazyAttr attr134;
     attr134 = templatedoc.createTemplateAttribute( "class", 4025 );
               n132.setAttributeNode( attr134 );
Text text135;
     text135 = templatedoc.createTemplateTextNode( "relatedBullet", 4026, "relatedBullet" ); 
               ((Node)attr134).appendChild(text135);
     LazyAttr attr136;
     attr136 = templatedoc.createTemplateAttribute( "src", 4027 );
               n132.setAttributeNode( attr136 );
Text text137;
     text137 = templatedoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4028, "xlib/org/enhydra/barracuda/config/images/bullet.gif" ); 
               ((Node)attr136).appendChild(text137);
Text text138;
     text138 = templatedoc.createTemplateTextNode( " ", 4029, " " ); 
               ((Node)n130).appendChild(text138);
LazyElement n139;
// The href is an empty string, which per URL resolution refers back to the current page. The id
// below is the handle for locating this link.
n139 = templatedoc.
  createTemplateElement( "A", 4030, "<A class=\"Action\" href=\"\" id=\"ApplicationGateway_ForceGC\">" );
                           ((Node)n130).appendChild( n139 );
     LazyAttr attr139;
     attr139 = templatedoc.createTemplateAttribute( "class", 4031 );
               ((Element)n139).setAttributeNode( attr139 );
Text text140;
     text140 = templatedoc.createTemplateTextNode( "Action", 4032, "Action" ); 
               ((Node)attr139).appendChild(text140);
     LazyAttr attr141;
     attr141 = templatedoc.createTemplateAttribute( "href", 4033 );
               ((Element)n139).setAttributeNode( attr141 );
Text text142;
     text142 = templatedoc.createTemplateTextNode( "", 4034, "" ); 
               ((Node)attr141).appendChild(text142);
     LazyAttr attr143;
     attr143 = templatedoc.createTemplateAttribute( "id", 4035 );
               ((Element)n139).setAttributeNode( attr143 );
Text text144;
     text144 = templatedoc.createTemplateTextNode( "ApplicationGateway_ForceGC", 4036, "ApplicationGateway_ForceGC" ); 
               ((Node)attr143).appendChild(text144);
Text text145;
     // The link label names System.gc() literally. It is plain text in the page and invokes
     // nothing by itself.
     text145 = templatedoc.createTemplateTextNode( "Forcer un System.gc()", 4037, "Forcer un System.gc()" ); 
               ((Node)n139).appendChild(text145);
Text text146;
      text146 = templatedoc.createTemplateTextNode( " ", 4038, " " ); 
                ((Node)n130).appendChild(text146);
Node n147;
n147 = templatedoc.
  createTemplateElement( "TD", 4039, "<TD>" );
                         n129.appendChild( n147 );
Element n148;
n148 = templatedoc.
  createTemplateElement( "IMG", 4040, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
                           n147.appendChild( n148 );
     LazyAttr attr148;
     attr148 = templatedoc.createTemplateAttribute( "alt", 4041 );
               n148.setAttributeNode( attr148 );
Text text149;
     text149 = templatedoc.createTemplateTextNode( "", 4042, "" ); 
               ((Node)attr148).appendChild(text149);
     LazyAttr attr150;
     attr150 = templatedoc.createTemplateAttribute( "class", 4043 );
               n148.setAttributeNode( attr150 );
Text text151;
     text151 = templatedoc.createTemplateTextNode( "relatedBullet", 4044, "relatedBullet" ); 
               ((Node)attr150).appendChild(text151);
     LazyAttr attr152;
     attr152 = templatedoc.createTemplateAttribute( "src", 4045 );
               n148.setAttributeNode( attr152 );
Text text153;
     text153 = templatedoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4046, "xlib/org/enhydra/barracuda/config/images/bullet.gif" ); 
               ((Node)attr152).appendChild(text153);
Text text154;
      text154 = templatedoc.createTemplateTextNode( " ", 4047, " " ); 
                n147.appendChild(text154);
Node n155;
n155 = templatedoc.
  createTemplateElement( "SPAN", 4048, "<SPAN>" );
                         n147.appendChild( n155 );
Text text156;
      text156 = templatedoc.createTemplateTextNode( "MAX_DISPATCH_QUEUE_DEPTH", 4049, "MAX_DISPATCH_QUEUE_DEPTH" ); 
                n155.appendChild(text156);
Text text157;
      text157 = templatedoc.createTemplateTextNode( " ", 4050, " " ); 
                n147.appendChild(text157);
Node n158;
n158 = templatedoc.
  createTemplateElement( "TD", 4051, "<TD>" );
                         n129.appendChild( n158 );
LazyElement n159;
// This select carries disabled="disabled". Under HTML form rules, a disabled control cannot be
// changed by the user and its value is not included when the form is submitted.
n159 = templatedoc.
  createTemplateElement( "SELECT", 4052, "<SELECT disabled=\"disabled\" id=\"DefaultEventDispatcher_MaxDispatchQueueDepth\" name=\"D1\" size=\"1\">" );
                           n158.appendChild( n159 );
     LazyAttr attr159;
     // In HTML, the presence of the disabled attribute is what takes effect. Its "disabled" text
     // value follows the XHTML-style convention of repeating the attribute name.
     attr159 = templatedoc.createTemplateAttribute( "disabled", 4053 );
               ((Element)n159).setAttributeNode( attr159 );
Text text160;
     text160 = templatedoc.createTemplateTextNode( "disabled", 4054, "disabled" ); 
               ((Node)attr159).appendChild(text160);
     LazyAttr attr161;
     attr161 = templatedoc.createTemplateAttribute( "id", 4055 );
               ((Element)n159).setAttributeNode( attr161 );
Text text162;
     text162 = templatedoc.createTemplateTextNode( "DefaultEventDispatcher_MaxDispatchQueueDepth", 4056, "DefaultEventDispatcher_MaxDispatchQueueDepth" ); 
               ((Node)attr161).appendChild(text162);
     LazyAttr attr163;
     attr163 = templatedoc.createTemplateAttribute( "name", 4057 );
               ((Element)n159).setAttributeNode( attr163 );
Text text164;
     text164 = templatedoc.createTemplateTextNode( "D1", 4058, "D1" ); 
               ((Node)attr163).appendChild(text164);
     LazyAttr attr165;
     attr165 = templatedoc.createTemplateAttribute( "size", 4059 );
               ((Element)n159).setAttributeNode( attr165 );
Text text166;
     text166 = templatedoc.createTemplateTextNode( "1", 4060, "1" ); 
               ((Node)attr165).appendChild(text166);
LazyElement n167;
n167 = templatedoc.
  createTemplateElement( "OPTION", 4061, "<OPTION value=\"0\">" );
                         ((Node)n159).appendChild( n167 );
     LazyAttr attr167;
     attr167 = templatedoc.createTemplateAttribute( "value", 4062 );
               ((Element)n167).setAttributeNode( attr167 );
Text text168;
     text168 = templatedoc.createTemplateTextNode( "0", 4063, "0" ); 
               ((Node)attr167).appendChild(text168);
Text text169;
     text169 = templatedoc.createTemplateTextNode( "0", 4064, "0" ); 
               ((Node)n167).appendChild(text169);
LazyElement n170;
n170 = templatedoc.
  createTemplateElement( "OPTION", 4065, "<OPTION value=\"1\">" );
                         ((Node)n159).appendChild( n170 );
     LazyAttr attr170;
     attr170 = templatedoc.createTemplateAttribute( "value", 4066 );
               ((Element)n170).setAttributeNode( attr170 );
Text text171;
     text171 = templatedoc.createTemplateTextNode( "1", 4067, "1" ); 
               ((Node)attr170).appendChild(text171);
Text text172;
     text172 = templatedoc.createTemplateTextNode( "1", 4068, "1" ); 
               ((Node)n170).appendChild(text172);
LazyElement n173;
n173 = templatedoc.
  createTemplateElement( "OPTION", 4069, "<OPTION value=\"2\">" );
                         ((Node)n159).appendChild( n173 );
     LazyAttr attr173;
     attr173 = templatedoc.createTemplateAttribute( "value", 4070 );
               ((Element)n173).setAttributeNode( attr173 );
Text text174;
     text174 = templatedoc.createTemplateTextNode( "2", 4071, "2" ); 
               ((Node)attr173).appendChild(text174);
Text text175;
     text175 = templatedoc.createTemplateTextNode( "2", 4072, "2" ); 
               ((Node)n173).appendChild(text175);
LazyElement n176;
n176 = templatedoc.
  createTemplateElement( "OPTION", 4073, "<OPTION value=\"...\">" );
                         ((Node)n159).appendChild( n176 );
     LazyAttr attr176;
     attr176 = templatedoc.createTemplateAttribute( "value", 4074 );
               ((Element)n176).setAttributeNode( attr176 );
Text text177;
     text177 = templatedoc.createTemplateTextNode( "...", 4075, "..." ); 
               ((Node)attr176).appendChild(text177);
Text text178;
     text178 = templatedoc.createTemplateTextNode( "...", 4076, "..." ); 
               ((Node)n176).appendChild(text178);
LazyElement n179;
// Here the pre-selected option is "35", in the middle of the list, not the first entry. Because
// the select is disabled, this selected value is what the page displays.
n179 = templatedoc.
  createTemplateElement( "OPTION", 4077, "<OPTION selected value=\"35\">" );
                         ((Node)n159).appendChild( n179 );
     LazyAttr attr179;
     // As with the other selected option, the attribute carries an empty text node. It still
     // consumes id 4079, so the ids stay in sequence.
     attr179 = templatedoc.createTemplateAttribute( "selected", 4078 );
               ((Element)n179).setAttributeNode( attr179 );
Text text180;
     text180 = templatedoc.createTemplateTextNode( "", 4079, "" ); 
               ((Node)attr179).appendChild(text180);
     LazyAttr attr181;
     attr181 = templatedoc.createTemplateAttribute( "value", 4080 );
               ((Element)n179).setAttributeNode( attr181 );
Text text182;
     text182 = templatedoc.createTemplateTextNode( "35", 4081, "35" ); 
               ((Node)attr181).appendChild(text182);
Text text183;
     text183 = templatedoc.createTemplateTextNode( "35", 4082, "35" ); 
               ((Node)n179).appendChild(text183);
LazyElement n184;
n184 = templatedoc.
  createTemplateElement( "OPTION", 4083, "<OPTION value=\"...\">" );
                         ((Node)n159).appendChild( n184 );
     LazyAttr attr184;
     attr184 = templatedoc.createTemplateAttribute( "value", 4084 );
               ((Element)n184).setAttributeNode( attr184 );
Text text185;
     text185 = templatedoc.createTemplateTextNode( "...", 4085, "..." ); 
               ((Node)attr184).appendChild(text185);
Text text186;
     text186 = templatedoc.createTemplateTextNode( "...", 4086, "..." ); 
               ((Node)n184).appendChild(text186);
LazyElement n187;
n187 = templatedoc.
  createTemplateElement( "OPTION", 4087, "<OPTION value=\"3\">" );
                         ((Node)n159).appendChild( n187 );
     LazyAttr attr187;
     attr187 = templatedoc.createTemplateAttribute( "value", 4088 );
               ((Element)n187).setAttributeNode( attr187 );
Text text188;
     text188 = templatedoc.createTemplateTextNode( "3", 4089, "3" ); 
               ((Node)attr187).appendChild(text188);
Text text189;
     text189 = templatedoc.createTemplateTextNode( "99", 4090, "99" ); 
               ((Node)n187).appendChild(text189);
Text text190;
      // The trailing space closes the cell in the same way the previous row's last cell ends. This
      // text node takes the last id used by either helper, 4091.
      text190 = templatedoc.createTemplateTextNode( " ", 4091, " " ); 
                n158.appendChild(text190);
    }

}
