package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Portuguese variant of the config page. Each static builder adds one fixed part of the page's
 * DOM, so the template can be built up in pieces.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /*
     * Builds the template row for the forms package tab: the package title,
     * the package table and the debug-level selectors.
     */
    private static void buildTemplateSubDocument_7_0_0( LazyDocument doc0, Node parent ) {
      // This row has three cells in order: the left tab edge, the content, and the right tab edge.
      // Each cell is appended to the row as soon as it is created, so the order of the appendChild
      // calls is the on-screen order.
      Node row = doc0.createTemplateElement( "TR", 4829,
        "<TR>" );
      parent.appendChild( row );
      // The left and right edge cells are both 6px wide around a 675px content cell, so the tab is
      // 6 + 675 + 6 = 687px across. Change them together.
      Element leftCell = doc0.createTemplateElement( "TD", 4830,
        "<TD style=\"width:6px;\">" );
      row.appendChild( leftCell );
      // Each attribute's value is stored as a text child of the attribute node, not as a plain
      // string. The attribute is attached first and its text added afterwards. attr0 is reused
      // because each node is already attached to its element before the variable moves on.
      LazyAttr attr0 = doc0.createTemplateAttribute( "style", 4831 );
      leftCell.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "width:6px;", 4832, "width:6px;" ) );
      // The numbers passed to each create call rise by one per node through this method. They are
      // kept unique and in sequence, so a node added here needs a number that does not collide
      // with its neighbours.
      Element img = doc0.createTemplateElement( "IMG", 4833,
        "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">" );
      leftCell.appendChild( img );
      // The empty alt text marks the image as decoration, with nothing for a reader to announce.
      attr0 = doc0.createTemplateAttribute( "alt", 4834 );
      img.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "", 4835, "" ) );
      attr0 = doc0.createTemplateAttribute( "class", 4836 );
      img.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "tab-left", 4837, "tab-left" ) );
      attr0 = doc0.createTemplateAttribute( "src", 4838 );
      img.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "xlib/org/enhydra/barracuda/config/images/tab_left.gif", 4839,
        "xlib/org/enhydra/barracuda/config/images/tab_left.gif" ) );
      // All class rows below hang off the table inside this cell, so this is the only cell in the
      // row that grows.
      Element contentCell = doc0.createTemplateElement( "TD", 4840,
        "<TD style=\"width:675px;\" valign=\"top\">" );
      row.appendChild( contentCell );
      attr0 = doc0.createTemplateAttribute( "style", 4841 );
      contentCell.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "width:675px;", 4842, "width:675px;" ) );
      attr0 = doc0.createTemplateAttribute( "valign", 4843 );
      contentCell.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "top", 4844, "top" ) );
      // The comments and single-space text nodes are part of the template. They keep the rendered
      // markup and spacing the same as the source page.
      contentCell.appendChild( doc0.createTemplateComment(
        " pkg title ", 4845 ) );
      Element span = doc0.createTemplateElement( "SPAN", 4846,
        "<SPAN class=\"javaPackage\">" );
      contentCell.appendChild( span );
      attr0 = doc0.createTemplateAttribute( "class", 4847 );
      span.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "javaPackage", 4848, "javaPackage" ) );
      // The package name shown here is plain text. It must match the classes listed in the rows
      // below, which all belong to this package.
      span.appendChild( doc0.createTemplateTextNode(
        "org.enhydra.barracuda.core.forms", 4849, "org.enhydra.barracuda.core.forms" ) );
      contentCell.appendChild( doc0.createTemplateTextNode(
        " ", 4850, " " ) );
      contentCell.appendChild( doc0.createTemplateComment(
        " pkg specifics table ", 4851 ) );
      contentCell.appendChild( doc0.createTemplateTextNode(
        " ", 4852, " " ) );
      // With zero padding and 3px spacing, the rows sit 3px apart with no inner padding.
      Element table = doc0.createTemplateElement( "TABLE", 4853,
        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">" );
      contentCell.appendChild( table );
      attr0 = doc0.createTemplateAttribute( "border", 4854 );
      table.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "0", 4855, "0" ) );
      attr0 = doc0.createTemplateAttribute( "cellpadding", 4856 );
      table.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "0", 4857, "0" ) );
      attr0 = doc0.createTemplateAttribute( "cellspacing", 4858 );
      table.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "3", 4859, "3" ) );
      attr0 = doc0.createTemplateAttribute( "class", 4860 );
      table.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "classTable", 4861, "classTable" ) );
      attr0 = doc0.createTemplateAttribute( "summary", 4862 );
      table.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "foo", 4863, "foo" ) );
      // This call must come before the class rows. Whatever it appends to the table comes first,
      // and the DefaultFormMap, DefaultFormElement and DefaultFormValidator rows follow in that
      // order.
      buildTemplateSubDocument_7_0_0_0( doc0, table );

      // DefaultFormMap row
      Node classRow = doc0.createTemplateElement( "TR", 4914,
        "<TR>" );
      table.appendChild( classRow );
      Node nameCell = doc0.createTemplateElement( "TD", 4915,
        "<TD>" );
      classRow.appendChild( nameCell );
      img = doc0.createTemplateElement( "IMG", 4916,
        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
      nameCell.appendChild( img );
      attr0 = doc0.createTemplateAttribute( "alt", 4917 );
      img.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "", 4918, "" ) );
      attr0 = doc0.createTemplateAttribute( "class", 4919 );
      img.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "bullet", 4920, "bullet" ) );
      attr0 = doc0.createTemplateAttribute( "src", 4921 );
      img.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4922,
        "xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );
      nameCell.appendChild( doc0.createTemplateTextNode(
        " ", 4923, " " ) );
      span = doc0.createTemplateElement( "SPAN", 4924,
        "<SPAN class=\"javaClass\">" );
      nameCell.appendChild( span );
      attr0 = doc0.createTemplateAttribute( "class", 4925 );
      span.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "javaClass", 4926, "javaClass" ) );
      span.appendChild( doc0.createTemplateTextNode(
        "DefaultFormMap", 4927, "DefaultFormMap" ) );
      nameCell.appendChild( doc0.createTemplateTextNode(
        " ", 4928, " " ) );
      Node selectCell = doc0.createTemplateElement( "TD", 4929,
        "<TD>" );
      classRow.appendChild( selectCell );
      // Only the id differs between the three selects (classname_DebugLevel), so each selector can
      // be told apart by its id. The name attribute is the same on all three. A size of 1 renders
      // it as a single-line drop-down.
      Element select = doc0.createTemplateElement( "SELECT", 4930,
        "<SELECT id=\"DefaultFormMap_DebugLevel\" name=\"D1\" size=\"1\">" );
      selectCell.appendChild( select );
      attr0 = doc0.createTemplateAttribute( "id", 4931 );
      select.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "DefaultFormMap_DebugLevel", 4932, "DefaultFormMap_DebugLevel" ) );
      attr0 = doc0.createTemplateAttribute( "name", 4933 );
      select.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "D1", 4934, "D1" ) );
      attr0 = doc0.createTemplateAttribute( "size", 4935 );
      select.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "1", 4936, "1" ) );
      // Option value 0, labelled "(Default)", is the one marked selected, so a fresh page shows
      // every class at its default level. Values 1 to 5 run from FATAL up to DEBUG, so a larger
      // value means more output.
      Element option = doc0.createTemplateElement( "OPTION", 4937,
        "<OPTION selected=\"selected\" value=\"0\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "selected", 4938 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "selected", 4939, "selected" ) );
      attr0 = doc0.createTemplateAttribute( "value", 4940 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "0", 4941, "0" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "(Default)", 4942, "(Default)" ) );
      // The option values are strings "0" to "5", in the same order as their labels. Reordering
      // the options without renumbering them would change which level each number stands for.
      option = doc0.createTemplateElement( "OPTION", 4943,
        "<OPTION value=\"1\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "value", 4944 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "1", 4945, "1" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "FATAL", 4946, "FATAL" ) );
      option = doc0.createTemplateElement( "OPTION", 4947,
        "<OPTION value=\"2\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "value", 4948 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "2", 4949, "2" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "ERROR", 4950, "ERROR" ) );
      option = doc0.createTemplateElement( "OPTION", 4951,
        "<OPTION value=\"3\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "value", 4952 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "3", 4953, "3" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "WARN", 4954, "WARN" ) );
      option = doc0.createTemplateElement( "OPTION", 4955,
        "<OPTION value=\"4\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "value", 4956 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "4", 4957, "4" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "INFO", 4958, "INFO" ) );
      option = doc0.createTemplateElement( "OPTION", 4959,
        "<OPTION value=\"5\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "value", 4960 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "5", 4961, "5" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "DEBUG", 4962, "DEBUG" ) );
      selectCell.appendChild( doc0.createTemplateTextNode(
        " ", 4963, " " ) );

      // DefaultFormElement row
      classRow = doc0.createTemplateElement( "TR", 4964,
        "<TR>" );
      table.appendChild( classRow );
      nameCell = doc0.createTemplateElement( "TD", 4965,
        "<TD>" );
      classRow.appendChild( nameCell );
      img = doc0.createTemplateElement( "IMG", 4966,
        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
      nameCell.appendChild( img );
      attr0 = doc0.createTemplateAttribute( "alt", 4967 );
      img.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "", 4968, "" ) );
      attr0 = doc0.createTemplateAttribute( "class", 4969 );
      img.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "bullet", 4970, "bullet" ) );
      attr0 = doc0.createTemplateAttribute( "src", 4971 );
      img.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4972,
        "xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );
      nameCell.appendChild( doc0.createTemplateTextNode(
        " ", 4973, " " ) );
      span = doc0.createTemplateElement( "SPAN", 4974,
        "<SPAN class=\"javaClass\">" );
      nameCell.appendChild( span );
      attr0 = doc0.createTemplateAttribute( "class", 4975 );
      span.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "javaClass", 4976, "javaClass" ) );
      span.appendChild( doc0.createTemplateTextNode(
        "DefaultFormElement", 4977, "DefaultFormElement" ) );
      nameCell.appendChild( doc0.createTemplateTextNode(
        " ", 4978, " " ) );
      selectCell = doc0.createTemplateElement( "TD", 4979,
        "<TD>" );
      classRow.appendChild( selectCell );
      // This id must stay distinct from the other two selects, or a lookup by id would find the
      // wrong control.
      select = doc0.createTemplateElement( "SELECT", 4980,
        "<SELECT id=\"DefaultFormElement_DebugLevel\" name=\"D1\" size=\"1\">" );
      selectCell.appendChild( select );
      attr0 = doc0.createTemplateAttribute( "id", 4981 );
      select.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "DefaultFormElement_DebugLevel", 4982, "DefaultFormElement_DebugLevel" ) );
      attr0 = doc0.createTemplateAttribute( "name", 4983 );
      select.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "D1", 4984, "D1" ) );
      attr0 = doc0.createTemplateAttribute( "size", 4985 );
      select.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "1", 4986, "1" ) );
      // As in the row above, the default entry is preselected so an untouched form submits 0.
      option = doc0.createTemplateElement( "OPTION", 4987,
        "<OPTION selected=\"selected\" value=\"0\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "selected", 4988 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "selected", 4989, "selected" ) );
      attr0 = doc0.createTemplateAttribute( "value", 4990 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "0", 4991, "0" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "(Default)", 4992, "(Default)" ) );
      option = doc0.createTemplateElement( "OPTION", 4993,
        "<OPTION value=\"1\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "value", 4994 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "1", 4995, "1" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "FATAL", 4996, "FATAL" ) );
      option = doc0.createTemplateElement( "OPTION", 4997,
        "<OPTION value=\"2\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "value", 4998 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "2", 4999, "2" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "ERROR", 5000, "ERROR" ) );
      option = doc0.createTemplateElement( "OPTION", 5001,
        "<OPTION value=\"3\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "value", 5002 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "3", 5003, "3" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "WARN", 5004, "WARN" ) );
      option = doc0.createTemplateElement( "OPTION", 5005,
        "<OPTION value=\"4\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "value", 5006 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "4", 5007, "4" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "INFO", 5008, "INFO" ) );
      option = doc0.createTemplateElement( "OPTION", 5009,
        "<OPTION value=\"5\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "value", 5010 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "5", 5011, "5" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "DEBUG", 5012, "DEBUG" ) );
      selectCell.appendChild( doc0.createTemplateTextNode(
        " ", 5013, " " ) );

      // DefaultFormValidator row
      classRow = doc0.createTemplateElement( "TR", 5014,
        "<TR>" );
      table.appendChild( classRow );
      nameCell = doc0.createTemplateElement( "TD", 5015,
        "<TD>" );
      classRow.appendChild( nameCell );
      img = doc0.createTemplateElement( "IMG", 5016,
        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
      nameCell.appendChild( img );
      attr0 = doc0.createTemplateAttribute( "alt", 5017 );
      img.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "", 5018, "" ) );
      attr0 = doc0.createTemplateAttribute( "class", 5019 );
      img.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "bullet", 5020, "bullet" ) );
      attr0 = doc0.createTemplateAttribute( "src", 5021 );
      img.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "xlib/org/enhydra/barracuda/config/images/bullet.gif", 5022,
        "xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );
      nameCell.appendChild( doc0.createTemplateTextNode(
        " ", 5023, " " ) );
      span = doc0.createTemplateElement( "SPAN", 5024,
        "<SPAN class=\"javaClass\">" );
      nameCell.appendChild( span );
      attr0 = doc0.createTemplateAttribute( "class", 5025 );
      span.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "javaClass", 5026, "javaClass" ) );
      span.appendChild( doc0.createTemplateTextNode(
        "DefaultFormValidator", 5027, "DefaultFormValidator" ) );
      nameCell.appendChild( doc0.createTemplateTextNode(
        " ", 5028, " " ) );
      selectCell = doc0.createTemplateElement( "TD", 5029,
        "<TD>" );
      classRow.appendChild( selectCell );
      // This id follows the same classname_DebugLevel pattern as the other two selects.
      select = doc0.createTemplateElement( "SELECT", 5030,
        "<SELECT id=\"DefaultFormValidator_DebugLevel\" name=\"D1\" size=\"1\">" );
      selectCell.appendChild( select );
      attr0 = doc0.createTemplateAttribute( "id", 5031 );
      select.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "DefaultFormValidator_DebugLevel", 5032, "DefaultFormValidator_DebugLevel" ) );
      attr0 = doc0.createTemplateAttribute( "name", 5033 );
      select.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "D1", 5034, "D1" ) );
      attr0 = doc0.createTemplateAttribute( "size", 5035 );
      select.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "1", 5036, "1" ) );
      option = doc0.createTemplateElement( "OPTION", 5037,
        "<OPTION selected=\"selected\" value=\"0\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "selected", 5038 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "selected", 5039, "selected" ) );
      attr0 = doc0.createTemplateAttribute( "value", 5040 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "0", 5041, "0" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "(Default)", 5042, "(Default)" ) );
      option = doc0.createTemplateElement( "OPTION", 5043,
        "<OPTION value=\"1\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "value", 5044 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "1", 5045, "1" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "FATAL", 5046, "FATAL" ) );
      option = doc0.createTemplateElement( "OPTION", 5047,
        "<OPTION value=\"2\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "value", 5048 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "2", 5049, "2" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "ERROR", 5050, "ERROR" ) );
      option = doc0.createTemplateElement( "OPTION", 5051,
        "<OPTION value=\"3\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "value", 5052 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "3", 5053, "3" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "WARN", 5054, "WARN" ) );
      option = doc0.createTemplateElement( "OPTION", 5055,
        "<OPTION value=\"4\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "value", 5056 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "4", 5057, "4" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "INFO", 5058, "INFO" ) );
      option = doc0.createTemplateElement( "OPTION", 5059,
        "<OPTION value=\"5\">" );
      select.appendChild( option );
      attr0 = doc0.createTemplateAttribute( "value", 5060 );
      option.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "5", 5061, "5" ) );
      option.appendChild( doc0.createTemplateTextNode(
        "DEBUG", 5062, "DEBUG" ) );
      selectCell.appendChild( doc0.createTemplateTextNode(
        " ", 5063, " " ) );

      // This cell goes on the outer row, not the inner table, so it stays the third cell of the
      // tab row whatever the table holds. The right alignment keeps the right edge image flush
      // with the tab's outer border.
      Element rightCell = doc0.createTemplateElement( "TD", 5064,
        "<TD align=\"right\" style=\"width:6px;\">" );
      row.appendChild( rightCell );
      attr0 = doc0.createTemplateAttribute( "align", 5065 );
      rightCell.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "right", 5066, "right" ) );
      attr0 = doc0.createTemplateAttribute( "style", 5067 );
      rightCell.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "width:6px;", 5068, "width:6px;" ) );
      // This image mirrors the left edge image and uses the tab-right class and image in place of
      // the left ones.
      img = doc0.createTemplateElement( "IMG", 5069,
        "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">" );
      rightCell.appendChild( img );
      attr0 = doc0.createTemplateAttribute( "alt", 5070 );
      img.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "", 5071, "" ) );
      attr0 = doc0.createTemplateAttribute( "class", 5072 );
      img.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "tab-right", 5073, "tab-right" ) );
      attr0 = doc0.createTemplateAttribute( "src", 5074 );
      img.setAttributeNode( attr0 );
      attr0.appendChild( doc0.createTemplateTextNode(
        "xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5075,
        "xlib/org/enhydra/barracuda/config/images/tab_right.gif" ) );
    }
}
