package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Creates the nodes for this section of the template sub-document
     * (the data package table) below the given parent node.
     */
    private static void buildTemplateSubDocument_4_0(LazyDocument document, Node parentNode)
    {
      Attr attribute;
      Node comment;
      Element element;
      Element tempElement;
      Element element2;
      Element childElement;
      Element innerRow;
      Element innerCell;
      Element innerElement;
      Element leafElement;
      Node text;
      //
      // <TABLE border="0" cellpadding="0" cellspacing="0" class="contentTable"
      //        summary="foo" width="687">
      //
      element = document.createTemplateElement("TABLE",2914,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
      parentNode.appendChild(element);
      // border
      attribute = document.createTemplateAttribute("border",2915);
      element.setAttributeNode(attribute);
      text = document.createTemplateTextNode("0",2916,"0");
      attribute.appendChild(text);
      // cellpadding
      attribute = document.createTemplateAttribute("cellpadding",2917);
      element.setAttributeNode(attribute);
      text = document.createTemplateTextNode("0",2918,"0");
      attribute.appendChild(text);
      // cellspacing
      attribute = document.createTemplateAttribute("cellspacing",2919);
      element.setAttributeNode(attribute);
      text = document.createTemplateTextNode("0",2920,"0");
      attribute.appendChild(text);
      // class
      attribute = document.createTemplateAttribute("class",2921);
      element.setAttributeNode(attribute);
      text = document.createTemplateTextNode("contentTable",2922,"contentTable");
      attribute.appendChild(text);
      // summary
      attribute = document.createTemplateAttribute("summary",2923);
      element.setAttributeNode(attribute);
      text = document.createTemplateTextNode("foo",2924,"foo");
      attribute.appendChild(text);
      // width
      attribute = document.createTemplateAttribute("width",2925);
      element.setAttributeNode(attribute);
      text = document.createTemplateTextNode("687",2926,"687");
      attribute.appendChild(text);
      {
        // <TR>
        tempElement = document.createTemplateElement("TR",2927,"<TR>");
        element.appendChild(tempElement);
        {
          // <TD class="tabNav" colspan="3">
          element2 = document.createTemplateElement("TD",2928,"<TD class=\"tabNav\" colspan=\"3\">");
          tempElement.appendChild(element2);
          // class
          attribute = document.createTemplateAttribute("class",2929);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("tabNav",2930,"tabNav");
          attribute.appendChild(text);
          // colspan
          attribute = document.createTemplateAttribute("colspan",2931);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("3",2932,"3");
          attribute.appendChild(text);
          {
            // <IMG alt="Barracuda Configuration Screen" border="0" src="xlib/org/enhydra/barracuda/config/images/tabs_data.gif" usemap="#tabMap">
            childElement = document.createTemplateElement("IMG",2933,"<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_data.gif\" usemap=\"#tabMap\">");
            element2.appendChild(childElement);
            // alt
            attribute = document.createTemplateAttribute("alt",2934);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("Barracuda Configuration Screen",2935,"Barracuda Configuration Screen");
            attribute.appendChild(text);
            // border
            attribute = document.createTemplateAttribute("border",2936);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("0",2937,"0");
            attribute.appendChild(text);
            // src
            attribute = document.createTemplateAttribute("src",2938);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_data.gif",2939,"xlib/org/enhydra/barracuda/config/images/tabs_data.gif");
            attribute.appendChild(text);
            // usemap
            attribute = document.createTemplateAttribute("usemap",2940);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("#tabMap",2941,"#tabMap");
            attribute.appendChild(text);
          }
        }
      }
      {
        // <TR>
        tempElement = document.createTemplateElement("TR",2942,"<TR>");
        element.appendChild(tempElement);
        {
          // <TD style="width:6px;">
          element2 = document.createTemplateElement("TD",2943,"<TD style=\"width:6px;\">");
          tempElement.appendChild(element2);
          // style
          attribute = document.createTemplateAttribute("style",2944);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("width:6px;",2945,"width:6px;");
          attribute.appendChild(text);
          {
            // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_left.gif">
            childElement = document.createTemplateElement("IMG",2946,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
            element2.appendChild(childElement);
            // alt
            attribute = document.createTemplateAttribute("alt",2947);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("",2948,"");
            attribute.appendChild(text);
            // src
            attribute = document.createTemplateAttribute("src",2949);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif",2950,"xlib/org/enhydra/barracuda/config/images/tab_left.gif");
            attribute.appendChild(text);
          }
        }
        {
          // <TD style="width:675px;" valign="top">
          element2 = document.createTemplateElement("TD",2951,"<TD style=\"width:675px;\" valign=\"top\">");
          tempElement.appendChild(element2);
          // style
          attribute = document.createTemplateAttribute("style",2952);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("width:675px;",2953,"width:675px;");
          attribute.appendChild(text);
          // valign
          attribute = document.createTemplateAttribute("valign",2954);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("top",2955,"top");
          attribute.appendChild(text);
          // <COMMENT/> " pkg title "
          comment = document.createTemplateComment(" pkg title ",2956);
          element2.appendChild(comment);
          {
            // <SPAN class="javaPackage">
            childElement = document.createTemplateElement("SPAN",2957,"<SPAN class=\"javaPackage\">");
            element2.appendChild(childElement);
            // class
            attribute = document.createTemplateAttribute("class",2958);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("javaPackage",2959,"javaPackage");
            attribute.appendChild(text);
            text = document.createTemplateTextNode("org.enhydra.barracuda.core.data",2960,"org.enhydra.barracuda.core.data");
            childElement.appendChild(text);
          }
          // <TEXT/> " "
          text = document.createTemplateTextNode(" ",2961," ");
          element2.appendChild(text);
          // <COMMENT/> " pkg specifics table "
          comment = document.createTemplateComment(" pkg specifics table ",2962);
          element2.appendChild(comment);
          // <TEXT/> " "
          text = document.createTemplateTextNode(" ",2963," ");
          element2.appendChild(text);
          {
            // <TABLE border="0" cellpadding="0" cellspacing="3" class="classTable" summary="foo">
            childElement = document.createTemplateElement("TABLE",2964,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
            element2.appendChild(childElement);
            // border
            attribute = document.createTemplateAttribute("border",2965);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("0",2966,"0");
            attribute.appendChild(text);
            // cellpadding
            attribute = document.createTemplateAttribute("cellpadding",2967);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("0",2968,"0");
            attribute.appendChild(text);
            // cellspacing
            attribute = document.createTemplateAttribute("cellspacing",2969);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("3",2970,"3");
            attribute.appendChild(text);
            // class
            attribute = document.createTemplateAttribute("class",2971);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("classTable",2972,"classTable");
            attribute.appendChild(text);
            // summary
            attribute = document.createTemplateAttribute("summary",2973);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("foo",2974,"foo");
            attribute.appendChild(text);
            {
              // <TR>
              innerRow = document.createTemplateElement("TR",2975,"<TR>");
              childElement.appendChild(innerRow);
              {
                // <TD>
                innerCell = document.createTemplateElement("TD",2976,"<TD>");
                innerRow.appendChild(innerCell);
                {
                  // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
                  innerElement = document.createTemplateElement("IMG",2977,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                  innerCell.appendChild(innerElement);
                  // alt
                  attribute = document.createTemplateAttribute("alt",2978);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("",2979,"");
                  attribute.appendChild(text);
                  // class
                  attribute = document.createTemplateAttribute("class",2980);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("bullet",2981,"bullet");
                  attribute.appendChild(text);
                  // src
                  attribute = document.createTemplateAttribute("src",2982);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",2983,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
                  attribute.appendChild(text);
                }
                // <TEXT/> " "
                text = document.createTemplateTextNode(" ",2984," ");
                innerCell.appendChild(text);
                {
                  // <SPAN class="javaClass">
                  innerElement = document.createTemplateElement("SPAN",2985,"<SPAN class=\"javaClass\">");
                  innerCell.appendChild(innerElement);
                  // class
                  attribute = document.createTemplateAttribute("class",2986);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("javaClass",2987,"javaClass");
                  attribute.appendChild(text);
                  text = document.createTemplateTextNode("DefaultStateMap",2988,"DefaultStateMap");
                  innerElement.appendChild(text);
                }
                // <TEXT/> " "
                text = document.createTemplateTextNode(" ",2989," ");
                innerCell.appendChild(text);
              }
              {
                // <TD>
                innerCell = document.createTemplateElement("TD",2990,"<TD>");
                innerRow.appendChild(innerCell);
                {
                  // <SELECT id="DefaultStateMap_DebugLevel" name="D1" size="1">
                  innerElement = document.createTemplateElement("SELECT",2991,"<SELECT id=\"DefaultStateMap_DebugLevel\" name=\"D1\" size=\"1\">");
                  innerCell.appendChild(innerElement);
                  // id
                  attribute = document.createTemplateAttribute("id",2992);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("DefaultStateMap_DebugLevel",2993,"DefaultStateMap_DebugLevel");
                  attribute.appendChild(text);
                  // name
                  attribute = document.createTemplateAttribute("name",2994);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("D1",2995,"D1");
                  attribute.appendChild(text);
                  // size
                  attribute = document.createTemplateAttribute("size",2996);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("1",2997,"1");
                  attribute.appendChild(text);
                  {
                    // <OPTION selected value="0">
                    leafElement = document.createTemplateElement("OPTION",2998,"<OPTION selected value=\"0\">");
                    innerElement.appendChild(leafElement);
                    // selected
                    attribute = document.createTemplateAttribute("selected",2999);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("selected",3000,"selected");
                    attribute.appendChild(text);
                    // value
                    attribute = document.createTemplateAttribute("value",3001);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("0",3002,"0");
                    attribute.appendChild(text);
                    text = document.createTemplateTextNode("(Default)",3003,"(Default)");
                    leafElement.appendChild(text);
                  }
                  {
                    // <OPTION value="1">
                    leafElement = document.createTemplateElement("OPTION",3004,"<OPTION value=\"1\">");
                    innerElement.appendChild(leafElement);
                    // value
                    attribute = document.createTemplateAttribute("value",3005);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("1",3006,"1");
                    attribute.appendChild(text);
                    text = document.createTemplateTextNode("FATAL",3007,"FATAL");
                    leafElement.appendChild(text);
                  }
                  {
                    // <OPTION value="2">
                    leafElement = document.createTemplateElement("OPTION",3008,"<OPTION value=\"2\">");
                    innerElement.appendChild(leafElement);
                    // value
                    attribute = document.createTemplateAttribute("value",3009);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("2",3010,"2");
                    attribute.appendChild(text);
                    text = document.createTemplateTextNode("ERROR",3011,"ERROR");
                    leafElement.appendChild(text);
                  }
                  {
                    // <OPTION value="3">
                    leafElement = document.createTemplateElement("OPTION",3012,"<OPTION value=\"3\">");
                    innerElement.appendChild(leafElement);
                    // value
                    attribute = document.createTemplateAttribute("value",3013);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("3",3014,"3");
                    attribute.appendChild(text);
                    text = document.createTemplateTextNode("WARN",3015,"WARN");
                    leafElement.appendChild(text);
                  }
                  {
                    // <OPTION value="4">
                    leafElement = document.createTemplateElement("OPTION",3016,"<OPTION value=\"4\">");
                    innerElement.appendChild(leafElement);
                    // value
                    attribute = document.createTemplateAttribute("value",3017);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("4",3018,"4");
                    attribute.appendChild(text);
                    text = document.createTemplateTextNode("INFO",3019,"INFO");
                    leafElement.appendChild(text);
                  }
                  {
                    // <OPTION value="5">
                    leafElement = document.createTemplateElement("OPTION",3020,"<OPTION value=\"5\">");
                    innerElement.appendChild(leafElement);
                    // value
                    attribute = document.createTemplateAttribute("value",3021);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("5",3022,"5");
                    attribute.appendChild(text);
                    text = document.createTemplateTextNode("DEBUG",3023,"DEBUG");
                    leafElement.appendChild(text);
                  }
                }
                // <TEXT/> " "
                text = document.createTemplateTextNode(" ",3024," ");
                innerCell.appendChild(text);
              }
            }
          }
        }
        {
          // <TD align="right" style="width:6px;">
          element2 = document.createTemplateElement("TD",3025,"<TD align=\"right\" style=\"width:6px;\">");
          tempElement.appendChild(element2);
          // align
          attribute = document.createTemplateAttribute("align",3026);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("right",3027,"right");
          attribute.appendChild(text);
          // style
          attribute = document.createTemplateAttribute("style",3028);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("width:6px;",3029,"width:6px;");
          attribute.appendChild(text);
          {
            // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_right.gif">
            childElement = document.createTemplateElement("IMG",3030,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
            element2.appendChild(childElement);
            // alt
            attribute = document.createTemplateAttribute("alt",3031);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("",3032,"");
            attribute.appendChild(text);
            // src
            attribute = document.createTemplateAttribute("src",3033);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif",3034,"xlib/org/enhydra/barracuda/config/images/tab_right.gif");
            attribute.appendChild(text);
          }
        }
      }
      {
        // <TR>
        tempElement = document.createTemplateElement("TR",3035,"<TR>");
        element.appendChild(tempElement);
        {
          // <TD style="width:6px;">
          element2 = document.createTemplateElement("TD",3036,"<TD style=\"width:6px;\">");
          tempElement.appendChild(element2);
          // style
          attribute = document.createTemplateAttribute("style",3037);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("width:6px;",3038,"width:6px;");
          attribute.appendChild(text);
          {
            // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_left3.gif">
            childElement = document.createTemplateElement("IMG",3039,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
            element2.appendChild(childElement);
            // alt
            attribute = document.createTemplateAttribute("alt",3040);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("",3041,"");
            attribute.appendChild(text);
            // src
            attribute = document.createTemplateAttribute("src",3042);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",3043,"xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
            attribute.appendChild(text);
          }
        }
        {
          // <TD align="right" style="width:675px;">
          element2 = document.createTemplateElement("TD",3044,"<TD align=\"right\" style=\"width:675px;\">");
          tempElement.appendChild(element2);
          // align
          attribute = document.createTemplateAttribute("align",3045);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("right",3046,"right");
          attribute.appendChild(text);
          // style
          attribute = document.createTemplateAttribute("style",3047);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("width:675px;",3048,"width:675px;");
          attribute.appendChild(text);
          // <COMMENT/> " footer table "
          comment = document.createTemplateComment(" footer table ",3049);
          element2.appendChild(comment);
          {
            // <TABLE border="0" cellpadding="0" cellspacing="0" summary="foo" width="100%">
            childElement = document.createTemplateElement("TABLE",3050,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
            element2.appendChild(childElement);
            // border
            attribute = document.createTemplateAttribute("border",3051);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("0",3052,"0");
            attribute.appendChild(text);
            // cellpadding
            attribute = document.createTemplateAttribute("cellpadding",3053);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("0",3054,"0");
            attribute.appendChild(text);
            // cellspacing
            attribute = document.createTemplateAttribute("cellspacing",3055);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("0",3056,"0");
            attribute.appendChild(text);
            // summary
            attribute = document.createTemplateAttribute("summary",3057);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("foo",3058,"foo");
            attribute.appendChild(text);
            // width
            attribute = document.createTemplateAttribute("width",3059);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("100%",3060,"100%");
            attribute.appendChild(text);
            {
              // <TR>
              innerRow = document.createTemplateElement("TR",3061,"<TR>");
              childElement.appendChild(innerRow);
              {
                // <TD>
                innerCell = document.createTemplateElement("TD",3062,"<TD>");
                innerRow.appendChild(innerCell);
                {
                  // <DIV class="barracudaConfigStatusMessage">
                  innerElement = document.createTemplateElement("DIV",3063,"<DIV class=\"barracudaConfigStatusMessage\">");
                  innerCell.appendChild(innerElement);
                  // class
                  attribute = document.createTemplateAttribute("class",3064);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("barracudaConfigStatusMessage",3065,"barracudaConfigStatusMessage");
                  attribute.appendChild(text);
                  {
                    // <SPAN class="error" id="DataErrors">
                    leafElement = document.createTemplateElement("SPAN",3066,"<SPAN class=\"error\" id=\"DataErrors\">");
                    innerElement.appendChild(leafElement);
                    // class
                    attribute = document.createTemplateAttribute("class",3067);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("error",3068,"error");
                    attribute.appendChild(text);
                    // id
                    attribute = document.createTemplateAttribute("id",3069);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("DataErrors",3070,"DataErrors");
                    attribute.appendChild(text);
                    text = document.createTemplateTextNode("**Error msgs would go here...**",3071,"**Error msgs would go here...**");
                    leafElement.appendChild(text);
                  }
                  // <TEXT/> " "
                  text = document.createTemplateTextNode(" ",3072," ");
                  innerElement.appendChild(text);
                  {
                    // <SPAN class="success" id="DataSuccess">
                    leafElement = document.createTemplateElement("SPAN",3073,"<SPAN class=\"success\" id=\"DataSuccess\">");
                    innerElement.appendChild(leafElement);
                    // class
                    attribute = document.createTemplateAttribute("class",3074);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("success",3075,"success");
                    attribute.appendChild(text);
                    // id
                    attribute = document.createTemplateAttribute("id",3076);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("DataSuccess",3077,"DataSuccess");
                    attribute.appendChild(text);
                    text = document.createTemplateTextNode("**Success msgs here**",3078,"**Success msgs here**");
                    leafElement.appendChild(text);
                  }
                }
              }
              {
                // <TD align="right">
                innerCell = document.createTemplateElement("TD",3079,"<TD align=\"right\">");
                innerRow.appendChild(innerCell);
                // align
                attribute = document.createTemplateAttribute("align",3080);
                innerCell.setAttributeNode(attribute);
                text = document.createTemplateTextNode("right",3081,"right");
                attribute.appendChild(text);
                {
                  // <DIV class="barracudaConfigFormButtons">
                  innerElement = document.createTemplateElement("DIV",3082,"<DIV class=\"barracudaConfigFormButtons\">");
                  innerCell.appendChild(innerElement);
                  // class
                  attribute = document.createTemplateAttribute("class",3083);
                  innerElement.setAttributeNode(attribute);
                  text = document.createTemplateTextNode("barracudaConfigFormButtons",3084,"barracudaConfigFormButtons");
                  attribute.appendChild(text);
                  {
                    // <INPUT id="DataUpdate" name="ButtonUpdate" type="button" value="Update">
                    leafElement = document.createTemplateElement("INPUT",3085,"<INPUT id=\"DataUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
                    innerElement.appendChild(leafElement);
                    // id
                    attribute = document.createTemplateAttribute("id",3086);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("DataUpdate",3087,"DataUpdate");
                    attribute.appendChild(text);
                    // name
                    attribute = document.createTemplateAttribute("name",3088);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("ButtonUpdate",3089,"ButtonUpdate");
                    attribute.appendChild(text);
                    // type
                    attribute = document.createTemplateAttribute("type",3090);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("button",3091,"button");
                    attribute.appendChild(text);
                    // value
                    attribute = document.createTemplateAttribute("value",3092);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("Update",3093,"Update");
                    attribute.appendChild(text);
                  }
                  // <TEXT/> " "
                  text = document.createTemplateTextNode(" ",3094," ");
                  innerElement.appendChild(text);
                  {
                    // <INPUT name="ButtonReset" type="reset" value="Reset">
                    leafElement = document.createTemplateElement("INPUT",3095,"<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
                    innerElement.appendChild(leafElement);
                    // name
                    attribute = document.createTemplateAttribute("name",3096);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("ButtonReset",3097,"ButtonReset");
                    attribute.appendChild(text);
                    // type
                    attribute = document.createTemplateAttribute("type",3098);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("reset",3099,"reset");
                    attribute.appendChild(text);
                    // value
                    attribute = document.createTemplateAttribute("value",3100);
                    leafElement.setAttributeNode(attribute);
                    text = document.createTemplateTextNode("Reset",3101,"Reset");
                    attribute.appendChild(text);
                  }
                }
              }
            }
          }
        }
        {
          // <TD align="right" style="width:6px;">
          element2 = document.createTemplateElement("TD",3102,"<TD align=\"right\" style=\"width:6px;\">");
          tempElement.appendChild(element2);
          // align
          attribute = document.createTemplateAttribute("align",3103);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("right",3104,"right");
          attribute.appendChild(text);
          // style
          attribute = document.createTemplateAttribute("style",3105);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("width:6px;",3106,"width:6px;");
          attribute.appendChild(text);
          {
            // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_right3.gif">
            childElement = document.createTemplateElement("IMG",3107,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
            element2.appendChild(childElement);
            // alt
            attribute = document.createTemplateAttribute("alt",3108);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("",3109,"");
            attribute.appendChild(text);
            // src
            attribute = document.createTemplateAttribute("src",3110);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",3111,"xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
            attribute.appendChild(text);
          }
        }
      }
      {
        // <TR>
        tempElement = document.createTemplateElement("TR",3112,"<TR>");
        element.appendChild(tempElement);
        {
          // <TD class="tabNav" colspan="3">
          element2 = document.createTemplateElement("TD",3113,"<TD class=\"tabNav\" colspan=\"3\">");
          tempElement.appendChild(element2);
          // class
          attribute = document.createTemplateAttribute("class",3114);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("tabNav",3115,"tabNav");
          attribute.appendChild(text);
          // colspan
          attribute = document.createTemplateAttribute("colspan",3116);
          element2.setAttributeNode(attribute);
          text = document.createTemplateTextNode("3",3117,"3");
          attribute.appendChild(text);
          {
            // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_bottom.gif">
            childElement = document.createTemplateElement("IMG",3118,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
            element2.appendChild(childElement);
            // alt
            attribute = document.createTemplateAttribute("alt",3119);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("",3120,"");
            attribute.appendChild(text);
            // src
            attribute = document.createTemplateAttribute("src",3121);
            childElement.setAttributeNode(attribute);
            text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",3122,"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
            attribute.appendChild(text);
          }
        }
      }
    }

}
