package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{
    private static void buildTemplateSubDocument_4 ( final LazyDocument lazyDoc,
                                                 final Node parent ) {
        Element tabDiv, form, formDiv, parentTable, parentRow, parentCell;
        Element headingTable, headingRow, headingCell, link;
        Element innerTable, innerRow, innerCell, control, option;
        Element element;
        Attr    attr;
        
        Node    Text;

        // <DIV id="DataTab">
        tabDiv = lazyDoc.createTemplateElement ( "DIV", 2776, "<DIV id=\"DataTab\">" );
        parent.appendChild ( tabDiv );
        attr = lazyDoc.createTemplateAttribute ( "id", 2777 );
        tabDiv.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "DataTab", 2778, "DataTab" );
        attr.appendChild ( Text );

        // <FORM action="foo.html" method="post" name="DataForm">
        form = lazyDoc.createTemplateElement ( "FORM", 2779, "<FORM action=\"foo.html\" method=\"post\" name=\"DataForm\">" );
        tabDiv.appendChild ( form );
        attr = lazyDoc.createTemplateAttribute ( "action", 2780 );
        form.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "foo.html", 2781, "foo.html" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "method", 2782 );
        form.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "post", 2783, "post" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "name", 2784 );
        form.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "DataForm", 2785, "DataForm" );
        attr.appendChild ( Text );

        // <DIV>
        formDiv = lazyDoc.createTemplateElement ( "DIV", 2786, "<DIV>" );
        form.appendChild ( formDiv );

        // <INPUT name="CurrentTab" type="hidden" value="DataTab">
        element = lazyDoc.createTemplateElement ( "INPUT", 2787, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DataTab\">" );
        formDiv.appendChild ( element );
        attr = lazyDoc.createTemplateAttribute ( "name", 2788 );
        element.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "CurrentTab", 2789, "CurrentTab" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "type", 2790 );
        element.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "hidden", 2791, "hidden" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "value", 2792 );
        element.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "DataTab", 2793, "DataTab" );
        attr.appendChild ( Text );

        // <TABLE border="1" cellpadding="5" cellspacing="0" class="parentTable" summary="foo" width="700">
        parentTable = lazyDoc.createTemplateElement ( "TABLE", 2794, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">" );
        form.appendChild ( parentTable );
        attr = lazyDoc.createTemplateAttribute ( "border", 2795 );
        parentTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "1", 2796, "1" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "cellpadding", 2797 );
        parentTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "5", 2798, "5" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "cellspacing", 2799 );
        parentTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "0", 2800, "0" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "class", 2801 );
        parentTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "parentTable", 2802, "parentTable" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "summary", 2803 );
        parentTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "foo", 2804, "foo" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "width", 2805 );
        parentTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "700", 2806, "700" );
        attr.appendChild ( Text );

        // <TR>
        parentRow = lazyDoc.createTemplateElement ( "TR", 2807, "<TR>" );
        parentTable.appendChild ( parentRow );

        // <TD>
        parentCell = lazyDoc.createTemplateElement ( "TD", 2808, "<TD>" );
        parentRow.appendChild ( parentCell );

        // <TABLE border="0" cellpadding="0" cellspacing="0" class="headingTable" summary="foo" width="687">
        headingTable = lazyDoc.createTemplateElement ( "TABLE", 2809, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">" );
        parentCell.appendChild ( headingTable );
        attr = lazyDoc.createTemplateAttribute ( "border", 2810 );
        headingTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "0", 2811, "0" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "cellpadding", 2812 );
        headingTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "0", 2813, "0" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "cellspacing", 2814 );
        headingTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "0", 2815, "0" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "class", 2816 );
        headingTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "headingTable", 2817, "headingTable" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "summary", 2818 );
        headingTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "foo", 2819, "foo" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "width", 2820 );
        headingTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "687", 2821, "687" );
        attr.appendChild ( Text );

        // <TR>
        headingRow = lazyDoc.createTemplateElement ( "TR", 2822, "<TR>" );
        headingTable.appendChild ( headingRow );

        // <TD class="title">
        headingCell = lazyDoc.createTemplateElement ( "TD", 2823, "<TD class=\"title\">" );
        headingRow.appendChild ( headingCell );
        attr = lazyDoc.createTemplateAttribute ( "class", 2824 );
        headingCell.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "title", 2825, "title" );
        attr.appendChild ( Text );

        // <A class="NavTitle" href="http://project.example/">
        link = lazyDoc.createTemplateElement ( "A", 2826, "<A class=\"NavTitle\" href=\"http://project.example/\">" );
        headingCell.appendChild ( link );
        attr = lazyDoc.createTemplateAttribute ( "class", 2827 );
        link.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "NavTitle", 2828, "NavTitle" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "href", 2829 );
        link.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "http://project.example/", 2830, "http://project.example/" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "Barracuda Configuration Screen", 2831, "Barracuda Configuration Screen" );
        link.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( " ", 2832, " " );
        headingCell.appendChild ( Text );

        // <TD align="right">
        headingCell = lazyDoc.createTemplateElement ( "TD", 2833, "<TD align=\"right\">" );
        headingRow.appendChild ( headingCell );
        attr = lazyDoc.createTemplateAttribute ( "align", 2834 );
        headingCell.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "right", 2835, "right" );
        attr.appendChild ( Text );

        // <TABLE border="0" cellpadding="0" cellspacing="2" summary="foo">
        innerTable = lazyDoc.createTemplateElement ( "TABLE", 2836, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">" );
        headingCell.appendChild ( innerTable );
        attr = lazyDoc.createTemplateAttribute ( "border", 2837 );
        innerTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "0", 2838, "0" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "cellpadding", 2839 );
        innerTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "0", 2840, "0" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "cellspacing", 2841 );
        innerTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "2", 2842, "2" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "summary", 2843 );
        innerTable.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "foo", 2844, "foo" );
        attr.appendChild ( Text );

        // <TR>
        innerRow = lazyDoc.createTemplateElement ( "TR", 2845, "<TR>" );
        innerTable.appendChild ( innerRow );

        // <TD>
        innerCell = lazyDoc.createTemplateElement ( "TD", 2846, "<TD>" );
        innerRow.appendChild ( innerCell );

        // <SPAN class="titleHeading">
        control = lazyDoc.createTemplateElement ( "SPAN", 2847, "<SPAN class=\"titleHeading\">" );
        innerCell.appendChild ( control );
        attr = lazyDoc.createTemplateAttribute ( "class", 2848 );
        control.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "titleHeading", 2849, "titleHeading" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "Default Logging:", 2850, "Default Logging:" );
        control.appendChild ( Text );

        // <TD>
        innerCell = lazyDoc.createTemplateElement ( "TD", 2851, "<TD>" );
        innerRow.appendChild ( innerCell );

        // <SELECT class="Dir::Get_Data.Master.Logging headingLoggingSelect" name="D1" size="1">
        control = lazyDoc.createTemplateElement ( "SELECT", 2852, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">" );
        innerCell.appendChild ( control );
        attr = lazyDoc.createTemplateAttribute ( "class", 2853 );
        control.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "Dir::Get_Data.Master.Logging headingLoggingSelect", 2854, "Dir::Get_Data.Master.Logging headingLoggingSelect" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "name", 2855 );
        control.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "D1", 2856, "D1" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "size", 2857 );
        control.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "1", 2858, "1" );
        attr.appendChild ( Text );

        // <OPTION selected value="0">
        option = lazyDoc.createTemplateElement ( "OPTION", 2859, "<OPTION selected value=\"0\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "selected", 2860 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "selected", 2861, "selected" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "value", 2862 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "0", 2863, "0" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "(Default)", 2864, "(Default)" );
        option.appendChild ( Text );

        // <OPTION value="1">
        option = lazyDoc.createTemplateElement ( "OPTION", 2865, "<OPTION value=\"1\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "value", 2866 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "1", 2867, "1" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "FATAL", 2868, "FATAL" );
        option.appendChild ( Text );

        // <OPTION value="2">
        option = lazyDoc.createTemplateElement ( "OPTION", 2869, "<OPTION value=\"2\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "value", 2870 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "2", 2871, "2" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "ERROR", 2872, "ERROR" );
        option.appendChild ( Text );

        // <OPTION value="3">
        option = lazyDoc.createTemplateElement ( "OPTION", 2873, "<OPTION value=\"3\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "value", 2874 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "3", 2875, "3" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "WARN", 2876, "WARN" );
        option.appendChild ( Text );

        // <OPTION value="4">
        option = lazyDoc.createTemplateElement ( "OPTION", 2877, "<OPTION value=\"4\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "value", 2878 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "4", 2879, "4" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "INFO", 2880, "INFO" );
        option.appendChild ( Text );

        // <OPTION value="5">
        option = lazyDoc.createTemplateElement ( "OPTION", 2881, "<OPTION value=\"5\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "value", 2882 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "5", 2883, "5" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "DEBUG", 2884, "DEBUG" );
        option.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( " ", 2885, " " );
        innerCell.appendChild ( Text );

        // <TD>
        innerCell = lazyDoc.createTemplateElement ( "TD", 2886, "<TD>" );
        innerRow.appendChild ( innerCell );

        // <SPAN class="titleHeading">
        control = lazyDoc.createTemplateElement ( "SPAN", 2887, "<SPAN class=\"titleHeading\">" );
        innerCell.appendChild ( control );
        attr = lazyDoc.createTemplateAttribute ( "class", 2888 );
        control.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "titleHeading", 2889, "titleHeading" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "Language:", 2890, "Language:" );
        control.appendChild ( Text );

        // <TD>
        innerCell = lazyDoc.createTemplateElement ( "TD", 2891, "<TD>" );
        innerRow.appendChild ( innerCell );

        // <SELECT class="Dir::Get_Data.Master.Locale headingLanguageSelect" name="L1" size="1">
        control = lazyDoc.createTemplateElement ( "SELECT", 2892, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">" );
        innerCell.appendChild ( control );
        attr = lazyDoc.createTemplateAttribute ( "class", 2893 );
        control.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "Dir::Get_Data.Master.Locale headingLanguageSelect", 2894, "Dir::Get_Data.Master.Locale headingLanguageSelect" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "name", 2895 );
        control.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "L1", 2896, "L1" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "size", 2897 );
        control.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "1", 2898, "1" );
        attr.appendChild ( Text );

        // <OPTION selected value="English">
        option = lazyDoc.createTemplateElement ( "OPTION", 2899, "<OPTION selected value=\"English\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "selected", 2900 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "selected", 2901, "selected" );
        attr.appendChild ( Text );
        attr = lazyDoc.createTemplateAttribute ( "value", 2902 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "English", 2903, "English" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "English", 2904, "English" );
        option.appendChild ( Text );

        // <OPTION value="Spanish">
        option = lazyDoc.createTemplateElement ( "OPTION", 2905, "<OPTION value=\"Spanish\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "value", 2906 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "Spanish", 2907, "Spanish" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "Spanish", 2908, "Spanish" );
        option.appendChild ( Text );

        // <OPTION value="German">
        option = lazyDoc.createTemplateElement ( "OPTION", 2909, "<OPTION value=\"German\">" );
        control.appendChild ( option );
        attr = lazyDoc.createTemplateAttribute ( "value", 2910 );
        option.setAttributeNode ( attr );
        Text = lazyDoc.createTemplateTextNode ( "German", 2911, "German" );
        attr.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( "German", 2912, "German" );
        option.appendChild ( Text );
        Text = lazyDoc.createTemplateTextNode ( " ", 2913, " " );
        innerCell.appendChild ( Text );

        // the rest of the outer table cell is built by the next sub-document
        buildTemplateSubDocument_4_0(lazyDoc, parentCell);
    }

}
