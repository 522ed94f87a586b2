package org.enhydra.barracuda.examples.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Page implementation for the CompEx1 component example. The DOM is built from template nodes of a
 * LazyDocument. Each create call passes a numeric node id that is unique within the document. Each
 * id must match the position the node is given in the tree here.
 */
public class CompEx1HTMLImpl extends HTMLObjectImpl implements CompEx1HTML, XMLObject, HTMLObject {

    /**
     * Build the template sub-document for the "List Components" table
     * and append it to the given parent node.
     */
    private static void buildTemplateSubDocument_1(LazyDocument _theDocument,
                                                   Node _parent)
    {
        LazyElement _t665;
        // The third argument is the element's start tag as markup. Its attribute values must agree
        // with the attribute nodes attached below. If you edit one without the other, the two
        // forms of the same element disagree.
        _t665 =
                (LazyElement)_theDocument.createTemplateElement("TABLE", 665,
                                                                "<TABLE border=\"1\" summary=\"List Components\" width=\"600\">");
        // The table is attached to _parent before it has children. Later appends go into a node
        // that is already in the tree, so the order of children is set purely by call order.
        _parent.appendChild(_t665);
        {
            LazyAttr _t666;
            Node _t667;
            
            // Each attribute is a template attribute node whose value is held in a child text
            // node. This gives the attribute its own node id, 666 here, and its text its own id,
            // 667.
            _t666 = (LazyAttr)_theDocument.createTemplateAttribute("border", 666);
            ((Element)_t665).setAttributeNode(_t666);
            // For plain text the second and third arguments are identical. They differ only when
            // the text needs escaping, as in the "<DL>:" label further down.
            _t667 = _theDocument.createTemplateTextNode("1", 667, "1");
            ((Node)_t666).appendChild(_t667);
        }
        {
            LazyAttr _t668;
            Node _t669;
            
            _t668 = (LazyAttr)_theDocument.createTemplateAttribute("summary", 668);
            ((Element)_t665).setAttributeNode(_t668);
            _t669 = _theDocument.createTemplateTextNode("List Components", 669, "List Components");
            ((Node)_t668).appendChild(_t669);
        }
        {
            LazyAttr _t670;
            Node _t671;
            
            _t670 = (LazyAttr)_theDocument.createTemplateAttribute("width", 670);
            ((Element)_t665).setAttributeNode(_t670);
            _t671 = _theDocument.createTemplateTextNode("600", 671, "600");
            ((Node)_t670).appendChild(_t671);
        }
        
        // First row of the outer table. It holds the dark title bar.
        Node _t672;
        _t672 = (LazyElement)_theDocument.createTemplateElement("TR", 672, "<TR>");
        ((Node)_t665).appendChild(_t672);
        
        LazyElement _t673;
        _t673 =
                (LazyElement)_theDocument.createTemplateElement("TD", 673,
                                                                "<TD bgcolor=\"#000080\" width=\"100%\">");
        _t672.appendChild(_t673);
        {
            LazyAttr _t674;
            Node _t675;
            
            _t674 = (LazyAttr)_theDocument.createTemplateAttribute("bgcolor", 674);
            ((Element)_t673).setAttributeNode(_t674);
            _t675 = _theDocument.createTemplateTextNode("#000080", 675, "#000080");
            ((Node)_t674).appendChild(_t675);
        }
        {
            LazyAttr _t676;
            Node _t677;
            
            _t676 = (LazyAttr)_theDocument.createTemplateAttribute("width", 676);
            ((Element)_t673).setAttributeNode(_t676);
            _t677 = _theDocument.createTemplateTextNode("100%", 677, "100%");
            ((Node)_t676).appendChild(_t677);
        }
        
        LazyElement _t678;
        _t678 =
                (LazyElement)_theDocument.createTemplateElement("FONT", 678,
                                                                "<FONT color=\"#FFFFFF\">");
        ((Node)_t673).appendChild(_t678);
        {
            LazyAttr _t679;
            Node _t680;
            
            _t679 = (LazyAttr)_theDocument.createTemplateAttribute("color", 679);
            ((Element)_t678).setAttributeNode(_t679);
            _t680 = _theDocument.createTemplateTextNode("#FFFFFF", 680, "#FFFFFF");
            ((Node)_t679).appendChild(_t680);
        }
        
        Node _t681;
        _t681 = (LazyElement)_theDocument.createTemplateElement("STRONG", 681, "<STRONG>");
        ((Node)_t678).appendChild(_t681);
        
        Node _t682;
        _t682 =
                _theDocument.createTemplateTextNode("List Components:", 682,
                        "List Components:");
        _t681.appendChild(_t682);
        
        // Second row of the outer table. It holds the form and the inner table with one row per
        // list type.
        Node _t683;
        _t683 = (LazyElement)_theDocument.createTemplateElement("TR", 683, "<TR>");
        ((Node)_t665).appendChild(_t683);
        
        LazyElement _t684;
        _t684 =
                (LazyElement)_theDocument.createTemplateElement("TD", 684, "<TD width=\"100%\">");
        _t683.appendChild(_t684);
        {
            LazyAttr _t685;
            Node _t686;
            
            _t685 = (LazyAttr)_theDocument.createTemplateAttribute("width", 685);
            ((Element)_t684).setAttributeNode(_t685);
            _t686 = _theDocument.createTemplateTextNode("100%", 686, "100%");
            ((Node)_t685).appendChild(_t686);
        }
        
        LazyElement _t687;
        _t687 =
                (LazyElement)_theDocument.createTemplateElement("FORM", 687,
                                                                "<FORM action=\"blah\" method=\"POST\">");
        ((Node)_t684).appendChild(_t687);
        {
            LazyAttr _t688;
            Node _t689;
            
            _t688 = (LazyAttr)_theDocument.createTemplateAttribute("action", 688);
            ((Element)_t687).setAttributeNode(_t688);
            _t689 = _theDocument.createTemplateTextNode("blah", 689, "blah");
            ((Node)_t688).appendChild(_t689);
        }
        {
            LazyAttr _t690;
            Node _t691;
            
            _t690 = (LazyAttr)_theDocument.createTemplateAttribute("method", 690);
            ((Element)_t687).setAttributeNode(_t690);
            _t691 = _theDocument.createTemplateTextNode("POST", 691, "POST");
            ((Node)_t690).appendChild(_t691);
        }
        
        // Inner table. Every later row in this method, and the rows added by the two helper calls,
        // are appended to _t692. Passing a different parent to those calls would move their rows
        // out of this table.
        LazyElement _t692;
        _t692 =
                (LazyElement)_theDocument.createTemplateElement("TABLE", 692,
                                                                "<TABLE border=\"1\" bordercolor=\"#DFDFDF\" cellpadding=\"3\" cellspacing=\"0\" summary=\"blah\" width=\"100%\">");
        ((Node)_t687).appendChild(_t692);
        {
            LazyAttr _t693;
            Node _t694;
            
            _t693 = (LazyAttr)_theDocument.createTemplateAttribute("border", 693);
            ((Element)_t692).setAttributeNode(_t693);
            _t694 = _theDocument.createTemplateTextNode("1", 694, "1");
            ((Node)_t693).appendChild(_t694);
        }
        {
            LazyAttr _t695;
            Node _t696;
            
            _t695 = (LazyAttr)_theDocument.createTemplateAttribute("bordercolor", 695);
            ((Element)_t692).setAttributeNode(_t695);
            _t696 = _theDocument.createTemplateTextNode("#DFDFDF", 696, "#DFDFDF");
            ((Node)_t695).appendChild(_t696);
        }
        {
            LazyAttr _t697;
            Node _t698;
            
            _t697 = (LazyAttr)_theDocument.createTemplateAttribute("cellpadding", 697);
            ((Element)_t692).setAttributeNode(_t697);
            _t698 = _theDocument.createTemplateTextNode("3", 698, "3");
            ((Node)_t697).appendChild(_t698);
        }
        {
            LazyAttr _t699;
            Node _t700;
            
            _t699 = (LazyAttr)_theDocument.createTemplateAttribute("cellspacing", 699);
            ((Element)_t692).setAttributeNode(_t699);
            _t700 = _theDocument.createTemplateTextNode("0", 700, "0");
            ((Node)_t699).appendChild(_t700);
        }
        {
            LazyAttr _t701;
            Node _t702;
            
            _t701 = (LazyAttr)_theDocument.createTemplateAttribute("summary", 701);
            ((Element)_t692).setAttributeNode(_t701);
            _t702 = _theDocument.createTemplateTextNode("blah", 702, "blah");
            ((Node)_t701).appendChild(_t702);
        }
        {
            LazyAttr _t703;
            Node _t704;
            
            _t703 = (LazyAttr)_theDocument.createTemplateAttribute("width", 703);
            ((Element)_t692).setAttributeNode(_t703);
            _t704 = _theDocument.createTemplateTextNode("100%", 704, "100%");
            ((Node)_t703).appendChild(_t704);
        }
        
        // Introductory row. Its single cell spans both columns of the inner table, which uses a
        // label column and a content column.
        Node _t705;
        _t705 = (LazyElement)_theDocument.createTemplateElement("TR", 705, "<TR>");
        ((Node)_t692).appendChild(_t705);
        
        LazyElement _t706;
        _t706 =
                (LazyElement)_theDocument.createTemplateElement("TD", 706,
                                                                "<TD colspan=\"2\" valign=\"top\">");
        _t705.appendChild(_t706);
        {
            LazyAttr _t707;
            Node _t708;
            
            // colspan is 2 because every other row of the inner table has exactly two cells.
            // Adding a column to those rows means raising this value.
            _t707 = (LazyAttr)_theDocument.createTemplateAttribute("colspan", 707);
            ((Element)_t706).setAttributeNode(_t707);
            _t708 = _theDocument.createTemplateTextNode("2", 708, "2");
            ((Node)_t707).appendChild(_t708);
        }
        {
            LazyAttr _t709;
            Node _t710;
            
            _t709 = (LazyAttr)_theDocument.createTemplateAttribute("valign", 709);
            ((Element)_t706).setAttributeNode(_t709);
            _t710 = _theDocument.createTemplateTextNode("top", 710, "top");
            ((Node)_t709).appendChild(_t710);
        }
        
        Node _t711;
        _t711 = _theDocument
                .createTemplateTextNode("This table lists the various HTML elements that a ", 711,
                        "This table lists the various HTML elements that a ");
        _t706.appendChild(_t711);
        
        Node _t712;
        _t712 = (LazyElement)_theDocument.createTemplateElement("STRONG", 712, "<STRONG>");
        ((Node)_t706).appendChild(_t712);
        
        Node _t713;
        _t713 =
                _theDocument.createTemplateTextNode("WGenericList", 713,
                        "WGenericList");
        _t712.appendChild(_t713);
        
        Node _t714;
        _t714 = _theDocument
                .createTemplateTextNode(" component can be bound to. To see what parts of the element get replaced, look for the ",
                        714,
                        " component can be bound to. To see what parts of the element get replaced, look for the ");
        _t706.appendChild(_t714);
        
        Node _t715;
        _t715 = (LazyElement)_theDocument.createTemplateElement("STRONG", 715, "<STRONG>");
        ((Node)_t706).appendChild(_t715);
        
        LazyElement _t716;
        _t716 = (LazyElement)_theDocument.createTemplateElement("SPAN", 716, "<SPAN>");
        _t715.appendChild(_t716);
        {
            LazyAttr _t717;
            Node _t718;
            
            _t717 = (LazyAttr)_theDocument.createTemplateAttribute("id", 717);
            ((Element)_t716).setAttributeNode(_t717);
            _t718 =
                    _theDocument.createTemplateTextNode("DynamicListText", 718,
                            "DynamicListText");
            ((Node)_t717).appendChild(_t718);
        }
        
        Node _t719;
        _t719 = _theDocument.createTemplateTextNode("[[todo]]", 719, "[[todo]]");
        ((Node)_t716).appendChild(_t719);
        
        Node _t720;
        _t720 = _theDocument
                .createTemplateTextNode(" for each component", 720, " for each component");
        _t706.appendChild(_t720);
        
        // Row for the definition list. The label cell comes first and the content cell second,
        // matching the right-aligned label layout of every following row.
        Node _t721;
        _t721 = (LazyElement)_theDocument.createTemplateElement("TR", 721, "<TR>");
        ((Node)_t692).appendChild(_t721);
        
        LazyElement _t722;
        _t722 =
                (LazyElement)_theDocument.createTemplateElement("TD", 722,
                                                                "<TD align=\"right\" valign=\"top\">");
        _t721.appendChild(_t722);
        {
            LazyAttr _t723;
            Node _t724;
            
            _t723 = (LazyAttr)_theDocument.createTemplateAttribute("align", 723);
            ((Element)_t722).setAttributeNode(_t723);
            _t724 = _theDocument.createTemplateTextNode("right", 724, "right");
            ((Node)_t723).appendChild(_t724);
        }
        {
            LazyAttr _t725;
            Node _t726;
            
            _t725 = (LazyAttr)_theDocument.createTemplateAttribute("valign", 725);
            ((Element)_t722).setAttributeNode(_t725);
            _t726 = _theDocument.createTemplateTextNode("top", 726, "top");
            ((Node)_t725).appendChild(_t726);
        }
        
        Node _t727;
        _t727 = (LazyElement)_theDocument.createTemplateElement("STRONG", 727, "<STRONG>");
        ((Node)_t722).appendChild(_t727);
        
        Node _t728;
        // The text node holds the literal characters "<DL>:". The third argument is its escaped
        // markup form, "&lt;DL&gt;:", so the label prints as text and does not open a tag. The
        // same pattern is used for the OL, SELECT and UL labels.
        _t728 = _theDocument.createTemplateTextNode("<DL>:", 728, "&lt;DL&gt;:");
        _t727.appendChild(_t728);
        
        LazyElement _t729;
        _t729 = (LazyElement)_theDocument.createTemplateElement("TD", 729, "<TD valign=\"top\">");
        _t721.appendChild(_t729);
        {
            LazyAttr _t730;
            Node _t731;
            
            _t730 = (LazyAttr)_theDocument.createTemplateAttribute("valign", 730);
            ((Element)_t729).setAttributeNode(_t730);
            _t731 = _theDocument.createTemplateTextNode("top", 731, "top");
            ((Node)_t730).appendChild(_t731);
        }
        
        Node _t732;
        _t732 = _theDocument
                .createTemplateTextNode("Here's an example of a Definition List:", 732,
                        "Here's an example of a Definition List:");
        _t729.appendChild(_t732);
        
        // The DL carries id "DefList". Its DT and DD children below are the template entries that
        // appear inside it.
        LazyElement _t733;
        _t733 =
                (LazyElement)_theDocument.createTemplateElement("DL", 733, "<DL id=\"DefList\">");
        ((Node)_t729).appendChild(_t733);
        {
            LazyAttr _t734;
            Node _t735;
            
            _t734 = (LazyAttr)_theDocument.createTemplateAttribute("id", 734);
            ((Element)_t733).setAttributeNode(_t734);
            _t735 = _theDocument.createTemplateTextNode("DefList", 735, "DefList");
            ((Node)_t734).appendChild(_t735);
        }
        
        // Only the first DT and DD carry ids, "DT" and "DD". The later DT and DD pairs have no id
        // attribute.
        LazyElement _t736;
        _t736 = (LazyElement)_theDocument.createTemplateElement("DT", 736, "<DT id=\"DT\">");
        ((Node)_t733).appendChild(_t736);
        {
            LazyAttr _t737;
            Node _t738;
            
            _t737 = (LazyAttr)_theDocument.createTemplateAttribute("id", 737);
            ((Element)_t736).setAttributeNode(_t737);
            _t738 = _theDocument.createTemplateTextNode("DT", 738, "DT");
            ((Node)_t737).appendChild(_t738);
        }
        
        Node _t739;
        _t739 = (LazyElement)_theDocument.createTemplateElement("STRONG", 739, "<STRONG>");
        ((Node)_t736).appendChild(_t739);
        
        // Bracketed "[list render failed ...]" texts are static template content. They appear in
        // the output exactly as written unless the list contents are replaced.
        Node _t740;
        _t740 =
                _theDocument.createTemplateTextNode("[list render failed 1a]", 740,
                        "[list render failed 1a]");
        _t739.appendChild(_t740);
        
        LazyElement _t741;
        _t741 = (LazyElement)_theDocument.createTemplateElement("DD", 741, "<DD id=\"DD\">");
        ((Node)_t733).appendChild(_t741);
        {
            LazyAttr _t742;
            Node _t743;
            
            _t742 = (LazyAttr)_theDocument.createTemplateAttribute("id", 742);
            ((Element)_t741).setAttributeNode(_t742);
            _t743 = _theDocument.createTemplateTextNode("DD", 743, "DD");
            ((Node)_t742).appendChild(_t743);
        }
        
        Node _t744;
        _t744 =
                _theDocument.createTemplateTextNode("[list render failed 1b]", 744,
                        "[list render failed 1b]");
        _t741.appendChild(_t744);
        
        Node _t745;
        _t745 = (LazyElement)_theDocument.createTemplateElement("DT", 745, "<DT>");
        ((Node)_t733).appendChild(_t745);
        
        Node _t746;
        _t746 =
                _theDocument.createTemplateTextNode("[list render failed 1c]", 746,
                        "[list render failed 1c]");
        _t745.appendChild(_t746);
        
        Node _t747;
        _t747 = (LazyElement)_theDocument.createTemplateElement("DD", 747, "<DD>");
        ((Node)_t733).appendChild(_t747);
        
        Node _t748;
        _t748 =
                _theDocument.createTemplateTextNode("[list render failed 1d]", 748,
                        "[list render failed 1d]");
        _t747.appendChild(_t748);
        
        // The last two DT/DD pairs carry real terms and definitions, not bracketed placeholders.
        Node _t749;
        _t749 = (LazyElement)_theDocument.createTemplateElement("DT", 749, "<DT>");
        ((Node)_t733).appendChild(_t749);
        
        Node _t750;
        _t750 = _theDocument.createTemplateTextNode("Hacker", 750, "Hacker");
        _t749.appendChild(_t750);
        
        Node _t751;
        _t751 = (LazyElement)_theDocument.createTemplateElement("DD", 751, "<DD>");
        ((Node)_t733).appendChild(_t751);
        
        Node _t752;
        _t752 =
                _theDocument.createTemplateTextNode("a clever programmer", 752,
                        "a clever programmer");
        _t751.appendChild(_t752);
        
        Node _t753;
        _t753 = (LazyElement)_theDocument.createTemplateElement("DT", 753, "<DT>");
        ((Node)_t733).appendChild(_t753);
        
        Node _t754;
        _t754 = _theDocument.createTemplateTextNode("Nerd", 754, "Nerd");
        _t753.appendChild(_t754);
        
        Node _t755;
        _t755 = (LazyElement)_theDocument.createTemplateElement("DD", 755, "<DD>");
        ((Node)_t733).appendChild(_t755);
        
        Node _t756;
        _t756 =
                _theDocument.createTemplateTextNode("technically bright but socially inept person",
                        756, "technically bright but socially inept person");
        _t755.appendChild(_t756);
        
        // Row for the ordered list. Its text says the list grows on refresh, so the three LI
        // entries below are only its starting content.
        Node _t757;
        _t757 = (LazyElement)_theDocument.createTemplateElement("TR", 757, "<TR>");
        ((Node)_t692).appendChild(_t757);
        
        LazyElement _t758;
        _t758 =
                (LazyElement)_theDocument.createTemplateElement("TD", 758,
                                                                "<TD align=\"right\" valign=\"top\">");
        _t757.appendChild(_t758);
        {
            LazyAttr _t759;
            Node _t760;
            
            _t759 = (LazyAttr)_theDocument.createTemplateAttribute("align", 759);
            ((Element)_t758).setAttributeNode(_t759);
            _t760 = _theDocument.createTemplateTextNode("right", 760, "right");
            ((Node)_t759).appendChild(_t760);
        }
        {
            LazyAttr _t761;
            Node _t762;
            
            _t761 = (LazyAttr)_theDocument.createTemplateAttribute("valign", 761);
            ((Element)_t758).setAttributeNode(_t761);
            _t762 = _theDocument.createTemplateTextNode("top", 762, "top");
            ((Node)_t761).appendChild(_t762);
        }
        
        Node _t763;
        _t763 = (LazyElement)_theDocument.createTemplateElement("STRONG", 763, "<STRONG>");
        ((Node)_t758).appendChild(_t763);
        
        Node _t764;
        _t764 = _theDocument.createTemplateTextNode("<OL>:", 764, "&lt;OL&gt;:");
        _t763.appendChild(_t764);
        
        LazyElement _t765;
        _t765 = (LazyElement)_theDocument.createTemplateElement("TD", 765, "<TD valign=\"top\">");
        _t757.appendChild(_t765);
        {
            LazyAttr _t766;
            Node _t767;
            
            _t766 = (LazyAttr)_theDocument.createTemplateAttribute("valign", 766);
            ((Element)_t765).setAttributeNode(_t766);
            _t767 = _theDocument.createTemplateTextNode("top", 767, "top");
            ((Node)_t766).appendChild(_t767);
        }
        
        Node _t768;
        _t768 = _theDocument
                .createTemplateTextNode("Here's an example of an Ordered List: (hit refresh to see the list grow)",
                        768,
                        "Here's an example of an Ordered List: (hit refresh to see the list grow)");
        _t765.appendChild(_t768);
        
        // The OL carries id "List1". List ids in this table run List1, List2 and List3 across the
        // OL, SELECT and UL rows.
        LazyElement _t769;
        _t769 =
                (LazyElement)_theDocument.createTemplateElement("OL", 769, "<OL id=\"List1\">");
        ((Node)_t765).appendChild(_t769);
        {
            LazyAttr _t770;
            Node _t771;
            
            _t770 = (LazyAttr)_theDocument.createTemplateAttribute("id", 770);
            ((Element)_t769).setAttributeNode(_t770);
            _t771 = _theDocument.createTemplateTextNode("List1", 771, "List1");
            ((Node)_t770).appendChild(_t771);
        }
        
        Node _t772;
        _t772 = (LazyElement)_theDocument.createTemplateElement("LI", 772, "<LI>");
        ((Node)_t769).appendChild(_t772);
        
        Node _t773;
        _t773 =
                _theDocument.createTemplateTextNode("[list render failed 2a]", 773,
                        "[list render failed 2a]");
        _t772.appendChild(_t773);
        
        Node _t774;
        _t774 = (LazyElement)_theDocument.createTemplateElement("LI", 774, "<LI>");
        ((Node)_t769).appendChild(_t774);
        
        Node _t775;
        _t775 =
                _theDocument.createTemplateTextNode("[list render failed 2b]", 775,
                        "[list render failed 2b]");
        _t774.appendChild(_t775);
        
        Node _t776;
        _t776 = (LazyElement)_theDocument.createTemplateElement("LI", 776, "<LI>");
        ((Node)_t769).appendChild(_t776);
        
        Node _t777;
        _t777 =
                _theDocument.createTemplateTextNode("[list render failed 2c]", 777,
                        "[list render failed 2c]");
        _t776.appendChild(_t777);
        
        // Appends further rows to the inner table, using node ids 778 through 883. This call must
        // stay between the OL row and the SELECT row. Moving it changes both the row order and the
        // id sequence.
        buildTemplateSubDocument_1_0(_theDocument, _t692);
        
        // Row for the SELECT example. Its ids start at 884, directly after the range used by the
        // helper call above.
        Node _t884;
        _t884 = (LazyElement)_theDocument.createTemplateElement("TR", 884, "<TR>");
        ((Node)_t692).appendChild(_t884);
        
        LazyElement _t885;
        _t885 =
                (LazyElement)_theDocument.createTemplateElement("TD", 885,
                                                                "<TD align=\"right\" valign=\"top\">");
        _t884.appendChild(_t885);
        {
            LazyAttr _t886;
            Node _t887;
            
            _t886 = (LazyAttr)_theDocument.createTemplateAttribute("align", 886);
            ((Element)_t885).setAttributeNode(_t886);
            _t887 = _theDocument.createTemplateTextNode("right", 887, "right");
            ((Node)_t886).appendChild(_t887);
        }
        {
            LazyAttr _t888;
            Node _t889;
            
            _t888 = (LazyAttr)_theDocument.createTemplateAttribute("valign", 888);
            ((Element)_t885).setAttributeNode(_t888);
            _t889 = _theDocument.createTemplateTextNode("top", 889, "top");
            ((Node)_t888).appendChild(_t889);
        }
        
        Node _t890;
        _t890 = (LazyElement)_theDocument.createTemplateElement("STRONG", 890, "<STRONG>");
        ((Node)_t885).appendChild(_t890);
        
        Node _t891;
        _t891 =
                _theDocument.createTemplateTextNode("<SELECT>:", 891,
                        "&lt;SELECT&gt;:");
        _t890.appendChild(_t891);
        
        LazyElement _t892;
        _t892 = (LazyElement)_theDocument.createTemplateElement("TD", 892, "<TD valign=\"top\">");
        _t884.appendChild(_t892);
        {
            LazyAttr _t893;
            Node _t894;
            
            _t893 = (LazyAttr)_theDocument.createTemplateAttribute("valign", 893);
            ((Element)_t892).setAttributeNode(_t893);
            _t894 = _theDocument.createTemplateTextNode("top", 894, "top");
            ((Node)_t893).appendChild(_t894);
        }
        
        // The SELECT carries id "List2". Its start tag must keep the same attribute values as the
        // three attribute nodes built below.
        LazyElement select = (LazyElement)_theDocument.createTemplateElement("SELECT", 895,
                                                                             "<SELECT id=\"List2\" multiple=\"\" size=\"4\">");
        ((Node)_t892).appendChild(select);
        {
            LazyAttr _t896;
            Node _t897;
            
            _t896 = (LazyAttr)_theDocument.createTemplateAttribute("id", 896);
            ((Element)select).setAttributeNode(_t896);
            _t897 = _theDocument.createTemplateTextNode("List2", 897, "List2");
            ((Node)_t896).appendChild(_t897);
        }
        {
            LazyAttr _t898;
            Node _t899;
            
            // multiple is given an empty-string value, matching multiple="" in the start tag. This
            // is still an attribute node with a text child (id 899), so the id sequence stays
            // unbroken.
            _t898 = (LazyAttr)_theDocument.createTemplateAttribute("multiple", 898);
            ((Element)select).setAttributeNode(_t898);
            _t899 = _theDocument.createTemplateTextNode("", 899, "");
            ((Node)_t898).appendChild(_t899);
        }
        {
            LazyAttr _t900;
            Node _t901;
            
            // size 4 shows four rows of the select box, while seven OPTION elements follow. The
            // box therefore scrolls.
            _t900 = (LazyAttr)_theDocument.createTemplateAttribute("size", 900);
            ((Element)select).setAttributeNode(_t900);
            _t901 = _theDocument.createTemplateTextNode("4", 901, "4");
            ((Node)_t900).appendChild(_t901);
        }
        
        // Seven OPTION elements follow, each labelled Component_1 to Component_7. They are
        // appended to select in order, and that order is the order they are listed in.
        Node _t902;
        _t902 = (LazyElement)_theDocument.createTemplateElement("OPTION", 902, "<OPTION>");
        ((Node)select).appendChild(_t902);
        
        Node _t903;
        _t903 =
                _theDocument.createTemplateTextNode("Component_1 [list render failed 4a]",
                        903, "Component_1 [list render failed 4a]");
        _t902.appendChild(_t903);
        
        Node _t904;
        _t904 = (LazyElement)_theDocument.createTemplateElement("OPTION", 904, "<OPTION>");
        ((Node)select).appendChild(_t904);
        
        Node _t905;
        _t905 =
                _theDocument.createTemplateTextNode("Component_2 [list render failed 4b]",
                        905, "Component_2 [list render failed 4b]");
        _t904.appendChild(_t905);
        
        Node _t906;
        _t906 = (LazyElement)_theDocument.createTemplateElement("OPTION", 906, "<OPTION>");
        ((Node)select).appendChild(_t906);
        
        Node _t907;
        _t907 =
                _theDocument.createTemplateTextNode("Component_3 [list render failed 4c]",
                        907, "Component_3 [list render failed 4c]");
        _t906.appendChild(_t907);
        
        Node _t908;
        _t908 = (LazyElement)_theDocument.createTemplateElement("OPTION", 908, "<OPTION>");
        ((Node)select).appendChild(_t908);
        
        Node _t909;
        _t909 =
                _theDocument.createTemplateTextNode("Component_4 [list render failed 4e]",
                        909, "Component_4 [list render failed 4e]");
        _t908.appendChild(_t909);
        
        Node _t910;
        _t910 = (LazyElement)_theDocument.createTemplateElement("OPTION", 910, "<OPTION>");
        ((Node)select).appendChild(_t910);
        
        Node _t911;
        _t911 =
                _theDocument.createTemplateTextNode("Component_5 [list render failed 4f]",
                        911, "Component_5 [list render failed 4f]");
        _t910.appendChild(_t911);
        
        Node _t912;
        _t912 = (LazyElement)_theDocument.createTemplateElement("OPTION", 912, "<OPTION>");
        ((Node)select).appendChild(_t912);
        
        Node _t913;
        _t913 =
                _theDocument.createTemplateTextNode("Component_6 [list render failed 4g]",
                        913, "Component_6 [list render failed 4g]");
        _t912.appendChild(_t913);
        
        Node _t914;
        _t914 = (LazyElement)_theDocument.createTemplateElement("OPTION", 914, "<OPTION>");
        ((Node)select).appendChild(_t914);
        
        Node _t915;
        _t915 =
                _theDocument.createTemplateTextNode("Component_7 [list render failed 4h]",
                        915, "Component_7 [list render failed 4h]");
        _t914.appendChild(_t915);
        
        // Row for the unordered list. It is the last row this method builds directly before
        // handing off to the second helper.
        Node _t916;
        _t916 = (LazyElement)_theDocument.createTemplateElement("TR", 916, "<TR>");
        ((Node)_t692).appendChild(_t916);
        
        LazyElement _t917;
        _t917 =
                (LazyElement)_theDocument.createTemplateElement("TD", 917,
                                                                "<TD align=\"right\" valign=\"top\">");
        _t916.appendChild(_t917);
        {
            LazyAttr _t918;
            Node _t919;
            
            _t918 = (LazyAttr)_theDocument.createTemplateAttribute("align", 918);
            ((Element)_t917).setAttributeNode(_t918);
            _t919 = _theDocument.createTemplateTextNode("right", 919, "right");
            ((Node)_t918).appendChild(_t919);
        }
        {
            LazyAttr _t920;
            Node _t921;
            
            _t920 = (LazyAttr)_theDocument.createTemplateAttribute("valign", 920);
            ((Element)_t917).setAttributeNode(_t920);
            _t921 = _theDocument.createTemplateTextNode("top", 921, "top");
            ((Node)_t920).appendChild(_t921);
        }
        
        Node _t922;
        _t922 = (LazyElement)_theDocument.createTemplateElement("STRONG", 922, "<STRONG>");
        ((Node)_t917).appendChild(_t922);
        
        Node _t923;
        _t923 = _theDocument.createTemplateTextNode("<UL>:", 923, "&lt;UL&gt;:");
        _t922.appendChild(_t923);
        
        LazyElement _t924;
        _t924 = (LazyElement)_theDocument.createTemplateElement("TD", 924, "<TD valign=\"top\">");
        _t916.appendChild(_t924);
        {
            LazyAttr _t925;
            Node _t926;
            
            _t925 = (LazyAttr)_theDocument.createTemplateAttribute("valign", 925);
            ((Element)_t924).setAttributeNode(_t925);
            _t926 = _theDocument.createTemplateTextNode("top", 926, "top");
            ((Node)_t925).appendChild(_t926);
        }
        
        Node _t927;
        _t927 = _theDocument
                .createTemplateTextNode("Here's an example of an Unordered List: (hit refresh to see the list grow)",
                        927,
                        "Here's an example of an Unordered List: (hit refresh to see the list grow)");
        _t924.appendChild(_t927);
        
        // The UL carries id "List3", completing the List1 to List3 sequence used by the list rows.
        LazyElement _t928;
        _t928 =
                (LazyElement)_theDocument.createTemplateElement("UL", 928, "<UL id=\"List3\">");
        ((Node)_t924).appendChild(_t928);
        {
            LazyAttr _t929;
            Node _t930;
            
            _t929 = (LazyAttr)_theDocument.createTemplateAttribute("id", 929);
            ((Element)_t928).setAttributeNode(_t929);
            _t930 = _theDocument.createTemplateTextNode("List3", 930, "List3");
            ((Node)_t929).appendChild(_t930);
        }
        
        // Three LI entries give the unordered list its starting content. Its text says, as with
        // the OL, that the list grows on refresh.
        Node _t931;
        _t931 = (LazyElement)_theDocument.createTemplateElement("LI", 931, "<LI>");
        ((Node)_t928).appendChild(_t931);
        
        Node _t932;
        _t932 =
                _theDocument.createTemplateTextNode("Item 1 [list render failed 5a]",
                        932, "Item 1 [list render failed 5a]");
        _t931.appendChild(_t932);
        
        Node _t933;
        _t933 = (LazyElement)_theDocument.createTemplateElement("LI", 933, "<LI>");
        ((Node)_t928).appendChild(_t933);
        
        Node _t934;
        _t934 =
                _theDocument.createTemplateTextNode("Item 2 [list render failed 5b]",
                        934, "Item 2 [list render failed 5b]");
        _t933.appendChild(_t934);
        
        Node _t935;
        _t935 = (LazyElement)_theDocument.createTemplateElement("LI", 935, "<LI>");
        ((Node)_t928).appendChild(_t935);
        
        Node _t936;
        _t936 =
                _theDocument.createTemplateTextNode("Item 3 [list render failed 5c]",
                        936, "Item 3 [list render failed 5c]");
        _t935.appendChild(_t936);
        
        // Appends the remaining rows to the inner table after the UL row. It must stay the last
        // step so that its rows and node ids follow those built above.
        buildTemplateSubDocument_1_1(_theDocument, _t692);
    }
}
