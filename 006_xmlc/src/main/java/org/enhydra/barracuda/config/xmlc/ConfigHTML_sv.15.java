package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.w3c.dom.Node;

/**
 * Swedish-language variant of the ConfigHTML page. Its tree is not parsed from HTML at run time
 * but assembled node by node from template ids, with the text copied verbatim from the markup.
 */
public class ConfigHTML_sv
    extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements org.enhydra.barracuda.config.xmlc.ConfigHTML,
               org.enhydra.xml.xmlc.XMLObject,
               org.enhydra.xml.xmlc.html.HTMLObject
{

    /** Builds a portion of the template sub-document. */
    private static void buildTemplateSubDocument_2_0( LazyDocument doc, Node par0 )
    {
        // Outer content table. Each template node carries a fixed id, and this method hands them
        // out in strictly rising order from 1479 to 1816, matching the order the nodes appear in
        // the markup. A node added here must keep its id in step with that sequence, or it will
        // not line up with the rest of the template.
        LazyElement table = doc.createTemplateElement( "TABLE", 1479, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">" );
        par0.appendChild( table );
        // Every attribute follows the same three steps: create it, attach it to its element, then
        // give it a single text child holding the value. Each value is passed twice, once as the
        // node data and once as its source text, and both copies must stay equal to the value in
        // the element's markup string.
        LazyAttr attr = doc.createTemplateAttribute( "border", 1480 );
        table.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("0", 1481, "0") );
        attr = doc.createTemplateAttribute( "cellpadding", 1482 );
        table.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("0", 1483, "0") );
        attr = doc.createTemplateAttribute( "cellspacing", 1484 );
        table.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("0", 1485, "0") );
        attr = doc.createTemplateAttribute( "class", 1486 );
        table.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("contentTable", 1487, "contentTable") );
        attr = doc.createTemplateAttribute( "summary", 1488 );
        table.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("foo", 1489, "foo") );
        attr = doc.createTemplateAttribute( "width", 1490 );
        table.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("687", 1491, "687") );
        // First row of the outer table. It holds the main tab strip, which spans all three columns
        // of the rows below.
        LazyElement headerRow = doc.createTemplateElement( "TR", 1492, "<TR>" );
        table.appendChild( headerRow );
        LazyElement headerCell = doc.createTemplateElement( "TD", 1493, "<TD class=\"tabNav\" colspan=\"3\">" );
        headerRow.appendChild( headerCell );
        attr = doc.createTemplateAttribute( "class", 1494 );
        headerCell.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("tabNav", 1495, "tabNav") );
        attr = doc.createTemplateAttribute( "colspan", 1496 );
        headerCell.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("3", 1497, "3") );
        LazyElement tabsImage = doc.createTemplateElement( "IMG", 1498, "<IMG alt=\"Barracuda Inst\u00e4llningar\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">" );
        headerCell.appendChild( tabsImage );
        attr = doc.createTemplateAttribute( "alt", 1499 );
        tabsImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("Barracuda Inst\u00e4llningar", 1500, "Barracuda Inst\u00e4llningar") );
        attr = doc.createTemplateAttribute( "border", 1501 );
        tabsImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("0", 1502, "0") );
        attr = doc.createTemplateAttribute( "class", 1503 );
        tabsImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("tabs-comp", 1504, "tabs-comp") );
        attr = doc.createTemplateAttribute( "src", 1505 );
        tabsImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1506, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif") );
        attr = doc.createTemplateAttribute( "usemap", 1507 );
        tabsImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("#tabMap", 1508, "#tabMap") );
        // The rows built by this call go between the header row and the footer row. The call must
        // stay after the header row is appended and before the footer row is created, because
        // child order in the table is the order of the appends. No id from 1509 to 1705 is used in
        // this method.
        buildTemplateSubDocument_2_0_0( doc, table );
        // Footer row with three columns: a 6px left edge, a 675px centre, and a 6px right edge,
        // filling the 687px width given on the outer table.
        LazyElement footerRow = doc.createTemplateElement( "TR", 1706, "<TR>" );
        table.appendChild( footerRow );
        LazyElement leftCell = doc.createTemplateElement( "TD", 1707, "<TD style=\"width:6px;\">" );
        footerRow.appendChild( leftCell );
        attr = doc.createTemplateAttribute( "style", 1708 );
        leftCell.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("width:6px;", 1709, "width:6px;") );
        LazyElement leftImage = doc.createTemplateElement( "IMG", 1710, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">" );
        leftCell.appendChild( leftImage );
        attr = doc.createTemplateAttribute( "alt", 1711 );
        leftImage.setAttributeNode( attr );
        // The alt value is empty, so the attribute still gets an empty text child. This keeps the
        // alt="" that appears in the markup string.
        attr.appendChild( doc.createTemplateTextNode("", 1712, "") );
        attr = doc.createTemplateAttribute( "class", 1713 );
        leftImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("tab-left3", 1714, "tab-left3") );
        attr = doc.createTemplateAttribute( "src", 1715 );
        leftImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1716, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif") );
        LazyElement centerCell = doc.createTemplateElement( "TD", 1717, "<TD align=\"right\" style=\"width:675px;\">" );
        footerRow.appendChild( centerCell );
        attr = doc.createTemplateAttribute( "align", 1718 );
        centerCell.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("right", 1719, "right") );
        attr = doc.createTemplateAttribute( "style", 1720 );
        centerCell.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("width:675px;", 1721, "width:675px;") );
        // The HTML comment is kept as a real comment node, before the nested table, to match the
        // source markup.
        centerCell.appendChild( doc.createTemplateComment( " footer table ", 1722 ) );
        // A nested table at 100% width, which fills the centre cell. Its single row holds the
        // status messages on the left and the form buttons on the right.
        LazyElement footerTable = doc.createTemplateElement( "TABLE", 1723, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">" );
        centerCell.appendChild( footerTable );
        attr = doc.createTemplateAttribute( "border", 1724 );
        footerTable.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("0", 1725, "0") );
        attr = doc.createTemplateAttribute( "cellpadding", 1726 );
        footerTable.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("0", 1727, "0") );
        attr = doc.createTemplateAttribute( "cellspacing", 1728 );
        footerTable.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("0", 1729, "0") );
        attr = doc.createTemplateAttribute( "summary", 1730 );
        footerTable.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("foo", 1731, "foo") );
        attr = doc.createTemplateAttribute( "width", 1732 );
        footerTable.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("100%", 1733, "100%") );
        LazyElement footerTableRow = doc.createTemplateElement( "TR", 1734, "<TR>" );
        footerTable.appendChild( footerTableRow );
        LazyElement statusCell = doc.createTemplateElement( "TD", 1735, "<TD>" );
        footerTableRow.appendChild( statusCell );
        LazyElement statusDiv = doc.createTemplateElement( "DIV", 1736, "<DIV class=\"barracudaConfigStatusMessage\">" );
        statusCell.appendChild( statusDiv );
        attr = doc.createTemplateAttribute( "class", 1737 );
        statusDiv.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("barracudaConfigStatusMessage", 1738, "barracudaConfigStatusMessage") );
        LazyElement errorSpan = doc.createTemplateElement( "SPAN", 1739, "<SPAN class=\"error\">" );
        statusDiv.appendChild( errorSpan );
        attr = doc.createTemplateAttribute( "class", 1740 );
        errorSpan.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("error", 1741, "error") );
        // The id values Comp_ViewErrors, Comp_ViewSuccess and Comp_ViewUpdate are the only element
        // ids in this part of the page. Changing them changes the ids the page exposes.
        attr = doc.createTemplateAttribute( "id", 1742 );
        errorSpan.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("Comp_ViewErrors", 1743, "Comp_ViewErrors") );
        // Placeholder text inside the error span, as it appears in the template. The same applies
        // to the success span below.
        errorSpan.appendChild( doc.createTemplateTextNode("**Error msgs would go here...**", 1744, "**Error msgs would go here...**") );
        // A single-space text node separates the two status spans, exactly as the markup does. The
        // same is done between the two buttons.
        statusDiv.appendChild( doc.createTemplateTextNode(" ", 1745, " ") );
        LazyElement successSpan = doc.createTemplateElement( "SPAN", 1746, "<SPAN class=\"success\">" );
        statusDiv.appendChild( successSpan );
        attr = doc.createTemplateAttribute( "class", 1747 );
        successSpan.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("success", 1748, "success") );
        attr = doc.createTemplateAttribute( "id", 1749 );
        successSpan.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("Comp_ViewSuccess", 1750, "Comp_ViewSuccess") );
        successSpan.appendChild( doc.createTemplateTextNode("**Success msgs here**", 1751, "**Success msgs here**") );
        LazyElement buttonsCell = doc.createTemplateElement( "TD", 1752, "<TD align=\"right\">" );
        footerTableRow.appendChild( buttonsCell );
        attr = doc.createTemplateAttribute( "align", 1753 );
        buttonsCell.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("right", 1754, "right") );
        LazyElement buttonsDiv = doc.createTemplateElement( "DIV", 1755, "<DIV class=\"barracudaConfigFormButtons\">" );
        buttonsCell.appendChild( buttonsDiv );
        attr = doc.createTemplateAttribute( "class", 1756 );
        buttonsDiv.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("barracudaConfigFormButtons", 1757, "barracudaConfigFormButtons") );
        // A plain button rather than a submit input, so pressing it does not submit the form by
        // itself. Its label is the Swedish word shown.
        LazyElement updateButton = doc.createTemplateElement( "INPUT", 1758, "<INPUT id=\"Comp_ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Updatera\">" );
        buttonsDiv.appendChild( updateButton );
        attr = doc.createTemplateAttribute( "id", 1759 );
        updateButton.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("Comp_ViewUpdate", 1760, "Comp_ViewUpdate") );
        attr = doc.createTemplateAttribute( "name", 1761 );
        updateButton.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("ButtonUpdate", 1762, "ButtonUpdate") );
        attr = doc.createTemplateAttribute( "type", 1763 );
        updateButton.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("button", 1764, "button") );
        attr = doc.createTemplateAttribute( "value", 1765 );
        updateButton.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("Updatera", 1766, "Updatera") );
        buttonsDiv.appendChild( doc.createTemplateTextNode(" ", 1767, " ") );
        // A reset input restores the form fields to their initial values. The markup string and
        // the value text node must both carry the same escaped label.
        LazyElement resetButton = doc.createTemplateElement( "INPUT", 1768, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"\u00c5terst\u00e4ll\">" );
        buttonsDiv.appendChild( resetButton );
        attr = doc.createTemplateAttribute( "name", 1769 );
        resetButton.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("ButtonReset", 1770, "ButtonReset") );
        attr = doc.createTemplateAttribute( "type", 1771 );
        resetButton.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("reset", 1772, "reset") );
        attr = doc.createTemplateAttribute( "value", 1773 );
        resetButton.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("\u00c5terst\u00e4ll", 1774, "\u00c5terst\u00e4ll") );
        LazyElement rightCell = doc.createTemplateElement( "TD", 1775, "<TD align=\"right\" style=\"width:6px;\">" );
        footerRow.appendChild( rightCell );
        attr = doc.createTemplateAttribute( "align", 1776 );
        rightCell.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("right", 1777, "right") );
        attr = doc.createTemplateAttribute( "style", 1778 );
        rightCell.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("width:6px;", 1779, "width:6px;") );
        LazyElement rightImage = doc.createTemplateElement( "IMG", 1780, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">" );
        rightCell.appendChild( rightImage );
        attr = doc.createTemplateAttribute( "alt", 1781 );
        rightImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("", 1782, "") );
        attr = doc.createTemplateAttribute( "class", 1783 );
        rightImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("tab-right3", 1784, "tab-right3") );
        attr = doc.createTemplateAttribute( "src", 1785 );
        rightImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1786, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif") );
        // Sub-tab strip for the components screen. This row is appended after the footer row, so
        // it comes after the footer in the table. Its alt text is in English, unlike the tab strip
        // at the top.
        LazyElement subTabsRow = doc.createTemplateElement( "TR", 1787, "<TR>" );
        table.appendChild( subTabsRow );
        LazyElement subTabsCell = doc.createTemplateElement( "TD", 1788, "<TD class=\"tabNav\" colspan=\"3\">" );
        subTabsRow.appendChild( subTabsCell );
        attr = doc.createTemplateAttribute( "class", 1789 );
        subTabsCell.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("tabNav", 1790, "tabNav") );
        attr = doc.createTemplateAttribute( "colspan", 1791 );
        subTabsCell.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("3", 1792, "3") );
        LazyElement subTabsImage = doc.createTemplateElement( "IMG", 1793, "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif\" usemap=\"#tabMapComp\">" );
        subTabsCell.appendChild( subTabsImage );
        attr = doc.createTemplateAttribute( "alt", 1794 );
        subTabsImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("Components Configuration Screen", 1795, "Components Configuration Screen") );
        attr = doc.createTemplateAttribute( "border", 1796 );
        subTabsImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("0", 1797, "0") );
        attr = doc.createTemplateAttribute( "class", 1798 );
        subTabsImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("tabs-comp-sub", 1799, "tabs-comp-sub") );
        attr = doc.createTemplateAttribute( "src", 1800 );
        subTabsImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif", 1801, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif") );
        attr = doc.createTemplateAttribute( "usemap", 1802 );
        subTabsImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("#tabMapComp", 1803, "#tabMapComp") );
        // The last row of the outer table holds only the bottom edge image, again spanning all
        // three columns.
        LazyElement bottomRow = doc.createTemplateElement( "TR", 1804, "<TR>" );
        table.appendChild( bottomRow );
        LazyElement bottomCell = doc.createTemplateElement( "TD", 1805, "<TD class=\"tabNav\" colspan=\"3\">" );
        bottomRow.appendChild( bottomCell );
        attr = doc.createTemplateAttribute( "class", 1806 );
        bottomCell.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("tabNav", 1807, "tabNav") );
        attr = doc.createTemplateAttribute( "colspan", 1808 );
        bottomCell.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("3", 1809, "3") );
        LazyElement bottomImage = doc.createTemplateElement( "IMG", 1810, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">" );
        bottomCell.appendChild( bottomImage );
        attr = doc.createTemplateAttribute( "alt", 1811 );
        bottomImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("", 1812, "") );
        attr = doc.createTemplateAttribute( "class", 1813 );
        bottomImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("tab-bottom", 1814, "tab-bottom") );
        attr = doc.createTemplateAttribute( "src", 1815 );
        bottomImage.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1816, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif") );
    }

}
