package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds one table row of the Spanish page into the node passed in, which must be a table or
     * table section, since a TR is appended to it directly. The integer passed with each node is
     * its template id. Ids rise in document order, so a node added out of place here would carry
     * an id that no longer matches its position.
     */
    private static void buildTemplateSubDocument_6_0_0 ( LazyDocument doc, Node t_3815_4_n0 )
    {
      {
        // Outer row of three cells: a 6px left tab image, a 675px content cell, and a 6px right
        // tab image. The cells must be appended in this order to give left, content, right.
        Node    e_3816_8 = doc.createTemplateElement( "TR", 3816, "<TR>" );
        t_3815_4_n0.appendChild( e_3816_8 );
        {
          // The third argument is the start tag as text. It has to agree with the attributes set
          // just below, because both describe the same element.
          LazyElement    e_3817_10 = doc.createTemplateElement( "TD", 3817, "<TD style=\"width:6px;\">" );
          e_3816_8.appendChild( e_3817_10 );
          {
            // Each attribute follows the same three steps: create the attribute node, attach it to
            // the element, then give it a text child holding the value. If the text child were
            // skipped, the attribute would exist with no value.
            LazyAttr    a_3818_12 = doc.createTemplateAttribute( "style", 3818 );
            e_3817_10.setAttributeNode( a_3818_12 );
            a_3818_12.appendChild( doc.createTemplateTextNode( "width:6px;", 3819, "width:6px;" ) );
          }
          {
            Element    e_3820_13 = doc.createTemplateElement( "IMG", 3820, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">" );
            e_3817_10.appendChild( e_3820_13 );
            {
              LazyAttr    a_3821_14 = doc.createTemplateAttribute( "alt", 3821 );
              e_3820_13.setAttributeNode( a_3821_14 );
              // The empty alt keeps the image out of screen-reader output while still leaving the
              // attribute present.
              a_3821_14.appendChild( doc.createTemplateTextNode( "", 3822, "" ) );
            }
            {
              LazyAttr    a_3823_14 = doc.createTemplateAttribute( "class", 3823 );
              e_3820_13.setAttributeNode( a_3823_14 );
              a_3823_14.appendChild( doc.createTemplateTextNode( "tab-left", 3824, "tab-left" ) );
            }
            {
              LazyAttr    a_3825_14 = doc.createTemplateAttribute( "src", 3825 );
              e_3820_13.setAttributeNode( a_3825_14 );
              a_3825_14.appendChild( doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3826, "xlib/org/enhydra/barracuda/config/images/tab_left.gif" ) );
            }
          }
        }
        {
          LazyElement    e_3827_11 = doc.createTemplateElement( "TD", 3827, "<TD style=\"width:675px;\" valign=\"top\">" );
          e_3816_8.appendChild( e_3827_11 );
          {
            LazyAttr    a_3828_12 = doc.createTemplateAttribute( "style", 3828 );
            e_3827_11.setAttributeNode( a_3828_12 );
            a_3828_12.appendChild( doc.createTemplateTextNode( "width:675px;", 3829, "width:675px;" ) );
          }
          {
            LazyAttr    a_3830_12 = doc.createTemplateAttribute( "valign", 3830 );
            e_3827_11.setAttributeNode( a_3830_12 );
            a_3830_12.appendChild( doc.createTemplateTextNode( "top", 3831, "top" ) );
          }
          // The comments and single-space text nodes in this cell are real DOM children. Removing
          // them changes the spacing between the package title, the table and the inline items.
          e_3827_11.appendChild( doc.createTemplateComment( " pkg title ", 3832 ) );
          {
            LazyElement    e_3833_13 = doc.createTemplateElement( "SPAN", 3833, "<SPAN class=\"javaPackage\">" );
            e_3827_11.appendChild( e_3833_13 );
            {
              LazyAttr    a_3834_14 = doc.createTemplateAttribute( "class", 3834 );
              e_3833_13.setAttributeNode( a_3834_14 );
              a_3834_14.appendChild( doc.createTemplateTextNode( "javaPackage", 3835, "javaPackage" ) );
            }
            // Package name shown as the section heading. It stays as code text and is not
            // translated.
            e_3833_13.appendChild( doc.createTemplateTextNode( "org.enhydra.barracuda.core.event", 3836, "org.enhydra.barracuda.core.event" ) );
          }
          e_3827_11.appendChild( doc.createTemplateTextNode( " ", 3837, " " ) );
          e_3827_11.appendChild( doc.createTemplateComment( " pkg specifics table ", 3838 ) );
          e_3827_11.appendChild( doc.createTemplateTextNode( " ", 3839, " " ) );
          {
            // The start tag text and the five attribute blocks below must list the same attribute
            // values.
            LazyElement    e_3840_12 = doc.createTemplateElement( "TABLE", 3840, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">" );
            e_3827_11.appendChild( e_3840_12 );
            {
              LazyAttr    a_3841_13 = doc.createTemplateAttribute( "border", 3841 );
              e_3840_12.setAttributeNode( a_3841_13 );
              a_3841_13.appendChild( doc.createTemplateTextNode( "0", 3842, "0" ) );
            }
            {
              LazyAttr    a_3843_13 = doc.createTemplateAttribute( "cellpadding", 3843 );
              e_3840_12.setAttributeNode( a_3843_13 );
              a_3843_13.appendChild( doc.createTemplateTextNode( "0", 3844, "0" ) );
            }
            {
              LazyAttr    a_3845_13 = doc.createTemplateAttribute( "cellspacing", 3845 );
              e_3840_12.setAttributeNode( a_3845_13 );
              a_3845_13.appendChild( doc.createTemplateTextNode( "3", 3846, "3" ) );
            }
            {
              LazyAttr    a_3847_13 = doc.createTemplateAttribute( "class", 3847 );
              e_3840_12.setAttributeNode( a_3847_13 );
              a_3847_13.appendChild( doc.createTemplateTextNode( "classTable", 3848, "classTable" ) );
            }
            {
              LazyAttr    a_3849_13 = doc.createTemplateAttribute( "summary", 3849 );
              e_3840_12.setAttributeNode( a_3849_13 );
              a_3849_13.appendChild( doc.createTemplateTextNode( "foo", 3850, "foo" ) );
            }
            // These four helpers append rows to the same table before the row built inline below.
            // Calling them later would move their rows under that row.
            buildTemplateSubDocument_6_0_0_0( doc, e_3840_12 );
            buildTemplateSubDocument_6_0_0_1( doc, e_3840_12 );
            buildTemplateSubDocument_6_0_0_2( doc, e_3840_12 );
            buildTemplateSubDocument_6_0_0_3( doc, e_3840_12 );
            {
              // This row has two cells with colspan 2 each, so it spans four columns. The rows
              // built further down use two plain cells each.
              Node    e_4158_12 = doc.createTemplateElement( "TR", 4158, "<TR>" );
              e_3840_12.appendChild( e_4158_12 );
              {
                // First cell: a bullet, a checkbox and its Spanish label, separated by single
                // spaces.
                LazyElement    e_4159_14 = doc.createTemplateElement( "TD", 4159, "<TD colspan=\"2\">" );
                e_4158_12.appendChild( e_4159_14 );
                {
                  LazyAttr    a_4160_15 = doc.createTemplateAttribute( "colspan", 4160 );
                  e_4159_14.setAttributeNode( a_4160_15 );
                  a_4160_15.appendChild( doc.createTemplateTextNode( "2", 4161, "2" ) );
                }
                {
                  Element    e_4162_15 = doc.createTemplateElement( "IMG", 4162, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
                  e_4159_14.appendChild( e_4162_15 );
                  {
                    LazyAttr    a_4163_16 = doc.createTemplateAttribute( "alt", 4163 );
                    e_4162_15.setAttributeNode( a_4163_16 );
                    a_4163_16.appendChild( doc.createTemplateTextNode( "", 4164, "" ) );
                  }
                  {
                    LazyAttr    a_4165_16 = doc.createTemplateAttribute( "class", 4165 );
                    e_4162_15.setAttributeNode( a_4165_16 );
                    a_4165_16.appendChild( doc.createTemplateTextNode( "relatedBullet", 4166, "relatedBullet" ) );
                  }
                  {
                    LazyAttr    a_4167_16 = doc.createTemplateAttribute( "src", 4167 );
                    e_4162_15.setAttributeNode( a_4167_16 );
                    a_4167_16.appendChild( doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4168, "xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );
                  }
                }
                e_4159_14.appendChild( doc.createTemplateTextNode( " ", 4169, " " ) );
                {
                  // The id is the only value here unique to this control, so it is what identifies
                  // this checkbox. The name C1 is shared and does not identify it. When the box is
                  // checked, a form submit sends C1=ON.
                  Element    e_4170_15 = doc.createTemplateElement( "INPUT", 4170, "<INPUT id=\"DefaultBaseEvent_UseIDAliases\" name=\"C1\" type=\"checkbox\" value=\"ON\">" );
                  e_4159_14.appendChild( e_4170_15 );
                  {
                    LazyAttr    a_4171_16 = doc.createTemplateAttribute( "id", 4171 );
                    e_4170_15.setAttributeNode( a_4171_16 );
                    a_4171_16.appendChild( doc.createTemplateTextNode( "DefaultBaseEvent_UseIDAliases", 4172, "DefaultBaseEvent_UseIDAliases" ) );
                  }
                  {
                    LazyAttr    a_4173_16 = doc.createTemplateAttribute( "name", 4173 );
                    e_4170_15.setAttributeNode( a_4173_16 );
                    a_4173_16.appendChild( doc.createTemplateTextNode( "C1", 4174, "C1" ) );
                  }
                  {
                    LazyAttr    a_4175_16 = doc.createTemplateAttribute( "type", 4175 );
                    e_4170_15.setAttributeNode( a_4175_16 );
                    a_4175_16.appendChild( doc.createTemplateTextNode( "checkbox", 4176, "checkbox" ) );
                  }
                  {
                    LazyAttr    a_4177_16 = doc.createTemplateAttribute( "value", 4177 );
                    e_4170_15.setAttributeNode( a_4177_16 );
                    a_4177_16.appendChild( doc.createTemplateTextNode( "ON", 4178, "ON" ) );
                  }
                }
                e_4159_14.appendChild( doc.createTemplateTextNode( " ", 4179, " " ) );
                {
                  Node    e_4180_15 = doc.createTemplateElement( "SPAN", 4180, "<SPAN>" );
                  e_4159_14.appendChild( e_4180_15 );
                  // Spanish label text for this page variant.
                  e_4180_15.appendChild( doc.createTemplateTextNode( "Usar Alias ID", 4181, "Usar Alias ID" ) );
                }
                e_4159_14.appendChild( doc.createTemplateTextNode( " ", 4182, " " ) );
              }
              {
                // Second cell: a bullet and an action link.
                LazyElement    e_4183_14 = doc.createTemplateElement( "TD", 4183, "<TD colspan=\"2\">" );
                e_4158_12.appendChild( e_4183_14 );
                {
                  LazyAttr    a_4184_15 = doc.createTemplateAttribute( "colspan", 4184 );
                  e_4183_14.setAttributeNode( a_4184_15 );
                  a_4184_15.appendChild( doc.createTemplateTextNode( "2", 4185, "2" ) );
                }
                {
                  Element    e_4186_15 = doc.createTemplateElement( "IMG", 4186, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
                  e_4183_14.appendChild( e_4186_15 );
                  {
                    LazyAttr    a_4187_16 = doc.createTemplateAttribute( "alt", 4187 );
                    e_4186_15.setAttributeNode( a_4187_16 );
                    a_4187_16.appendChild( doc.createTemplateTextNode( "", 4188, "" ) );
                  }
                  {
                    LazyAttr    a_4189_16 = doc.createTemplateAttribute( "class", 4189 );
                    e_4186_15.setAttributeNode( a_4189_16 );
                    a_4189_16.appendChild( doc.createTemplateTextNode( "relatedBullet", 4190, "relatedBullet" ) );
                  }
                  {
                    LazyAttr    a_4191_16 = doc.createTemplateAttribute( "src", 4191 );
                    e_4186_15.setAttributeNode( a_4191_16 );
                    a_4191_16.appendChild( doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4192, "xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );
                  }
                }
                e_4183_14.appendChild( doc.createTemplateTextNode( " ", 4193, " " ) );
                {
                  // The href is empty, so the link has no target of its own. Only the id ties it
                  // to its action.
                  LazyElement    e_4194_15 = doc.createTemplateElement( "A", 4194, "<A class=\"Action\" href=\"\" id=\"DefaultEventPool_CleanupLockedEvents\">" );
                  e_4183_14.appendChild( e_4194_15 );
                  {
                    LazyAttr    a_4195_16 = doc.createTemplateAttribute( "class", 4195 );
                    e_4194_15.setAttributeNode( a_4195_16 );
                    a_4195_16.appendChild( doc.createTemplateTextNode( "Action", 4196, "Action" ) );
                  }
                  {
                    LazyAttr    a_4197_16 = doc.createTemplateAttribute( "href", 4197 );
                    e_4194_15.setAttributeNode( a_4197_16 );
                    a_4197_16.appendChild( doc.createTemplateTextNode( "", 4198, "" ) );
                  }
                  {
                    LazyAttr    a_4199_16 = doc.createTemplateAttribute( "id", 4199 );
                    e_4194_15.setAttributeNode( a_4199_16 );
                    a_4199_16.appendChild( doc.createTemplateTextNode( "DefaultEventPool_CleanupLockedEvents", 4200, "DefaultEventPool_CleanupLockedEvents" ) );
                  }
                  // Spanish link text for this page variant.
                  e_4194_15.appendChild( doc.createTemplateTextNode( "Eliminar eventos bloqueados", 4201, "Eliminar eventos bloqueados" ) );
                }
                e_4183_14.appendChild( doc.createTemplateTextNode( " ", 4202, " " ) );
              }
            }
            // Three more helper-built rows come between the action row and the two debug-level
            // rows, and they share the same table parent. Keep these calls in this position.
            buildTemplateSubDocument_6_0_0_4( doc, e_3840_12 );
            buildTemplateSubDocument_6_0_0_5( doc, e_3840_12 );
            buildTemplateSubDocument_6_0_0_6( doc, e_3840_12 );
            {
              // Debug-level row: the class name in the first cell and a one-line select in the
              // second.
              Node    e_4451_12 = doc.createTemplateElement( "TR", 4451, "<TR>" );
              e_3840_12.appendChild( e_4451_12 );
              {
                Node    e_4452_14 = doc.createTemplateElement( "TD", 4452, "<TD>" );
                e_4451_12.appendChild( e_4452_14 );
                {
                  Element    e_4453_15 = doc.createTemplateElement( "IMG", 4453, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
                  e_4452_14.appendChild( e_4453_15 );
                  {
                    LazyAttr    a_4454_16 = doc.createTemplateAttribute( "alt", 4454 );
                    e_4453_15.setAttributeNode( a_4454_16 );
                    a_4454_16.appendChild( doc.createTemplateTextNode( "", 4455, "" ) );
                  }
                  {
                    LazyAttr    a_4456_16 = doc.createTemplateAttribute( "class", 4456 );
                    e_4453_15.setAttributeNode( a_4456_16 );
                    a_4456_16.appendChild( doc.createTemplateTextNode( "bullet", 4457, "bullet" ) );
                  }
                  {
                    LazyAttr    a_4458_16 = doc.createTemplateAttribute( "src", 4458 );
                    e_4453_15.setAttributeNode( a_4458_16 );
                    a_4458_16.appendChild( doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4459, "xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );
                  }
                }
                e_4452_14.appendChild( doc.createTemplateTextNode( " ", 4460, " " ) );
                {
                  LazyElement    e_4461_15 = doc.createTemplateElement( "SPAN", 4461, "<SPAN class=\"javaClass\">" );
                  e_4452_14.appendChild( e_4461_15 );
                  {
                    LazyAttr    a_4462_16 = doc.createTemplateAttribute( "class", 4462 );
                    e_4461_15.setAttributeNode( a_4462_16 );
                    a_4462_16.appendChild( doc.createTemplateTextNode( "javaClass", 4463, "javaClass" ) );
                  }
                  // Class name shown as code text. It stays untranslated and matches the prefix of
                  // the select id below.
                  e_4461_15.appendChild( doc.createTemplateTextNode( "DefaultEventContext", 4464, "DefaultEventContext" ) );
                }
                e_4452_14.appendChild( doc.createTemplateTextNode( " ", 4465, " " ) );
              }
              {
                Node    e_4466_13 = doc.createTemplateElement( "TD", 4466, "<TD>" );
                e_4451_12.appendChild( e_4466_13 );
                {
                  // The select is named D1, and the select in the next row uses the same name. On
                  // a form submit both values are sent under D1, so only the id tells them apart.
                  LazyElement    e_4467_14 = doc.createTemplateElement( "SELECT", 4467, "<SELECT id=\"DefaultEventContext_DebugLevel\" name=\"D1\" size=\"1\">" );
                  e_4466_13.appendChild( e_4467_14 );
                  {
                    LazyAttr    a_4468_15 = doc.createTemplateAttribute( "id", 4468 );
                    e_4467_14.setAttributeNode( a_4468_15 );
                    a_4468_15.appendChild( doc.createTemplateTextNode( "DefaultEventContext_DebugLevel", 4469, "DefaultEventContext_DebugLevel" ) );
                  }
                  {
                    LazyAttr    a_4470_15 = doc.createTemplateAttribute( "name", 4470 );
                    e_4467_14.setAttributeNode( a_4470_15 );
                    a_4470_15.appendChild( doc.createTemplateTextNode( "D1", 4471, "D1" ) );
                  }
                  {
                    LazyAttr    a_4472_15 = doc.createTemplateAttribute( "size", 4472 );
                    e_4467_14.setAttributeNode( a_4472_15 );
                    a_4472_15.appendChild( doc.createTemplateTextNode( "1", 4473, "1" ) );
                  }
                  {
                    // The options run 0 to 5 in this order. Value 0, labelled "(Sistema)", is the
                    // preselected default. Values 1 to 5 go from FATAL to DEBUG, so a larger
                    // number means more output.
                    LazyElement    e_4474_15 = doc.createTemplateElement( "OPTION", 4474, "<OPTION selected=\"selected\" value=\"0\">" );
                    e_4467_14.appendChild( e_4474_15 );
                    {
                      LazyAttr    a_4475_16 = doc.createTemplateAttribute( "selected", 4475 );
                      e_4474_15.setAttributeNode( a_4475_16 );
                      a_4475_16.appendChild( doc.createTemplateTextNode( "selected", 4476, "selected" ) );
                    }
                    {
                      LazyAttr    a_4477_16 = doc.createTemplateAttribute( "value", 4477 );
                      e_4474_15.setAttributeNode( a_4477_16 );
                      a_4477_16.appendChild( doc.createTemplateTextNode( "0", 4478, "0" ) );
                    }
                    // Option labels are part of the value scale. Changing the order or the numbers
                    // here changes what each submitted value means.
                    e_4474_15.appendChild( doc.createTemplateTextNode( "(Sistema)", 4479, "(Sistema)" ) );
                  }
                  {
                    LazyElement    e_4480_15 = doc.createTemplateElement( "OPTION", 4480, "<OPTION value=\"1\">" );
                    e_4467_14.appendChild( e_4480_15 );
                    {
                      LazyAttr    a_4481_16 = doc.createTemplateAttribute( "value", 4481 );
                      e_4480_15.setAttributeNode( a_4481_16 );
                      a_4481_16.appendChild( doc.createTemplateTextNode( "1", 4482, "1" ) );
                    }
                    e_4480_15.appendChild( doc.createTemplateTextNode( "FATAL", 4483, "FATAL" ) );
                  }
                  {
                    LazyElement    e_4484_15 = doc.createTemplateElement( "OPTION", 4484, "<OPTION value=\"2\">" );
                    e_4467_14.appendChild( e_4484_15 );
                    {
                      LazyAttr    a_4485_16 = doc.createTemplateAttribute( "value", 4485 );
                      e_4484_15.setAttributeNode( a_4485_16 );
                      a_4485_16.appendChild( doc.createTemplateTextNode( "2", 4486, "2" ) );
                    }
                    e_4484_15.appendChild( doc.createTemplateTextNode( "ERROR", 4487, "ERROR" ) );
                  }
                  {
                    LazyElement    e_4488_15 = doc.createTemplateElement( "OPTION", 4488, "<OPTION value=\"3\">" );
                    e_4467_14.appendChild( e_4488_15 );
                    {
                      LazyAttr    a_4489_16 = doc.createTemplateAttribute( "value", 4489 );
                      e_4488_15.setAttributeNode( a_4489_16 );
                      a_4489_16.appendChild( doc.createTemplateTextNode( "3", 4490, "3" ) );
                    }
                    e_4488_15.appendChild( doc.createTemplateTextNode( "WARN", 4491, "WARN" ) );
                  }
                  {
                    LazyElement    e_4492_15 = doc.createTemplateElement( "OPTION", 4492, "<OPTION value=\"4\">" );
                    e_4467_14.appendChild( e_4492_15 );
                    {
                      LazyAttr    a_4493_16 = doc.createTemplateAttribute( "value", 4493 );
                      e_4492_15.setAttributeNode( a_4493_16 );
                      a_4493_16.appendChild( doc.createTemplateTextNode( "4", 4494, "4" ) );
                    }
                    e_4492_15.appendChild( doc.createTemplateTextNode( "INFO", 4495, "INFO" ) );
                  }
                  {
                    LazyElement    e_4496_15 = doc.createTemplateElement( "OPTION", 4496, "<OPTION value=\"5\">" );
                    e_4467_14.appendChild( e_4496_15 );
                    {
                      LazyAttr    a_4497_16 = doc.createTemplateAttribute( "value", 4497 );
                      e_4496_15.setAttributeNode( a_4497_16 );
                      a_4497_16.appendChild( doc.createTemplateTextNode( "5", 4498, "5" ) );
                    }
                    e_4496_15.appendChild( doc.createTemplateTextNode( "DEBUG", 4499, "DEBUG" ) );
                  }
                }
                e_4466_13.appendChild( doc.createTemplateTextNode( " ", 4500, " " ) );
              }
            }
            {
              // Same layout as the previous row, for DefaultEventDispatcher. Its option list must
              // stay in step with the one above: values 0 to 5, with 0 selected by default.
              Node    e_4501_12 = doc.createTemplateElement( "TR", 4501, "<TR>" );
              e_3840_12.appendChild( e_4501_12 );
              {
                Node    e_4502_14 = doc.createTemplateElement( "TD", 4502, "<TD>" );
                e_4501_12.appendChild( e_4502_14 );
                {
                  Element    e_4503_15 = doc.createTemplateElement( "IMG", 4503, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
                  e_4502_14.appendChild( e_4503_15 );
                  {
                    LazyAttr    a_4504_16 = doc.createTemplateAttribute( "alt", 4504 );
                    e_4503_15.setAttributeNode( a_4504_16 );
                    a_4504_16.appendChild( doc.createTemplateTextNode( "", 4505, "" ) );
                  }
                  {
                    LazyAttr    a_4506_16 = doc.createTemplateAttribute( "class", 4506 );
                    e_4503_15.setAttributeNode( a_4506_16 );
                    a_4506_16.appendChild( doc.createTemplateTextNode( "bullet", 4507, "bullet" ) );
                  }
                  {
                    LazyAttr    a_4508_16 = doc.createTemplateAttribute( "src", 4508 );
                    e_4503_15.setAttributeNode( a_4508_16 );
                    a_4508_16.appendChild( doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4509, "xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );
                  }
                }
                e_4502_14.appendChild( doc.createTemplateTextNode( " ", 4510, " " ) );
                {
                  LazyElement    e_4511_15 = doc.createTemplateElement( "SPAN", 4511, "<SPAN class=\"javaClass\">" );
                  e_4502_14.appendChild( e_4511_15 );
                  {
                    LazyAttr    a_4512_16 = doc.createTemplateAttribute( "class", 4512 );
                    e_4511_15.setAttributeNode( a_4512_16 );
                    a_4512_16.appendChild( doc.createTemplateTextNode( "javaClass", 4513, "javaClass" ) );
                  }
                  e_4511_15.appendChild( doc.createTemplateTextNode( "DefaultEventDispatcher", 4514, "DefaultEventDispatcher" ) );
                }
                e_4502_14.appendChild( doc.createTemplateTextNode( " ", 4515, " " ) );
              }
              {
                Node    e_4516_13 = doc.createTemplateElement( "TD", 4516, "<TD>" );
                e_4501_12.appendChild( e_4516_13 );
                {
                  // The id differs from the previous row's select, but the name D1 is the same.
                  LazyElement    e_4517_14 = doc.createTemplateElement( "SELECT", 4517, "<SELECT id=\"DefaultEventDispatcher_DebugLevel\" name=\"D1\" size=\"1\">" );
                  e_4516_13.appendChild( e_4517_14 );
                  {
                    LazyAttr    a_4518_15 = doc.createTemplateAttribute( "id", 4518 );
                    e_4517_14.setAttributeNode( a_4518_15 );
                    a_4518_15.appendChild( doc.createTemplateTextNode( "DefaultEventDispatcher_DebugLevel", 4519, "DefaultEventDispatcher_DebugLevel" ) );
                  }
                  {
                    LazyAttr    a_4520_15 = doc.createTemplateAttribute( "name", 4520 );
                    e_4517_14.setAttributeNode( a_4520_15 );
                    a_4520_15.appendChild( doc.createTemplateTextNode( "D1", 4521, "D1" ) );
                  }
                  {
                    LazyAttr    a_4522_15 = doc.createTemplateAttribute( "size", 4522 );
                    e_4517_14.setAttributeNode( a_4522_15 );
                    a_4522_15.appendChild( doc.createTemplateTextNode( "1", 4523, "1" ) );
                  }
                  {
                    // The default selection is "(Sistema)", value 0, as in the previous row.
                    LazyElement    e_4524_15 = doc.createTemplateElement( "OPTION", 4524, "<OPTION selected=\"selected\" value=\"0\">" );
                    e_4517_14.appendChild( e_4524_15 );
                    {
                      LazyAttr    a_4525_16 = doc.createTemplateAttribute( "selected", 4525 );
                      e_4524_15.setAttributeNode( a_4525_16 );
                      a_4525_16.appendChild( doc.createTemplateTextNode( "selected", 4526, "selected" ) );
                    }
                    {
                      LazyAttr    a_4527_16 = doc.createTemplateAttribute( "value", 4527 );
                      e_4524_15.setAttributeNode( a_4527_16 );
                      a_4527_16.appendChild( doc.createTemplateTextNode( "0", 4528, "0" ) );
                    }
                    e_4524_15.appendChild( doc.createTemplateTextNode( "(Sistema)", 4529, "(Sistema)" ) );
                  }
                  {
                    LazyElement    e_4530_15 = doc.createTemplateElement( "OPTION", 4530, "<OPTION value=\"1\">" );
                    e_4517_14.appendChild( e_4530_15 );
                    {
                      LazyAttr    a_4531_16 = doc.createTemplateAttribute( "value", 4531 );
                      e_4530_15.setAttributeNode( a_4531_16 );
                      a_4531_16.appendChild( doc.createTemplateTextNode( "1", 4532, "1" ) );
                    }
                    e_4530_15.appendChild( doc.createTemplateTextNode( "FATAL", 4533, "FATAL" ) );
                  }
                  {
                    LazyElement    e_4534_15 = doc.createTemplateElement( "OPTION", 4534, "<OPTION value=\"2\">" );
                    e_4517_14.appendChild( e_4534_15 );
                    {
                      LazyAttr    a_4535_16 = doc.createTemplateAttribute( "value", 4535 );
                      e_4534_15.setAttributeNode( a_4535_16 );
                      a_4535_16.appendChild( doc.createTemplateTextNode( "2", 4536, "2" ) );
                    }
                    e_4534_15.appendChild( doc.createTemplateTextNode( "ERROR", 4537, "ERROR" ) );
                  }
                  {
                    LazyElement    e_4538_15 = doc.createTemplateElement( "OPTION", 4538, "<OPTION value=\"3\">" );
                    e_4517_14.appendChild( e_4538_15 );
                    {
                      LazyAttr    a_4539_16 = doc.createTemplateAttribute( "value", 4539 );
                      e_4538_15.setAttributeNode( a_4539_16 );
                      a_4539_16.appendChild( doc.createTemplateTextNode( "3", 4540, "3" ) );
                    }
                    e_4538_15.appendChild( doc.createTemplateTextNode( "WARN", 4541, "WARN" ) );
                  }
                  {
                    LazyElement    e_4542_15 = doc.createTemplateElement( "OPTION", 4542, "<OPTION value=\"4\">" );
                    e_4517_14.appendChild( e_4542_15 );
                    {
                      LazyAttr    a_4543_16 = doc.createTemplateAttribute( "value", 4543 );
                      e_4542_15.setAttributeNode( a_4543_16 );
                      a_4543_16.appendChild( doc.createTemplateTextNode( "4", 4544, "4" ) );
                    }
                    e_4542_15.appendChild( doc.createTemplateTextNode( "INFO", 4545, "INFO" ) );
                  }
                  {
                    LazyElement    e_4546_15 = doc.createTemplateElement( "OPTION", 4546, "<OPTION value=\"5\">" );
                    e_4517_14.appendChild( e_4546_15 );
                    {
                      LazyAttr    a_4547_16 = doc.createTemplateAttribute( "value", 4547 );
                      e_4546_15.setAttributeNode( a_4547_16 );
                      a_4547_16.appendChild( doc.createTemplateTextNode( "5", 4548, "5" ) );
                    }
                    e_4546_15.appendChild( doc.createTemplateTextNode( "DEBUG", 4549, "DEBUG" ) );
                  }
                }
                e_4516_13.appendChild( doc.createTemplateTextNode( " ", 4550, " " ) );
              }
            }
          }
        }
        {
          // Right tab cell. It mirrors the 6px left cell and is right-aligned so the image sits
          // flush against the edge of the row.
          LazyElement    e_4551_11 = doc.createTemplateElement( "TD", 4551, "<TD align=\"right\" style=\"width:6px;\">" );
          e_3816_8.appendChild( e_4551_11 );
          {
            LazyAttr    a_4552_12 = doc.createTemplateAttribute( "align", 4552 );
            e_4551_11.setAttributeNode( a_4552_12 );
            a_4552_12.appendChild( doc.createTemplateTextNode( "right", 4553, "right" ) );
          }
          {
            LazyAttr    a_4554_12 = doc.createTemplateAttribute( "style", 4554 );
            e_4551_11.setAttributeNode( a_4554_12 );
            a_4554_12.appendChild( doc.createTemplateTextNode( "width:6px;", 4555, "width:6px;" ) );
          }
          {
            // Right tab image. Its empty alt and its class/src pair mirror the left tab image.
            Element    e_4556_13 = doc.createTemplateElement( "IMG", 4556, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">" );
            e_4551_11.appendChild( e_4556_13 );
            {
              LazyAttr    a_4557_14 = doc.createTemplateAttribute( "alt", 4557 );
              e_4556_13.setAttributeNode( a_4557_14 );
              a_4557_14.appendChild( doc.createTemplateTextNode( "", 4558, "" ) );
            }
            {
              LazyAttr    a_4559_14 = doc.createTemplateAttribute( "class", 4559 );
              e_4556_13.setAttributeNode( a_4559_14 );
              a_4559_14.appendChild( doc.createTemplateTextNode( "tab-right", 4560, "tab-right" ) );
            }
            {
              LazyAttr    a_4561_14 = doc.createTemplateAttribute( "src", 4561 );
              e_4556_13.setAttributeNode( a_4561_14 );
              a_4561_14.appendChild( doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right.gif", 4562, "xlib/org/enhydra/barracuda/config/images/tab_right.gif" ) );
            }
          }
        }
      }
    }
}
