package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
/**
 * Builds one fixed fragment of the page under node_: a tab DIV holding a form whose outer table
 * carries a heading row with a title link, a logging-level dropdown and a language dropdown. Every
 * node gets its own numeric id, and the ids rise in the order the nodes are created. Each element
 * is appended to its parent as soon as it exists, so sibling order on the page is the order of the
 * appendChild calls below.
 */
private static void buildTemplateSubDocument_4(LazyDocument lazydoc_, Node node_) {
Element element_2776_;
Attr attr_2777_;
Node node_2778_;
Element element_2779_;
Attr attr_2780_;
Node node_2781_;
Attr attr_2782_;
Node node_2783_;
Attr attr_2784_;
Node node_2785_;
Element element_2786_;
Element element_2787_;
Attr attr_2788_;
Node node_2789_;
Attr attr_2790_;
Node node_2791_;
Attr attr_2792_;
Node node_2793_;
Element element_2794_;
Attr attr_2795_;
Node node_2796_;
Attr attr_2797_;
Node node_2798_;
Attr attr_2799_;
Node node_2800_;
Attr attr_2801_;
Node node_2802_;
Attr attr_2803_;
Node node_2804_;
Attr attr_2805_;
Node node_2806_;
Element element_2807_;
Element element_2808_;
Element element_2809_;
Attr attr_2810_;
Node node_2811_;
Attr attr_2812_;
Node node_2813_;
Attr attr_2814_;
Node node_2815_;
Attr attr_2816_;
Node node_2817_;
Attr attr_2818_;
Node node_2819_;
Attr attr_2820_;
Node node_2821_;
Element element_2822_;
Element element_2823_;
Attr attr_2824_;
Node node_2825_;
Element element_2826_;
Attr attr_2827_;
Node node_2828_;
Attr attr_2829_;
Node node_2830_;
Node node_2831_;
Node node_2832_;
Element element_2833_;
Attr attr_2834_;
Node node_2835_;
Element element_2836_;
Attr attr_2837_;
Node node_2838_;
Attr attr_2839_;
Node node_2840_;
Attr attr_2841_;
Node node_2842_;
Attr attr_2843_;
Node node_2844_;
Element element_2845_;
Element element_2846_;
Element element_2847_;
Attr attr_2848_;
Node node_2849_;
Node node_2850_;
Element element_2851_;
Element element_2852_;
Attr attr_2853_;
Node node_2854_;
Attr attr_2855_;
Node node_2856_;
Attr attr_2857_;
Node node_2858_;
Element element_2859_;
Attr attr_2860_;
Node node_2861_;
Attr attr_2862_;
Node node_2863_;
Node node_2864_;
Element element_2865_;
Attr attr_2866_;
Node node_2867_;
Node node_2868_;
Element element_2869_;
Attr attr_2870_;
Node node_2871_;
Node node_2872_;
Element element_2873_;
Attr attr_2874_;
Node node_2875_;
Node node_2876_;
Element element_2877_;
Attr attr_2878_;
Node node_2879_;
Node node_2880_;
Element element_2881_;
Attr attr_2882_;
Node node_2883_;
Node node_2884_;
Node node_2885_;
Element element_2886_;
Element element_2887_;
Attr attr_2888_;
Node node_2889_;
Node node_2890_;
Element element_2891_;
Element element_2892_;
Attr attr_2893_;
Node node_2894_;
Attr attr_2895_;
Node node_2896_;
Attr attr_2897_;
Node node_2898_;
Element element_2899_;
Attr attr_2900_;
Node node_2901_;
Attr attr_2902_;
Node node_2903_;
Node node_2904_;
Element element_2905_;
Attr attr_2906_;
Node node_2907_;
Node node_2908_;
Element element_2909_;
Attr attr_2910_;
Node node_2911_;
Node node_2912_;
Node node_2913_;
// The third argument repeats the element's start tag as text. The attributes set on the element
// below must name the same values as this tag, or the two will disagree.
element_2776_ =
            lazydoc_.createTemplateElement("DIV", 2776, "<DIV id=\"DataTab\">");
node_.appendChild(element_2776_);
attr_2777_ = lazydoc_.createTemplateAttribute("id", 2777);
element_2776_.setAttributeNode(attr_2777_);
// An attribute's value is held as a text-node child of the Attr rather than set as a string. Every
// attribute in this method follows the same create, attach and fill sequence.
node_2778_ = lazydoc_.createTemplateTextNode("DataTab", 2778, "DataTab");
attr_2777_.appendChild(node_2778_);
element_2779_ =
            lazydoc_.createTemplateElement("FORM", 2779,
                    "<FORM action=\"foo.html\" method=\"post\" name=\"DataForm\">");
element_2776_.appendChild(element_2779_);
attr_2780_ = lazydoc_.createTemplateAttribute("action", 2780);
element_2779_.setAttributeNode(attr_2780_);
node_2781_ = lazydoc_.createTemplateTextNode("foo.html", 2781, "foo.html");
attr_2780_.appendChild(node_2781_);
attr_2782_ = lazydoc_.createTemplateAttribute("method", 2782);
element_2779_.setAttributeNode(attr_2782_);
node_2783_ = lazydoc_.createTemplateTextNode("post", 2783, "post");
attr_2782_.appendChild(node_2783_);
attr_2784_ = lazydoc_.createTemplateAttribute("name", 2784);
element_2779_.setAttributeNode(attr_2784_);
node_2785_ =
            lazydoc_.createTemplateTextNode("DataForm", 2785, "DataForm");
attr_2784_.appendChild(node_2785_);
element_2786_ = lazydoc_.createTemplateElement("DIV", 2786, "<DIV>");
element_2779_.appendChild(element_2786_);
// The hidden field's value "DataTab" matches the id of the enclosing DIV, so a posted form reports
// which tab it came from. If you rename the DIV id, change this value to the same text.
element_2787_ =
            lazydoc_.createTemplateElement("INPUT", 2787,
                    "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DataTab\">");
element_2786_.appendChild(element_2787_);
attr_2788_ = lazydoc_.createTemplateAttribute("name", 2788);
element_2787_.setAttributeNode(attr_2788_);
node_2789_ =
            lazydoc_.createTemplateTextNode("CurrentTab", 2789, "CurrentTab");
attr_2788_.appendChild(node_2789_);
attr_2790_ = lazydoc_.createTemplateAttribute("type", 2790);
element_2787_.setAttributeNode(attr_2790_);
node_2791_ = lazydoc_.createTemplateTextNode("hidden", 2791, "hidden");
attr_2790_.appendChild(node_2791_);
attr_2792_ = lazydoc_.createTemplateAttribute("value", 2792);
element_2787_.setAttributeNode(attr_2792_);
node_2793_ = lazydoc_.createTemplateTextNode("DataTab", 2793, "DataTab");
attr_2792_.appendChild(node_2793_);
// The outer table is 700 wide with cellpadding 5. The heading table inside its first cell is 687
// wide, which fits within 700 - 2 * 5 = 690.
element_2794_ =
            lazydoc_.createTemplateElement("TABLE", 2794,
                    "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
element_2779_.appendChild(element_2794_);
attr_2795_ = lazydoc_.createTemplateAttribute("border", 2795);
element_2794_.setAttributeNode(attr_2795_);
node_2796_ = lazydoc_.createTemplateTextNode("1", 2796, "1");
attr_2795_.appendChild(node_2796_);
attr_2797_ = lazydoc_.createTemplateAttribute("cellpadding", 2797);
element_2794_.setAttributeNode(attr_2797_);
node_2798_ = lazydoc_.createTemplateTextNode("5", 2798, "5");
attr_2797_.appendChild(node_2798_);
attr_2799_ = lazydoc_.createTemplateAttribute("cellspacing", 2799);
element_2794_.setAttributeNode(attr_2799_);
node_2800_ = lazydoc_.createTemplateTextNode("0", 2800, "0");
attr_2799_.appendChild(node_2800_);
attr_2801_ = lazydoc_.createTemplateAttribute("class", 2801);
element_2794_.setAttributeNode(attr_2801_);
node_2802_ =
            lazydoc_.createTemplateTextNode("parentTable", 2802,
                    "parentTable");
attr_2801_.appendChild(node_2802_);
attr_2803_ = lazydoc_.createTemplateAttribute("summary", 2803);
element_2794_.setAttributeNode(attr_2803_);
node_2804_ = lazydoc_.createTemplateTextNode("foo", 2804, "foo");
attr_2803_.appendChild(node_2804_);
attr_2805_ = lazydoc_.createTemplateAttribute("width", 2805);
element_2794_.setAttributeNode(attr_2805_);
node_2806_ = lazydoc_.createTemplateTextNode("700", 2806, "700");
attr_2805_.appendChild(node_2806_);
element_2807_ = lazydoc_.createTemplateElement("TR", 2807, "<TR>");
element_2794_.appendChild(element_2807_);
// element_2808_ is kept because the last call in this method fills the rest of this same cell
// after the heading table.
element_2808_ = lazydoc_.createTemplateElement("TD", 2808, "<TD>");
element_2807_.appendChild(element_2808_);
element_2809_ =
            lazydoc_.createTemplateElement("TABLE", 2809,
                    "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
element_2808_.appendChild(element_2809_);
attr_2810_ = lazydoc_.createTemplateAttribute("border", 2810);
element_2809_.setAttributeNode(attr_2810_);
node_2811_ = lazydoc_.createTemplateTextNode("0", 2811, "0");
attr_2810_.appendChild(node_2811_);
attr_2812_ = lazydoc_.createTemplateAttribute("cellpadding", 2812);
element_2809_.setAttributeNode(attr_2812_);
node_2813_ = lazydoc_.createTemplateTextNode("0", 2813, "0");
attr_2812_.appendChild(node_2813_);
attr_2814_ = lazydoc_.createTemplateAttribute("cellspacing", 2814);
element_2809_.setAttributeNode(attr_2814_);
node_2815_ = lazydoc_.createTemplateTextNode("0", 2815, "0");
attr_2814_.appendChild(node_2815_);
attr_2816_ = lazydoc_.createTemplateAttribute("class", 2816);
element_2809_.setAttributeNode(attr_2816_);
node_2817_ =
            lazydoc_.createTemplateTextNode("headingTable", 2817,
                    "headingTable");
attr_2816_.appendChild(node_2817_);
attr_2818_ = lazydoc_.createTemplateAttribute("summary", 2818);
element_2809_.setAttributeNode(attr_2818_);
node_2819_ = lazydoc_.createTemplateTextNode("foo", 2819, "foo");
attr_2818_.appendChild(node_2819_);
attr_2820_ = lazydoc_.createTemplateAttribute("width", 2820);
element_2809_.setAttributeNode(attr_2820_);
node_2821_ = lazydoc_.createTemplateTextNode("687", 2821, "687");
attr_2820_.appendChild(node_2821_);
element_2822_ = lazydoc_.createTemplateElement("TR", 2822, "<TR>");
element_2809_.appendChild(element_2822_);
element_2823_ =
            lazydoc_.createTemplateElement("TD", 2823, "<TD class=\"title\">");
element_2822_.appendChild(element_2823_);
attr_2824_ = lazydoc_.createTemplateAttribute("class", 2824);
element_2823_.setAttributeNode(attr_2824_);
node_2825_ = lazydoc_.createTemplateTextNode("title", 2825, "title");
attr_2824_.appendChild(node_2825_);
element_2826_ =
            lazydoc_.createTemplateElement("A", 2826,
                    "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
element_2823_.appendChild(element_2826_);
attr_2827_ = lazydoc_.createTemplateAttribute("class", 2827);
element_2826_.setAttributeNode(attr_2827_);
node_2828_ = lazydoc_.createTemplateTextNode("NavTitle", 2828, "NavTitle");
attr_2827_.appendChild(node_2828_);
attr_2829_ = lazydoc_.createTemplateAttribute("href", 2829);
element_2826_.setAttributeNode(attr_2829_);
node_2830_ = lazydoc_.createTemplateTextNode("http://barracudamvc.org/", 2830, "http://barracudamvc.org/");
attr_2829_.appendChild(node_2830_);

// The first argument is the text as a Java string and the third is the same text as markup with an
// entity. Both should be edited together.
node_2831_ =
            lazydoc_.createTemplateTextNode("Tela de Configura\u00e7?o do Barracuda", 2831,
                    "Tela de Configura&ccedil;?o do Barracuda");
element_2826_.appendChild(node_2831_);
// These single-space text nodes sit after the link and after each dropdown. Removing one changes
// the spacing between inline items in its cell.
node_2832_ = lazydoc_.createTemplateTextNode(" ", 2832, " ");
element_2823_.appendChild(node_2832_);
element_2833_ =
            lazydoc_.createTemplateElement("TD", 2833, "<TD align=\"right\">");
element_2822_.appendChild(element_2833_);
attr_2834_ = lazydoc_.createTemplateAttribute("align", 2834);
element_2833_.setAttributeNode(attr_2834_);
node_2835_ = lazydoc_.createTemplateTextNode("right", 2835, "right");
attr_2834_.appendChild(node_2835_);
element_2836_ =
            lazydoc_.createTemplateElement("TABLE", 2836,
                    "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
element_2833_.appendChild(element_2836_);
attr_2837_ = lazydoc_.createTemplateAttribute("border", 2837);
element_2836_.setAttributeNode(attr_2837_);
node_2838_ = lazydoc_.createTemplateTextNode("0", 2838, "0");
attr_2837_.appendChild(node_2838_);
attr_2839_ = lazydoc_.createTemplateAttribute("cellpadding", 2839);
element_2836_.setAttributeNode(attr_2839_);
node_2840_ = lazydoc_.createTemplateTextNode("0", 2840, "0");
attr_2839_.appendChild(node_2840_);
attr_2841_ = lazydoc_.createTemplateAttribute("cellspacing", 2841);
element_2836_.setAttributeNode(attr_2841_);
node_2842_ = lazydoc_.createTemplateTextNode("2", 2842, "2");
attr_2841_.appendChild(node_2842_);
attr_2843_ = lazydoc_.createTemplateAttribute("summary", 2843);
element_2836_.setAttributeNode(attr_2843_);
node_2844_ = lazydoc_.createTemplateTextNode("foo", 2844, "foo");
attr_2843_.appendChild(node_2844_);
element_2845_ = lazydoc_.createTemplateElement("TR", 2845, "<TR>");
element_2836_.appendChild(element_2845_);
element_2846_ = lazydoc_.createTemplateElement("TD", 2846, "<TD>");
element_2845_.appendChild(element_2846_);
element_2847_ =
            lazydoc_.createTemplateElement("SPAN", 2847,
                    "<SPAN class=\"titleHeading\">");
element_2846_.appendChild(element_2847_);
attr_2848_ = lazydoc_.createTemplateAttribute("class", 2848);
element_2847_.setAttributeNode(attr_2848_);
node_2849_ =
            lazydoc_.createTemplateTextNode("titleHeading", 2849,
                    "titleHeading");
attr_2848_.appendChild(node_2849_);

node_2850_ =
            lazydoc_.createTemplateTextNode("Default Logging:", 2850,
                    "Default Logging:");
element_2847_.appendChild(node_2850_);
element_2851_ = lazydoc_.createTemplateElement("TD", 2851, "<TD>");
element_2845_.appendChild(element_2851_);
// The class value has two space-separated tokens. The first token has a different form from a
// plain style name, and the second is the style class. Keep both tokens, because changing the
// first alters what anything matching on this class will find.
element_2852_ =
            lazydoc_.createTemplateElement("SELECT", 2852,
                    "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
element_2851_.appendChild(element_2852_);
attr_2853_ = lazydoc_.createTemplateAttribute("class", 2853);
element_2852_.setAttributeNode(attr_2853_);
node_2854_ =
            lazydoc_.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 2854,
                    "Dir::Get_Data.Master.Logging headingLoggingSelect");
attr_2853_.appendChild(node_2854_);
attr_2855_ = lazydoc_.createTemplateAttribute("name", 2855);
element_2852_.setAttributeNode(attr_2855_);
node_2856_ = lazydoc_.createTemplateTextNode("D1", 2856, "D1");
attr_2855_.appendChild(node_2856_);
// Size 1 shows the select as a single-line dropdown.
attr_2857_ = lazydoc_.createTemplateAttribute("size", 2857);
element_2852_.setAttributeNode(attr_2857_);
node_2858_ = lazydoc_.createTemplateTextNode("1", 2858, "1");
attr_2857_.appendChild(node_2858_);
// Option values run 0 to 5 in the order they are appended: 0 (Default), 1 FATAL, 2 ERROR, 3 WARN,
// 4 INFO, 5 DEBUG. Only option 0 carries "selected", so "(Default)" is shown unless something else
// changes it.
element_2859_ =
            lazydoc_.createTemplateElement("OPTION", 2859,
                    "<OPTION selected value=\"0\">");
element_2852_.appendChild(element_2859_);
// "selected" is written as a full attribute with its own name as its value, matching the start tag
// passed above.
attr_2860_ = lazydoc_.createTemplateAttribute("selected", 2860);
element_2859_.setAttributeNode(attr_2860_);
node_2861_ = lazydoc_.createTemplateTextNode("selected", 2861, "selected");
attr_2860_.appendChild(node_2861_);
attr_2862_ = lazydoc_.createTemplateAttribute("value", 2862);
element_2859_.setAttributeNode(attr_2862_);
node_2863_ = lazydoc_.createTemplateTextNode("0", 2863, "0");
attr_2862_.appendChild(node_2863_);
node_2864_ = lazydoc_.createTemplateTextNode("(Default)", 2864, "(Default)");
element_2859_.appendChild(node_2864_);
element_2865_ =
            lazydoc_.createTemplateElement("OPTION", 2865,
                    "<OPTION value=\"1\">");
element_2852_.appendChild(element_2865_);
attr_2866_ = lazydoc_.createTemplateAttribute("value", 2866);
element_2865_.setAttributeNode(attr_2866_);
node_2867_ = lazydoc_.createTemplateTextNode("1", 2867, "1");
attr_2866_.appendChild(node_2867_);
node_2868_ = lazydoc_.createTemplateTextNode("FATAL", 2868, "FATAL");
element_2865_.appendChild(node_2868_);
element_2869_ =
            lazydoc_.createTemplateElement("OPTION", 2869,
                    "<OPTION value=\"2\">");
element_2852_.appendChild(element_2869_);
attr_2870_ = lazydoc_.createTemplateAttribute("value", 2870);
element_2869_.setAttributeNode(attr_2870_);
node_2871_ = lazydoc_.createTemplateTextNode("2", 2871, "2");
attr_2870_.appendChild(node_2871_);
node_2872_ = lazydoc_.createTemplateTextNode("ERROR", 2872, "ERROR");
element_2869_.appendChild(node_2872_);
element_2873_ =
            lazydoc_.createTemplateElement("OPTION", 2873,
                    "<OPTION value=\"3\">");
element_2852_.appendChild(element_2873_);
attr_2874_ = lazydoc_.createTemplateAttribute("value", 2874);
element_2873_.setAttributeNode(attr_2874_);
node_2875_ = lazydoc_.createTemplateTextNode("3", 2875, "3");
attr_2874_.appendChild(node_2875_);
node_2876_ = lazydoc_.createTemplateTextNode("WARN", 2876, "WARN");
element_2873_.appendChild(node_2876_);
element_2877_ =
            lazydoc_.createTemplateElement("OPTION", 2877,
                    "<OPTION value=\"4\">");
element_2852_.appendChild(element_2877_);
attr_2878_ = lazydoc_.createTemplateAttribute("value", 2878);
element_2877_.setAttributeNode(attr_2878_);
node_2879_ = lazydoc_.createTemplateTextNode("4", 2879, "4");
attr_2878_.appendChild(node_2879_);
node_2880_ = lazydoc_.createTemplateTextNode("INFO", 2880, "INFO");
element_2877_.appendChild(node_2880_);
element_2881_ =
            lazydoc_.createTemplateElement("OPTION", 2881,
                    "<OPTION value=\"5\">");
element_2852_.appendChild(element_2881_);
attr_2882_ = lazydoc_.createTemplateAttribute("value", 2882);
element_2881_.setAttributeNode(attr_2882_);
node_2883_ = lazydoc_.createTemplateTextNode("5", 2883, "5");
attr_2882_.appendChild(node_2883_);
node_2884_ = lazydoc_.createTemplateTextNode("DEBUG", 2884, "DEBUG");
element_2881_.appendChild(node_2884_);
node_2885_ = lazydoc_.createTemplateTextNode(" ", 2885, " ");
element_2851_.appendChild(node_2885_);
element_2886_ = lazydoc_.createTemplateElement("TD", 2886, "<TD>");
element_2845_.appendChild(element_2886_);
element_2887_ =
            lazydoc_.createTemplateElement("SPAN", 2887,
                    "<SPAN class=\"titleHeading\">");
element_2886_.appendChild(element_2887_);
attr_2888_ = lazydoc_.createTemplateAttribute("class", 2888);
element_2887_.setAttributeNode(attr_2888_);
node_2889_ =
            lazydoc_.createTemplateTextNode("titleHeading", 2889,
                    "titleHeading");
attr_2888_.appendChild(node_2889_);

node_2890_ =
            lazydoc_.createTemplateTextNode("Language:", 2890, "Language:");
element_2887_.appendChild(node_2890_);
element_2891_ = lazydoc_.createTemplateElement("TD", 2891, "<TD>");
element_2845_.appendChild(element_2891_);
// This follows the same two-token class pattern as the logging select, with its own first token
// and the style class headingLanguageSelect.
element_2892_ =
            lazydoc_.createTemplateElement("SELECT", 2892,
                    "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
element_2891_.appendChild(element_2892_);
attr_2893_ = lazydoc_.createTemplateAttribute("class", 2893);
element_2892_.setAttributeNode(attr_2893_);
node_2894_ =
            lazydoc_.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 2894,
                    "Dir::Get_Data.Master.Locale headingLanguageSelect");
attr_2893_.appendChild(node_2894_);
attr_2895_ = lazydoc_.createTemplateAttribute("name", 2895);
element_2892_.setAttributeNode(attr_2895_);
node_2896_ = lazydoc_.createTemplateTextNode("L1", 2896, "L1");
attr_2895_.appendChild(node_2896_);
attr_2897_ = lazydoc_.createTemplateAttribute("size", 2897);
element_2892_.setAttributeNode(attr_2897_);
node_2898_ = lazydoc_.createTemplateTextNode("1", 2898, "1");
attr_2897_.appendChild(node_2898_);
// For each language option the value attribute and the visible label are separate text nodes that
// currently hold the same word. Changing only one of them makes the submitted value differ from
// what the user sees. "English" is the only preselected option.
element_2899_ =
            lazydoc_.createTemplateElement("OPTION", 2899,
                    "<OPTION selected value=\"English\">");
element_2892_.appendChild(element_2899_);
attr_2900_ = lazydoc_.createTemplateAttribute("selected", 2900);
element_2899_.setAttributeNode(attr_2900_);
node_2901_ = lazydoc_.createTemplateTextNode("selected", 2901, "selected");
attr_2900_.appendChild(node_2901_);
attr_2902_ = lazydoc_.createTemplateAttribute("value", 2902);
element_2899_.setAttributeNode(attr_2902_);
node_2903_ = lazydoc_.createTemplateTextNode("English", 2903, "English");
attr_2902_.appendChild(node_2903_);
node_2904_ = lazydoc_.createTemplateTextNode("English", 2904, "English");
element_2899_.appendChild(node_2904_);
element_2905_ =
            lazydoc_.createTemplateElement("OPTION", 2905,
                    "<OPTION value=\"Spanish\">");
element_2892_.appendChild(element_2905_);
attr_2906_ = lazydoc_.createTemplateAttribute("value", 2906);
element_2905_.setAttributeNode(attr_2906_);
node_2907_ = lazydoc_.createTemplateTextNode("Spanish", 2907, "Spanish");
attr_2906_.appendChild(node_2907_);
node_2908_ = lazydoc_.createTemplateTextNode("Spanish", 2908, "Spanish");
element_2905_.appendChild(node_2908_);
element_2909_ =
            lazydoc_.createTemplateElement("OPTION", 2909,
                    "<OPTION value=\"German\">");
element_2892_.appendChild(element_2909_);
attr_2910_ = lazydoc_.createTemplateAttribute("value", 2910);
element_2909_.setAttributeNode(attr_2910_);
node_2911_ = lazydoc_.createTemplateTextNode("German", 2911, "German");
attr_2910_.appendChild(node_2911_);
node_2912_ = lazydoc_.createTemplateTextNode("German", 2912, "German");
element_2909_.appendChild(node_2912_);
node_2913_ = lazydoc_.createTemplateTextNode(" ", 2913, " ");
element_2891_.appendChild(node_2913_);

// This must run last. It appends further content into element_2808_ after the heading table, so
// the heading stays first in that cell. Calling it earlier would place its nodes before the
// heading table.
buildTemplateSubDocument_4_0(lazydoc_, element_2808_);
}

}
