package org.enhydra.barracuda.examples.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// Private helpers that build template sub-documents for table rows, each appending its nodes
// to a given parent.
public class CompEx1HTMLImpl extends HTMLObjectImpl implements CompEx1HTML, XMLObject, HTMLObject {

    /**
     * Appends one TR with a label cell and a content cell holding an image map whose four AREA
     * elements carry ids Text2 to Text5. The third argument of each template element is its exact
     * start tag, so it must stay in step with the attributes set on that element below it.
     */
    private static void buildTemplateSubDocument_0_2( LazyDocument document, Node node ) {
        // Each template node gets a distinct increasing integer id. This method uses ids 113 to
        // 189, the next uses 190 to 218, and the one after uses 219 to 249. The ids must stay
        // unique and keep their order.
        Node e0 = document.createTemplateElement( "TR", 113, "<TR>" );
        node.appendChild( e0 );
        LazyElement e1 = document.createTemplateElement( "TD", 114, "<TD align=\"right\" valign=\"top\">" );
        e0.appendChild( e1 );
        LazyAttr a0 = document.createTemplateAttribute( "align", 115 );
        (( Element ) e1).setAttributeNode( a0 );
        // An attribute's value is a text child of its attribute node, so the attribute node is
        // attached first and then given its value.
        a0.appendChild( document.createTemplateTextNode( "right", 116, "right" ) );
        LazyAttr a1 = document.createTemplateAttribute( "valign", 117 );
        (( Element ) e1).setAttributeNode( a1 );
        a1.appendChild( document.createTemplateTextNode( "top", 118, "top" ) );
        Node n2 = document.createTemplateElement( "STRONG", 119, "<STRONG>" );
        e1.appendChild( n2 );
        // The second argument is the decoded node value and the third is its markup form, so the
        // angle brackets appear as entities only in the third argument.
        n2.appendChild( document.createTemplateTextNode( "<AREA>:", 120, "&lt;AREA&gt;:" ) );
        LazyElement e3 = document.createTemplateElement( "TD", 121, "<TD valign=\"top\">" );
        e0.appendChild( e3 );
        LazyAttr a2 = document.createTemplateAttribute( "valign", 122 );
        (( Element ) e3).setAttributeNode( a2 );
        a2.appendChild( document.createTemplateTextNode( "top", 123, "top" ) );
        e3.appendChild( document.createTemplateTextNode( "Here's a sample image map (we'll set the alt attribute in the area tag):", 124, "Here's a sample image map (we'll set the alt attribute in the area tag):" ) );
        // Every attribute written into this start tag is also added below as its own attribute
        // node with a text child. Editing one without the other makes the markup form and the DOM
        // disagree.
        Element e4 =  document.createTemplateElement( "IMG", 125, "<IMG align=\"right\" alt=\"imagemap.gif (2023 bytes)\" border=\"0\" height=\"40\" src=\"images/imagemap.gif\" usemap=\"#map1\" width=\"40\">" );
        e3.appendChild( e4 );
        LazyAttr a3 = document.createTemplateAttribute( "align", 126 );
        (( Element ) e4).setAttributeNode( a3 );
        a3.appendChild( document.createTemplateTextNode( "right", 127, "right" ) );
        LazyAttr a4 = document.createTemplateAttribute( "alt", 128 );
        (( Element ) e4).setAttributeNode( a4 );
        a4.appendChild( document.createTemplateTextNode( "imagemap.gif (2023 bytes)", 129, "imagemap.gif (2023 bytes)" ) );
        LazyAttr a5 = document.createTemplateAttribute( "border", 130 );
        (( Element ) e4).setAttributeNode( a5 );
        a5.appendChild( document.createTemplateTextNode( "0", 131, "0" ) );
        LazyAttr a6 = document.createTemplateAttribute( "height", 132 );
        (( Element ) e4).setAttributeNode( a6 );
        a6.appendChild( document.createTemplateTextNode( "40", 133, "40" ) );
        LazyAttr a7 = document.createTemplateAttribute( "src", 134 );
        (( Element ) e4).setAttributeNode( a7 );
        a7.appendChild( document.createTemplateTextNode( "images/imagemap.gif", 135, "images/imagemap.gif" ) );
        LazyAttr a8 = document.createTemplateAttribute( "usemap", 136 );
        (( Element ) e4).setAttributeNode( a8 );
        a8.appendChild( document.createTemplateTextNode( "#map1", 137, "#map1" ) );
        LazyAttr a9 = document.createTemplateAttribute( "width", 138 );
        (( Element ) e4).setAttributeNode( a9 );
        a9.appendChild( document.createTemplateTextNode( "40", 139, "40" ) );
        // These single-space text nodes sit before and after the OBJECT, so the image and the map
        // stay separated in the rendered output.
        e3.appendChild( document.createTemplateTextNode( " ", 140, " " ) );
        Node n3 = document.createTemplateElement( "OBJECT", 141, "<OBJECT>" );
        e3.appendChild( n3 );
        // The name "map1" here must match the IMG usemap "#map1" above, or the image is not linked
        // to these areas.
        LazyElement e5 = document.createTemplateElement( "MAP", 142, "<MAP name=\"map1\">" );
        n3.appendChild( e5 );
        LazyAttr a10 = document.createTemplateAttribute( "name", 143 );
        (( Element ) e5).setAttributeNode( a10 );
        a10.appendChild( document.createTemplateTextNode( "map1", 144, "map1" ) );
        // The four AREA coords tile the 40x40 image in 20-pixel quadrants: 0-20 and 21-40 on each
        // axis, so each quadrant goes to one of Text2 to Text5.
        Element e6 =  document.createTemplateElement( "AREA", 145, "<AREA alt=\"[text render failed 2]\" coords=\"0,0,20,20\" href=\"CompTest1\" id=\"Text2\" shape=\"rect\">" );
        e5.appendChild( e6 );
        LazyAttr a11 = document.createTemplateAttribute( "alt", 146 );
        (( Element ) e6).setAttributeNode( a11 );
        a11.appendChild( document.createTemplateTextNode( "[text render failed 2]", 147, "[text render failed 2]" ) );
        LazyAttr a12 = document.createTemplateAttribute( "coords", 148 );
        (( Element ) e6).setAttributeNode( a12 );
        a12.appendChild( document.createTemplateTextNode( "0,0,20,20", 149, "0,0,20,20" ) );
        LazyAttr a13 = document.createTemplateAttribute( "href", 150 );
        (( Element ) e6).setAttributeNode( a13 );
        a13.appendChild( document.createTemplateTextNode( "CompTest1", 151, "CompTest1" ) );
        LazyAttr a14 = document.createTemplateAttribute( "id", 152 );
        (( Element ) e6).setAttributeNode( a14 );
        a14.appendChild( document.createTemplateTextNode( "Text2", 153, "Text2" ) );
        LazyAttr a15 = document.createTemplateAttribute( "shape", 154 );
        (( Element ) e6).setAttributeNode( a15 );
        a15.appendChild( document.createTemplateTextNode( "rect", 155, "rect" ) );
        Element e7 =  document.createTemplateElement( "AREA", 156, "<AREA alt=\"[text render failed 3]\" coords=\"21,0,40,20\" href=\"CompTest1\" id=\"Text3\" shape=\"rect\">" );
        e5.appendChild( e7 );
        LazyAttr a16 = document.createTemplateAttribute( "alt", 157 );
        (( Element ) e7).setAttributeNode( a16 );
        a16.appendChild( document.createTemplateTextNode( "[text render failed 3]", 158, "[text render failed 3]" ) );
        LazyAttr a17 = document.createTemplateAttribute( "coords", 159 );
        (( Element ) e7).setAttributeNode( a17 );
        a17.appendChild( document.createTemplateTextNode( "21,0,40,20", 160, "21,0,40,20" ) );
        LazyAttr a18 = document.createTemplateAttribute( "href", 161 );
        (( Element ) e7).setAttributeNode( a18 );
        a18.appendChild( document.createTemplateTextNode( "CompTest1", 162, "CompTest1" ) );
        LazyAttr a19 = document.createTemplateAttribute( "id", 163 );
        (( Element ) e7).setAttributeNode( a19 );
        a19.appendChild( document.createTemplateTextNode( "Text3", 164, "Text3" ) );
        LazyAttr a20 = document.createTemplateAttribute( "shape", 165 );
        (( Element ) e7).setAttributeNode( a20 );
        a20.appendChild( document.createTemplateTextNode( "rect", 166, "rect" ) );
        Element e8 =  document.createTemplateElement( "AREA", 167, "<AREA alt=\"[text render failed 4]\" coords=\"0,21,20,40\" href=\"CompTest1\" id=\"Text4\" shape=\"rect\">" );
        e5.appendChild( e8 );
        LazyAttr a21 = document.createTemplateAttribute( "alt", 168 );
        (( Element ) e8).setAttributeNode( a21 );
        a21.appendChild( document.createTemplateTextNode( "[text render failed 4]", 169, "[text render failed 4]" ) );
        LazyAttr a22 = document.createTemplateAttribute( "coords", 170 );
        (( Element ) e8).setAttributeNode( a22 );
        a22.appendChild( document.createTemplateTextNode( "0,21,20,40", 171, "0,21,20,40" ) );
        LazyAttr a23 = document.createTemplateAttribute( "href", 172 );
        (( Element ) e8).setAttributeNode( a23 );
        a23.appendChild( document.createTemplateTextNode( "CompTest1", 173, "CompTest1" ) );
        LazyAttr a24 = document.createTemplateAttribute( "id", 174 );
        (( Element ) e8).setAttributeNode( a24 );
        a24.appendChild( document.createTemplateTextNode( "Text4", 175, "Text4" ) );
        LazyAttr a25 = document.createTemplateAttribute( "shape", 176 );
        (( Element ) e8).setAttributeNode( a25 );
        a25.appendChild( document.createTemplateTextNode( "rect", 177, "rect" ) );
        Element e9 =  document.createTemplateElement( "AREA", 178, "<AREA alt=\"[text render failed 5]\" coords=\"21,21,40,40\" href=\"CompTest1\" id=\"Text5\" shape=\"rect\">" );
        e5.appendChild( e9 );
        LazyAttr a26 = document.createTemplateAttribute( "alt", 179 );
        (( Element ) e9).setAttributeNode( a26 );
        a26.appendChild( document.createTemplateTextNode( "[text render failed 5]", 180, "[text render failed 5]" ) );
        LazyAttr a27 = document.createTemplateAttribute( "coords", 181 );
        (( Element ) e9).setAttributeNode( a27 );
        a27.appendChild( document.createTemplateTextNode( "21,21,40,40", 182, "21,21,40,40" ) );
        LazyAttr a28 = document.createTemplateAttribute( "href", 183 );
        (( Element ) e9).setAttributeNode( a28 );
        a28.appendChild( document.createTemplateTextNode( "CompTest1", 184, "CompTest1" ) );
        LazyAttr a29 = document.createTemplateAttribute( "id", 185 );
        (( Element ) e9).setAttributeNode( a29 );
        a29.appendChild( document.createTemplateTextNode( "Text5", 186, "Text5" ) );
        LazyAttr a30 = document.createTemplateAttribute( "shape", 187 );
        (( Element ) e9).setAttributeNode( a30 );
        a30.appendChild( document.createTemplateTextNode( "rect", 188, "rect" ) );
        e3.appendChild( document.createTemplateTextNode( " ", 189, " " ) );
    }

