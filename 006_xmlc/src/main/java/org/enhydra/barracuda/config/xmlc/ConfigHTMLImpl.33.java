package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{

    // Builds the template rows for the debug-level selectors of the application and event gateways.
    private static void buildTemplateSubDocument_6_0_0_0 ( LazyDocument factory, Node elm0 )
    {
        // Initializing <TR>
        Node tr2 = factory.createTemplateElement( "TR", 3851, "<TR>" );
        elm0.appendChild( tr2 );
        // Initializing <TD>
        Node td2 = factory.createTemplateElement( "TD", 3852, "<TD>" );
        tr2.appendChild( td2 );
        // Initializing image element <IMG>
        Element img2 = factory.createTemplateElement( "IMG", 3853, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        td2.appendChild( img2 );
        // Initializing attribute alt="..." of element <IMG>
        LazyAttr attr2 = factory.createTemplateAttribute( "alt", 3854 );
        img2.setAttributeNode( attr2 );
        Node nd1 = factory.createTemplateTextNode( "", 3855, "" );
        attr2.appendChild( nd1 );
        // Initializing attribute class="..." of element <IMG>
        LazyAttr attr4 = factory.createTemplateAttribute( "class", 3856 );
        img2.setAttributeNode( attr4 );
        Node nd2 = factory.createTemplateTextNode( "bullet", 3857, "bullet" );
        attr4.appendChild( nd2 );
        // Initializing attribute src="..." of element <IMG>
        LazyAttr attr6 = factory.createTemplateAttribute( "src", 3858 );
        img2.setAttributeNode( attr6 );
        Node nd3 = factory.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3859, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        attr6.appendChild( nd3 );
        td2.appendChild( factory.createTemplateTextNode( " ", 3860, " " ) );
        // Initializing <SPAN>
        LazyElement span2 = factory.createTemplateElement( "SPAN", 3861, "<SPAN class=\"javaClass\">" );
        td2.appendChild( span2 );
        // Initializing attribute class="..." of element <SPAN>
        LazyAttr attr8 = factory.createTemplateAttribute( "class", 3862 );
        span2.setAttributeNode( attr8 );
        Node nd4 = factory.createTemplateTextNode( "javaClass", 3863, "javaClass" );
        attr8.appendChild( nd4 );
        span2.appendChild( factory.createTemplateTextNode( "ApplicationGateway", 3864, "ApplicationGateway" ) );
        td2.appendChild( factory.createTemplateTextNode( " ", 3865, " " ) );
        // Initializing <TD>
        Node td4 = factory.createTemplateElement( "TD", 3866, "<TD>" );
        tr2.appendChild( td4 );
        // Initializing <SELECT>
        LazyElement select2 = factory.createTemplateElement( "SELECT", 3867, "<SELECT id=\"ApplicationGateway_DebugLevel\" name=\"D1\" size=\"1\">" );
        td4.appendChild( select2 );
        // Initializing attribute id="..." of element <SELECT>
        LazyAttr attr10 = factory.createTemplateAttribute( "id", 3868 );
        select2.setAttributeNode( attr10 );
        Node nd5 = factory.createTemplateTextNode( "ApplicationGateway_DebugLevel", 3869, "ApplicationGateway_DebugLevel" );
        attr10.appendChild( nd5 );
        // Initializing attribute name="..." of element <SELECT>
        LazyAttr attr12 = factory.createTemplateAttribute( "name", 3870 );
        select2.setAttributeNode( attr12 );
        Node nd6 = factory.createTemplateTextNode( "D1", 3871, "D1" );
        attr12.appendChild( nd6 );
        // Initializing attribute size="..." of element <SELECT>
        LazyAttr attr14 = factory.createTemplateAttribute( "size", 3872 );
        select2.setAttributeNode( attr14 );
        Node nd7 = factory.createTemplateTextNode( "1", 3873, "1" );
        attr14.appendChild( nd7 );
        // Initializing <OPTION>
        LazyElement option2 = factory.createTemplateElement( "OPTION", 3874, "<OPTION selected=\"selected\" value=\"0\">" );
        select2.appendChild( option2 );
        // Initializing attribute selected="..." of element <OPTION>
        LazyAttr attr16 = factory.createTemplateAttribute( "selected", 3875 );
        option2.setAttributeNode( attr16 );
        Node nd8 = factory.createTemplateTextNode( "selected", 3876, "selected" );
        attr16.appendChild( nd8 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr18 = factory.createTemplateAttribute( "value", 3877 );
        option2.setAttributeNode( attr18 );
        Node nd9 = factory.createTemplateTextNode( "0", 3878, "0" );
        attr18.appendChild( nd9 );
        option2.appendChild( factory.createTemplateTextNode( "(Default)", 3879, "(Default)" ) );
        // Initializing <OPTION>
        LazyElement option4 = factory.createTemplateElement( "OPTION", 3880, "<OPTION value=\"1\">" );
        select2.appendChild( option4 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr20 = factory.createTemplateAttribute( "value", 3881 );
        option4.setAttributeNode( attr20 );
        Node nd10 = factory.createTemplateTextNode( "1", 3882, "1" );
        attr20.appendChild( nd10 );
        option4.appendChild( factory.createTemplateTextNode( "FATAL", 3883, "FATAL" ) );
        // Initializing <OPTION>
        LazyElement option6 = factory.createTemplateElement( "OPTION", 3884, "<OPTION value=\"2\">" );
        select2.appendChild( option6 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr22 = factory.createTemplateAttribute( "value", 3885 );
        option6.setAttributeNode( attr22 );
        Node nd11 = factory.createTemplateTextNode( "2", 3886, "2" );
        attr22.appendChild( nd11 );
        option6.appendChild( factory.createTemplateTextNode( "ERROR", 3887, "ERROR" ) );
        // Initializing <OPTION>
        LazyElement option8 = factory.createTemplateElement( "OPTION", 3888, "<OPTION value=\"3\">" );
        select2.appendChild( option8 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr24 = factory.createTemplateAttribute( "value", 3889 );
        option8.setAttributeNode( attr24 );
        Node nd12 = factory.createTemplateTextNode( "3", 3890, "3" );
        attr24.appendChild( nd12 );
        option8.appendChild( factory.createTemplateTextNode( "WARN", 3891, "WARN" ) );
        // Initializing <OPTION>
        LazyElement option10 = factory.createTemplateElement( "OPTION", 3892, "<OPTION value=\"4\">" );
        select2.appendChild( option10 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr26 = factory.createTemplateAttribute( "value", 3893 );
        option10.setAttributeNode( attr26 );
        Node nd13 = factory.createTemplateTextNode( "4", 3894, "4" );
        attr26.appendChild( nd13 );
        option10.appendChild( factory.createTemplateTextNode( "INFO", 3895, "INFO" ) );
        // Initializing <OPTION>
        LazyElement option12 = factory.createTemplateElement( "OPTION", 3896, "<OPTION value=\"5\">" );
        select2.appendChild( option12 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr28 = factory.createTemplateAttribute( "value", 3897 );
        option12.setAttributeNode( attr28 );
        Node nd14 = factory.createTemplateTextNode( "5", 3898, "5" );
        attr28.appendChild( nd14 );
        option12.appendChild( factory.createTemplateTextNode( "DEBUG", 3899, "DEBUG" ) );
        td4.appendChild( factory.createTemplateTextNode( " ", 3900, " " ) );
        // Initializing <TD>
        Node td6 = factory.createTemplateElement( "TD", 3901, "<TD>" );
        tr2.appendChild( td6 );
        // Initializing image element <IMG>
        Element img4 = factory.createTemplateElement( "IMG", 3902, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        td6.appendChild( img4 );
        // Initializing attribute alt="..." of element <IMG>
        LazyAttr attr30 = factory.createTemplateAttribute( "alt", 3903 );
        img4.setAttributeNode( attr30 );
        Node nd15 = factory.createTemplateTextNode( "", 3904, "" );
        attr30.appendChild( nd15 );
        // Initializing attribute class="..." of element <IMG>
        LazyAttr attr32 = factory.createTemplateAttribute( "class", 3905 );
        img4.setAttributeNode( attr32 );
        Node nd16 = factory.createTemplateTextNode( "bullet", 3906, "bullet" );
        attr32.appendChild( nd16 );
        // Initializing attribute src="..." of element <IMG>
        LazyAttr attr34 = factory.createTemplateAttribute( "src", 3907 );
        img4.setAttributeNode( attr34 );
        Node nd17 = factory.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3908, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        attr34.appendChild( nd17 );
        td6.appendChild( factory.createTemplateTextNode( " ", 3909, " " ) );
        // Initializing <SPAN>
        LazyElement span4 = factory.createTemplateElement( "SPAN", 3910, "<SPAN class=\"javaClass\">" );
        td6.appendChild( span4 );
        // Initializing attribute class="..." of element <SPAN>
        LazyAttr attr36 = factory.createTemplateAttribute( "class", 3911 );
        span4.setAttributeNode( attr36 );
        Node nd18 = factory.createTemplateTextNode( "javaClass", 3912, "javaClass" );
        attr36.appendChild( nd18 );
        span4.appendChild( factory.createTemplateTextNode( "DefaultEventGateway", 3913, "DefaultEventGateway" ) );
        td6.appendChild( factory.createTemplateTextNode( " ", 3914, " " ) );
        // Initializing <TD>
        Node td8 = factory.createTemplateElement( "TD", 3915, "<TD>" );
        tr2.appendChild( td8 );
        // Initializing <SELECT>
        LazyElement select4 = factory.createTemplateElement( "SELECT", 3916, "<SELECT id=\"DefaultEventGateway_DebugLevel\" name=\"D1\" size=\"1\">" );
        td8.appendChild( select4 );
        // Initializing attribute id="..." of element <SELECT>
        LazyAttr attr38 = factory.createTemplateAttribute( "id", 3917 );
        select4.setAttributeNode( attr38 );
        Node nd19 = factory.createTemplateTextNode( "DefaultEventGateway_DebugLevel", 3918, "DefaultEventGateway_DebugLevel" );
        attr38.appendChild( nd19 );
        // Initializing attribute name="..." of element <SELECT>
        LazyAttr attr40 = factory.createTemplateAttribute( "name", 3919 );
        select4.setAttributeNode( attr40 );
        Node nd20 = factory.createTemplateTextNode( "D1", 3920, "D1" );
        attr40.appendChild( nd20 );
        // Initializing attribute size="..." of element <SELECT>
        LazyAttr attr42 = factory.createTemplateAttribute( "size", 3921 );
        select4.setAttributeNode( attr42 );
        Node nd21 = factory.createTemplateTextNode( "1", 3922, "1" );
        attr42.appendChild( nd21 );
        // Initializing <OPTION>
        LazyElement option14 = factory.createTemplateElement( "OPTION", 3923, "<OPTION selected=\"selected\" value=\"0\">" );
        select4.appendChild( option14 );
        // Initializing attribute selected="..." of element <OPTION>
        LazyAttr attr44 = factory.createTemplateAttribute( "selected", 3924 );
        option14.setAttributeNode( attr44 );
        Node nd22 = factory.createTemplateTextNode( "selected", 3925, "selected" );
        attr44.appendChild( nd22 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr46 = factory.createTemplateAttribute( "value", 3926 );
        option14.setAttributeNode( attr46 );
        Node nd23 = factory.createTemplateTextNode( "0", 3927, "0" );
        attr46.appendChild( nd23 );
        option14.appendChild( factory.createTemplateTextNode( "(Default)", 3928, "(Default)" ) );
        // Initializing <OPTION>
        LazyElement option16 = factory.createTemplateElement( "OPTION", 3929, "<OPTION value=\"1\">" );
        select4.appendChild( option16 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr48 = factory.createTemplateAttribute( "value", 3930 );
        option16.setAttributeNode( attr48 );
        Node nd24 = factory.createTemplateTextNode( "1", 3931, "1" );
        attr48.appendChild( nd24 );
        option16.appendChild( factory.createTemplateTextNode( "FATAL", 3932, "FATAL" ) );
        // Initializing <OPTION>
        LazyElement option18 = factory.createTemplateElement( "OPTION", 3933, "<OPTION value=\"2\">" );
        select4.appendChild( option18 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr50 = factory.createTemplateAttribute( "value", 3934 );
        option18.setAttributeNode( attr50 );
        Node nd25 = factory.createTemplateTextNode( "2", 3935, "2" );
        attr50.appendChild( nd25 );
        option18.appendChild( factory.createTemplateTextNode( "ERROR", 3936, "ERROR" ) );
        // Initializing <OPTION>
        LazyElement option20 = factory.createTemplateElement( "OPTION", 3937, "<OPTION value=\"3\">" );
        select4.appendChild( option20 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr52 = factory.createTemplateAttribute( "value", 3938 );
        option20.setAttributeNode( attr52 );
        Node nd26 = factory.createTemplateTextNode( "3", 3939, "3" );
        attr52.appendChild( nd26 );
        option20.appendChild( factory.createTemplateTextNode( "WARN", 3940, "WARN" ) );
        // Initializing <OPTION>
        LazyElement option22 = factory.createTemplateElement( "OPTION", 3941, "<OPTION value=\"4\">" );
        select4.appendChild( option22 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr54 = factory.createTemplateAttribute( "value", 3942 );
        option22.setAttributeNode( attr54 );
        Node nd27 = factory.createTemplateTextNode( "4", 3943, "4" );
        attr54.appendChild( nd27 );
        option22.appendChild( factory.createTemplateTextNode( "INFO", 3944, "INFO" ) );
        // Initializing <OPTION>
        LazyElement option24 = factory.createTemplateElement( "OPTION", 3945, "<OPTION value=\"5\">" );
        select4.appendChild( option24 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr56 = factory.createTemplateAttribute( "value", 3946 );
        option24.setAttributeNode( attr56 );
        Node nd28 = factory.createTemplateTextNode( "5", 3947, "5" );
        attr56.appendChild( nd28 );
        option24.appendChild( factory.createTemplateTextNode( "DEBUG", 3948, "DEBUG" ) );
        td8.appendChild( factory.createTemplateTextNode( " ", 3949, " " ) );
    } // buildTemplateSubDocument_6_0_0_0 ( LazyDocument, Node )

} // end of class ConfigHTMLImpl
