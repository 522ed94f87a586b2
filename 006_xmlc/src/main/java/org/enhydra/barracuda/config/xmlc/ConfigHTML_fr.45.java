package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Page template for the Barracuda configuration screen with French text. It fills the ConfigHTML
 * contract through the template sub-documents built below.
 */
public class ConfigHTML_fr extends HTMLObjectImpl
                           implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template sub-document for the page's table layout, including the tab
     * navigation, the package and class info, and the footer with status messages and buttons.
     */
    private static void buildTemplateSubDocument_9_0(final LazyDocument document, final Node node) {
        // The third argument repeats the element's attributes as markup text, and the attributes
        // are also built one by one below. Changing a value in one place without the other leaves
        // the two out of step.
        Element contentTable = document.createTemplateElement("TABLE", 5775 , "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        // Attached before its attributes and children are built. The attribute blocks below only
        // mutate nodes already in the tree.
        node.appendChild(contentTable);
        Attr contentTableBorder = document.createTemplateAttribute("border", 5776 );
        // Each attribute value is held as a Text child of the Attr rather than passed as a plain
        // string. Every block below follows this shape, reusing attrNode and text inside its own
        // braces so the names never clash.
        contentTable.setAttributeNode(contentTableBorder);
        {
            Node attrNode = contentTableBorder;
            Text text = document.createTemplateTextNode("0", 5777 ,
                "0");
            attrNode.appendChild(text);
        }
        Attr contentTableCellpadding = document.createTemplateAttribute("cellpadding", 5778 );
        contentTable.setAttributeNode(contentTableCellpadding);
        {
            Node attrNode = contentTableCellpadding;
            Text text = document.createTemplateTextNode("0", 5779 ,
                "0");
            attrNode.appendChild(text);
        }
        Attr contentTableCellspacing = document.createTemplateAttribute("cellspacing", 5780 );
        contentTable.setAttributeNode(contentTableCellspacing);
        {
            Node attrNode = contentTableCellspacing;
            Text text = document.createTemplateTextNode("0", 5781 ,
                "0");
            attrNode.appendChild(text);
        }
        Attr contentTableClass = document.createTemplateAttribute("class", 5782 );
        contentTable.setAttributeNode(contentTableClass);
        {
            Node attrNode = contentTableClass;
            Text text = document.createTemplateTextNode("contentTable", 5783 ,
                "contentTable");
            attrNode.appendChild(text);
        }
        Attr contentTableSummary = document.createTemplateAttribute("summary", 5784 );
        contentTable.setAttributeNode(contentTableSummary);
        {
            Node attrNode = contentTableSummary;
            Text text = document.createTemplateTextNode("foo", 5785 ,
                "foo");
            attrNode.appendChild(text);
        }
        // The outer width of 687 must equal the three column widths of the content and footer
        // rows: 6 + 675 + 6 = 687. Changing any one of them without the others makes the rows and
        // the table disagree.
        Attr contentTableWidth = document.createTemplateAttribute("width", 5786 );
        contentTable.setAttributeNode(contentTableWidth);
        {
            Node attrNode = contentTableWidth;
            Text text = document.createTemplateTextNode("687", 5787 ,
                "687");
            attrNode.appendChild(text);
        }
        Element navRow = document.createTemplateElement("TR", 5788 , "<TR>");
        contentTable.appendChild(navRow);
        // The colspan of 3 matches the three cells of each content and footer row: left edge,
        // body, and right edge. The navigation image therefore spans the full width.
        Element navCell = document.createTemplateElement("TD", 5789 , "<TD class=\"tabNav\" colspan=\"3\">");
        navRow.appendChild(navCell);
        Attr navCellClass = document.createTemplateAttribute("class", 5790 );
        navCell.setAttributeNode(navCellClass);
        {
            Node attrNode = navCellClass;
            Text text = document.createTemplateTextNode("tabNav", 5791 ,
                "tabNav");
            attrNode.appendChild(text);
        }
        Attr navCellColspan = document.createTemplateAttribute("colspan", 5792 );
        navCell.setAttributeNode(navCellColspan);
        {
            Node attrNode = navCellColspan;
            Text text = document.createTemplateTextNode("3", 5793 ,
                "3");
            attrNode.appendChild(text);
        }
        // The usemap value "#tabMap" refers to a map by that name elsewhere in the page. The tab
        // links only work while that name matches.
        Element tabsViewImage = document.createTemplateElement("IMG", 5794 , "<IMG alt=\"L'Écran de Configuration de Barracuda\" border=\"0\" class=\"tabs-view\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_view.gif\" usemap=\"#tabMap\">");
        navCell.appendChild(tabsViewImage);
        Attr tabsViewImageAlt = document.createTemplateAttribute("alt", 5795 );
        tabsViewImage.setAttributeNode(tabsViewImageAlt);
        {
            Node attrNode = tabsViewImageAlt;
            // The alt text is the visible French label for the tab image. It is the one image here
            // whose alt is not empty.
            Text text = document.createTemplateTextNode("L'Écran de Configuration de Barracuda", 5796 ,
                "L'Écran de Configuration de Barracuda");
            attrNode.appendChild(text);
        }
        Attr tabsViewImageBorder = document.createTemplateAttribute("border", 5797 );
        tabsViewImage.setAttributeNode(tabsViewImageBorder);
        {
            Node attrNode = tabsViewImageBorder;
            Text text = document.createTemplateTextNode("0", 5798 ,
                "0");
            attrNode.appendChild(text);
        }
        Attr tabsViewImageClass = document.createTemplateAttribute("class", 5799 );
        tabsViewImage.setAttributeNode(tabsViewImageClass);
        {
            Node attrNode = tabsViewImageClass;
            Text text = document.createTemplateTextNode("tabs-view", 5800 ,
                "tabs-view");
            attrNode.appendChild(text);
        }
        Attr tabsViewImageSrc = document.createTemplateAttribute("src", 5801 );
        tabsViewImage.setAttributeNode(tabsViewImageSrc);
        {
            Node attrNode = tabsViewImageSrc;
            Text text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_view.gif", 5802 ,
                "xlib/org/enhydra/barracuda/config/images/tabs_view.gif");
            attrNode.appendChild(text);
        }
        Attr tabsViewImageUsemap = document.createTemplateAttribute("usemap", 5803 );
        tabsViewImage.setAttributeNode(tabsViewImageUsemap);
        {
            Node attrNode = tabsViewImageUsemap;
            Text text = document.createTemplateTextNode("#tabMap", 5804 ,
                "#tabMap");
            attrNode.appendChild(text);
        }
        Element contentRow = document.createTemplateElement("TR", 5805 , "<TR>");
        contentTable.appendChild(contentRow);
        // First of the three cells in the content row. Its 6px width pairs with the right edge
        // cell and the 675px body cell to make up the 687px total.
        Element leftTabCell = document.createTemplateElement("TD", 5806 , "<TD style=\"width:6px;\">");
        contentRow.appendChild(leftTabCell);
        Attr leftTabCellStyle = document.createTemplateAttribute("style", 5807 );
        leftTabCell.setAttributeNode(leftTabCellStyle);
        {
            Node attrNode = leftTabCellStyle;
            Text text = document.createTemplateTextNode("width:6px;", 5808 ,
                "width:6px;");
            attrNode.appendChild(text);
        }
        // Decorative edge image. Its empty alt keeps it from being read out as content.
        Element leftTabImage = document.createTemplateElement("IMG", 5809 , "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        leftTabCell.appendChild(leftTabImage);
        Attr leftTabImageAlt = document.createTemplateAttribute("alt", 5810 );
        leftTabImage.setAttributeNode(leftTabImageAlt);
        {
            Node attrNode = leftTabImageAlt;
            // The empty string is an intended value. Every decorative image in this method uses
            // it.
            Text text = document.createTemplateTextNode("", 5811 ,
                "");
            attrNode.appendChild(text);
        }
        Attr leftTabImageClass = document.createTemplateAttribute("class", 5812 );
        leftTabImage.setAttributeNode(leftTabImageClass);
        {
            Node attrNode = leftTabImageClass;
            Text text = document.createTemplateTextNode("tab-left", 5813 ,
                "tab-left");
            attrNode.appendChild(text);
        }
        Attr leftTabImageSrc = document.createTemplateAttribute("src", 5814 );
        leftTabImage.setAttributeNode(leftTabImageSrc);
        {
            Node attrNode = leftTabImageSrc;
            Text text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5815 ,
                "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
            attrNode.appendChild(text);
        }
        // The body cell is 675px wide, the table width less both 6px edges. Its top valign keeps
        // short content from centering against taller edge images.
        Element contentCell = document.createTemplateElement("TD", 5816 , "<TD style=\"width:675px;\" valign=\"top\">");
        contentRow.appendChild(contentCell);
        Attr contentCellStyle = document.createTemplateAttribute("style", 5817 );
        contentCell.setAttributeNode(contentCellStyle);
        {
            Node attrNode = contentCellStyle;
            Text text = document.createTemplateTextNode("width:675px;", 5818 ,
                "width:675px;");
            attrNode.appendChild(text);
        }
        Attr contentCellValign = document.createTemplateAttribute("valign", 5819 );
        contentCell.setAttributeNode(contentCellValign);
        {
            Node attrNode = contentCellValign;
            Text text = document.createTemplateTextNode("top", 5820 ,
                "top");
            attrNode.appendChild(text);
        }
        // HTML comment nodes like this one are kept in the tree and appear in the output. They
        // label the sections that follow.
        contentCell.appendChild(document.createTemplateComment(" pkg title ", 5821 ));
        Element packageSpan = document.createTemplateElement("SPAN", 5822 , "<SPAN class=\"javaPackage\">");
        contentCell.appendChild(packageSpan);
        Attr packageSpanClass = document.createTemplateAttribute("class", 5823 );
        packageSpan.setAttributeNode(packageSpanClass);
        {
            Node attrNode = packageSpanClass;
            Text text = document.createTemplateTextNode("javaPackage", 5824 ,
                "javaPackage");
            attrNode.appendChild(text);
        }
        // Fixed package name shown as the page title. It is plain text, not read from any class at
        // run time.
        Text packageName = document.createTemplateTextNode("org.enhydra.barracuda.core.view", 5825 ,
            "org.enhydra.barracuda.core.view");
        packageSpan.appendChild(packageName);
        // The single-space text nodes in this method separate adjacent inline or block pieces.
        // Dropping them makes neighbouring elements run together when rendered.
        Text packageSpace = document.createTemplateTextNode(" ", 5826 ,
            " ");
        contentCell.appendChild(packageSpace);
        contentCell.appendChild(document.createTemplateComment(" pkg specifics table ", 5827 ));
        Text classTableSpace = document.createTemplateTextNode(" ", 5828 ,
            " ");
        contentCell.appendChild(classTableSpace);
        // Inner table for the class list. Unlike the outer tables, it has a cellspacing of 3 so
        // the entries are set apart.
        Element classTable = document.createTemplateElement("TABLE", 5829 , "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        contentCell.appendChild(classTable);
        Attr classTableBorder = document.createTemplateAttribute("border", 5830 );
        classTable.setAttributeNode(classTableBorder);
        {
            Node attrNode = classTableBorder;
            Text text = document.createTemplateTextNode("0", 5831 ,
                "0");
            attrNode.appendChild(text);
        }
        Attr classTableCellpadding = document.createTemplateAttribute("cellpadding", 5832 );
        classTable.setAttributeNode(classTableCellpadding);
        {
            Node attrNode = classTableCellpadding;
            Text text = document.createTemplateTextNode("0", 5833 ,
                "0");
            attrNode.appendChild(text);
        }
        Attr classTableCellspacing = document.createTemplateAttribute("cellspacing", 5834 );
        classTable.setAttributeNode(classTableCellspacing);
        {
            Node attrNode = classTableCellspacing;
            Text text = document.createTemplateTextNode("3", 5835 ,
                "3");
            attrNode.appendChild(text);
        }
        Attr classTableClass = document.createTemplateAttribute("class", 5836 );
        classTable.setAttributeNode(classTableClass);
        {
            Node attrNode = classTableClass;
            Text text = document.createTemplateTextNode("classTable", 5837 ,
                "classTable");
            attrNode.appendChild(text);
        }
        Attr classTableSummary = document.createTemplateAttribute("summary", 5838 );
        classTable.setAttributeNode(classTableSummary);
        {
            Node attrNode = classTableSummary;
            Text text = document.createTemplateTextNode("foo", 5839 ,
                "foo");
            attrNode.appendChild(text);
        }
        Element classRow = document.createTemplateElement("TR", 5840 , "<TR>");
        classTable.appendChild(classRow);
        Element classCell = document.createTemplateElement("TD", 5841 , "<TD>");
        classRow.appendChild(classCell);
        Element bulletImage = document.createTemplateElement("IMG", 5842 , "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        classCell.appendChild(bulletImage);
        Attr bulletImageAlt = document.createTemplateAttribute("alt", 5843 );
        bulletImage.setAttributeNode(bulletImageAlt);
        {
            Node attrNode = bulletImageAlt;
            Text text = document.createTemplateTextNode("", 5844 ,
                "");
            attrNode.appendChild(text);
        }
        Attr bulletImageClass = document.createTemplateAttribute("class", 5845 );
        bulletImage.setAttributeNode(bulletImageClass);
        {
            Node attrNode = bulletImageClass;
            Text text = document.createTemplateTextNode("bullet", 5846 ,
                "bullet");
            attrNode.appendChild(text);
        }
        Attr bulletImageSrc = document.createTemplateAttribute("src", 5847 );
        bulletImage.setAttributeNode(bulletImageSrc);
        {
            Node attrNode = bulletImageSrc;
            Text text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5848 ,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            attrNode.appendChild(text);
        }
        Text bulletSpace = document.createTemplateTextNode(" ", 5849 ,
            " ");
        classCell.appendChild(bulletSpace);
        Element classSpan = document.createTemplateElement("SPAN", 5850 , "<SPAN class=\"javaClass\">");
        classCell.appendChild(classSpan);
        Attr classSpanClass = document.createTemplateAttribute("class", 5851 );
        classSpan.setAttributeNode(classSpanClass);
        {
            Node attrNode = classSpanClass;
            Text text = document.createTemplateTextNode("javaClass", 5852 ,
                "javaClass");
            attrNode.appendChild(text);
        }
        Element classStrong = document.createTemplateElement("STRONG", 5853 , "<STRONG>");
        classSpan.appendChild(classStrong);
        // Placeholder entry for a package with nothing to configure. The French text below
        // completes the sentence within the same javaClass span.
        Text classStrongText = document.createTemplateTextNode("S.O.", 5854 ,
            "S.O.");
        classStrong.appendChild(classStrongText);
        Text classSpanText = document.createTemplateTextNode(" - Il N'y Pas De classes configurables", 5855 ,
            " - Il N'y Pas De classes configurables");
        classSpan.appendChild(classSpanText);
        Text classSpace = document.createTemplateTextNode(" ", 5856 ,
            " ");
        classCell.appendChild(classSpace);
        // Right edge cell of the content row. It is right-aligned so its 6px image sits against
        // the outer border, and it mirrors the left edge cell.
        Element rightTabCell = document.createTemplateElement("TD", 5857 , "<TD align=\"right\" style=\"width:6px;\">");
        contentRow.appendChild(rightTabCell);
        Attr rightTabCellAlign = document.createTemplateAttribute("align", 5858 );
        rightTabCell.setAttributeNode(rightTabCellAlign);
        {
            Node attrNode = rightTabCellAlign;
            Text text = document.createTemplateTextNode("right", 5859 ,
                "right");
            attrNode.appendChild(text);
        }
        Attr rightTabCellStyle = document.createTemplateAttribute("style", 5860 );
        rightTabCell.setAttributeNode(rightTabCellStyle);
        {
            Node attrNode = rightTabCellStyle;
            Text text = document.createTemplateTextNode("width:6px;", 5861 ,
                "width:6px;");
            attrNode.appendChild(text);
        }
        Element rightTabImage = document.createTemplateElement("IMG", 5862 , "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        rightTabCell.appendChild(rightTabImage);
        Attr rightTabImageAlt = document.createTemplateAttribute("alt", 5863 );
        rightTabImage.setAttributeNode(rightTabImageAlt);
        {
            Node attrNode = rightTabImageAlt;
            Text text = document.createTemplateTextNode("", 5864 ,
                "");
            attrNode.appendChild(text);
        }
        Attr rightTabImageClass = document.createTemplateAttribute("class", 5865 );
        rightTabImage.setAttributeNode(rightTabImageClass);
        {
            Node attrNode = rightTabImageClass;
            Text text = document.createTemplateTextNode("tab-right", 5866 ,
                "tab-right");
            attrNode.appendChild(text);
        }
        Attr rightTabImageSrc = document.createTemplateAttribute("src", 5867 );
        rightTabImage.setAttributeNode(rightTabImageSrc);
        {
            Node attrNode = rightTabImageSrc;
            Text text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5868 ,
                "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
            attrNode.appendChild(text);
        }
        // Footer row with the same three-cell layout and widths (6, 675, 6) as the content row.
        // The footer therefore lines up under the body.
        Element footerRow = document.createTemplateElement("TR", 5869 , "<TR>");
        contentTable.appendChild(footerRow);
        Element leftFooterCell = document.createTemplateElement("TD", 5870 , "<TD style=\"width:6px;\">");
        footerRow.appendChild(leftFooterCell);
        Attr leftFooterCellStyle = document.createTemplateAttribute("style", 5871 );
        leftFooterCell.setAttributeNode(leftFooterCellStyle);
        {
            Node attrNode = leftFooterCellStyle;
            Text text = document.createTemplateTextNode("width:6px;", 5872 ,
                "width:6px;");
            attrNode.appendChild(text);
        }
        Element leftFooterImage = document.createTemplateElement("IMG", 5873 , "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        leftFooterCell.appendChild(leftFooterImage);
        Attr leftFooterImageAlt = document.createTemplateAttribute("alt", 5874 );
        leftFooterImage.setAttributeNode(leftFooterImageAlt);
        {
            Node attrNode = leftFooterImageAlt;
            Text text = document.createTemplateTextNode("", 5875 ,
                "");
            attrNode.appendChild(text);
        }
        Attr leftFooterImageClass = document.createTemplateAttribute("class", 5876 );
        leftFooterImage.setAttributeNode(leftFooterImageClass);
        {
            Node attrNode = leftFooterImageClass;
            Text text = document.createTemplateTextNode("tab-left3", 5877 ,
                "tab-left3");
            attrNode.appendChild(text);
        }
        Attr leftFooterImageSrc = document.createTemplateAttribute("src", 5878 );
        leftFooterImage.setAttributeNode(leftFooterImageSrc);
        {
            Node attrNode = leftFooterImageSrc;
            Text text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5879 ,
                "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
            attrNode.appendChild(text);
        }
        // Right-aligned body cell of the footer. It holds a nested full-width table that splits
        // messages from buttons.
        Element footerCell = document.createTemplateElement("TD", 5880 , "<TD align=\"right\" style=\"width:675px;\">");
        footerRow.appendChild(footerCell);
        Attr footerCellAlign = document.createTemplateAttribute("align", 5881 );
        footerCell.setAttributeNode(footerCellAlign);
        {
            Node attrNode = footerCellAlign;
            Text text = document.createTemplateTextNode("right", 5882 ,
                "right");
            attrNode.appendChild(text);
        }
        Attr footerCellStyle = document.createTemplateAttribute("style", 5883 );
        footerCell.setAttributeNode(footerCellStyle);
        {
            Node attrNode = footerCellStyle;
            Text text = document.createTemplateTextNode("width:675px;", 5884 ,
                "width:675px;");
            attrNode.appendChild(text);
        }
        footerCell.appendChild(document.createTemplateComment(" footer table ", 5885 ));
        // Width 100% makes this table fill the 675px footer cell. The status cell and the button
        // cell then share that width.
        Element footerTable = document.createTemplateElement("TABLE", 5886 , "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        footerCell.appendChild(footerTable);
        Attr footerTableBorder = document.createTemplateAttribute("border", 5887 );
        footerTable.setAttributeNode(footerTableBorder);
        {
            Node attrNode = footerTableBorder;
            Text text = document.createTemplateTextNode("0", 5888 ,
                "0");
            attrNode.appendChild(text);
        }
        Attr footerTableCellpadding = document.createTemplateAttribute("cellpadding", 5889 );
        footerTable.setAttributeNode(footerTableCellpadding);
        {
            Node attrNode = footerTableCellpadding;
            Text text = document.createTemplateTextNode("0", 5890 ,
                "0");
            attrNode.appendChild(text);
        }
        Attr footerTableCellspacing = document.createTemplateAttribute("cellspacing", 5891 );
        footerTable.setAttributeNode(footerTableCellspacing);
        {
            Node attrNode = footerTableCellspacing;
            Text text = document.createTemplateTextNode("0", 5892 ,
                "0");
            attrNode.appendChild(text);
        }
        Attr footerTableSummary = document.createTemplateAttribute("summary", 5893 );
        footerTable.setAttributeNode(footerTableSummary);
        {
            Node attrNode = footerTableSummary;
            Text text = document.createTemplateTextNode("foo", 5894 ,
                "foo");
            attrNode.appendChild(text);
        }
        Attr footerTableWidth = document.createTemplateAttribute("width", 5895 );
        footerTable.setAttributeNode(footerTableWidth);
        {
            Node attrNode = footerTableWidth;
            Text text = document.createTemplateTextNode("100%", 5896 ,
                "100%");
            attrNode.appendChild(text);
        }
        Element footerTableRow = document.createTemplateElement("TR", 5897 , "<TR>");
        footerTable.appendChild(footerTableRow);
        Element statusCell = document.createTemplateElement("TD", 5898 , "<TD>");
        footerTableRow.appendChild(statusCell);
        // The status area holds an error span and a success span side by side. Both carry sample
        // text that shows where messages appear.
        Element statusDiv = document.createTemplateElement("DIV", 5899 , "<DIV class=\"barracudaConfigStatusMessage\">");
        statusCell.appendChild(statusDiv);
        Attr statusDivClass = document.createTemplateAttribute("class", 5900 );
        statusDiv.setAttributeNode(statusDivClass);
        {
            Node attrNode = statusDivClass;
            Text text = document.createTemplateTextNode("barracudaConfigStatusMessage", 5901 ,
                "barracudaConfigStatusMessage");
            attrNode.appendChild(text);
        }
        Element errorSpan = document.createTemplateElement("SPAN", 5902 , "<SPAN class=\"error\">");
        statusDiv.appendChild(errorSpan);
        Attr errorSpanClass = document.createTemplateAttribute("class", 5903 );
        errorSpan.setAttributeNode(errorSpanClass);
        {
            Node attrNode = errorSpanClass;
            Text text = document.createTemplateTextNode("error", 5904 ,
                "error");
            attrNode.appendChild(text);
        }
        // The id values ViewErrors, ViewSuccess and ViewUpdate make these elements addressable by
        // id in the document. They must stay unique within the page, and renaming one changes how
        // it is found.
        Attr errorSpanId = document.createTemplateAttribute("id", 5905 );
        errorSpan.setAttributeNode(errorSpanId);
        {
            Node attrNode = errorSpanId;
            Text text = document.createTemplateTextNode("ViewErrors", 5906 ,
                "ViewErrors");
            attrNode.appendChild(text);
        }
        // Sample text only; it is shown as-is unless replaced before output.
        Text errorText = document.createTemplateTextNode("**Error msgs would go here...**", 5907 ,
            "**Error msgs would go here...**");
        errorSpan.appendChild(errorText);
        Text statusSpace = document.createTemplateTextNode(" ", 5908 ,
            " ");
        statusDiv.appendChild(statusSpace);
        Element successSpan = document.createTemplateElement("SPAN", 5909 , "<SPAN class=\"success\">");
        statusDiv.appendChild(successSpan);
        Attr successSpanClass = document.createTemplateAttribute("class", 5910 );
        successSpan.setAttributeNode(successSpanClass);
        {
            Node attrNode = successSpanClass;
            Text text = document.createTemplateTextNode("success", 5911 ,
                "success");
            attrNode.appendChild(text);
        }
        Attr successSpanId = document.createTemplateAttribute("id", 5912 );
        successSpan.setAttributeNode(successSpanId);
        {
            Node attrNode = successSpanId;
            Text text = document.createTemplateTextNode("ViewSuccess", 5913 ,
                "ViewSuccess");
            attrNode.appendChild(text);
        }
        // Sample success text, paired with the error sample above inside the same status div.
        Text successText = document.createTemplateTextNode("**Success msgs here**", 5914 ,
            "**Success msgs here**");
        successSpan.appendChild(successText);
        // Right alignment pushes the buttons to the far edge of the footer, opposite the status
        // messages.
        Element buttonCell = document.createTemplateElement("TD", 5915 , "<TD align=\"right\">");
        footerTableRow.appendChild(buttonCell);
        Attr buttonCellAlign = document.createTemplateAttribute("align", 5916 );
        buttonCell.setAttributeNode(buttonCellAlign);
        {
            Node attrNode = buttonCellAlign;
            Text text = document.createTemplateTextNode("right", 5917 ,
                "right");
            attrNode.appendChild(text);
        }
        Element buttonDiv = document.createTemplateElement("DIV", 5918 , "<DIV class=\"barracudaConfigFormButtons\">");
        buttonCell.appendChild(buttonDiv);
        Attr buttonDivClass = document.createTemplateAttribute("class", 5919 );
        buttonDiv.setAttributeNode(buttonDivClass);
        {
            Node attrNode = buttonDivClass;
            Text text = document.createTemplateTextNode("barracudaConfigFormButtons", 5920 ,
                "barracudaConfigFormButtons");
            attrNode.appendChild(text);
        }
        // With type "button" the input does not submit the form on its own. Any update action must
        // be attached to it separately, and its id "ViewUpdate" gives the handle for that. The
        // label "Actualiser" is the French text shown on the button.
        Element updateButton = document.createTemplateElement("INPUT", 5921 , "<INPUT id=\"ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Actualiser\">");
        buttonDiv.appendChild(updateButton);
        Attr updateButtonId = document.createTemplateAttribute("id", 5922 );
        updateButton.setAttributeNode(updateButtonId);
        {
            Node attrNode = updateButtonId;
            Text text = document.createTemplateTextNode("ViewUpdate", 5923 ,
                "ViewUpdate");
            attrNode.appendChild(text);
        }
        Attr updateButtonName = document.createTemplateAttribute("name", 5924 );
        updateButton.setAttributeNode(updateButtonName);
        {
            Node attrNode = updateButtonName;
            Text text = document.createTemplateTextNode("ButtonUpdate", 5925 ,
                "ButtonUpdate");
            attrNode.appendChild(text);
        }
        // Keep "button" rather than "submit" unless a plain form submit is wanted. Switching the
        // type changes what a click does.
        Attr updateButtonType = document.createTemplateAttribute("type", 5926 );
        updateButton.setAttributeNode(updateButtonType);
        {
            Node attrNode = updateButtonType;
            Text text = document.createTemplateTextNode("button", 5927 ,
                "button");
            attrNode.appendChild(text);
        }
        Attr updateButtonValue = document.createTemplateAttribute("value", 5928 );
        updateButton.setAttributeNode(updateButtonValue);
        {
            Node attrNode = updateButtonValue;
            Text text = document.createTemplateTextNode("Actualiser", 5929 ,
                "Actualiser");
            attrNode.appendChild(text);
        }
        Text buttonSpace = document.createTemplateTextNode(" ", 5930 ,
            " ");
        buttonDiv.appendChild(buttonSpace);
        // A reset input returns form fields to their initial values in the browser and sends
        // nothing. It has no id, unlike the update button.
        Element resetButton = document.createTemplateElement("INPUT", 5931 , "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Remettre\">");
        buttonDiv.appendChild(resetButton);
        Attr resetButtonName = document.createTemplateAttribute("name", 5932 );
        resetButton.setAttributeNode(resetButtonName);
        {
            Node attrNode = resetButtonName;
            Text text = document.createTemplateTextNode("ButtonReset", 5933 ,
                "ButtonReset");
            attrNode.appendChild(text);
        }
        Attr resetButtonType = document.createTemplateAttribute("type", 5934 );
        resetButton.setAttributeNode(resetButtonType);
        {
            Node attrNode = resetButtonType;
            Text text = document.createTemplateTextNode("reset", 5935 ,
                "reset");
            attrNode.appendChild(text);
        }
        Attr resetButtonValue = document.createTemplateAttribute("value", 5936 );
        resetButton.setAttributeNode(resetButtonValue);
        {
            Node attrNode = resetButtonValue;
            Text text = document.createTemplateTextNode("Remettre", 5937 ,
                "Remettre");
            attrNode.appendChild(text);
        }
        // Right edge of the footer row, matching the right edge cell of the content row in
        // alignment and width.
        Element rightFooterCell = document.createTemplateElement("TD", 5938 , "<TD align=\"right\" style=\"width:6px;\">");
        footerRow.appendChild(rightFooterCell);
        Attr rightFooterCellAlign = document.createTemplateAttribute("align", 5939 );
        rightFooterCell.setAttributeNode(rightFooterCellAlign);
        {
            Node attrNode = rightFooterCellAlign;
            Text text = document.createTemplateTextNode("right", 5940 ,
                "right");
            attrNode.appendChild(text);
        }
        Attr rightFooterCellStyle = document.createTemplateAttribute("style", 5941 );
        rightFooterCell.setAttributeNode(rightFooterCellStyle);
        {
            Node attrNode = rightFooterCellStyle;
            Text text = document.createTemplateTextNode("width:6px;", 5942 ,
                "width:6px;");
            attrNode.appendChild(text);
        }
        Element rightFooterImage = document.createTemplateElement("IMG", 5943 , "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        rightFooterCell.appendChild(rightFooterImage);
        Attr rightFooterImageAlt = document.createTemplateAttribute("alt", 5944 );
        rightFooterImage.setAttributeNode(rightFooterImageAlt);
        {
            Node attrNode = rightFooterImageAlt;
            Text text = document.createTemplateTextNode("", 5945 ,
                "");
            attrNode.appendChild(text);
        }
        Attr rightFooterImageClass = document.createTemplateAttribute("class", 5946 );
        rightFooterImage.setAttributeNode(rightFooterImageClass);
        {
            Node attrNode = rightFooterImageClass;
            Text text = document.createTemplateTextNode("tab-right3", 5947 ,
                "tab-right3");
            attrNode.appendChild(text);
        }
        Attr rightFooterImageSrc = document.createTemplateAttribute("src", 5948 );
        rightFooterImage.setAttributeNode(rightFooterImageSrc);
        {
            Node attrNode = rightFooterImageSrc;
            Text text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5949 ,
                "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
            attrNode.appendChild(text);
        }
        // Closing row of the outer table. Like the navigation row, it spans all three columns with
        // colspan 3.
        Element bottomRow = document.createTemplateElement("TR", 5950 , "<TR>");
        contentTable.appendChild(bottomRow);
        Element bottomCell = document.createTemplateElement("TD", 5951 , "<TD class=\"tabNav\" colspan=\"3\">");
        bottomRow.appendChild(bottomCell);
        Attr bottomCellClass = document.createTemplateAttribute("class", 5952 );
        bottomCell.setAttributeNode(bottomCellClass);
        {
            Node attrNode = bottomCellClass;
            Text text = document.createTemplateTextNode("tabNav", 5953 ,
                "tabNav");
            attrNode.appendChild(text);
        }
        Attr bottomCellColspan = document.createTemplateAttribute("colspan", 5954 );
        bottomCell.setAttributeNode(bottomCellColspan);
        {
            Node attrNode = bottomCellColspan;
            Text text = document.createTemplateTextNode("3", 5955 ,
                "3");
            attrNode.appendChild(text);
        }
        // Bottom border image across the full 687px width. Its empty alt marks it as decoration.
        Element bottomImage = document.createTemplateElement("IMG", 5956 , "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        bottomCell.appendChild(bottomImage);
        Attr bottomImageAlt = document.createTemplateAttribute("alt", 5957 );
        bottomImage.setAttributeNode(bottomImageAlt);
        {
            Node attrNode = bottomImageAlt;
            Text text = document.createTemplateTextNode("", 5958 ,
                "");
            attrNode.appendChild(text);
        }
        Attr bottomImageClass = document.createTemplateAttribute("class", 5959 );
        bottomImage.setAttributeNode(bottomImageClass);
        {
            Node attrNode = bottomImageClass;
            Text text = document.createTemplateTextNode("tab-bottom", 5960 ,
                "tab-bottom");
            attrNode.appendChild(text);
        }
        Attr bottomImageSrc = document.createTemplateAttribute("src", 5961 );
        bottomImage.setAttributeNode(bottomImageSrc);
        {
            Node attrNode = bottomImageSrc;
            Text text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5962 ,
                "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
            attrNode.appendChild(text);
        }
    }

}
