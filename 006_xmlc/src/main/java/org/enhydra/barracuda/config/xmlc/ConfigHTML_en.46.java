package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyComment;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.LazyText;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds the static node tree for the English config page. Each node gets a fixed numeric id, and
 * the ids run in strict document order. The third argument of createTemplateElement repeats the
 * element's start tag, so any attribute change must be made in that string and in the matching
 * attribute nodes.
 */
public class ConfigHTML_en
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject,
               HTMLObject
{
    /**
     * Build sub-document for ConfigHTML_en: the package tabs, class table,
     * footer and buttons of the config page.
     */
    private static void
    buildTemplateSubDocument_9_0( LazyDocument _doc,
                                  Node parent
          )
    {
        // The 687 width is the sum of the three columns used below: 6 + 675 + 6 = 687. If one
        // column width changes, this value and the style widths of the cells must change with it.
        LazyElement _element5775  = _doc.createTemplateElement( "TABLE", 5775, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">" );
        // The table is attached to parent before its children are built. Every later append goes
        // to a node that is already in the tree, so the order of the appendChild calls alone fixes
        // the output order.
        parent.appendChild( _element5775);
        // Each attribute is built the same way: the attribute node is set on its element, then a
        // text node holding the value is added as its child. The value in that text node must
        // match the value written in the element's start-tag string above.
        LazyAttr _attr5776  = _doc.createTemplateAttribute( "border", 5776 );
        _element5775 .setAttributeNode( _attr5776 );
        LazyText _text5777  = _doc.createTemplateTextNode( "0", 5777, "0" );
        _attr5776 .appendChild( _text5777 );
        LazyAttr _attr5778  = _doc.createTemplateAttribute( "cellpadding", 5778 );
        _element5775 .setAttributeNode( _attr5778 );
        LazyText _text5779  = _doc.createTemplateTextNode( "0", 5779, "0" );
        _attr5778 .appendChild( _text5779 );
        LazyAttr _attr5780  = _doc.createTemplateAttribute( "cellspacing", 5780 );
        _element5775 .setAttributeNode( _attr5780 );
        LazyText _text5781  = _doc.createTemplateTextNode( "0", 5781, "0" );
        _attr5780 .appendChild( _text5781 );
        LazyAttr _attr5782  = _doc.createTemplateAttribute( "class", 5782 );
        _element5775 .setAttributeNode( _attr5782 );
        LazyText _text5783  = _doc.createTemplateTextNode( "contentTable", 5783, "contentTable" );
        _attr5782 .appendChild( _text5783 );
        LazyAttr _attr5784  = _doc.createTemplateAttribute( "summary", 5784 );
        _element5775 .setAttributeNode( _attr5784 );
        LazyText _text5785  = _doc.createTemplateTextNode( "foo", 5785, "foo" );
        _attr5784 .appendChild( _text5785 );
        LazyAttr _attr5786  = _doc.createTemplateAttribute( "width", 5786 );
        _element5775 .setAttributeNode( _attr5786 );
        LazyText _text5787  = _doc.createTemplateTextNode( "687", 5787, "687" );
        _attr5786 .appendChild( _text5787 );
        // The first of four rows in the outer table, top to bottom: navRow with the tab image,
        // columnHeader with the content, buttonFactorsRow with the footer, and bottomRow with the
        // closing image.
        Node navRow = 
        _doc.createTemplateElement( "TR", 5788, "<TR>" );
        _element5775 .appendChild( navRow);
        // colspan 3 makes this cell span the three columns (left edge, body, right edge) that the
        // middle rows define. It must be updated if those rows gain or lose a cell.
        LazyElement _element5789  = _doc.createTemplateElement( "TD", 5789, "<TD class=\"tabNav\" colspan=\"3\">" );
        navRow.appendChild( _element5789);
        LazyAttr _attr5790  = _doc.createTemplateAttribute( "class", 5790 );
        _element5789 .setAttributeNode( _attr5790 );
        LazyText _text5791  = _doc.createTemplateTextNode( "tabNav", 5791, "tabNav" );
        _attr5790 .appendChild( _text5791 );
        LazyAttr _attr5792  = _doc.createTemplateAttribute( "colspan", 5792 );
        _element5789 .setAttributeNode( _attr5792 );
        LazyText _text5793  = _doc.createTemplateTextNode( "3", 5793, "3" );
        _attr5792 .appendChild( _text5793 );
        // This image has a usemap of #tabMap, so its clickable tab areas come from a map with that
        // name elsewhere in the page. This fragment only references the map and does not define
        // it.
        Element imageTabView = 
        _doc.createTemplateElement( "IMG", 5794, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-view\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_view.gif\" usemap=\"#tabMap\">" );
        _element5789 .appendChild( imageTabView);
        LazyAttr _attr5795  = _doc.createTemplateAttribute( "alt", 5795 );
        imageTabView.setAttributeNode( _attr5795 );
        LazyText _text5796  = _doc.createTemplateTextNode( "Barracuda Configuration Screen", 5796, "Barracuda Configuration Screen" );
        _attr5795 .appendChild( _text5796 );
        LazyAttr _attr5797  = _doc.createTemplateAttribute( "border", 5797 );
        imageTabView.setAttributeNode( _attr5797 );
        LazyText _text5798  = _doc.createTemplateTextNode( "0", 5798, "0" );
        _attr5797 .appendChild( _text5798 );
        LazyAttr _attr5799  = _doc.createTemplateAttribute( "class", 5799 );
        imageTabView.setAttributeNode( _attr5799 );
        LazyText _text5800  = _doc.createTemplateTextNode( "tabs-view", 5800, "tabs-view" );
        _attr5799 .appendChild( _text5800 );
        LazyAttr _attr5801  = _doc.createTemplateAttribute( "src", 5801 );
        imageTabView.setAttributeNode( _attr5801 );
        LazyText _text5802  = _doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_view.gif", 5802, "xlib/org/enhydra/barracuda/config/images/tabs_view.gif" );
        _attr5801 .appendChild( _text5802 );
        LazyAttr _attr5803  = _doc.createTemplateAttribute( "usemap", 5803 );
        imageTabView.setAttributeNode( _attr5803 );
        LazyText _text5804  = _doc.createTemplateTextNode( "#tabMap", 5804, "#tabMap" );
        _attr5803 .appendChild( _text5804 );
        // Middle row, built left to right: a 6px edge cell, a 675px body cell holding the class
        // table, and a 6px right edge cell. Before the right cell is appended, the body cell's
        // whole subtree is built, so the right cell still lands third.
        Node columnHeader = 
        _doc.createTemplateElement( "TR", 5805, "<TR>" );
        _element5775 .appendChild( columnHeader);
        LazyElement _element5806  = _doc.createTemplateElement( "TD", 5806, "<TD style=\"width:6px;\">" );
        columnHeader.appendChild( _element5806);
        LazyAttr _attr5807  = _doc.createTemplateAttribute( "style", 5807 );
        _element5806 .setAttributeNode( _attr5807 );
        LazyText _text5808  = _doc.createTemplateTextNode( "width:6px;", 5808, "width:6px;" );
        _attr5807 .appendChild( _text5808 );
        // alt is set to an empty string on the decorative edge and bullet images. It is still
        // stored as a real attribute node with an empty text child, the same as every other
        // attribute.
        Element imageTabLeft = 
        _doc.createTemplateElement( "IMG", 5809, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">" );
        _element5806 .appendChild( imageTabLeft);
        LazyAttr _attr5810  = _doc.createTemplateAttribute( "alt", 5810 );
        imageTabLeft.setAttributeNode( _attr5810 );
        LazyText _text5811  = _doc.createTemplateTextNode( "", 5811, "" );
        _attr5810 .appendChild( _text5811 );
        LazyAttr _attr5812  = _doc.createTemplateAttribute( "class", 5812 );
        imageTabLeft.setAttributeNode( _attr5812 );
        LazyText _text5813  = _doc.createTemplateTextNode( "tab-left", 5813, "tab-left" );
        _attr5812 .appendChild( _text5813 );
        LazyAttr _attr5814  = _doc.createTemplateAttribute( "src", 5814 );
        imageTabLeft.setAttributeNode( _attr5814 );
        LazyText _text5815  = _doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5815, "xlib/org/enhydra/barracuda/config/images/tab_left.gif" );
        _attr5814 .appendChild( _text5815 );
        LazyElement _element5816  = _doc.createTemplateElement( "TD", 5816, "<TD style=\"width:675px;\" valign=\"top\">" );
        columnHeader.appendChild( _element5816);
        LazyAttr _attr5817  = _doc.createTemplateAttribute( "style", 5817 );
        _element5816 .setAttributeNode( _attr5817 );
        LazyText _text5818  = _doc.createTemplateTextNode( "width:675px;", 5818, "width:675px;" );
        _attr5817 .appendChild( _text5818 );
        LazyAttr _attr5819  = _doc.createTemplateAttribute( "valign", 5819 );
        _element5816 .setAttributeNode( _attr5819 );
        LazyText _text5820  = _doc.createTemplateTextNode( "top", 5820, "top" );
        _attr5819 .appendChild( _text5820 );
        // The template comments " pkg title ", " pkg specifics table " and " footer table " are
        // kept as nodes in the tree, so they show up in the output next to the parts they label.
        LazyComment _comment5821  = _doc.createTemplateComment( " pkg title ", 5821 );
        _element5816 .appendChild( _comment5821);
        // Placeholder package name, shown inside a javaPackage span.
        LazyElement _element5822  = _doc.createTemplateElement( "SPAN", 5822, "<SPAN class=\"javaPackage\">" );
        _element5816 .appendChild( _element5822);
        LazyAttr _attr5823  = _doc.createTemplateAttribute( "class", 5823 );
        _element5822 .setAttributeNode( _attr5823 );
        LazyText _text5824  = _doc.createTemplateTextNode( "javaPackage", 5824, "javaPackage" );
        _attr5823 .appendChild( _text5824 );
        LazyText _text5825  = _doc.createTemplateTextNode( "org.enhydra.barracuda.core.view", 5825, "org.enhydra.barracuda.core.view" );
        _element5822 .appendChild( _text5825);
        // Single-space text nodes between elements keep the spacing of the markup. Removing them
        // changes how the inline content is spaced when rendered.
        LazyText _text5826  = _doc.createTemplateTextNode( " ", 5826, " " );
        _element5816 .appendChild( _text5826);
        LazyComment _comment5827  = _doc.createTemplateComment( " pkg specifics table ", 5827 );
        _element5816 .appendChild( _comment5827);
        LazyText _text5828  = _doc.createTemplateTextNode( " ", 5828, " " );
        _element5816 .appendChild( _text5828);
        // Inner class table. Its cellspacing is 3, unlike the 0 used by the outer table and the
        // footer table.
        LazyElement _element5829  = _doc.createTemplateElement( "TABLE", 5829, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">" );
        _element5816 .appendChild( _element5829);
        LazyAttr _attr5830  = _doc.createTemplateAttribute( "border", 5830 );
        _element5829 .setAttributeNode( _attr5830 );
        LazyText _text5831  = _doc.createTemplateTextNode( "0", 5831, "0" );
        _attr5830 .appendChild( _text5831 );
        LazyAttr _attr5832  = _doc.createTemplateAttribute( "cellpadding", 5832 );
        _element5829 .setAttributeNode( _attr5832 );
        LazyText _text5833  = _doc.createTemplateTextNode( "0", 5833, "0" );
        _attr5832 .appendChild( _text5833 );
        LazyAttr _attr5834  = _doc.createTemplateAttribute( "cellspacing", 5834 );
        _element5829 .setAttributeNode( _attr5834 );
        LazyText _text5835  = _doc.createTemplateTextNode( "3", 5835, "3" );
        _attr5834 .appendChild( _text5835 );
        LazyAttr _attr5836  = _doc.createTemplateAttribute( "class", 5836 );
        _element5829 .setAttributeNode( _attr5836 );
        LazyText _text5837  = _doc.createTemplateTextNode( "classTable", 5837, "classTable" );
        _attr5836 .appendChild( _text5837 );
        LazyAttr _attr5838  = _doc.createTemplateAttribute( "summary", 5838 );
        _element5829 .setAttributeNode( _attr5838 );
        LazyText _text5839  = _doc.createTemplateTextNode( "foo", 5839, "foo" );
        _attr5838 .appendChild( _text5839 );
        // As built, the class table has one row and one cell. The cell holds a bullet image, a
        // space, the class label span and a trailing space.
        Node classRow = 
        _doc.createTemplateElement( "TR", 5840, "<TR>" );
        _element5829 .appendChild( classRow);
        Node classColumn = 
        _doc.createTemplateElement( "TD", 5841, "<TD>" );
        classRow.appendChild( classColumn);
        Element imageBullet = 
        _doc.createTemplateElement( "IMG", 5842, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        classColumn.appendChild( imageBullet);
        LazyAttr _attr5843  = _doc.createTemplateAttribute( "alt", 5843 );
        imageBullet.setAttributeNode( _attr5843 );
        LazyText _text5844  = _doc.createTemplateTextNode( "", 5844, "" );
        _attr5843 .appendChild( _text5844 );
        LazyAttr _attr5845  = _doc.createTemplateAttribute( "class", 5845 );
        imageBullet.setAttributeNode( _attr5845 );
        LazyText _text5846  = _doc.createTemplateTextNode( "bullet", 5846, "bullet" );
        _attr5845 .appendChild( _text5846 );
        LazyAttr _attr5847  = _doc.createTemplateAttribute( "src", 5847 );
        imageBullet.setAttributeNode( _attr5847 );
        LazyText _text5848  = _doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 5848, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        _attr5847 .appendChild( _text5848 );
        LazyText _text5849  = _doc.createTemplateTextNode( " ", 5849, " " );
        classColumn.appendChild( _text5849);
        LazyElement _element5850  = _doc.createTemplateElement( "SPAN", 5850, "<SPAN class=\"javaClass\">" );
        classColumn.appendChild( _element5850);
        LazyAttr _attr5851  = _doc.createTemplateAttribute( "class", 5851 );
        _element5850 .setAttributeNode( _attr5851 );
        LazyText _text5852  = _doc.createTemplateTextNode( "javaClass", 5852, "javaClass" );
        _attr5851 .appendChild( _text5852 );
        // The STRONG text "N/A" together with " - No configurable classes" is the default content
        // of the class cell. The strongClass node gets that text as its child.
        Node strongClass = 
        _doc.createTemplateElement( "STRONG", 5853, "<STRONG>" );
        _element5850 .appendChild( strongClass);
        LazyText _text5854  = _doc.createTemplateTextNode( "N/A", 5854, "N/A" );
        strongClass.appendChild( _text5854);
        LazyText _text5855  = _doc.createTemplateTextNode( " - No configurable classes", 5855, " - No configurable classes" );
        _element5850 .appendChild( _text5855);
        LazyText _text5856  = _doc.createTemplateTextNode( " ", 5856, " " );
        classColumn.appendChild( _text5856);
        // The right edge cell is appended to columnHeader, not to the class table. Its width of
        // 6px and align right mirror the left edge cell at 93.
        LazyElement _element5857  = _doc.createTemplateElement( "TD", 5857, "<TD align=\"right\" style=\"width:6px;\">" );
        columnHeader.appendChild( _element5857);
        LazyAttr _attr5858  = _doc.createTemplateAttribute( "align", 5858 );
        _element5857 .setAttributeNode( _attr5858 );
        LazyText _text5859  = _doc.createTemplateTextNode( "right", 5859, "right" );
        _attr5858 .appendChild( _text5859 );
        LazyAttr _attr5860  = _doc.createTemplateAttribute( "style", 5860 );
        _element5857 .setAttributeNode( _attr5860 );
        LazyText _text5861  = _doc.createTemplateTextNode( "width:6px;", 5861, "width:6px;" );
        _attr5860 .appendChild( _text5861 );
        Element imageTabRight = 
        _doc.createTemplateElement( "IMG", 5862, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">" );
        _element5857 .appendChild( imageTabRight);
        LazyAttr _attr5863  = _doc.createTemplateAttribute( "alt", 5863 );
        imageTabRight.setAttributeNode( _attr5863 );
        LazyText _text5864  = _doc.createTemplateTextNode( "", 5864, "" );
        _attr5863 .appendChild( _text5864 );
        LazyAttr _attr5865  = _doc.createTemplateAttribute( "class", 5865 );
        imageTabRight.setAttributeNode( _attr5865 );
        LazyText _text5866  = _doc.createTemplateTextNode( "tab-right", 5866, "tab-right" );
        _attr5865 .appendChild( _text5866 );
        LazyAttr _attr5867  = _doc.createTemplateAttribute( "src", 5867 );
        imageTabRight.setAttributeNode( _attr5867 );
        LazyText _text5868  = _doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5868, "xlib/org/enhydra/barracuda/config/images/tab_right.gif" );
        _attr5867 .appendChild( _text5868 );
        // Footer row, using the same three-column layout as columnHeader: 6px, 675px, 6px. The
        // body cell is right aligned and holds the footer table.
        Node buttonFactorsRow = 
        _doc.createTemplateElement( "TR", 5869, "<TR>" );
        _element5775 .appendChild( buttonFactorsRow);
        LazyElement _element5870  = _doc.createTemplateElement( "TD", 5870, "<TD style=\"width:6px;\">" );
        buttonFactorsRow.appendChild( _element5870);
        LazyAttr _attr5871  = _doc.createTemplateAttribute( "style", 5871 );
        _element5870 .setAttributeNode( _attr5871 );
        LazyText _text5872  = _doc.createTemplateTextNode( "width:6px;", 5872, "width:6px;" );
        _attr5871 .appendChild( _text5872 );
        Element imageTabLeft3 = 
        _doc.createTemplateElement( "IMG", 5873, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">" );
        _element5870 .appendChild( imageTabLeft3);
        LazyAttr _attr5874  = _doc.createTemplateAttribute( "alt", 5874 );
        imageTabLeft3.setAttributeNode( _attr5874 );
        LazyText _text5875  = _doc.createTemplateTextNode( "", 5875, "" );
        _attr5874 .appendChild( _text5875 );
        LazyAttr _attr5876  = _doc.createTemplateAttribute( "class", 5876 );
        imageTabLeft3.setAttributeNode( _attr5876 );
        LazyText _text5877  = _doc.createTemplateTextNode( "tab-left3", 5877, "tab-left3" );
        _attr5876 .appendChild( _text5877 );
        LazyAttr _attr5878  = _doc.createTemplateAttribute( "src", 5878 );
        imageTabLeft3.setAttributeNode( _attr5878 );
        LazyText _text5879  = _doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5879, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif" );
        _attr5878 .appendChild( _text5879 );
        LazyElement _element5880  = _doc.createTemplateElement( "TD", 5880, "<TD align=\"right\" style=\"width:675px;\">" );
        buttonFactorsRow.appendChild( _element5880);
        LazyAttr _attr5881  = _doc.createTemplateAttribute( "align", 5881 );
        _element5880 .setAttributeNode( _attr5881 );
        LazyText _text5882  = _doc.createTemplateTextNode( "right", 5882, "right" );
        _attr5881 .appendChild( _text5882 );
        LazyAttr _attr5883  = _doc.createTemplateAttribute( "style", 5883 );
        _element5880 .setAttributeNode( _attr5883 );
        LazyText _text5884  = _doc.createTemplateTextNode( "width:675px;", 5884, "width:675px;" );
        _attr5883 .appendChild( _text5884 );
        LazyComment _comment5885  = _doc.createTemplateComment( " footer table ", 5885 );
        _element5880 .appendChild( _comment5885);
        // At 100% width, the footer table fills the 675px body cell. It has one row with two
        // cells: status messages on the left and form buttons on the right.
        LazyElement _element5886  = _doc.createTemplateElement( "TABLE", 5886, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">" );
        _element5880 .appendChild( _element5886);
        LazyAttr _attr5887  = _doc.createTemplateAttribute( "border", 5887 );
        _element5886 .setAttributeNode( _attr5887 );
        LazyText _text5888  = _doc.createTemplateTextNode( "0", 5888, "0" );
        _attr5887 .appendChild( _text5888 );
        LazyAttr _attr5889  = _doc.createTemplateAttribute( "cellpadding", 5889 );
        _element5886 .setAttributeNode( _attr5889 );
        LazyText _text5890  = _doc.createTemplateTextNode( "0", 5890, "0" );
        _attr5889 .appendChild( _text5890 );
        LazyAttr _attr5891  = _doc.createTemplateAttribute( "cellspacing", 5891 );
        _element5886 .setAttributeNode( _attr5891 );
        LazyText _text5892  = _doc.createTemplateTextNode( "0", 5892, "0" );
        _attr5891 .appendChild( _text5892 );
        LazyAttr _attr5893  = _doc.createTemplateAttribute( "summary", 5893 );
        _element5886 .setAttributeNode( _attr5893 );
        LazyText _text5894  = _doc.createTemplateTextNode( "foo", 5894, "foo" );
        _attr5893 .appendChild( _text5894 );
        LazyAttr _attr5895  = _doc.createTemplateAttribute( "width", 5895 );
        _element5886 .setAttributeNode( _attr5895 );
        LazyText _text5896  = _doc.createTemplateTextNode( "100%", 5896, "100%" );
        _attr5895 .appendChild( _text5896 );
        Node footRow = 
        _doc.createTemplateElement( "TR", 5897, "<TR>" );
        _element5886 .appendChild( footRow);
        Node messageCell = 
        _doc.createTemplateElement( "TD", 5898, "<TD>" );
        footRow.appendChild( messageCell);
        // Status area. The error span and the success span sit side by side, separated by one
        // space, inside a single barracudaConfigStatusMessage div.
        LazyElement _element5899  = _doc.createTemplateElement( "DIV", 5899, "<DIV class=\"barracudaConfigStatusMessage\">" );
        messageCell.appendChild( _element5899);
        LazyAttr _attr5900  = _doc.createTemplateAttribute( "class", 5900 );
        _element5899 .setAttributeNode( _attr5900 );
        LazyText _text5901  = _doc.createTemplateTextNode( "barracudaConfigStatusMessage", 5901, "barracudaConfigStatusMessage" );
        _attr5900 .appendChild( _text5901 );
        LazyElement _element5902  = _doc.createTemplateElement( "SPAN", 5902, "<SPAN class=\"error\">" );
        _element5899 .appendChild( _element5902);
        LazyAttr _attr5903  = _doc.createTemplateAttribute( "class", 5903 );
        _element5902 .setAttributeNode( _attr5903 );
        LazyText _text5904  = _doc.createTemplateTextNode( "error", 5904, "error" );
        _attr5903 .appendChild( _text5904 );
        // The ids ViewErrors and ViewSuccess are the hooks for finding these spans. Renaming them
        // breaks any lookup by id, and each id must stay unique in the page.
        LazyAttr _attr5905  = _doc.createTemplateAttribute( "id", 5905 );
        _element5902 .setAttributeNode( _attr5905 );
        LazyText _text5906  = _doc.createTemplateTextNode( "ViewErrors", 5906, "ViewErrors" );
        _attr5905 .appendChild( _text5906 );
        // Sample text for the error span, present in the template as built.
        LazyText _text5907  = _doc.createTemplateTextNode( "**Error msgs would go here...**", 5907, "**Error msgs would go here...**" );
        _element5902 .appendChild( _text5907);
        LazyText _text5908  = _doc.createTemplateTextNode( " ", 5908, " " );
        _element5899 .appendChild( _text5908);
        LazyElement _element5909  = _doc.createTemplateElement( "SPAN", 5909, "<SPAN class=\"success\">" );
        _element5899 .appendChild( _element5909);
        LazyAttr _attr5910  = _doc.createTemplateAttribute( "class", 5910 );
        _element5909 .setAttributeNode( _attr5910 );
        LazyText _text5911  = _doc.createTemplateTextNode( "success", 5911, "success" );
        _attr5910 .appendChild( _text5911 );
        LazyAttr _attr5912  = _doc.createTemplateAttribute( "id", 5912 );
        _element5909 .setAttributeNode( _attr5912 );
        LazyText _text5913  = _doc.createTemplateTextNode( "ViewSuccess", 5913, "ViewSuccess" );
        _attr5912 .appendChild( _text5913 );
        // Sample text for the success span, present in the template as built.
        LazyText _text5914  = _doc.createTemplateTextNode( "**Success msgs here**", 5914, "**Success msgs here**" );
        _element5909 .appendChild( _text5914);
        LazyElement _element5915  = _doc.createTemplateElement( "TD", 5915, "<TD align=\"right\">" );
        footRow.appendChild( _element5915);
        LazyAttr _attr5916  = _doc.createTemplateAttribute( "align", 5916 );
        _element5915 .setAttributeNode( _attr5916 );
        LazyText _text5917  = _doc.createTemplateTextNode( "right", 5917, "right" );
        _attr5916 .appendChild( _text5917 );
        LazyElement _element5918  = _doc.createTemplateElement( "DIV", 5918, "<DIV class=\"barracudaConfigFormButtons\">" );
        _element5915 .appendChild( _element5918);
        LazyAttr _attr5919  = _doc.createTemplateAttribute( "class", 5919 );
        _element5918 .setAttributeNode( _attr5919 );
        LazyText _text5920  = _doc.createTemplateTextNode( "barracudaConfigFormButtons", 5920, "barracudaConfigFormButtons" );
        _attr5919 .appendChild( _text5920 );
        // The Update control has type button, not submit, so clicking it does not submit the form
        // by itself. Its id ViewUpdate and name ButtonUpdate are separate values and both are set.
        Element buttonUpdate = 
        _doc.createTemplateElement( "INPUT", 5921, "<INPUT id=\"ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">" );
        _element5918 .appendChild( buttonUpdate);
        LazyAttr _attr5922  = _doc.createTemplateAttribute( "id", 5922 );
        buttonUpdate.setAttributeNode( _attr5922 );
        LazyText _text5923  = _doc.createTemplateTextNode( "ViewUpdate", 5923, "ViewUpdate" );
        _attr5922 .appendChild( _text5923 );
        LazyAttr _attr5924  = _doc.createTemplateAttribute( "name", 5924 );
        buttonUpdate.setAttributeNode( _attr5924 );
        LazyText _text5925  = _doc.createTemplateTextNode( "ButtonUpdate", 5925, "ButtonUpdate" );
        _attr5924 .appendChild( _text5925 );
        LazyAttr _attr5926  = _doc.createTemplateAttribute( "type", 5926 );
        buttonUpdate.setAttributeNode( _attr5926 );
        LazyText _text5927  = _doc.createTemplateTextNode( "button", 5927, "button" );
        _attr5926 .appendChild( _text5927 );
        LazyAttr _attr5928  = _doc.createTemplateAttribute( "value", 5928 );
        buttonUpdate.setAttributeNode( _attr5928 );
        LazyText _text5929  = _doc.createTemplateTextNode( "Update", 5929, "Update" );
        _attr5928 .appendChild( _text5929 );
        LazyText _text5930  = _doc.createTemplateTextNode( " ", 5930, " " );
        _element5918 .appendChild( _text5930);
        // This is a standard reset input: it puts the form fields back to their initial values and
        // sends nothing. It has a name but no id.
        Element buttonReset = 
        _doc.createTemplateElement( "INPUT", 5931, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">" );
        _element5918 .appendChild( buttonReset);
        LazyAttr _attr5932  = _doc.createTemplateAttribute( "name", 5932 );
        buttonReset.setAttributeNode( _attr5932 );
        LazyText _text5933  = _doc.createTemplateTextNode( "ButtonReset", 5933, "ButtonReset" );
        _attr5932 .appendChild( _text5933 );
        LazyAttr _attr5934  = _doc.createTemplateAttribute( "type", 5934 );
        buttonReset.setAttributeNode( _attr5934 );
        LazyText _text5935  = _doc.createTemplateTextNode( "reset", 5935, "reset" );
        _attr5934 .appendChild( _text5935 );
        LazyAttr _attr5936  = _doc.createTemplateAttribute( "value", 5936 );
        buttonReset.setAttributeNode( _attr5936 );
        LazyText _text5937  = _doc.createTemplateTextNode( "Reset", 5937, "Reset" );
        _attr5936 .appendChild( _text5937 );
        // Right edge cell of the footer row. Its alignment and width match the right edge cell of
        // columnHeader.
        LazyElement _element5938  = _doc.createTemplateElement( "TD", 5938, "<TD align=\"right\" style=\"width:6px;\">" );
        buttonFactorsRow.appendChild( _element5938);
        LazyAttr _attr5939  = _doc.createTemplateAttribute( "align", 5939 );
        _element5938 .setAttributeNode( _attr5939 );
        LazyText _text5940  = _doc.createTemplateTextNode( "right", 5940, "right" );
        _attr5939 .appendChild( _text5940 );
        LazyAttr _attr5941  = _doc.createTemplateAttribute( "style", 5941 );
        _element5938 .setAttributeNode( _attr5941 );
        LazyText _text5942  = _doc.createTemplateTextNode( "width:6px;", 5942, "width:6px;" );
        _attr5941 .appendChild( _text5942 );
        Element imageTabRight3 = 
        _doc.createTemplateElement( "IMG", 5943, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">" );
        _element5938 .appendChild( imageTabRight3);
        LazyAttr _attr5944  = _doc.createTemplateAttribute( "alt", 5944 );
        imageTabRight3.setAttributeNode( _attr5944 );
        LazyText _text5945  = _doc.createTemplateTextNode( "", 5945, "" );
        _attr5944 .appendChild( _text5945 );
        LazyAttr _attr5946  = _doc.createTemplateAttribute( "class", 5946 );
        imageTabRight3.setAttributeNode( _attr5946 );
        LazyText _text5947  = _doc.createTemplateTextNode( "tab-right3", 5947, "tab-right3" );
        _attr5946 .appendChild( _text5947 );
        LazyAttr _attr5948  = _doc.createTemplateAttribute( "src", 5948 );
        imageTabRight3.setAttributeNode( _attr5948 );
        LazyText _text5949  = _doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5949, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif" );
        _attr5948 .appendChild( _text5949 );
        // Last row of the outer table. Like navRow, it uses a single cell spanning all three
        // columns, here holding the tab_bottom image.
        Node bottomRow = 
        _doc.createTemplateElement( "TR", 5950, "<TR>" );
        _element5775 .appendChild( bottomRow);
        // colspan 3 must stay equal to the number of cells in the columnHeader and
        // buttonFactorsRow rows.
        LazyElement _element5951  = _doc.createTemplateElement( "TD", 5951, "<TD class=\"tabNav\" colspan=\"3\">" );
        bottomRow.appendChild( _element5951);
        LazyAttr _attr5952  = _doc.createTemplateAttribute( "class", 5952 );
        _element5951 .setAttributeNode( _attr5952 );
        LazyText _text5953  = _doc.createTemplateTextNode( "tabNav", 5953, "tabNav" );
        _attr5952 .appendChild( _text5953 );
        LazyAttr _attr5954  = _doc.createTemplateAttribute( "colspan", 5954 );
        _element5951 .setAttributeNode( _attr5954 );
        LazyText _text5955  = _doc.createTemplateTextNode( "3", 5955, "3" );
        _attr5954 .appendChild( _text5955 );
        Element imageTabBottom = 
        _doc.createTemplateElement( "IMG", 5956, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">" );
        _element5951 .appendChild( imageTabBottom);
        LazyAttr _attr5957  = _doc.createTemplateAttribute( "alt", 5957 );
        imageTabBottom.setAttributeNode( _attr5957 );
        LazyText _text5958  = _doc.createTemplateTextNode( "", 5958, "" );
        _attr5957 .appendChild( _text5958 );
        LazyAttr _attr5959  = _doc.createTemplateAttribute( "class", 5959 );
        imageTabBottom.setAttributeNode( _attr5959 );
        LazyText _text5960  = _doc.createTemplateTextNode( "tab-bottom", 5960, "tab-bottom" );
        _attr5959 .appendChild( _text5960 );
        LazyAttr _attr5961  = _doc.createTemplateAttribute( "src", 5961 );
        imageTabBottom.setAttributeNode( _attr5961 );
        LazyText _text5962  = _doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5962, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif" );
        _attr5961 .appendChild( _text5962 );
    }
}