    /**
     * Appends one TR whose content cell holds a reset BUTTON with id Text6; the button keeps its
     * text node and a nested IMG as children, in that order.
     */
    private static void buildTemplateSubDocument_0_3( LazyDocument document, Node node ) {
        Node e0 = document.createTemplateElement( "TR", 190, "<TR>" );
        node.appendChild( e0 );
        LazyElement e1 = document.createTemplateElement( "TD", 191, "<TD align=\"right\" valign=\"top\">" );
        e0.appendChild( e1 );
        LazyAttr a0 = document.createTemplateAttribute( "align", 192 );
        (( Element ) e1).setAttributeNode( a0 );
        a0.appendChild( document.createTemplateTextNode( "right", 193, "right" ) );
        LazyAttr a1 = document.createTemplateAttribute( "valign", 194 );
        (( Element ) e1).setAttributeNode( a1 );
        a1.appendChild( document.createTemplateTextNode( "top", 195, "top" ) );
        Node n2 = document.createTemplateElement( "STRONG", 196, "<STRONG>" );
        e1.appendChild( n2 );
        n2.appendChild( document.createTemplateTextNode( "<BUTTON>:", 197, "&lt;BUTTON&gt;:" ) );
        LazyElement e3 = document.createTemplateElement( "TD", 198, "<TD valign=\"top\">" );
        e0.appendChild( e3 );
        LazyAttr a2 = document.createTemplateAttribute( "valign", 199 );
        (( Element ) e3).setAttributeNode( a2 );
        a2.appendChild( document.createTemplateTextNode( "top", 200, "top" ) );
        e3.appendChild( document.createTemplateTextNode( "Here we set the text in an image button: ", 201, "Here we set the text in an image button: " ) );
        LazyElement e4 = document.createTemplateElement( "BUTTON", 202, "<BUTTON id=\"Text6\" name=\"reset\" type=\"reset\">" );
        e3.appendChild( e4 );
        LazyAttr a3 = document.createTemplateAttribute( "id", 203 );
        (( Element ) e4).setAttributeNode( a3 );
        a3.appendChild( document.createTemplateTextNode( "Text6", 204, "Text6" ) );
        LazyAttr a4 = document.createTemplateAttribute( "name", 205 );
        (( Element ) e4).setAttributeNode( a4 );
        a4.appendChild( document.createTemplateTextNode( "reset", 206, "reset" ) );
        LazyAttr a5 = document.createTemplateAttribute( "type", 207 );
        (( Element ) e4).setAttributeNode( a5 );
        a5.appendChild( document.createTemplateTextNode( "reset", 208, "reset" ) );
        // The text node is appended before the IMG, so the text renders first inside the button.
        e4.appendChild( document.createTemplateTextNode( "[text render failed 6]", 209, "[text render failed 6]" ) );
        Element e5 =  document.createTemplateElement( "IMG", 210, "<IMG alt=\"oops\" height=\"20\" src=\"images/smiley.gif\" width=\"20\">" );
        e4.appendChild( e5 );
        LazyAttr a6 = document.createTemplateAttribute( "alt", 211 );
        (( Element ) e5).setAttributeNode( a6 );
        a6.appendChild( document.createTemplateTextNode( "oops", 212, "oops" ) );
        LazyAttr a7 = document.createTemplateAttribute( "height", 213 );
        (( Element ) e5).setAttributeNode( a7 );
        a7.appendChild( document.createTemplateTextNode( "20", 214, "20" ) );
        LazyAttr a8 = document.createTemplateAttribute( "src", 215 );
        (( Element ) e5).setAttributeNode( a8 );
        a8.appendChild( document.createTemplateTextNode( "images/smiley.gif", 216, "images/smiley.gif" ) );
        LazyAttr a9 = document.createTemplateAttribute( "width", 217 );
        (( Element ) e5).setAttributeNode( a9 );
        a9.appendChild( document.createTemplateTextNode( "20", 218, "20" ) );
    }

