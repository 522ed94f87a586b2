package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fr
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject

{

    /**
     * Builds the template row holding the debug-level selectors for
     * ApplicationGateway and DefaultEventGateway.
     */
    private static void buildTemplateSubDocument_6_0_0_0(LazyDocument doc, Node parent )
    {
            Node n0;
            Node n1;
            Element e0;
            LazyAttr la0;
            Node n2;
            LazyAttr la1;
            Node n3;
            LazyAttr la2;
            Node n4;
            Node n5;
            LazyElement e1;
            LazyAttr la3;
            Node n6;
            Node n7;
            Node n8;
            Node n9;
            LazyElement e2;
            LazyAttr la4;
            Node n10;
            LazyAttr la5;
            Node n11;
            LazyAttr la6;
            Node n12;
            LazyElement e3;
            LazyAttr la7;
            Node n13;
            LazyAttr la8;
            Node n14;
            Node n15;
            LazyElement e4;
            LazyAttr la9;
            Node n16;
            Node n17;
            LazyElement e5;
            LazyAttr la10;
            Node n18;
            Node n19;
            LazyElement e6;
            LazyAttr la11;
            Node n20;
            Node n21;
            LazyElement e7;
            LazyAttr la12;
            Node n22;
            Node n23;
            LazyElement e8;
            LazyAttr la13;
            Node n24;
            Node n25;
            Node n26;
            Node n27;
            Element e9;
            LazyAttr la14;
            Node n28;
            LazyAttr la15;
            Node n29;
            LazyAttr la16;
            Node n30;
            Node n31;
            LazyElement e10;
            LazyAttr la17;
            Node n32;
            Node n33;
            Node n34;
            Node n35;
            LazyElement e11;
            LazyAttr la18;
            Node n36;
            LazyAttr la19;
            Node n37;
            LazyAttr la20;
            Node n38;
            LazyElement e12;
            LazyAttr la21;
            Node n39;
            LazyAttr la22;
            Node n40;
            Node n41;
            LazyElement e13;
            LazyAttr la23;
            Node n42;
            Node n43;
            LazyElement e14;
            LazyAttr la24;
            Node n44;
            Node n45;
            LazyElement e15;
            LazyAttr la25;
            Node n46;
            Node n47;
            LazyElement e16;
            LazyAttr la26;
            Node n48;
            Node n49;
            LazyElement e17;
            LazyAttr la27;
            Node n50;
            Node n51;
            Node n52;

        // Ids run upward in step with creation order, from 3851 here to 3949 at the last text
        // node, and no two nodes in this row share one. Keep them unique and in order when adding
        // or removing a node, or later nodes will carry an id already used.
        n0 = doc.createTemplateElement( "TR", 3851, "<TR>" );
        parent.appendChild( n0 );
        n1 = doc.createTemplateElement( "TD", 3852, "<TD>" );
        n0.appendChild( n1 );
        // The third argument of each template call repeats the element as it appears in the
        // markup. It should stay in agreement with the attribute nodes set just below it, so that
        // both describe the same element.
        e0 = doc.createTemplateElement( "IMG", 3853, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        n1.appendChild( e0 );
        la0 = doc.createTemplateAttribute( "alt", 3854 );
        e0.setAttributeNode(la0);
        // An empty alt is kept as an attribute holding one empty text child, not dropped, so the
        // IMG still carries alt="".
        n2 = doc.createTemplateTextNode( "", 3855, "" );
        la0.appendChild( n2 );
        la1 = doc.createTemplateAttribute( "class", 3856 );
        e0.setAttributeNode(la1);
        n3 = doc.createTemplateTextNode( "bullet", 3857, "bullet" );
        la1.appendChild( n3 );
        la2 = doc.createTemplateAttribute( "src", 3858 );
        e0.setAttributeNode(la2);
        n4 = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3859, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        la2.appendChild( n4 );
        // Single-space text nodes keep the spacing between the bullet, the class label and the
        // cell end. Leaving them out joins the words on the rendered page.
        n5 = doc.createTemplateTextNode( " ", 3860, " " );
        n1.appendChild( n5 );
        e1 = doc.createTemplateElement( "SPAN", 3861, "<SPAN class=\"javaClass\">" );
        n1.appendChild( e1 );
        la3 = doc.createTemplateAttribute( "class", 3862 );
        e1.setAttributeNode(la3);
        n6 = doc.createTemplateTextNode( "javaClass", 3863, "javaClass" );
        la3.appendChild( n6 );
        n7 = doc.createTemplateTextNode( "ApplicationGateway", 3864, "ApplicationGateway" );
        e1.appendChild( n7 );
        n8 = doc.createTemplateTextNode( " ", 3865, " " );
        n1.appendChild( n8 );
        n9 = doc.createTemplateElement( "TD", 3866, "<TD>" );
        n0.appendChild( n9 );
        // Both selectors in this row are named "D1", so a submitted form sends two values under
        // one name. The ids "ApplicationGateway_DebugLevel" and "DefaultEventGateway_DebugLevel"
        // are what tell the two apart, so they must stay distinct.
        e2 = doc.createTemplateElement( "SELECT", 3867, "<SELECT id=\"ApplicationGateway_DebugLevel\" name=\"D1\" size=\"1\">" );
        n9.appendChild( e2 );
        la4 = doc.createTemplateAttribute( "id", 3868 );
        e2.setAttributeNode(la4);
        n10 = doc.createTemplateTextNode( "ApplicationGateway_DebugLevel", 3869, "ApplicationGateway_DebugLevel" );
        la4.appendChild( n10 );
        la5 = doc.createTemplateAttribute( "name", 3870 );
        e2.setAttributeNode(la5);
        n11 = doc.createTemplateTextNode( "D1", 3871, "D1" );
        la5.appendChild( n11 );
        la6 = doc.createTemplateAttribute( "size", 3872 );
        e2.setAttributeNode(la6);
        n12 = doc.createTemplateTextNode( "1", 3873, "1" );
        la6.appendChild( n12 );
        // Option values run 0 to 5 in order, with 0 as the preselected entry. Any code that reads
        // the chosen value sees these numbers, not the French labels, so change the labels freely
        // but keep the numbers and their order together.
        e3 = doc.createTemplateElement( "OPTION", 3874, "<OPTION selected=\"selected\" value=\"0\">" );
        e2.appendChild( e3 );
        la7 = doc.createTemplateAttribute( "selected", 3875 );
        e3.setAttributeNode(la7);
        n13 = doc.createTemplateTextNode( "selected", 3876, "selected" );
        la7.appendChild( n13 );
        la8 = doc.createTemplateAttribute( "value", 3877 );
        e3.setAttributeNode(la8);
        n14 = doc.createTemplateTextNode( "0", 3878, "0" );
        la8.appendChild( n14 );
        // Visible option labels are French: (Defaut), FATAL, ERREUR, AVERTIR, TUYAUX, Déboguer.
        // Only this text differs between locale variants of the same template.
        n15 = doc.createTemplateTextNode( "(Defaut)", 3879, "(Defaut)" );
        e3.appendChild( n15 );
        e4 = doc.createTemplateElement( "OPTION", 3880, "<OPTION value=\"1\">" );
        e2.appendChild( e4 );
        la9 = doc.createTemplateAttribute( "value", 3881 );
        e4.setAttributeNode(la9);
        n16 = doc.createTemplateTextNode( "1", 3882, "1" );
        la9.appendChild( n16 );
        n17 = doc.createTemplateTextNode( "FATAL", 3883, "FATAL" );
        e4.appendChild( n17 );
        e5 = doc.createTemplateElement( "OPTION", 3884, "<OPTION value=\"2\">" );
        e2.appendChild( e5 );
        la10 = doc.createTemplateAttribute( "value", 3885 );
        e5.setAttributeNode(la10);
        n18 = doc.createTemplateTextNode( "2", 3886, "2" );
        la10.appendChild( n18 );
        n19 = doc.createTemplateTextNode( "ERREUR", 3887, "ERREUR" );
        e5.appendChild( n19 );
        e6 = doc.createTemplateElement( "OPTION", 3888, "<OPTION value=\"3\">" );
        e2.appendChild( e6 );
        la11 = doc.createTemplateAttribute( "value", 3889 );
        e6.setAttributeNode(la11);
        n20 = doc.createTemplateTextNode( "3", 3890, "3" );
        la11.appendChild( n20 );
        n21 = doc.createTemplateTextNode( "AVERTIR", 3891, "AVERTIR" );
        e6.appendChild( n21 );
        e7 = doc.createTemplateElement( "OPTION", 3892, "<OPTION value=\"4\">" );
        e2.appendChild( e7 );
        la12 = doc.createTemplateAttribute( "value", 3893 );
        e7.setAttributeNode(la12);
        n22 = doc.createTemplateTextNode( "4", 3894, "4" );
        la12.appendChild( n22 );
        n23 = doc.createTemplateTextNode( "TUYAUX", 3895, "TUYAUX" );
        e7.appendChild( n23 );
        e8 = doc.createTemplateElement( "OPTION", 3896, "<OPTION value=\"5\">" );
        e2.appendChild( e8 );
        la13 = doc.createTemplateAttribute( "value", 3897 );
        e8.setAttributeNode(la13);
        n24 = doc.createTemplateTextNode( "5", 3898, "5" );
        la13.appendChild( n24 );
        n25 = doc.createTemplateTextNode( "D\u00e9boguer", 3899, "D&eacute;boguer" );
        e8.appendChild( n25 );
        n26 = doc.createTemplateTextNode( " ", 3900, " " );
        n9.appendChild( n26 );
        // From here the first block is repeated for DefaultEventGateway. Each node id in the copy
        // is its counterpart's id plus 49; for example the first cell is 3852 and its copy is
        // 3901. An edit to one half is normally mirrored in the other, and every id after it
        // shifts.
        n27 = doc.createTemplateElement( "TD", 3901, "<TD>" );
        n0.appendChild( n27 );
        e9 = doc.createTemplateElement( "IMG", 3902, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        n27.appendChild( e9 );
        la14 = doc.createTemplateAttribute( "alt", 3903 );
        e9.setAttributeNode(la14);
        n28 = doc.createTemplateTextNode( "", 3904, "" );
        la14.appendChild( n28 );
        la15 = doc.createTemplateAttribute( "class", 3905 );
        e9.setAttributeNode(la15);
        n29 = doc.createTemplateTextNode( "bullet", 3906, "bullet" );
        la15.appendChild( n29 );
        la16 = doc.createTemplateAttribute( "src", 3907 );
        e9.setAttributeNode(la16);
        n30 = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3908, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        la16.appendChild( n30 );
        n31 = doc.createTemplateTextNode( " ", 3909, " " );
        n27.appendChild( n31 );
        e10 = doc.createTemplateElement( "SPAN", 3910, "<SPAN class=\"javaClass\">" );
        n27.appendChild( e10 );
        la17 = doc.createTemplateAttribute( "class", 3911 );
        e10.setAttributeNode(la17);
        n32 = doc.createTemplateTextNode( "javaClass", 3912, "javaClass" );
        la17.appendChild( n32 );
        n33 = doc.createTemplateTextNode( "DefaultEventGateway", 3913, "DefaultEventGateway" );
        e10.appendChild( n33 );
        n34 = doc.createTemplateTextNode( " ", 3914, " " );
        n27.appendChild( n34 );
        n35 = doc.createTemplateElement( "TD", 3915, "<TD>" );
        n0.appendChild( n35 );
        // Same name "D1" as the first selector. Only the id differs, and it follows the pattern of
        // the class label with "_DebugLevel" appended.
        e11 = doc.createTemplateElement( "SELECT", 3916, "<SELECT id=\"DefaultEventGateway_DebugLevel\" name=\"D1\" size=\"1\">" );
        n35.appendChild( e11 );
        la18 = doc.createTemplateAttribute( "id", 3917 );
        e11.setAttributeNode(la18);
        n36 = doc.createTemplateTextNode( "DefaultEventGateway_DebugLevel", 3918, "DefaultEventGateway_DebugLevel" );
        la18.appendChild( n36 );
        la19 = doc.createTemplateAttribute( "name", 3919 );
        e11.setAttributeNode(la19);
        n37 = doc.createTemplateTextNode( "D1", 3920, "D1" );
        la19.appendChild( n37 );
        la20 = doc.createTemplateAttribute( "size", 3921 );
        e11.setAttributeNode(la20);
        n38 = doc.createTemplateTextNode( "1", 3922, "1" );
        la20.appendChild( n38 );
        // Only option 0 carries selected. Marking a second option would leave two preselected
        // entries in a single-choice list, so move the attribute rather than adding another.
        e12 = doc.createTemplateElement( "OPTION", 3923, "<OPTION selected=\"selected\" value=\"0\">" );
        e11.appendChild( e12 );
        la21 = doc.createTemplateAttribute( "selected", 3924 );
        e12.setAttributeNode(la21);
        n39 = doc.createTemplateTextNode( "selected", 3925, "selected" );
        la21.appendChild( n39 );
        la22 = doc.createTemplateAttribute( "value", 3926 );
        e12.setAttributeNode(la22);
        n40 = doc.createTemplateTextNode( "0", 3927, "0" );
        la22.appendChild( n40 );
        n41 = doc.createTemplateTextNode( "(Defaut)", 3928, "(Defaut)" );
        e12.appendChild( n41 );
        e13 = doc.createTemplateElement( "OPTION", 3929, "<OPTION value=\"1\">" );
        e11.appendChild( e13 );
        la23 = doc.createTemplateAttribute( "value", 3930 );
        e13.setAttributeNode(la23);
        n42 = doc.createTemplateTextNode( "1", 3931, "1" );
        la23.appendChild( n42 );
        n43 = doc.createTemplateTextNode( "FATAL", 3932, "FATAL" );
        e13.appendChild( n43 );
        e14 = doc.createTemplateElement( "OPTION", 3933, "<OPTION value=\"2\">" );
        e11.appendChild( e14 );
        la24 = doc.createTemplateAttribute( "value", 3934 );
        e14.setAttributeNode(la24);
        n44 = doc.createTemplateTextNode( "2", 3935, "2" );
        la24.appendChild( n44 );
        n45 = doc.createTemplateTextNode( "ERREUR", 3936, "ERREUR" );
        e14.appendChild( n45 );
        e15 = doc.createTemplateElement( "OPTION", 3937, "<OPTION value=\"3\">" );
        e11.appendChild( e15 );
        la25 = doc.createTemplateAttribute( "value", 3938 );
        e15.setAttributeNode(la25);
        n46 = doc.createTemplateTextNode( "3", 3939, "3" );
        la25.appendChild( n46 );
        n47 = doc.createTemplateTextNode( "AVERTIR", 3940, "AVERTIR" );
        e15.appendChild( n47 );
        e16 = doc.createTemplateElement( "OPTION", 3941, "<OPTION value=\"4\">" );
        e11.appendChild( e16 );
        la26 = doc.createTemplateAttribute( "value", 3942 );
        e16.setAttributeNode(la26);
        n48 = doc.createTemplateTextNode( "4", 3943, "4" );
        la26.appendChild( n48 );
        n49 = doc.createTemplateTextNode( "TUYAUX", 3944, "TUYAUX" );
        e16.appendChild( n49 );
        e17 = doc.createTemplateElement( "OPTION", 3945, "<OPTION value=\"5\">" );
        e11.appendChild( e17 );
        la27 = doc.createTemplateAttribute( "value", 3946 );
        e17.setAttributeNode(la27);
        n50 = doc.createTemplateTextNode( "5", 3947, "5" );
        la27.appendChild( n50 );
        n51 = doc.createTemplateTextNode( "D\u00e9boguer", 3948, "D&eacute;boguer" );
        e17.appendChild( n51 );
        // The trailing space closes the last cell. After this the row holds four cells: label,
        // selector, label, selector.
        n52 = doc.createTemplateTextNode( " ", 3949, " " );
        n35.appendChild( n52 );
    }

}
