package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish version of the configuration HTML template.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

  // Builds the table row with a bullet, the "BSelect" label and its debug level selector.
  private static void buildTemplateSubDocument_0_0_0_5(LazyDocument document, Node parentNode) {
    // Every create call in this method passes its own number, running upward without gaps from 531
    // to 580 in document order. The next method continues the run at 581, so the two ranges never
    // overlap.
    Element row = document.createTemplateElement("TR", 531, "<TR>");
    
    // The row is attached to the parent before its children are built. Each later appendChild adds
    // to the end, so call order fixes the order of the cells in the page.
    parentNode.appendChild(row);
    {
      Element cell = document.createTemplateElement("TD", 532, "<TD>");
      
      row.appendChild(cell);
      {
        // The last argument repeats the start tag with its attributes. The same attributes are
        // still added one by one below as attribute nodes, so the two must agree.
        Element element = document.createTemplateElement("IMG", 533, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        
        cell.appendChild(element);
        {
          Attr attribute = document.createTemplateAttribute("alt", 534);
          
          element.setAttributeNode(attribute);
          {
            // The alt attribute gets a text child even though its text is empty, so the attribute
            // node exists on the element.
            Node attributeText = document.createTemplateTextNode("", 535, "");
            
            attribute.appendChild(attributeText);
          }
          
          attribute = document.createTemplateAttribute("class", 536);
          
          element.setAttributeNode(attribute);
          {
            Node attributeText = document.createTemplateTextNode("bullet", 537, "bullet");
            
            attribute.appendChild(attributeText);
          }
          
          attribute = document.createTemplateAttribute("src", 538);
          
          element.setAttributeNode(attribute);
          {
            Node attributeText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 539, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            
            attribute.appendChild(attributeText);
          }
          
        }
        
        // The single-space text nodes on either side of the span keep the bullet, the label and
        // the cell edge apart when rendered. Removing them joins the image and the label text.
        Node cellText = document.createTemplateTextNode(" ", 540, " ");
        
        cell.appendChild(cellText);
        // The element variable is reused for the span. The image is already attached at this
        // point, so reassigning the variable leaves the tree unchanged.
        element = document.createTemplateElement("SPAN", 541, "<SPAN class=\"javaClass\">");
        
        cell.appendChild(element);
        {
          Attr attribute = document.createTemplateAttribute("class", 542);
          
          element.setAttributeNode(attribute);
          {
            Node attributeText = document.createTemplateTextNode("javaClass", 543, "javaClass");
            
            attribute.appendChild(attributeText);
          }
          
          // This text node is the span's content, not an attribute value, despite the variable
          // name. The label is shown as the Java class name next to the bullet.
          Node attributeText = document.createTemplateTextNode("BSelect", 544, "BSelect");
          
          element.appendChild(attributeText);
        }
        
        cellText = document.createTemplateTextNode(" ", 545, " ");
        
        cell.appendChild(cellText);
      }
      
      // Reassigning cell starts the second column. The first cell stays attached to the row.
      cell = document.createTemplateElement("TD", 546, "<TD>");
      
      row.appendChild(cell);
      {
        // The id is the label text from the span above plus "_DebugLevel", giving
        // "BSelect_DebugLevel". Code that finds the selector by id depends on that exact string.
        Element element = document.createTemplateElement("SELECT", 547, "<SELECT id=\"BSelect_DebugLevel\" name=\"D1\" size=\"1\">");
        
        cell.appendChild(element);
        {
          Attr attribute = document.createTemplateAttribute("id", 548);
          
          element.setAttributeNode(attribute);
          {
            Node attributeText = document.createTemplateTextNode("BSelect_DebugLevel", 549, "BSelect_DebugLevel");
            
            attribute.appendChild(attributeText);
          }
          
          attribute = document.createTemplateAttribute("name", 550);
          
          element.setAttributeNode(attribute);
          {
            Node attributeText = document.createTemplateTextNode("D1", 551, "D1");
            
            attribute.appendChild(attributeText);
          }
          
          // Size 1 makes the selector a drop-down rather than a list box.
          attribute = document.createTemplateAttribute("size", 552);
          
          element.setAttributeNode(attribute);
          {
            Node attributeText = document.createTemplateTextNode("1", 553, "1");
            
            attribute.appendChild(attributeText);
          }
          
          // Only option 0 carries the selected attribute, so a browser shows "(Sistema)" until the
          // stored level is applied to this selector.
          Element option = document.createTemplateElement("OPTION", 554, "<OPTION selected value=\"0\">");
          
          element.appendChild(option);
          {
            Attr optionAttribute = document.createTemplateAttribute("selected", 555);
            
            option.setAttributeNode(optionAttribute);
            {
              Node optionText = document.createTemplateTextNode("selected", 556, "selected");
              
              optionAttribute.appendChild(optionText);
            }
            
            optionAttribute = document.createTemplateAttribute("value", 557);
            
            option.setAttributeNode(optionAttribute);
            {
              Node optionText = document.createTemplateTextNode("0", 558, "0");
              
              optionAttribute.appendChild(optionText);
            }
            
            // Only this label is in Spanish. The level names that follow are kept as they are in
            // every language version of the template.
            Node optionText = document.createTemplateTextNode("(Sistema)", 559, "(Sistema)");
            
            option.appendChild(optionText);
          }
          
          // Option values run 0 to 5 in the order (Sistema), FATAL, ERROR, WARN, INFO, DEBUG. The
          // submitted value is the digit, not the label, so reordering the elements changes
          // nothing the form sends as long as each pair stays together.
          option = document.createTemplateElement("OPTION", 560, "<OPTION value=\"1\">");
          
          element.appendChild(option);
          {
            Attr optionAttribute = document.createTemplateAttribute("value", 561);
            
            option.setAttributeNode(optionAttribute);
            {
              Node optionText = document.createTemplateTextNode("1", 562, "1");
              
              optionAttribute.appendChild(optionText);
            }
            
            Node optionText = document.createTemplateTextNode("FATAL", 563, "FATAL");
            
            option.appendChild(optionText);
          }
          
          option = document.createTemplateElement("OPTION", 564, "<OPTION value=\"2\">");
          
          element.appendChild(option);
          {
            Attr optionAttribute = document.createTemplateAttribute("value", 565);
            
            option.setAttributeNode(optionAttribute);
            {
              Node optionText = document.createTemplateTextNode("2", 566, "2");
              
              optionAttribute.appendChild(optionText);
            }
            
            Node optionText = document.createTemplateTextNode("ERROR", 567, "ERROR");
            
            option.appendChild(optionText);
          }
          
          option = document.createTemplateElement("OPTION", 568, "<OPTION value=\"3\">");
          
          element.appendChild(option);
          {
            Attr optionAttribute = document.createTemplateAttribute("value", 569);
            
            option.setAttributeNode(optionAttribute);
            {
              Node optionText = document.createTemplateTextNode("3", 570, "3");
              
              optionAttribute.appendChild(optionText);
            }
            
            Node optionText = document.createTemplateTextNode("WARN", 571, "WARN");
            
            option.appendChild(optionText);
          }
          
          option = document.createTemplateElement("OPTION", 572, "<OPTION value=\"4\">");
          
          element.appendChild(option);
          {
            Attr optionAttribute = document.createTemplateAttribute("value", 573);
            
            option.setAttributeNode(optionAttribute);
            {
              Node optionText = document.createTemplateTextNode("4", 574, "4");
              
              optionAttribute.appendChild(optionText);
            }
            
            Node optionText = document.createTemplateTextNode("INFO", 575, "INFO");
            
            option.appendChild(optionText);
          }
          
          option = document.createTemplateElement("OPTION", 576, "<OPTION value=\"5\">");
          
          element.appendChild(option);
          {
            Attr optionAttribute = document.createTemplateAttribute("value", 577);
            
            option.setAttributeNode(optionAttribute);
            {
              Node optionText = document.createTemplateTextNode("5", 578, "5");
              
              optionAttribute.appendChild(optionText);
            }
            
            Node optionText = document.createTemplateTextNode("DEBUG", 579, "DEBUG");
            
            option.appendChild(optionText);
          }
          
        }
        
        // A trailing space follows the selector, matching the spacing used in the first cell.
        Node cellText = document.createTemplateTextNode(" ", 580, " ");
        
        cell.appendChild(cellText);
      }
      
    }
  }  
  
  // Builds the table row with a bullet, the "BTable" label and its debug level selector.
  private static void buildTemplateSubDocument_0_0_0_6(LazyDocument document, Node parentNode) {
    // Same numbering as the previous method, from 581 to 630. The whole row repeats the BSelect
    // row, with only the label and the selector id changed.
    Element row = document.createTemplateElement("TR", 581, "<TR>");
    
    parentNode.appendChild(row);
    {
      Element cell = document.createTemplateElement("TD", 582, "<TD>");
      
      row.appendChild(cell);
      {
        // The bullet image path is relative, so it resolves against the URL of the page that
        // serves this template.
        Element element = document.createTemplateElement("IMG", 583, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        
        cell.appendChild(element);
        {
          Attr attribute = document.createTemplateAttribute("alt", 584);
          
          element.setAttributeNode(attribute);
          {
            Node attributeText = document.createTemplateTextNode("", 585, "");
            
            attribute.appendChild(attributeText);
          }
          
          attribute = document.createTemplateAttribute("class", 586);
          
          element.setAttributeNode(attribute);
          {
            Node attributeText = document.createTemplateTextNode("bullet", 587, "bullet");
            
            attribute.appendChild(attributeText);
          }
          
          attribute = document.createTemplateAttribute("src", 588);
          
          element.setAttributeNode(attribute);
          {
            Node attributeText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 589, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            
            attribute.appendChild(attributeText);
          }
          
        }
        
        Node cellText = document.createTemplateTextNode(" ", 590, " ");
        
        cell.appendChild(cellText);
        element = document.createTemplateElement("SPAN", 591, "<SPAN class=\"javaClass\">");
        
        cell.appendChild(element);
        {
          Attr attribute = document.createTemplateAttribute("class", 592);
          
          element.setAttributeNode(attribute);
          {
            Node attributeText = document.createTemplateTextNode("javaClass", 593, "javaClass");
            
            attribute.appendChild(attributeText);
          }
          
          // Label text for this row. The selector id below is derived from it.
          Node attributeText = document.createTemplateTextNode("BTable", 594, "BTable");
          
          element.appendChild(attributeText);
        }
        
        cellText = document.createTemplateTextNode(" ", 595, " ");
        
        cell.appendChild(cellText);
      }
      
      // Second column of the BTable row, holding its debug level selector.
      cell = document.createTemplateElement("TD", 596, "<TD>");
      
      row.appendChild(cell);
      {
        // The id is built the same way as in the BSelect row: "BTable" plus "_DebugLevel" gives
        // "BTable_DebugLevel". Keep the label and the id in step when renaming.
        Element element = document.createTemplateElement("SELECT", 597, "<SELECT id=\"BTable_DebugLevel\" name=\"D1\" size=\"1\">");
        
        cell.appendChild(element);
        {
          Attr attribute = document.createTemplateAttribute("id", 598);
          
          element.setAttributeNode(attribute);
          {
            Node attributeText = document.createTemplateTextNode("BTable_DebugLevel", 599, "BTable_DebugLevel");
            
            attribute.appendChild(attributeText);
          }
          
          attribute = document.createTemplateAttribute("name", 600);
          
          element.setAttributeNode(attribute);
          {
            Node attributeText = document.createTemplateTextNode("D1", 601, "D1");
            
            attribute.appendChild(attributeText);
          }
          
          attribute = document.createTemplateAttribute("size", 602);
          
          element.setAttributeNode(attribute);
          {
            Node attributeText = document.createTemplateTextNode("1", 603, "1");
            
            attribute.appendChild(attributeText);
          }
          
          // The default is option 0, as in the BSelect row. The six options keep the same
          // value-to-label pairs there and here.
          Element option = document.createTemplateElement("OPTION", 604, "<OPTION selected value=\"0\">");
          
          element.appendChild(option);
          {
            Attr optionAttribute = document.createTemplateAttribute("selected", 605);
            
            option.setAttributeNode(optionAttribute);
            {
              Node optionText = document.createTemplateTextNode("selected", 606, "selected");
              
              optionAttribute.appendChild(optionText);
            }
            
            optionAttribute = document.createTemplateAttribute("value", 607);
            
            option.setAttributeNode(optionAttribute);
            {
              Node optionText = document.createTemplateTextNode("0", 608, "0");
              
              optionAttribute.appendChild(optionText);
            }
            
            Node optionText = document.createTemplateTextNode("(Sistema)", 609, "(Sistema)");
            
            option.appendChild(optionText);
          }
          
          option = document.createTemplateElement("OPTION", 610, "<OPTION value=\"1\">");
          
          element.appendChild(option);
          {
            Attr optionAttribute = document.createTemplateAttribute("value", 611);
            
            option.setAttributeNode(optionAttribute);
            {
              Node optionText = document.createTemplateTextNode("1", 612, "1");
              
              optionAttribute.appendChild(optionText);
            }
            
            Node optionText = document.createTemplateTextNode("FATAL", 613, "FATAL");
            
            option.appendChild(optionText);
          }
          
          option = document.createTemplateElement("OPTION", 614, "<OPTION value=\"2\">");
          
          element.appendChild(option);
          {
            Attr optionAttribute = document.createTemplateAttribute("value", 615);
            
            option.setAttributeNode(optionAttribute);
            {
              Node optionText = document.createTemplateTextNode("2", 616, "2");
              
              optionAttribute.appendChild(optionText);
            }
            
            Node optionText = document.createTemplateTextNode("ERROR", 617, "ERROR");
            
            option.appendChild(optionText);
          }
          
          option = document.createTemplateElement("OPTION", 618, "<OPTION value=\"3\">");
          
          element.appendChild(option);
          {
            Attr optionAttribute = document.createTemplateAttribute("value", 619);
            
            option.setAttributeNode(optionAttribute);
            {
              Node optionText = document.createTemplateTextNode("3", 620, "3");
              
              optionAttribute.appendChild(optionText);
            }
            
            Node optionText = document.createTemplateTextNode("WARN", 621, "WARN");
            
            option.appendChild(optionText);
          }
          
          option = document.createTemplateElement("OPTION", 622, "<OPTION value=\"4\">");
          
          element.appendChild(option);
          {
            Attr optionAttribute = document.createTemplateAttribute("value", 623);
            
            option.setAttributeNode(optionAttribute);
            {
              Node optionText = document.createTemplateTextNode("4", 624, "4");
              
              optionAttribute.appendChild(optionText);
            }
            
            Node optionText = document.createTemplateTextNode("INFO", 625, "INFO");
            
            option.appendChild(optionText);
          }
          
          option = document.createTemplateElement("OPTION", 626, "<OPTION value=\"5\">");
          
          element.appendChild(option);
          {
            Attr optionAttribute = document.createTemplateAttribute("value", 627);
            
            option.setAttributeNode(optionAttribute);
            {
              Node optionText = document.createTemplateTextNode("5", 628, "5");
              
              optionAttribute.appendChild(optionText);
            }
            
            Node optionText = document.createTemplateTextNode("DEBUG", 629, "DEBUG");
            
            option.appendChild(optionText);
          }
          
        }
        
        // A trailing space after the selector, as in the BSelect row.
        Node cellText = document.createTemplateTextNode(" ", 630, " ");
        
        cell.appendChild(cellText);
      }
      
    }
  }  
  
}
