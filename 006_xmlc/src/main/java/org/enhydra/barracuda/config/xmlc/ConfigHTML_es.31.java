package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Spanish-language form of the ConfigHTML page; its visible labels are in Spanish while form field
 * names, ids and option values stay the same as they appear here, so request handling keyed on
 * them needs no language check.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

   /**
    * Appends the EventTab panel under the given node, building each element, its attributes and
    * text children from the top down, then hands the first cell of the outer table to
    * buildTemplateSubDocument_6_0 to finish it.
    */
   private static void buildTemplateSubDocument_6(LazyDocument document, Node node) {
      // The third argument holds the element's full start tag text, and it must agree with the
      // attributes added below it; changing one without the other leaves the two out of step.
      Node xmlc_3644_0 = document.createTemplateElement("DIV",3644,"<DIV id=\"EventTab\">");
       node.appendChild(xmlc_3644_0);
       {
          // The attribute node only gets its value once the text child below is appended to it; an
          // attribute left without that child would carry no value.
          Attr xmlc_3645_0 = document.createTemplateAttribute("id",3645);
          ((Element)xmlc_3644_0).setAttributeNode(xmlc_3645_0);
          {
             // This id value matches the hidden CurrentTab value set further down, which ties the
             // submitted form to this panel.
             Text xmlc_3646_0 = document.createTemplateTextNode("EventTab",3646,"EventTab");
             xmlc_3645_0.appendChild(xmlc_3646_0);
          }
       }
       {
          // Only the FORM element is attached to the EventTab DIV; every control and table after
          // this is nested inside it, so all of them go with the post.
          Node xmlc_3647_0 = document.createTemplateElement("FORM",3647,"<FORM action=\"foo.html\" method=\"post\" name=\"EventForm\">");
          xmlc_3644_0.appendChild(xmlc_3647_0);
          {
             // The action value stays as given here; anything that depends on where the form posts
             // reads it from this attribute.
             Attr xmlc_3648_0 = document.createTemplateAttribute("action",3648);
             ((Element)xmlc_3647_0).setAttributeNode(xmlc_3648_0);
             {
                Text xmlc_3649_0 = document.createTemplateTextNode("foo.html",3649,"foo.html");
                xmlc_3648_0.appendChild(xmlc_3649_0);
             }
          }
          {
             // With the post method the two selects and the hidden input go in the request body,
             // not the query string.
             Attr xmlc_3650_0 = document.createTemplateAttribute("method",3650);
             ((Element)xmlc_3647_0).setAttributeNode(xmlc_3650_0);
             {
                Text xmlc_3651_0 = document.createTemplateTextNode("post",3651,"post");
                xmlc_3650_0.appendChild(xmlc_3651_0);
             }
          }
          {
             // The form name is what scripts or handlers that look the form up by name depend on.
             Attr xmlc_3652_0 = document.createTemplateAttribute("name",3652);
             ((Element)xmlc_3647_0).setAttributeNode(xmlc_3652_0);
             {
                Text xmlc_3653_0 = document.createTemplateTextNode("EventForm",3653,"EventForm");
                xmlc_3652_0.appendChild(xmlc_3653_0);
             }
          }
          {
             // This plain DIV wraps the hidden input so the input sits directly inside a block
             // element within the form.
             Element xmlc_3654_0 = document.createTemplateElement("DIV",3654,"<DIV>");
             xmlc_3647_0.appendChild(xmlc_3654_0);
             {
                // The hidden CurrentTab field tells the handler which tab sent the post; its value
                // has to stay "EventTab" for this panel to be recognised.
                Element xmlc_3655_0 = document.createTemplateElement("INPUT",3655,"<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"EventTab\">");
                xmlc_3654_0.appendChild(xmlc_3655_0);
                {
                   // Attributes are added in the order name, type, value, the same order as in the
                   // start tag text above.
                   Attr xmlc_3656_0 = document.createTemplateAttribute("name",3656);
                   xmlc_3655_0.setAttributeNode(xmlc_3656_0);
                   {
                      Text xmlc_3657_0 = document.createTemplateTextNode("CurrentTab",3657,"CurrentTab");
                      xmlc_3656_0.appendChild(xmlc_3657_0);
                   }
                }
                {
                   Attr xmlc_3658_0 = document.createTemplateAttribute("type",3658);
                   xmlc_3655_0.setAttributeNode(xmlc_3658_0);
                   {
                      Text xmlc_3659_0 = document.createTemplateTextNode("hidden",3659,"hidden");
                      xmlc_3658_0.appendChild(xmlc_3659_0);
                   }
                }
                {
                   // If this value is changed, the id on the outer DIV and the code that reads
                   // CurrentTab have to change with it.
                   Attr xmlc_3660_0 = document.createTemplateAttribute("value",3660);
                   xmlc_3655_0.setAttributeNode(xmlc_3660_0);
                   {
                      Text xmlc_3661_0 = document.createTemplateTextNode("EventTab",3661,"EventTab");
                      xmlc_3660_0.appendChild(xmlc_3661_0);
                   }
                }
             }
          }
          {
             // Outer layout table for the panel; its width of 700 leaves room for the inner
             // heading table of width 687 inside one cell with padding 5 on each side (687 + 5 + 5
             // = 697 before borders).
             LazyElement xmlc_3662_0 = document.createTemplateElement("TABLE",3662,"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
             xmlc_3647_0.appendChild(xmlc_3662_0);
             {
                // A border of 1 draws the frame around the whole panel; the inner tables set their
                // border to 0 so that only this one frame shows.
                Attr xmlc_3663_0 = document.createTemplateAttribute("border",3663);
                ((Element)xmlc_3662_0).setAttributeNode(xmlc_3663_0);
                {
                   Text xmlc_3664_0 = document.createTemplateTextNode("1",3664,"1");
                   xmlc_3663_0.appendChild(xmlc_3664_0);
                }
             }
             {
                Attr xmlc_3665_0 = document.createTemplateAttribute("cellpadding",3665);
                ((Element)xmlc_3662_0).setAttributeNode(xmlc_3665_0);
                {
                   Text xmlc_3666_0 = document.createTemplateTextNode("5",3666,"5");
                   xmlc_3665_0.appendChild(xmlc_3666_0);
                }
             }
             {
                Attr xmlc_3667_0 = document.createTemplateAttribute("cellspacing",3667);
                ((Element)xmlc_3662_0).setAttributeNode(xmlc_3667_0);
                {
                   Text xmlc_3668_0 = document.createTemplateTextNode("0",3668,"0");
                   xmlc_3667_0.appendChild(xmlc_3668_0);
                }
             }
             {
                Attr xmlc_3669_0 = document.createTemplateAttribute("class",3669);
                ((Element)xmlc_3662_0).setAttributeNode(xmlc_3669_0);
                {
                   Text xmlc_3670_0 = document.createTemplateTextNode("parentTable",3670,"parentTable");
                   xmlc_3669_0.appendChild(xmlc_3670_0);
                }
             }
             {
                Attr xmlc_3671_0 = document.createTemplateAttribute("summary",3671);
                ((Element)xmlc_3662_0).setAttributeNode(xmlc_3671_0);
                {
                   Text xmlc_3672_0 = document.createTemplateTextNode("foo",3672,"foo");
                   xmlc_3671_0.appendChild(xmlc_3672_0);
                }
             }
             {
                Attr xmlc_3673_0 = document.createTemplateAttribute("width",3673);
                ((Element)xmlc_3662_0).setAttributeNode(xmlc_3673_0);
                {
                   Text xmlc_3674_0 = document.createTemplateTextNode("700",3674,"700");
                   xmlc_3673_0.appendChild(xmlc_3674_0);
                }
             }
             {
                // Single row and single cell; the heading is built here and the rest of the cell's
                // content is added through the sub-document call at the end.
                Node xmlc_3675_0 = document.createTemplateElement("TR",3675,"<TR>");
                xmlc_3662_0.appendChild(xmlc_3675_0);
                {
                   // Everything in this cell is built in two steps: the heading table here and the
                   // remaining content in buildTemplateSubDocument_6_0, which receives this cell
                   // as its parent.
                   Node xmlc_3676_0 = document.createTemplateElement("TD",3676,"<TD>");
                   xmlc_3675_0.appendChild(xmlc_3676_0);
                   {
                      // Heading table with no border, padding or spacing, so its edges line up
                      // with the outer cell.
                      LazyElement xmlc_3677_0 = document.createTemplateElement("TABLE",3677,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
                      xmlc_3676_0.appendChild(xmlc_3677_0);
                      {
                         Attr xmlc_3678_0 = document.createTemplateAttribute("border",3678);
                         ((Element)xmlc_3677_0).setAttributeNode(xmlc_3678_0);
                         {
                            Text xmlc_3679_0 = document.createTemplateTextNode("0",3679,"0");
                            xmlc_3678_0.appendChild(xmlc_3679_0);
                         }
                      }
                      {
                         Attr xmlc_3680_0 = document.createTemplateAttribute("cellpadding",3680);
                         ((Element)xmlc_3677_0).setAttributeNode(xmlc_3680_0);
                         {
                            Text xmlc_3681_0 = document.createTemplateTextNode("0",3681,"0");
                            xmlc_3680_0.appendChild(xmlc_3681_0);
                         }
                      }
                      {
                         Attr xmlc_3682_0 = document.createTemplateAttribute("cellspacing",3682);
                         ((Element)xmlc_3677_0).setAttributeNode(xmlc_3682_0);
                         {
                            Text xmlc_3683_0 = document.createTemplateTextNode("0",3683,"0");
                            xmlc_3682_0.appendChild(xmlc_3683_0);
                         }
                      }
                      {
                         Attr xmlc_3684_0 = document.createTemplateAttribute("class",3684);
                         ((Element)xmlc_3677_0).setAttributeNode(xmlc_3684_0);
                         {
                            Text xmlc_3685_0 = document.createTemplateTextNode("headingTable",3685,"headingTable");
                            xmlc_3684_0.appendChild(xmlc_3685_0);
                         }
                      }
                      {
                         Attr xmlc_3686_0 = document.createTemplateAttribute("summary",3686);
                         ((Element)xmlc_3677_0).setAttributeNode(xmlc_3686_0);
                         {
                            Text xmlc_3687_0 = document.createTemplateTextNode("foo",3687,"foo");
                            xmlc_3686_0.appendChild(xmlc_3687_0);
                         }
                      }
                      {
                         Attr xmlc_3688_0 = document.createTemplateAttribute("width",3688);
                         ((Element)xmlc_3677_0).setAttributeNode(xmlc_3688_0);
                         {
                            Text xmlc_3689_0 = document.createTemplateTextNode("687",3689,"687");
                            xmlc_3688_0.appendChild(xmlc_3689_0);
                         }
                      }
                      {
                         // One heading row with two cells: the title on the left and the logging
                         // and language selectors on the right.
                         Node xmlc_3690_0 = document.createTemplateElement("TR",3690,"<TR>");
                         xmlc_3677_0.appendChild(xmlc_3690_0);
                         {
                            // The title cell's class gives the heading its style; the link inside
                            // it carries its own NavTitle class.
                            LazyElement xmlc_3691_0 = document.createTemplateElement("TD",3691,"<TD class=\"title\">");
                            xmlc_3690_0.appendChild(xmlc_3691_0);
                            {
                               Attr xmlc_3692_0 = document.createTemplateAttribute("class",3692);
                               ((Element)xmlc_3691_0).setAttributeNode(xmlc_3692_0);
                               {
                                  Text xmlc_3693_0 = document.createTemplateTextNode("title",3693,"title");
                                  xmlc_3692_0.appendChild(xmlc_3693_0);
                               }
                            }
                            {
                               // The link text is the Spanish page title; the href points to the
                               // public project site.
                               LazyElement xmlc_3694_0 = document.createTemplateElement("A",3694,"<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
                               xmlc_3691_0.appendChild(xmlc_3694_0);
                               {
                                  Attr xmlc_3695_0 = document.createTemplateAttribute("class",3695);
                                  ((Element)xmlc_3694_0).setAttributeNode(xmlc_3695_0);
                                  {
                                     Text xmlc_3696_0 = document.createTemplateTextNode("NavTitle",3696,"NavTitle");
                                     xmlc_3695_0.appendChild(xmlc_3696_0);
                                  }
                               }
                               {
                                  Attr xmlc_3697_0 = document.createTemplateAttribute("href",3697);
                                  ((Element)xmlc_3694_0).setAttributeNode(xmlc_3697_0);
                                  {
                                     Text xmlc_3698_0 = document.createTemplateTextNode("http://barracuda.enhydra.org/",3698,"http://barracuda.enhydra.org/");
                                     xmlc_3697_0.appendChild(xmlc_3698_0);
                                  }
                               }
                               {
                                  // Visible title text; it is kept without an accent on
                                  // "Configuracion", exactly as written here.
                                  Text xmlc_3699_0 = document.createTemplateTextNode("Pantalla de Configuracion del Barracuda",3699,"Pantalla de Configuracion del Barracuda");
                                  xmlc_3694_0.appendChild(xmlc_3699_0);
                               }
                            }
                            {
                               // The trailing single-space text node gives the cell some content
                               // after the link; removing it changes the cell's whitespace and so
                               // possibly its layout.
                               Text xmlc_3700_0 = document.createTemplateTextNode(" ",3700," ");
                               xmlc_3691_0.appendChild(xmlc_3700_0);
                            }
                         }
                         {
                            // Right-aligned cell for the two selector groups, so they sit against
                            // the far edge of the heading table.
                            LazyElement xmlc_3701_0 = document.createTemplateElement("TD",3701,"<TD align=\"right\">");
                            xmlc_3690_0.appendChild(xmlc_3701_0);
                            {
                               Attr xmlc_3702_0 = document.createTemplateAttribute("align",3702);
                               ((Element)xmlc_3701_0).setAttributeNode(xmlc_3702_0);
                               {
                                  Text xmlc_3703_0 = document.createTemplateTextNode("right",3703,"right");
                                  xmlc_3702_0.appendChild(xmlc_3703_0);
                               }
                            }
                            {
                               // Nested table with cellspacing 2 that sets the label, select,
                               // label and select side by side in one row.
                               LazyElement xmlc_3704_0 = document.createTemplateElement("TABLE",3704,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
                               xmlc_3701_0.appendChild(xmlc_3704_0);
                               {
                                  Attr xmlc_3705_0 = document.createTemplateAttribute("border",3705);
                                  ((Element)xmlc_3704_0).setAttributeNode(xmlc_3705_0);
                                  {
                                     Text xmlc_3706_0 = document.createTemplateTextNode("0",3706,"0");
                                     xmlc_3705_0.appendChild(xmlc_3706_0);
                                  }
                               }
                               {
                                  Attr xmlc_3707_0 = document.createTemplateAttribute("cellpadding",3707);
                                  ((Element)xmlc_3704_0).setAttributeNode(xmlc_3707_0);
                                  {
                                     Text xmlc_3708_0 = document.createTemplateTextNode("0",3708,"0");
                                     xmlc_3707_0.appendChild(xmlc_3708_0);
                                  }
                               }
                               {
                                  Attr xmlc_3709_0 = document.createTemplateAttribute("cellspacing",3709);
                                  ((Element)xmlc_3704_0).setAttributeNode(xmlc_3709_0);
                                  {
                                     Text xmlc_3710_0 = document.createTemplateTextNode("2",3710,"2");
                                     xmlc_3709_0.appendChild(xmlc_3710_0);
                                  }
                               }
                               {
                                  Attr xmlc_3711_0 = document.createTemplateAttribute("summary",3711);
                                  ((Element)xmlc_3704_0).setAttributeNode(xmlc_3711_0);
                                  {
                                     Text xmlc_3712_0 = document.createTemplateTextNode("foo",3712,"foo");
                                     xmlc_3711_0.appendChild(xmlc_3712_0);
                                  }
                               }
                               {
                                  // The row order is the logging label, the logging select, the
                                  // language label, then the language select; each label comes
                                  // before its control.
                                  Node xmlc_3713_0 = document.createTemplateElement("TR",3713,"<TR>");
                                  xmlc_3704_0.appendChild(xmlc_3713_0);
                                  {
                                     Node xmlc_3714_0 = document.createTemplateElement("TD",3714,"<TD>");
                                     xmlc_3713_0.appendChild(xmlc_3714_0);
                                     {
                                        LazyElement xmlc_3715_0 = document.createTemplateElement("SPAN",3715,"<SPAN class=\"titleHeading\">");
                                        xmlc_3714_0.appendChild(xmlc_3715_0);
                                        {
                                           Attr xmlc_3716_0 = document.createTemplateAttribute("class",3716);
                                           ((Element)xmlc_3715_0).setAttributeNode(xmlc_3716_0);
                                           {
                                              Text xmlc_3717_0 = document.createTemplateTextNode("titleHeading",3717,"titleHeading");
                                              xmlc_3716_0.appendChild(xmlc_3717_0);
                                           }
                                        }
                                        {
                                           // Spanish label for the logging select that follows.
                                           Text xmlc_3718_0 = document.createTemplateTextNode("Log del Sistema:",3718,"Log del Sistema:");
                                           xmlc_3715_0.appendChild(xmlc_3718_0);
                                        }
                                     }
                                  }
                                  {
                                     Node xmlc_3719_0 = document.createTemplateElement("TD",3719,"<TD>");
                                     xmlc_3713_0.appendChild(xmlc_3719_0);
                                     {
                                        // The select's id, EventLogging, is how code finds this
                                        // element; its form name, D1, is the key the posted level
                                        // comes back under. Both must stay as they are for the
                                        // handler to match.
                                        LazyElement xmlc_3720_0 = document.createTemplateElement("SELECT",3720,"<SELECT class=\"loggingSelect\" id=\"EventLogging\" name=\"D1\" size=\"1\">");
                                        xmlc_3719_0.appendChild(xmlc_3720_0);
                                        {
                                           Attr xmlc_3721_0 = document.createTemplateAttribute("class",3721);
                                           ((Element)xmlc_3720_0).setAttributeNode(xmlc_3721_0);
                                           {
                                              Text xmlc_3722_0 = document.createTemplateTextNode("loggingSelect",3722,"loggingSelect");
                                              xmlc_3721_0.appendChild(xmlc_3722_0);
                                           }
                                        }
                                        {
                                           Attr xmlc_3723_0 = document.createTemplateAttribute("id",3723);
                                           ((Element)xmlc_3720_0).setAttributeNode(xmlc_3723_0);
                                           {
                                              Text xmlc_3724_0 = document.createTemplateTextNode("EventLogging",3724,"EventLogging");
                                              xmlc_3723_0.appendChild(xmlc_3724_0);
                                           }
                                        }
                                        {
                                           Attr xmlc_3725_0 = document.createTemplateAttribute("name",3725);
                                           ((Element)xmlc_3720_0).setAttributeNode(xmlc_3725_0);
                                           {
                                              Text xmlc_3726_0 = document.createTemplateTextNode("D1",3726,"D1");
                                              xmlc_3725_0.appendChild(xmlc_3726_0);
                                           }
                                        }
                                        {
                                           Attr xmlc_3727_0 = document.createTemplateAttribute("size",3727);
                                           ((Element)xmlc_3720_0).setAttributeNode(xmlc_3727_0);
                                           {
                                              Text xmlc_3728_0 = document.createTemplateTextNode("1",3728,"1");
                                              xmlc_3727_0.appendChild(xmlc_3728_0);
                                           }
                                        }
                                        {
                                           // Option values run 0 to 5, from the system default up
                                           // to the most detailed level; the handler gets the
                                           // number, not the label text, so the values must not be
                                           // renumbered without changing the reader.
                                           LazyElement xmlc_3729_0 = document.createTemplateElement("OPTION",3729,"<OPTION selected=\"selected\" value=\"0\">");
                                           xmlc_3720_0.appendChild(xmlc_3729_0);
                                           {
                                              // Marked selected so that value 0 is what is shown
                                              // and posted when nobody changes it.
                                              Attr xmlc_3730_0 = document.createTemplateAttribute("selected",3730);
                                              ((Element)xmlc_3729_0).setAttributeNode(xmlc_3730_0);
                                              {
                                                 Text xmlc_3731_0 = document.createTemplateTextNode("selected",3731,"selected");
                                                 xmlc_3730_0.appendChild(xmlc_3731_0);
                                              }
                                           }
                                           {
                                              Attr xmlc_3732_0 = document.createTemplateAttribute("value",3732);
                                              ((Element)xmlc_3729_0).setAttributeNode(xmlc_3732_0);
                                              {
                                                 Text xmlc_3733_0 = document.createTemplateTextNode("0",3733,"0");
                                                 xmlc_3732_0.appendChild(xmlc_3733_0);
                                              }
                                           }
                                           {
                                              // "(Sistema)" is the Spanish label for value 0, the
                                              // system setting; the level names in the options
                                              // after it are not translated.
                                              Text xmlc_3734_0 = document.createTemplateTextNode("(Sistema)",3734,"(Sistema)");
                                              xmlc_3729_0.appendChild(xmlc_3734_0);
                                           }
                                        }
                                        {
                                           // The level options follow in a fixed order, FATAL=1,
                                           // ERROR=2, WARN=3, INFO=4, DEBUG=5, with each higher
                                           // number giving more detail.
                                           LazyElement xmlc_3735_0 = document.createTemplateElement("OPTION",3735,"<OPTION value=\"1\">");
                                           xmlc_3720_0.appendChild(xmlc_3735_0);
                                           {
                                              Attr xmlc_3736_0 = document.createTemplateAttribute("value",3736);
                                              ((Element)xmlc_3735_0).setAttributeNode(xmlc_3736_0);
                                              {
                                                 Text xmlc_3737_0 = document.createTemplateTextNode("1",3737,"1");
                                                 xmlc_3736_0.appendChild(xmlc_3737_0);
                                              }
                                           }
                                           {
                                              Text xmlc_3738_0 = document.createTemplateTextNode("FATAL",3738,"FATAL");
                                              xmlc_3735_0.appendChild(xmlc_3738_0);
                                           }
                                        }
                                        {
                                           LazyElement xmlc_3739_0 = document.createTemplateElement("OPTION",3739,"<OPTION value=\"2\">");
                                           xmlc_3720_0.appendChild(xmlc_3739_0);
                                           {
                                              Attr xmlc_3740_0 = document.createTemplateAttribute("value",3740);
                                              ((Element)xmlc_3739_0).setAttributeNode(xmlc_3740_0);
                                              {
                                                 Text xmlc_3741_0 = document.createTemplateTextNode("2",3741,"2");
                                                 xmlc_3740_0.appendChild(xmlc_3741_0);
                                              }
                                           }
                                           {
                                              Text xmlc_3742_0 = document.createTemplateTextNode("ERROR",3742,"ERROR");
                                              xmlc_3739_0.appendChild(xmlc_3742_0);
                                           }
                                        }
                                        {
                                           LazyElement xmlc_3743_0 = document.createTemplateElement("OPTION",3743,"<OPTION value=\"3\">");
                                           xmlc_3720_0.appendChild(xmlc_3743_0);
                                           {
                                              Attr xmlc_3744_0 = document.createTemplateAttribute("value",3744);
                                              ((Element)xmlc_3743_0).setAttributeNode(xmlc_3744_0);
                                              {
                                                 Text xmlc_3745_0 = document.createTemplateTextNode("3",3745,"3");
                                                 xmlc_3744_0.appendChild(xmlc_3745_0);
                                              }
                                           }
                                           {
                                              Text xmlc_3746_0 = document.createTemplateTextNode("WARN",3746,"WARN");
                                              xmlc_3743_0.appendChild(xmlc_3746_0);
                                           }
                                        }
                                        {
                                           LazyElement xmlc_3747_0 = document.createTemplateElement("OPTION",3747,"<OPTION value=\"4\">");
                                           xmlc_3720_0.appendChild(xmlc_3747_0);
                                           {
                                              Attr xmlc_3748_0 = document.createTemplateAttribute("value",3748);
                                              ((Element)xmlc_3747_0).setAttributeNode(xmlc_3748_0);
                                              {
                                                 Text xmlc_3749_0 = document.createTemplateTextNode("4",3749,"4");
                                                 xmlc_3748_0.appendChild(xmlc_3749_0);
                                              }
                                           }
                                           {
                                              Text xmlc_3750_0 = document.createTemplateTextNode("INFO",3750,"INFO");
                                              xmlc_3747_0.appendChild(xmlc_3750_0);
                                           }
                                        }
                                        {
                                           LazyElement xmlc_3751_0 = document.createTemplateElement("OPTION",3751,"<OPTION value=\"5\">");
                                           xmlc_3720_0.appendChild(xmlc_3751_0);
                                           {
                                              Attr xmlc_3752_0 = document.createTemplateAttribute("value",3752);
                                              ((Element)xmlc_3751_0).setAttributeNode(xmlc_3752_0);
                                              {
                                                 Text xmlc_3753_0 = document.createTemplateTextNode("5",3753,"5");
                                                 xmlc_3752_0.appendChild(xmlc_3753_0);
                                              }
                                           }
                                           {
                                              Text xmlc_3754_0 = document.createTemplateTextNode("DEBUG",3754,"DEBUG");
                                              xmlc_3751_0.appendChild(xmlc_3754_0);
                                           }
                                        }
                                     }
                                     {
                                        // A space after the select keeps it apart from the next
                                        // label in the row.
                                        Text xmlc_3755_0 = document.createTemplateTextNode(" ",3755," ");
                                        xmlc_3719_0.appendChild(xmlc_3755_0);
                                     }
                                  }
                                  {
                                     Node xmlc_3756_0 = document.createTemplateElement("TD",3756,"<TD>");
                                     xmlc_3713_0.appendChild(xmlc_3756_0);
                                     {
                                        LazyElement xmlc_3757_0 = document.createTemplateElement("SPAN",3757,"<SPAN class=\"titleHeading\">");
                                        xmlc_3756_0.appendChild(xmlc_3757_0);
                                        {
                                           Attr xmlc_3758_0 = document.createTemplateAttribute("class",3758);
                                           ((Element)xmlc_3757_0).setAttributeNode(xmlc_3758_0);
                                           {
                                              Text xmlc_3759_0 = document.createTemplateTextNode("titleHeading",3759,"titleHeading");
                                              xmlc_3758_0.appendChild(xmlc_3759_0);
                                           }
                                        }
                                        {
                                           // Spanish label for the language select.
                                           Text xmlc_3760_0 = document.createTemplateTextNode("Lenguaje:",3760,"Lenguaje:");
                                           xmlc_3757_0.appendChild(xmlc_3760_0);
                                        }
                                     }
                                  }
                                  {
                                     Node xmlc_3761_0 = document.createTemplateElement("TD",3761,"<TD>");
                                     xmlc_3713_0.appendChild(xmlc_3761_0);
                                     {
                                        // The language select is found by its id, EventLanguage,
                                        // and posted under the name L1; keep both in step with the
                                        // code that reads them.
                                        LazyElement xmlc_3762_0 = document.createTemplateElement("SELECT",3762,"<SELECT class=\"languageSelect\" id=\"EventLanguage\" name=\"L1\" size=\"1\">");
                                        xmlc_3761_0.appendChild(xmlc_3762_0);
                                        {
                                           Attr xmlc_3763_0 = document.createTemplateAttribute("class",3763);
                                           ((Element)xmlc_3762_0).setAttributeNode(xmlc_3763_0);
                                           {
                                              Text xmlc_3764_0 = document.createTemplateTextNode("languageSelect",3764,"languageSelect");
                                              xmlc_3763_0.appendChild(xmlc_3764_0);
                                           }
                                        }
                                        {
                                           Attr xmlc_3765_0 = document.createTemplateAttribute("id",3765);
                                           ((Element)xmlc_3762_0).setAttributeNode(xmlc_3765_0);
                                           {
                                              Text xmlc_3766_0 = document.createTemplateTextNode("EventLanguage",3766,"EventLanguage");
                                              xmlc_3765_0.appendChild(xmlc_3766_0);
                                           }
                                        }
                                        {
                                           Attr xmlc_3767_0 = document.createTemplateAttribute("name",3767);
                                           ((Element)xmlc_3762_0).setAttributeNode(xmlc_3767_0);
                                           {
                                              Text xmlc_3768_0 = document.createTemplateTextNode("L1",3768,"L1");
                                              xmlc_3767_0.appendChild(xmlc_3768_0);
                                           }
                                        }
                                        {
                                           Attr xmlc_3769_0 = document.createTemplateAttribute("size",3769);
                                           ((Element)xmlc_3762_0).setAttributeNode(xmlc_3769_0);
                                           {
                                              Text xmlc_3770_0 = document.createTemplateTextNode("1",3770,"1");
                                              xmlc_3769_0.appendChild(xmlc_3770_0);
                                           }
                                        }
                                        {
                                           // English is preselected, so a post with no change
                                           // sends "English".
                                           LazyElement xmlc_3771_0 = document.createTemplateElement("OPTION",3771,"<OPTION selected=\"selected\" value=\"English\">");
                                           xmlc_3762_0.appendChild(xmlc_3771_0);
                                           {
                                              Attr xmlc_3772_0 = document.createTemplateAttribute("selected",3772);
                                              ((Element)xmlc_3771_0).setAttributeNode(xmlc_3772_0);
                                              {
                                                 Text xmlc_3773_0 = document.createTemplateTextNode("selected",3773,"selected");
                                                 xmlc_3772_0.appendChild(xmlc_3773_0);
                                              }
                                           }
                                           {
                                              // Option values are the English language names, and
                                              // that stays true on this Spanish page, so the
                                              // posted value does not depend on which page the
                                              // user saw.
                                              Attr xmlc_3774_0 = document.createTemplateAttribute("value",3774);
                                              ((Element)xmlc_3771_0).setAttributeNode(xmlc_3774_0);
                                              {
                                                 Text xmlc_3775_0 = document.createTemplateTextNode("English",3775,"English");
                                                 xmlc_3774_0.appendChild(xmlc_3775_0);
                                              }
                                           }
                                           {
                                              Text xmlc_3776_0 = document.createTemplateTextNode("English",3776,"English");
                                              xmlc_3771_0.appendChild(xmlc_3776_0);
                                           }
                                        }
                                        {
                                           // Option text and value are the same string for each
                                           // language, so changing one means changing the other to
                                           // keep them matching.
                                           LazyElement xmlc_3777_0 = document.createTemplateElement("OPTION",3777,"<OPTION value=\"Spanish\">");
                                           xmlc_3762_0.appendChild(xmlc_3777_0);
                                           {
                                              Attr xmlc_3778_0 = document.createTemplateAttribute("value",3778);
                                              ((Element)xmlc_3777_0).setAttributeNode(xmlc_3778_0);
                                              {
                                                 Text xmlc_3779_0 = document.createTemplateTextNode("Spanish",3779,"Spanish");
                                                 xmlc_3778_0.appendChild(xmlc_3779_0);
                                              }
                                           }
                                           {
                                              Text xmlc_3780_0 = document.createTemplateTextNode("Spanish",3780,"Spanish");
                                              xmlc_3777_0.appendChild(xmlc_3780_0);
                                           }
                                        }
                                        {
                                           LazyElement xmlc_3781_0 = document.createTemplateElement("OPTION",3781,"<OPTION value=\"German\">");
                                           xmlc_3762_0.appendChild(xmlc_3781_0);
                                           {
                                              Attr xmlc_3782_0 = document.createTemplateAttribute("value",3782);
                                              ((Element)xmlc_3781_0).setAttributeNode(xmlc_3782_0);
                                              {
                                                 Text xmlc_3783_0 = document.createTemplateTextNode("German",3783,"German");
                                                 xmlc_3782_0.appendChild(xmlc_3783_0);
                                              }
                                           }
                                           {
                                              Text xmlc_3784_0 = document.createTemplateTextNode("German",3784,"German");
                                              xmlc_3781_0.appendChild(xmlc_3784_0);
                                           }
                                        }
                                     }
                                     {
                                        // Trailing space after the language select, the same as
                                        // after the logging select.
                                        Text xmlc_3785_0 = document.createTemplateTextNode(" ",3785," ");
                                        xmlc_3761_0.appendChild(xmlc_3785_0);
                                     }
                                  }
                               }
                            }
                         }
                      }
                   }
                   {
                      // the rest of this cell is built in the next sub-document part
                      buildTemplateSubDocument_6_0(document,xmlc_3676_0);
                   }
                }
             }
          }
       }
    }

}
