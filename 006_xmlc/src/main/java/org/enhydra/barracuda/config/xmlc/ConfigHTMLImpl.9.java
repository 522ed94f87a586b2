package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
  // Builds the About tab's template markup: a form with a heading table holding the
  // logging and language selectors.
  private static void buildTemplateSubDocument_10(LazyDocument document, Node node)
    {
      {
        LazyElement e68 =
          document
            .createTemplateElement("DIV", 5961, "<DIV id=\"AboutTab\">");
        node.appendChild(e68);
        LazyAttr attr2 = document.createTemplateAttribute("id", 5962);
        e68.setAttributeNode(attr2);
        attr2.appendChild(document.createTemplateTextNode("AboutTab",
                                                          5963, "AboutTab"));

        LazyElement e69 =
          document
            .createTemplateElement("FORM", 5964,
                                   "<FORM action=\"foo.html\" method=\"post\" name=\"AboutForm\">");
        e68.appendChild(e69);
        LazyAttr attr3 =
          document.createTemplateAttribute("action", 5965);
        e69.setAttributeNode(attr3);
        attr3.appendChild(document.createTemplateTextNode("foo.html",
                                                          5966,
                                                          "foo.html"));
        LazyAttr attr4 =
          document.createTemplateAttribute("method", 5967);
        e69.setAttributeNode(attr4);
        attr4.appendChild(document.createTemplateTextNode("post",
                                                          5968, "post"));
        LazyAttr attr5 =
          document.createTemplateAttribute("name", 5969);
        e69.setAttributeNode(attr5);
        attr5.appendChild(document.createTemplateTextNode("AboutForm",
                                                          5970,
                                                          "AboutForm"));

        LazyElement e70 =
          document
            .createTemplateElement(
                                   "TABLE",
                                   5971,
                                   "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        e69.appendChild(e70);
        LazyAttr attr6 =
          document.createTemplateAttribute("border", 5972);
        e70.setAttributeNode(attr6);
        attr6.appendChild(document.createTemplateTextNode("1", 5973, "1"));
        LazyAttr attr7 =
          document.createTemplateAttribute("cellpadding", 5974);
        e70.setAttributeNode(attr7);
        attr7.appendChild(document.createTemplateTextNode("5", 5975, "5"));
        LazyAttr attr8 =
          document.createTemplateAttribute("cellspacing", 5976);
        e70.setAttributeNode(attr8);
        attr8.appendChild(document.createTemplateTextNode("0", 5977, "0"));
        LazyAttr attr9 =
          document.createTemplateAttribute("class", 5978);
        e70.setAttributeNode(attr9);
        attr9.appendChild(document.createTemplateTextNode("parentTable",
                                                          5979,
                                                          "parentTable"));
        LazyAttr attr10 =
          document.createTemplateAttribute("summary", 5980);
        e70.setAttributeNode(attr10);
        attr10.appendChild(document.createTemplateTextNode("foo",
                                                           5981, "foo"));
        LazyAttr attr11 =
          document.createTemplateAttribute("width", 5982);
        e70.setAttributeNode(attr11);
        attr11.appendChild(document.createTemplateTextNode("700",
                                                           5983, "700"));

        Node e71 = document.createTemplateElement("TR", 5984, "<TR>");
        e70.appendChild(e71);

        Node e72 = document.createTemplateElement("TD", 5985, "<TD>");
        e71.appendChild(e72);

        {
          LazyElement e73 =
            document
              .createTemplateElement(
                                     "TABLE",
                                     5986,
                                     "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
          e72.appendChild(e73);
          LazyAttr attr12 =
            document.createTemplateAttribute("border", 5987);
          e73.setAttributeNode(attr12);
          attr12.appendChild(document.createTemplateTextNode("0",
                                                             5988, "0"));
          LazyAttr attr13 =
            document.createTemplateAttribute("cellpadding", 5989);
          e73.setAttributeNode(attr13);
          attr13.appendChild(document.createTemplateTextNode("0",
                                                             5990, "0"));
          LazyAttr attr14 =
            document.createTemplateAttribute("cellspacing", 5991);
          e73.setAttributeNode(attr14);
          attr14.appendChild(document.createTemplateTextNode("0",
                                                             5992, "0"));
          LazyAttr attr15 =
            document.createTemplateAttribute("class", 5993);
          e73.setAttributeNode(attr15);
          attr15.appendChild(document.createTemplateTextNode("headingTable",
                                                             5994,
                                                             "headingTable"));
          LazyAttr attr16 =
            document.createTemplateAttribute("summary", 5995);
          e73.setAttributeNode(attr16);
          attr16.appendChild(document.createTemplateTextNode("foo",
                                                             5996, "foo"));
          LazyAttr attr17 =
            document.createTemplateAttribute("width", 5997);
          e73.setAttributeNode(attr17);
          attr17.appendChild(document.createTemplateTextNode("687",
                                                             5998,
                                                             "687"));

          Node e74 = document.createTemplateElement("TR", 5999, "<TR>");
          e73.appendChild(e74);

          {
            LazyElement e75 =
              document.createTemplateElement("TD", 6000,
                                             "<TD class=\"title\">");
            e74.appendChild(e75);
            LazyAttr attr18 =
              document.createTemplateAttribute("class", 6001);
            e75.setAttributeNode(attr18);
            attr18.appendChild(document.createTemplateTextNode("title",
                                                               6002,
                                                               "title"));

            {
              LazyElement e76 =
                document
                  .createTemplateElement(
                                         "A",
                                         6003,
                                         "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
              e75.appendChild(e76);
              LazyAttr attr19 =
                document.createTemplateAttribute("class", 6004);
              e76.setAttributeNode(attr19);
              attr19.appendChild(document.createTemplateTextNode("NavTitle",
                                                                 6005,
                                                                 "NavTitle"));
              LazyAttr attr20 =
                document.createTemplateAttribute("href", 6006);
              e76.setAttributeNode(attr20);
              attr20.appendChild(document.createTemplateTextNode(
                                                                 "http://barracuda.enhydra.org/",
                                                                 6007,
                                                                 "http://barracuda.enhydra.org/"));

              e76.appendChild(document.createTemplateTextNode(
                                                              "Barracuda Configuration Screen",
                                                              6008,
                                                              "Barracuda Configuration Screen"));
            }

            e75.appendChild(document.createTemplateTextNode(" ", 6009, " "));
          }
          Node e77 =
            document
              .createTemplateElement("TD", 6010, "<TD align=\"right\">");
          e74.appendChild(e77);
          LazyAttr attr21 =
            document.createTemplateAttribute("align", 6011);
          ((LazyElement) e77).setAttributeNode(attr21);
          attr21.appendChild(document.createTemplateTextNode("right",
                                                             6012,
                                                             "right"));

          {
            LazyElement e78 =
              document
                .createTemplateElement(
                                       "TABLE",
                                       6013,
                                       "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
            e77.appendChild(e78);
            LazyAttr attr22 =
              document.createTemplateAttribute("border", 6014);
            e78.setAttributeNode(attr22);
            attr22.appendChild(document.createTemplateTextNode("0",
                                                               6015, "0"));
            LazyAttr attr23 =
              document.createTemplateAttribute("cellpadding", 6016);
            e78.setAttributeNode(attr23);
            attr23.appendChild(document.createTemplateTextNode("0",
                                                               6017, "0"));
            LazyAttr attr24 =
              document.createTemplateAttribute("cellspacing", 6018);
            e78.setAttributeNode(attr24);
            attr24.appendChild(document.createTemplateTextNode("2",
                                                               6019, "2"));
            LazyAttr attr25 =
              document.createTemplateAttribute("summary", 6020);
            e78.setAttributeNode(attr25);
            attr25.appendChild(document.createTemplateTextNode("foo",
                                                               6021,
                                                               "foo"));

            Node e79 = document.createTemplateElement("TR", 6022, "<TR>");
            e78.appendChild(e79);

            {
              Node e80 =
                document.createTemplateElement("TD", 6023, "<TD>");
              e79.appendChild(e80);

              {
                LazyElement e81 =
                  document
                    .createTemplateElement("SPAN", 6024,
                                           "<SPAN class=\"titleHeading\">");
                e80.appendChild(e81);
                LazyAttr attr26 =
                  document.createTemplateAttribute("class", 6025);
                e81.setAttributeNode(attr26);
                attr26.appendChild(document.createTemplateTextNode(
                                                                   "titleHeading",
                                                                   6026,
                                                                   "titleHeading"));

                e81.appendChild(document.createTemplateTextNode(
                                                                "Default Logging:",
                                                                6027,
                                                                "Default Logging:"));
              }
            }
            Node e82 = document.createTemplateElement("TD", 6028, "<TD>");
            e79.appendChild(e82);

            {
              LazyElement e83 =
                document
                  .createTemplateElement(
                                         "SELECT",
                                         6029,
                                         "<SELECT class=\"loggingSelect\" id=\"AboutLogging\" name=\"D1\" size=\"1\">");
              e82.appendChild(e83);
              LazyAttr attr27 =
                document.createTemplateAttribute("class", 6030);
              e83.setAttributeNode(attr27);
              attr27.appendChild(document.createTemplateTextNode(
                                                                 "loggingSelect",
                                                                 6031,
                                                                 "loggingSelect"));
              LazyAttr attr28 =
                document.createTemplateAttribute("id", 6032);
              e83.setAttributeNode(attr28);
              attr28.appendChild(document.createTemplateTextNode(
                                                                 "AboutLogging",
                                                                 6033,
                                                                 "AboutLogging"));
              LazyAttr attr29 =
                document.createTemplateAttribute("name", 6034);
              e83.setAttributeNode(attr29);
              attr29.appendChild(document.createTemplateTextNode("D1",
                                                                 6035,
                                                                 "D1"));
              LazyAttr attr30 =
                document.createTemplateAttribute("size", 6036);
              e83.setAttributeNode(attr30);
              attr30.appendChild(document.createTemplateTextNode("1",
                                                                 6037,
                                                                 "1"));

              {
                LazyElement e84 =
                  document
                    .createTemplateElement(
                                           "OPTION",
                                           6038,
                                           "<OPTION selected=\"selected\" value=\"0\">");
                e83.appendChild(e84);
                LazyAttr attr31 =
                  document.createTemplateAttribute("selected", 6039);
                e84.setAttributeNode(attr31);
                attr31.appendChild(document.createTemplateTextNode(
                                                                   "selected",
                                                                   6040,
                                                                   "selected"));
                LazyAttr attr32 =
                  document.createTemplateAttribute("value", 6041);
                e84.setAttributeNode(attr32);
                attr32.appendChild(document.createTemplateTextNode("0",
                                                                   6042,
                                                                   "0"));

                e84.appendChild(document.createTemplateTextNode(
                                                                "(Default)",
                                                                6043,
                                                                "(Default)"));
              }

              {
                LazyElement e85 =
                  document.createTemplateElement("OPTION", 6044,
                                                 "<OPTION value=\"1\">");
                e83.appendChild(e85);
                LazyAttr attr33 =
                  document.createTemplateAttribute("value", 6045);
                e85.setAttributeNode(attr33);
                attr33.appendChild(document.createTemplateTextNode("1",
                                                                   6046,
                                                                   "1"));

                e85.appendChild(document.createTemplateTextNode("FATAL",
                                                                6047,
                                                                "FATAL"));
              }

              {
                LazyElement e86 =
                  document.createTemplateElement("OPTION", 6048,
                                                 "<OPTION value=\"2\">");
                e83.appendChild(e86);
                LazyAttr attr34 =
                  document.createTemplateAttribute("value", 6049);
                e86.setAttributeNode(attr34);
                attr34.appendChild(document.createTemplateTextNode("2",
                                                                   6050,
                                                                   "2"));

                e86.appendChild(document.createTemplateTextNode("ERROR",
                                                                6051,
                                                                "ERROR"));
              }

              {
                LazyElement e87 =
                  document.createTemplateElement("OPTION", 6052,
                                                 "<OPTION value=\"3\">");
                e83.appendChild(e87);
                LazyAttr attr35 =
                  document.createTemplateAttribute("value", 6053);
                e87.setAttributeNode(attr35);
                attr35.appendChild(document.createTemplateTextNode("3",
                                                                   6054,
                                                                   "3"));

                e87.appendChild(document.createTemplateTextNode("WARN",
                                                                6055,
                                                                "WARN"));
              }

              {
                LazyElement e88 =
                  document.createTemplateElement("OPTION", 6056,
                                                 "<OPTION value=\"4\">");
                e83.appendChild(e88);
                LazyAttr attr36 =
                  document.createTemplateAttribute("value", 6057);
                e88.setAttributeNode(attr36);
                attr36.appendChild(document.createTemplateTextNode("4",
                                                                   6058,
                                                                   "4"));

                e88.appendChild(document.createTemplateTextNode("INFO",
                                                                6059,
                                                                "INFO"));
              }

              {
                LazyElement e89 =
                  document.createTemplateElement("OPTION", 6060,
                                                 "<OPTION value=\"5\">");
                e83.appendChild(e89);
                LazyAttr attr37 =
                  document.createTemplateAttribute("value", 6061);
                e89.setAttributeNode(attr37);
                attr37.appendChild(document.createTemplateTextNode("5",
                                                                   6062,
                                                                   "5"));

                e89.appendChild(document.createTemplateTextNode("DEBUG",
                                                                6063,
                                                                "DEBUG"));
              }
            }

            e82.appendChild(document.createTemplateTextNode(" ", 6064, " "));

          Node e90 = document.createTemplateElement("TD", 6065, "<TD>");
          e79.appendChild(e90);

          {
            LazyElement e91 =
              document.createTemplateElement("SPAN", 6066,
                                             "<SPAN class=\"titleHeading\">");
            e90.appendChild(e91);
            LazyAttr attr38 =
              document.createTemplateAttribute("class", 6067);
            e91.setAttributeNode(attr38);
            attr38.appendChild(document.createTemplateTextNode("titleHeading",
                                                               6068,
                                                               "titleHeading"));

            e91.appendChild(document.createTemplateTextNode("Language:",
                                                            6069,
                                                            "Language:"));
          }

          Node e92 = document.createTemplateElement("TD", 6070, "<TD>");
          e79.appendChild(e92);

          {
            LazyElement e93 =
              document
                .createTemplateElement(
                                       "SELECT",
                                       6071,
                                       "<SELECT class=\"languageSelect\" id=\"AboutLanguage\" name=\"L1\" size=\"1\">");
            e92.appendChild(e93);
            LazyAttr attr39 =
              document.createTemplateAttribute("class", 6072);
            e93.setAttributeNode(attr39);
            attr39.appendChild(document.createTemplateTextNode(
                                                               "languageSelect",
                                                               6073,
                                                               "languageSelect"));
            LazyAttr attr40 =
              document.createTemplateAttribute("id", 6074);
            e93.setAttributeNode(attr40);
            attr40.appendChild(document.createTemplateTextNode(
                                                               "AboutLanguage",
                                                               6075,
                                                               "AboutLanguage"));

            LazyAttr attr41 =
              document.createTemplateAttribute("name", 6076);
            e93.setAttributeNode(attr41);
            attr41.appendChild(document.createTemplateTextNode("L1",
                                                               6077, "L1"));
            LazyAttr attr42 =
              document.createTemplateAttribute("size", 6078);
            e93.setAttributeNode(attr42);
            attr42.appendChild(document.createTemplateTextNode("1",
                                                               6079, "1"));

            {
              LazyElement e94 =
                document
                  .createTemplateElement(
                                         "OPTION",
                                         6080,
                                         "<OPTION selected=\"selected\" value=\"English\">");
              e93.appendChild(e94);
              LazyAttr attr43 =
                document.createTemplateAttribute("selected", 6081);
              e94.setAttributeNode(attr43);
              attr43.appendChild(document.createTemplateTextNode("selected",
                                                                 6082,
                                                                 "selected"));

              LazyAttr attr44 =
                document.createTemplateAttribute("value", 6083);
              e94.setAttributeNode(attr44);
              attr44.appendChild(document.createTemplateTextNode("English",
                                                                 6084,
                                                                 "English"));

              e94.appendChild(document.createTemplateTextNode("English",
                                                              6085,
                                                              "English"));
            }

            {
              LazyElement e95 =
                document.createTemplateElement("OPTION", 6086,
                                               "<OPTION value=\"Spanish\">");
              e93.appendChild(e95);
              LazyAttr attr45 =
                document.createTemplateAttribute("value", 6087);
              e95.setAttributeNode(attr45);
              attr45.appendChild(document.createTemplateTextNode("Spanish",
                                                                 6088,
                                                                 "Spanish"));

              e95.appendChild(document.createTemplateTextNode("Spanish",
                                                              6089,
                                                              "Spanish"));
            }

            {
              LazyElement e96 =
                document.createTemplateElement("OPTION", 6090,
                                               "<OPTION value=\"German\">");
              e93.appendChild(e96);
              LazyAttr attr46 =
                document.createTemplateAttribute("value", 6091);
              e96.setAttributeNode(attr46);
              attr46.appendChild(document.createTemplateTextNode("German",
                                                                 6092,
                                                                 "German"));

              e96.appendChild(document.createTemplateTextNode("German",
                                                              6093,
                                                              "German"));
            }

            e92.appendChild(document.createTemplateTextNode(" ", 6094, " "));
          }
          }
        }

        buildTemplateSubDocument_10_0(document, e72);
      }
    }

}