    /**
     * Appends one TR whose content cell holds a bordered TABLE with a CAPTION (id Text7) followed
     * by two single-cell rows. The CAPTION is appended before the rows, so it stays the table's
     * first child.
     */
    private static void buildTemplateSubDocument_0_4( LazyDocument document, Node node ) {
        Node e0 = document.createTemplateElement( "TR", 219, "<TR>" );
        node.appendChild( e0 );
        LazyElement e1 = document.createTemplateElement( "TD", 220, "<TD align=\"right\" valign=\"top\">" );
        e0.appendChild( e1 );
        LazyAttr a0 = document.createTemplateAttribute( "align", 221 );
        (( Element ) e1).setAttributeNode( a0 );
        a0.appendChild( document.createTemplateTextNode( "right", 222, "right" ) );
        LazyAttr a1 = document.createTemplateAttribute( "valign", 223 );
        (( Element ) e1).setAttributeNode( a1 );
        a1.appendChild( document.createTemplateTextNode( "top", 224, "top" ) );
        Node n2 = document.createTemplateElement( "STRONG", 225, "<STRONG>" );
        e1.appendChild( n2 );
        n2.appendChild( document.createTemplateTextNode( "<CAPTION>:", 226, "&lt;CAPTION&gt;:" ) );
        LazyElement e3 = document.createTemplateElement( "TD", 227, "<TD valign=\"top\">" );
        e0.appendChild( e3 );
        LazyAttr a2 = document.createTemplateAttribute( "valign", 228 );
        (( Element ) e3).setAttributeNode( a2 );
        a2.appendChild( document.createTemplateTextNode( "top", 229, "top" ) );
        e3.appendChild( document.createTemplateTextNode( "Here is a little table with a caption:", 230, "Here is a little table with a caption:" ) );
        LazyElement e4 = document.createTemplateElement( "TABLE", 231, "<TABLE border=\"1\" summary=\"blah\">" );
        e3.appendChild( e4 );
        LazyAttr a3 = document.createTemplateAttribute( "border", 232 );
        (( Element ) e4).setAttributeNode( a3 );
        a3.appendChild( document.createTemplateTextNode( "1", 233, "1" ) );
        LazyAttr a4 = document.createTemplateAttribute( "summary", 234 );
        (( Element ) e4).setAttributeNode( a4 );
        a4.appendChild( document.createTemplateTextNode( "blah", 235, "blah" ) );
        LazyElement e5 = document.createTemplateElement( "CAPTION", 236, "<CAPTION id=\"Text7\">" );
        e4.appendChild( e5 );
        LazyAttr a5 = document.createTemplateAttribute( "id", 237 );
        (( Element ) e5).setAttributeNode( a5 );
        a5.appendChild( document.createTemplateTextNode( "Text7", 238, "Text7" ) );
        // The caption text is the only child of the CAPTION element.
        e5.appendChild( document.createTemplateTextNode( "[text render failed 7]", 239, "[text render failed 7]" ) );
        Node n3 = document.createTemplateElement( "TR", 240, "<TR>" );
        e4.appendChild( n3 );
        // Both data cells use width 100%, so each row fills the table.
        LazyElement e6 = document.createTemplateElement( "TD", 241, "<TD width=\"100%\">" );
        n3.appendChild( e6 );
        LazyAttr a6 = document.createTemplateAttribute( "width", 242 );
        (( Element ) e6).setAttributeNode( a6 );
        a6.appendChild( document.createTemplateTextNode( "100%", 243, "100%" ) );
        e6.appendChild( document.createTemplateTextNode( "Seven sailors sailed the seas", 244, "Seven sailors sailed the seas" ) );
        Node n4 = document.createTemplateElement( "TR", 245, "<TR>" );
        e4.appendChild( n4 );
        LazyElement e7 = document.createTemplateElement( "TD", 246, "<TD width=\"100%\">" );
        n4.appendChild( e7 );
        LazyAttr a7 = document.createTemplateAttribute( "width", 247 );
        (( Element ) e7).setAttributeNode( a7 );
        a7.appendChild( document.createTemplateTextNode( "100%", 248, "100%" ) );
        e7.appendChild( document.createTemplateTextNode( "In a rickety boat that groaned and wheezed", 249, "In a rickety boat that groaned and wheezed" ) );
    }

