package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template table row holding the ApplicationGateway and
     * DefaultEventGateway debug-level selectors.
     */
    private static void buildTemplateSubDocument_6_0_0_0(org.enhydra.xml.lazydom.LazyDocument ownerdoc, org.w3c.dom.Node parent) {
        Element TR_3744; //row
        Element TD_3745; //cell
        Element IMG_3746; //element
        Attr alt_3747; //attr
        Node alt_3748; //text
        Attr class_3749; //attr
        Node class_3750; //text
        Attr src_3751; //attr
        Node src_3752; //text
        Node $_3753; //spacer
        Element SPAN_3754; //element
        Attr class_3755; //attr
        Node class_3756; //text
        Node ApplicationGateway_3757; //text
        Node $_3758; //spacer
        Element TD_3759; //cell
        Element SELECT_3760; //element
        Attr id_3761; //attr
        Node id_3762; //text
        Attr name_3763; //attr
        Node name_3764; //text
        Attr size_3765; //attr
        Node size_3766; //text
        Element OPTION_3767; //option
        Attr selected_3768; //optionAttr
        Node selected_3769; //optionText
        Attr value_3770; //optionAttr
        Node value_3771; //optionText
        Node _3_3772; //optionText
        Element OPTION_3773; //option
        Attr value_3774; //optionAttr
        Node value_3775; //optionText
        Node _1_3776; //optionText
        Element OPTION_3777; //option
        Attr value_3778; //optionAttr
        Node value_3779; //optionText
        Node _2_3780; //optionText
        Element OPTION_3781; //option
        Attr value_3782; //optionAttr
        Node value_3783; //optionText
        Node _3_3784; //optionText
        Element OPTION_3785; //option
        Attr value_3786; //optionAttr
        Node value_3787; //optionText
        Node _4_3788; //optionText
        Element OPTION_3789; //option
        Attr value_3790; //optionAttr
        Node value_3791; //optionText
        Node _5_3792; //optionText
        Node $_3793; //spacer
        Element TD_3794; //cell
        Element IMG_3795; //element
        Attr alt_3796; //attr
        Node alt_3797; //text
        Attr class_3798; //attr
        Node class_3799; //text
        Attr src_3800; //attr
        Node src_3801; //text
        Node $_3802; //spacer
        Element SPAN_3803; //element
        Attr class_3804; //attr
        Node class_3805; //text
        Node DefaultEventGateway_3806; //text
        Node $_3807; //spacer
        Element TD_3808; //cell
        Element SELECT_3809; //element
        Attr id_3810; //attr
        Node id_3811; //text
        Attr name_3812; //attr
        Node name_3813; //text
        Attr size_3814; //attr
        Node size_3815; //text
        Element OPTION_3816; //option
        Attr selected_3817; //optionAttr
        Node selected_3818; //optionText
        Attr value_3819; //optionAttr
        Node value_3820; //optionText
        Node _3_3821; //optionText
        Element OPTION_3822; //option
        Attr value_3823; //optionAttr
        Node value_3824; //optionText
        Node _1_3825; //optionText
        Element OPTION_3826; //option
        Attr value_3827; //optionAttr
        Node value_3828; //optionText
        Node _2_3829; //optionText
        Element OPTION_3830; //option
        Attr value_3831; //optionAttr
        Node value_3832; //optionText
        Node _3_3833; //optionText
        Element OPTION_3834; //option
        Attr value_3835; //optionAttr
        Node value_3836; //optionText
        Node _4_3837; //optionText
        Element OPTION_3838; //option
        Attr value_3839; //optionAttr
        Node value_3840; //optionText
        Node _5_3841; //optionText
        Node $_3842; //spacer
        // Builds the row into the given parent, so whatever parent already holds stays in front of
        // it. The row has four cells in a fixed order: a label cell and a selector cell for
        // ApplicationGateway, then the same pair for DefaultEventGateway.
        TR_3744 = ownerdoc.createTemplateElement("TR", 3744, "<TR>");
        parent.appendChild(TR_3744);
            TD_3745 = ownerdoc.createTemplateElement("TD", 3745, "<TD>");
            TR_3744.appendChild(TD_3745);
                // The third argument is the start-tag text for this element. It has to agree with
                // the attribute nodes attached below, so a change to alt, class or src must be
                // made in both places.
                IMG_3746 = ownerdoc.createTemplateElement("IMG", 3746, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                TD_3745.appendChild(IMG_3746);
                    // Each attribute is made as an empty template attribute and then given its
                    // value as a child text node. The attribute holds no value until that text
                    // node is appended.
                    alt_3747 = ownerdoc.createTemplateAttribute("alt", 3747);
                    IMG_3746.setAttributeNode(alt_3747);
                        // The empty alt text is kept as a real child text node, so the attribute
                        // is present with an empty value rather than missing.
                        alt_3748 = ownerdoc.createTemplateTextNode("", 3748, "");
                        alt_3747.appendChild(alt_3748);
                    class_3749 = ownerdoc.createTemplateAttribute("class", 3749);
                    IMG_3746.setAttributeNode(class_3749);
                        class_3750 = ownerdoc.createTemplateTextNode("bullet", 3750, "bullet");
                        class_3749.appendChild(class_3750);
                    src_3751 = ownerdoc.createTemplateAttribute("src", 3751);
                    IMG_3746.setAttributeNode(src_3751);
                        src_3752 = ownerdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3752, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                        src_3751.appendChild(src_3752);
                // This single-space text node separates the bullet image from the class name.
                // Without it the two render side by side with no gap.
                $_3753 = ownerdoc.createTemplateTextNode(" ", 3753, " ");
                TD_3745.appendChild($_3753);
                SPAN_3754 = ownerdoc.createTemplateElement("SPAN", 3754, "<SPAN class=\"javaClass\">");
                TD_3745.appendChild(SPAN_3754);
                    class_3755 = ownerdoc.createTemplateAttribute("class", 3755);
                    SPAN_3754.setAttributeNode(class_3755);
                        class_3756 = ownerdoc.createTemplateTextNode("javaClass", 3756, "javaClass");
                        class_3755.appendChild(class_3756);
                    // The visible label is a child text node of the SPAN, not an attribute.
                    // Renaming the label means changing both the node text and its third argument.
                    ApplicationGateway_3757 = ownerdoc.createTemplateTextNode("ApplicationGateway", 3757, "ApplicationGateway");
                    SPAN_3754.appendChild(ApplicationGateway_3757);
                $_3758 = ownerdoc.createTemplateTextNode(" ", 3758, " ");
                TD_3745.appendChild($_3758);
            TD_3759 = ownerdoc.createTemplateElement("TD", 3759, "<TD>");
            TR_3744.appendChild(TD_3759);
                // The id is what tells this selector apart from the DefaultEventGateway one built
                // below. Both selectors share the name "D1", so anything that looks one up by name
                // finds two matches.
                SELECT_3760 = ownerdoc.createTemplateElement("SELECT", 3760, "<SELECT id=\"ApplicationGateway_DebugLevel\" name=\"D1\" size=\"1\">");
                TD_3759.appendChild(SELECT_3760);
                    id_3761 = ownerdoc.createTemplateAttribute("id", 3761);
                    SELECT_3760.setAttributeNode(id_3761);
                        id_3762 = ownerdoc.createTemplateTextNode("ApplicationGateway_DebugLevel", 3762, "ApplicationGateway_DebugLevel");
                        id_3761.appendChild(id_3762);
                    name_3763 = ownerdoc.createTemplateAttribute("name", 3763);
                    SELECT_3760.setAttributeNode(name_3763);
                        // This name is the same as the one on the second selector, so in a
                        // submitted form both values arrive under "D1". Their order in the
                        // document is the only thing that tells them apart.
                        name_3764 = ownerdoc.createTemplateTextNode("D1", 3764, "D1");
                        name_3763.appendChild(name_3764);
                    size_3765 = ownerdoc.createTemplateAttribute("size", 3765);
                    SELECT_3760.setAttributeNode(size_3765);
                        size_3766 = ownerdoc.createTemplateTextNode("1", 3766, "1");
                        size_3765.appendChild(size_3766);
                    // Option 0 is the only option that carries "selected", which makes it the
                    // starting choice when no other option has been marked.
                    OPTION_3767 = ownerdoc.createTemplateElement("OPTION", 3767, "<OPTION selected value=\"0\">");
                    SELECT_3760.appendChild(OPTION_3767);
                        selected_3768 = ownerdoc.createTemplateAttribute("selected", 3768);
                        OPTION_3767.setAttributeNode(selected_3768);
                            selected_3769 = ownerdoc.createTemplateTextNode("selected", 3769, "selected");
                            selected_3768.appendChild(selected_3769);
                        value_3770 = ownerdoc.createTemplateAttribute("value", 3770);
                        OPTION_3767.setAttributeNode(value_3770);
                            value_3771 = ownerdoc.createTemplateTextNode("0", 3771, "0");
                            value_3770.appendChild(value_3771);
                        // The label is the Spanish "(Sistema)", in keeping with this class being
                        // the Spanish variant. The other level labels stay as the English
                        // constants.
                        _3_3772 = ownerdoc.createTemplateTextNode("(Sistema)", 3772, "(Sistema)");
                        OPTION_3767.appendChild(_3_3772);
                    // The option values run 0 to 5, and the labels go from least to most detail: 1
                    // FATAL, 2 ERROR, 3 WARN, 4 INFO, 5 DEBUG. Changing a value changes what the
                    // form submits for that label.
                    OPTION_3773 = ownerdoc.createTemplateElement("OPTION", 3773, "<OPTION value=\"1\">");
                    SELECT_3760.appendChild(OPTION_3773);
                        value_3774 = ownerdoc.createTemplateAttribute("value", 3774);
                        OPTION_3773.setAttributeNode(value_3774);
                            value_3775 = ownerdoc.createTemplateTextNode("1", 3775, "1");
                            value_3774.appendChild(value_3775);
                        _1_3776 = ownerdoc.createTemplateTextNode("FATAL", 3776, "FATAL");
                        OPTION_3773.appendChild(_1_3776);
                    OPTION_3777 = ownerdoc.createTemplateElement("OPTION", 3777, "<OPTION value=\"2\">");
                    SELECT_3760.appendChild(OPTION_3777);
                        value_3778 = ownerdoc.createTemplateAttribute("value", 3778);
                        OPTION_3777.setAttributeNode(value_3778);
                            value_3779 = ownerdoc.createTemplateTextNode("2", 3779, "2");
                            value_3778.appendChild(value_3779);
                        _2_3780 = ownerdoc.createTemplateTextNode("ERROR", 3780, "ERROR");
                        OPTION_3777.appendChild(_2_3780);
                    OPTION_3781 = ownerdoc.createTemplateElement("OPTION", 3781, "<OPTION value=\"3\">");
                    SELECT_3760.appendChild(OPTION_3781);
                        value_3782 = ownerdoc.createTemplateAttribute("value", 3782);
                        OPTION_3781.setAttributeNode(value_3782);
                            value_3783 = ownerdoc.createTemplateTextNode("3", 3783, "3");
                            value_3782.appendChild(value_3783);
                        _3_3784 = ownerdoc.createTemplateTextNode("WARN", 3784, "WARN");
                        OPTION_3781.appendChild(_3_3784);
                    OPTION_3785 = ownerdoc.createTemplateElement("OPTION", 3785, "<OPTION value=\"4\">");
                    SELECT_3760.appendChild(OPTION_3785);
                        value_3786 = ownerdoc.createTemplateAttribute("value", 3786);
                        OPTION_3785.setAttributeNode(value_3786);
                            value_3787 = ownerdoc.createTemplateTextNode("4", 3787, "4");
                            value_3786.appendChild(value_3787);
                        _4_3788 = ownerdoc.createTemplateTextNode("INFO", 3788, "INFO");
                        OPTION_3785.appendChild(_4_3788);
                    OPTION_3789 = ownerdoc.createTemplateElement("OPTION", 3789, "<OPTION value=\"5\">");
                    SELECT_3760.appendChild(OPTION_3789);
                        value_3790 = ownerdoc.createTemplateAttribute("value", 3790);
                        OPTION_3789.setAttributeNode(value_3790);
                            value_3791 = ownerdoc.createTemplateTextNode("5", 3791, "5");
                            value_3790.appendChild(value_3791);
                        _5_3792 = ownerdoc.createTemplateTextNode("DEBUG", 3792, "DEBUG");
                        OPTION_3789.appendChild(_5_3792);
                // This trailing space is appended to the cell after the SELECT, not inside it.
                // Text inside a SELECT would be taken as option content.
                $_3793 = ownerdoc.createTemplateTextNode(" ", 3793, " ");
                TD_3759.appendChild($_3793);
            // From here the second half repeats the first with new numbers. The third and fourth
            // cells copy the markup and the option list of the first two, and only the label and
            // the id differ.
            TD_3794 = ownerdoc.createTemplateElement("TD", 3794, "<TD>");
            TR_3744.appendChild(TD_3794);
                IMG_3795 = ownerdoc.createTemplateElement("IMG", 3795, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                TD_3794.appendChild(IMG_3795);
                    alt_3796 = ownerdoc.createTemplateAttribute("alt", 3796);
                    IMG_3795.setAttributeNode(alt_3796);
                        alt_3797 = ownerdoc.createTemplateTextNode("", 3797, "");
                        alt_3796.appendChild(alt_3797);
                    class_3798 = ownerdoc.createTemplateAttribute("class", 3798);
                    IMG_3795.setAttributeNode(class_3798);
                        class_3799 = ownerdoc.createTemplateTextNode("bullet", 3799, "bullet");
                        class_3798.appendChild(class_3799);
                    src_3800 = ownerdoc.createTemplateAttribute("src", 3800);
                    IMG_3795.setAttributeNode(src_3800);
                        src_3801 = ownerdoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3801, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                        src_3800.appendChild(src_3801);
                $_3802 = ownerdoc.createTemplateTextNode(" ", 3802, " ");
                TD_3794.appendChild($_3802);
                SPAN_3803 = ownerdoc.createTemplateElement("SPAN", 3803, "<SPAN class=\"javaClass\">");
                TD_3794.appendChild(SPAN_3803);
                    class_3804 = ownerdoc.createTemplateAttribute("class", 3804);
                    SPAN_3803.setAttributeNode(class_3804);
                        class_3805 = ownerdoc.createTemplateTextNode("javaClass", 3805, "javaClass");
                        class_3804.appendChild(class_3805);
                    DefaultEventGateway_3806 = ownerdoc.createTemplateTextNode("DefaultEventGateway", 3806, "DefaultEventGateway");
                    SPAN_3803.appendChild(DefaultEventGateway_3806);
                $_3807 = ownerdoc.createTemplateTextNode(" ", 3807, " ");
                TD_3794.appendChild($_3807);
            TD_3808 = ownerdoc.createTemplateElement("TD", 3808, "<TD>");
            TR_3744.appendChild(TD_3808);
                // This selector has to keep the same option set and the same default as the
                // ApplicationGateway one, so that both debug levels offer the same choices. An
                // option added to one should be added to the other.
                SELECT_3809 = ownerdoc.createTemplateElement("SELECT", 3809, "<SELECT id=\"DefaultEventGateway_DebugLevel\" name=\"D1\" size=\"1\">");
                TD_3808.appendChild(SELECT_3809);
                    id_3810 = ownerdoc.createTemplateAttribute("id", 3810);
                    SELECT_3809.setAttributeNode(id_3810);
                        id_3811 = ownerdoc.createTemplateTextNode("DefaultEventGateway_DebugLevel", 3811, "DefaultEventGateway_DebugLevel");
                        id_3810.appendChild(id_3811);
                    name_3812 = ownerdoc.createTemplateAttribute("name", 3812);
                    SELECT_3809.setAttributeNode(name_3812);
                        name_3813 = ownerdoc.createTemplateTextNode("D1", 3813, "D1");
                        name_3812.appendChild(name_3813);
                    size_3814 = ownerdoc.createTemplateAttribute("size", 3814);
                    SELECT_3809.setAttributeNode(size_3814);
                        size_3815 = ownerdoc.createTemplateTextNode("1", 3815, "1");
                        size_3814.appendChild(size_3815);
                    // As in the first selector, the default is value 0, "(Sistema)". Marking a
                    // different option as selected changes the level shown when the page first
                    // loads.
                    OPTION_3816 = ownerdoc.createTemplateElement("OPTION", 3816, "<OPTION selected value=\"0\">");
                    SELECT_3809.appendChild(OPTION_3816);
                        selected_3817 = ownerdoc.createTemplateAttribute("selected", 3817);
                        OPTION_3816.setAttributeNode(selected_3817);
                            selected_3818 = ownerdoc.createTemplateTextNode("selected", 3818, "selected");
                            selected_3817.appendChild(selected_3818);
                        value_3819 = ownerdoc.createTemplateAttribute("value", 3819);
                        OPTION_3816.setAttributeNode(value_3819);
                            value_3820 = ownerdoc.createTemplateTextNode("0", 3820, "0");
                            value_3819.appendChild(value_3820);
                        _3_3821 = ownerdoc.createTemplateTextNode("(Sistema)", 3821, "(Sistema)");
                        OPTION_3816.appendChild(_3_3821);
                    OPTION_3822 = ownerdoc.createTemplateElement("OPTION", 3822, "<OPTION value=\"1\">");
                    SELECT_3809.appendChild(OPTION_3822);
                        value_3823 = ownerdoc.createTemplateAttribute("value", 3823);
                        OPTION_3822.setAttributeNode(value_3823);
                            value_3824 = ownerdoc.createTemplateTextNode("1", 3824, "1");
                            value_3823.appendChild(value_3824);
                        _1_3825 = ownerdoc.createTemplateTextNode("FATAL", 3825, "FATAL");
                        OPTION_3822.appendChild(_1_3825);
                    OPTION_3826 = ownerdoc.createTemplateElement("OPTION", 3826, "<OPTION value=\"2\">");
                    SELECT_3809.appendChild(OPTION_3826);
                        value_3827 = ownerdoc.createTemplateAttribute("value", 3827);
                        OPTION_3826.setAttributeNode(value_3827);
                            value_3828 = ownerdoc.createTemplateTextNode("2", 3828, "2");
                            value_3827.appendChild(value_3828);
                        _2_3829 = ownerdoc.createTemplateTextNode("ERROR", 3829, "ERROR");
                        OPTION_3826.appendChild(_2_3829);
                    OPTION_3830 = ownerdoc.createTemplateElement("OPTION", 3830, "<OPTION value=\"3\">");
                    SELECT_3809.appendChild(OPTION_3830);
                        value_3831 = ownerdoc.createTemplateAttribute("value", 3831);
                        OPTION_3830.setAttributeNode(value_3831);
                            value_3832 = ownerdoc.createTemplateTextNode("3", 3832, "3");
                            value_3831.appendChild(value_3832);
                        _3_3833 = ownerdoc.createTemplateTextNode("WARN", 3833, "WARN");
                        OPTION_3830.appendChild(_3_3833);
                    OPTION_3834 = ownerdoc.createTemplateElement("OPTION", 3834, "<OPTION value=\"4\">");
                    SELECT_3809.appendChild(OPTION_3834);
                        value_3835 = ownerdoc.createTemplateAttribute("value", 3835);
                        OPTION_3834.setAttributeNode(value_3835);
                            value_3836 = ownerdoc.createTemplateTextNode("4", 3836, "4");
                            value_3835.appendChild(value_3836);
                        _4_3837 = ownerdoc.createTemplateTextNode("INFO", 3837, "INFO");
                        OPTION_3834.appendChild(_4_3837);
                    OPTION_3838 = ownerdoc.createTemplateElement("OPTION", 3838, "<OPTION value=\"5\">");
                    SELECT_3809.appendChild(OPTION_3838);
                        value_3839 = ownerdoc.createTemplateAttribute("value", 3839);
                        OPTION_3838.setAttributeNode(value_3839);
                            value_3840 = ownerdoc.createTemplateTextNode("5", 3840, "5");
                            value_3839.appendChild(value_3840);
                        _5_3841 = ownerdoc.createTemplateTextNode("DEBUG", 3841, "DEBUG");
                        OPTION_3838.appendChild(_5_3841);
                $_3842 = ownerdoc.createTemplateTextNode(" ", 3842, " ");
                TD_3808.appendChild($_3842);
    }
}