    /**
     * Appends one TR whose content cell holds a DIV with id Text9 that wraps a single P with one
     * text node.
     */
    private static void buildTemplateSubDocument_0_5( LazyDocument document, Node node ) {
        // Ids here start at 266, not 250, so the range 250 to 265 is not used by any of these
        // helpers.
        Node e0 = document.createTemplateElement( "TR", 266, "<TR>" );
        node.appendChild( e0 );
        LazyElement e1 = document.createTemplateElement( "TD", 267, "<TD align=\"right\" valign=\"top\">" );
        e0.appendChild( e1 );
        LazyAttr a0 = document.createTemplateAttribute( "align", 268 );
        (( Element ) e1).setAttributeNode( a0 );
        a0.appendChild( document.createTemplateTextNode( "right", 269, "right" ) );
        LazyAttr a1 = document.createTemplateAttribute( "valign", 270 );
        (( Element ) e1).setAttributeNode( a1 );
        a1.appendChild( document.createTemplateTextNode( "top", 271, "top" ) );
        Node n2 = document.createTemplateElement( "STRONG", 272, "<STRONG>" );
        e1.appendChild( n2 );
        // As in the other label cells, the decoded text uses literal angle brackets while the
        // markup form uses entities.
        n2.appendChild( document.createTemplateTextNode( "<DIV>:", 273, "&lt;DIV&gt;:" ) );
        LazyElement e3 = document.createTemplateElement( "TD", 274, "<TD valign=\"top\">" );
        e0.appendChild( e3 );
        LazyAttr a2 = document.createTemplateAttribute( "valign", 275 );
        (( Element ) e3).setAttributeNode( a2 );
        a2.appendChild( document.createTemplateTextNode( "top", 276, "top" ) );
        // The same split applies inside running text: "<DIV>" is decoded in the value and escaped
        // in the markup form.
        e3.appendChild( document.createTemplateTextNode( "Here's some text in an <DIV> block: ", 277, "Here's some text in an &lt;DIV&gt; block: " ) );
        LazyElement e4 = document.createTemplateElement( "DIV", 278, "<DIV id=\"Text9\">" );
        e3.appendChild( e4 );
        LazyAttr a3 = document.createTemplateAttribute( "id", 279 );
        (( Element ) e4).setAttributeNode( a3 );
        a3.appendChild( document.createTemplateTextNode( "Text9", 280, "Text9" ) );
        Node n3 = document.createTemplateElement( "P", 281, "<P>" );
        e4.appendChild( n3 );
        // The DIV's only content is this P and its text, so the DIV has a single child.
        n3.appendChild( document.createTemplateTextNode( "[text render failed 9]", 282, "[text render failed 9]" ) );
    }
}
