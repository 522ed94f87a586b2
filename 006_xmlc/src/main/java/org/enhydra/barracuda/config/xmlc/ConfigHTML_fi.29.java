package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fi
    extends    HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{
    private static void buildTemplateSubDocument_5_0(LazyDocument doc,
                                                     Node node) {
        LazyElement elm3348 = (LazyElement) doc.createTemplateElement("TABLE", 3348,
                                                                      "<TABLE border=\"0\" cellpadding=\"0\" "
                                                                      +
                                                                      "cellspacing=\"0\" class=\"contentTab"
                                                                      +
                                                                      "le\" summary=\"foo\" width=\"687\">");
        node.appendChild(elm3348);
        LazyAttr attr3349 = (LazyAttr) doc.createTemplateAttribute("border", 3349);
        ((Element) elm3348).setAttributeNode(attr3349);
        Node txt3350 = doc.createTemplateTextNode("0", 3350, "0");
        attr3349.appendChild(txt3350);
        LazyAttr attr3351 = (LazyAttr) doc.createTemplateAttribute("cellpadding", 
                                                                   3351);
        ((Element) elm3348).setAttributeNode(attr3351);
        Node txt3352 = doc.createTemplateTextNode("0", 3352, "0");
        attr3351.appendChild(txt3352);
        LazyAttr attr3353 = (LazyAttr) doc.createTemplateAttribute("cellspacing", 
                                                                   3353);
        ((Element) elm3348).setAttributeNode(attr3353);
        Node txt3354 = doc.createTemplateTextNode("0", 3354, "0");
        attr3353.appendChild(txt3354);
        LazyAttr attr3355 = (LazyAttr) doc.createTemplateAttribute("class", 3355);
        ((Element) elm3348).setAttributeNode(attr3355);
        Node txt3356 = doc.createTemplateTextNode("contentTable", 3356, "contentTable");
        attr3355.appendChild(txt3356);
        LazyAttr attr3357 = (LazyAttr) doc.createTemplateAttribute("summary", 3357);
        ((Element) elm3348).setAttributeNode(attr3357);
        Node txt3358 = doc.createTemplateTextNode("foo", 3358, "foo");
        attr3357.appendChild(txt3358);
        LazyAttr attr3359 = (LazyAttr) doc.createTemplateAttribute("width", 3359);
        ((Element) elm3348).setAttributeNode(attr3359);
        Node txt3360 = doc.createTemplateTextNode("687", 3360, "687");
        attr3359.appendChild(txt3360);

        Node elm3361 = doc.createTemplateElement("TR", 3361, "<TR>");
        elm3348.appendChild(elm3361);

        LazyElement elm3362 = (LazyElement) doc.createTemplateElement("TD", 3362,
                                                                      "<TD class=\"tabNav\" colspan=\"3\">");
        elm3361.appendChild(elm3362);
        LazyAttr attr3363 = (LazyAttr) doc.createTemplateAttribute("class", 3363);
        ((Element) elm3362).setAttributeNode(attr3363);
        Node txt3364 = doc.createTemplateTextNode("tabNav", 3364, "tabNav");
        attr3363.appendChild(txt3364);
        LazyAttr attr3365 = (LazyAttr) doc.createTemplateAttribute("colspan", 3365);
        ((Element) elm3362).setAttributeNode(attr3365);
        Node txt3366 = doc.createTemplateTextNode("3", 3366, "3");
        attr3365.appendChild(txt3366);

        Element elm3367 = (Element) doc.createTemplateElement("IMG", 3367,
                                                              "<IMG alt=\"Barracudan Asetukset\" border=\"0\" cl"
                                                              +
                                                              "ass=\"tabs-dom\" src=\"xlib/org/enhydra/barracud"
                                                              +
                                                              "a/config/images/tabs_dom.gif\" usemap=\"#tabMap\""
                                                              +
                                                              ">");
        elm3362.appendChild(elm3367);
        LazyAttr attr3368 = (LazyAttr) doc.createTemplateAttribute("alt", 3368);
        elm3367.setAttributeNode(attr3368);
        Node txt3369 = doc.createTemplateTextNode("Barracudan Asetukset", 3369, "Barracudan Asetukset");
        attr3368.appendChild(txt3369);
        LazyAttr attr3370 = (LazyAttr) doc.createTemplateAttribute("border", 3370);
        elm3367.setAttributeNode(attr3370);
        Node txt3371 = doc.createTemplateTextNode("0", 3371, "0");
        attr3370.appendChild(txt3371);
        LazyAttr attr3372 = (LazyAttr) doc.createTemplateAttribute("class", 3372);
        elm3367.setAttributeNode(attr3372);
        Node txt3373 = doc.createTemplateTextNode("tabs-dom", 3373, "tabs-dom");
        attr3372.appendChild(txt3373);
        LazyAttr attr3374 = (LazyAttr) doc.createTemplateAttribute("src", 3374);
        elm3367.setAttributeNode(attr3374);
        Node txt3375 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images"
                                                  +
                                                  "/tabs_dom.gif", 3375, "xlib/org/enhydra/barracuda/co"
                                                  +
                                                  "nfig/images/tabs_dom.gif");
        attr3374.appendChild(txt3375);
        LazyAttr attr3376 = (LazyAttr) doc.createTemplateAttribute("usemap", 3376);
        elm3367.setAttributeNode(attr3376);
        Node txt3377 = doc.createTemplateTextNode("#tabMap", 3377, "#tabMap");
        attr3376.appendChild(txt3377);
        buildTemplateSubDocument_5_0_0(doc,elm3348);

        Node elm3550 = doc.createTemplateElement("TR", 3550, "<TR>");
        elm3348.appendChild(elm3550);

        LazyElement elm3551 = (LazyElement) doc.createTemplateElement("TD", 3551,
                                                                      "<TD style=\"width:6px;\">");
        elm3550.appendChild(elm3551);
        LazyAttr attr3552 = (LazyAttr) doc.createTemplateAttribute("style", 3552);
        ((Element) elm3551).setAttributeNode(attr3552);
        Node txt3553 = doc.createTemplateTextNode("width:6px;", 3553, "width:6px;");
        attr3552.appendChild(txt3553);

        Element elm3554 = (Element) doc.createTemplateElement("IMG", 3554,
                                                              "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/"
                                                              +
                                                              "enhydra/barracuda/config/images/tab_left3.gif\">"
                                                              );
        elm3551.appendChild(elm3554);
        LazyAttr attr3555 = (LazyAttr) doc.createTemplateAttribute("alt", 3555);
        elm3554.setAttributeNode(attr3555);
        Node txt3556 = doc.createTemplateTextNode("", 3556, "");
        attr3555.appendChild(txt3556);
        LazyAttr attr3557 = (LazyAttr) doc.createTemplateAttribute("class", 3557);
        elm3554.setAttributeNode(attr3557);
        Node txt3558 = doc.createTemplateTextNode("tab-left3", 3558,
                                                  "tab-left3");
        attr3557.appendChild(txt3558);
        LazyAttr attr3559 = (LazyAttr) doc.createTemplateAttribute("src", 3559);
        elm3554.setAttributeNode(attr3559);
        Node txt3560 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/"
                                                  +
                                                  "config/images/tab_left3.gif", 3560, "xlib/org/enhydr"
                                                  +
                                                  "a/barracuda/config/images/tab_left3.gif");
        attr3559.appendChild(txt3560);

        LazyElement elm3561 = (LazyElement) doc.createTemplateElement("TD", 3561,
                                                                      "<TD align=\"right\" style=\"width:675px;\">");
        elm3550.appendChild(elm3561);
        LazyAttr attr3562 = (LazyAttr) doc.createTemplateAttribute("align", 3562);
        ((Element) elm3561).setAttributeNode(attr3562);
        Node txt3563 = doc.createTemplateTextNode("right", 3563, "right");
        attr3562.appendChild(txt3563);
        LazyAttr attr3564 = (LazyAttr) doc.createTemplateAttribute("style", 3564);
        ((Element) elm3561).setAttributeNode(attr3564);
        Node txt3565 = doc.createTemplateTextNode("width:675px;", 3565, "width:675px;");
        attr3564.appendChild(txt3565);

        Node node3566 = doc.createTemplateComment(" footer table ", 3566);
        (elm3561).appendChild(node3566);

        LazyElement elm3567 = (LazyElement) doc.createTemplateElement("TABLE",
                                                                      3567, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" "
                                                                      +
                                                                      "summary=\"foo\" width=\"100%\">");
        elm3561.appendChild(elm3567);
        LazyAttr attr3568 = (LazyAttr) doc.createTemplateAttribute("border", 3568);
        ((Element) elm3567).setAttributeNode(attr3568);
        Node txt3569 = doc.createTemplateTextNode("0", 3569, "0");
        attr3568.appendChild(txt3569);
        LazyAttr attr3570 = (LazyAttr) doc.createTemplateAttribute("cellpadding", 
                                                                   3570);
        ((Element) elm3567).setAttributeNode(attr3570);
        Node txt3571 = doc.createTemplateTextNode("0", 3571, "0");
        attr3570.appendChild(txt3571);
        LazyAttr attr3572 = (LazyAttr) doc.createTemplateAttribute("cellspacing", 
                                                                   3572);
        ((Element) elm3567).setAttributeNode(attr3572);
        Node txt3573 = doc.createTemplateTextNode("0", 3573, "0");
        attr3572.appendChild(txt3573);
        LazyAttr attr3574 = (LazyAttr) doc.createTemplateAttribute("summary", 
                                                                   3574);
        ((Element) elm3567).setAttributeNode(attr3574);
        Node txt3575 = doc.createTemplateTextNode("foo", 3575, "foo");
        attr3574.appendChild(txt3575);
        LazyAttr attr3576 = (LazyAttr) doc.createTemplateAttribute("width", 3576);
        ((Element) elm3567).setAttributeNode(attr3576);
        Node txt3577 = doc.createTemplateTextNode("100%", 3577, "100%");
        attr3576.appendChild(txt3577);

        Node elm3578 = doc.createTemplateElement("TR", 3578, "<TR>");
        elm3567.appendChild(elm3578);

        Node elm3579 = doc.createTemplateElement("TD", 3579, "<TD>");
        elm3578.appendChild(elm3579);

        LazyElement elm3580 = (LazyElement) doc.createTemplateElement("DIV",
                                                                      3580, "<DIV class=\"barracudaConfigStatusMessage\">")
            ;
        elm3579.appendChild(elm3580);
        LazyAttr attr3581 = (LazyAttr) doc.createTemplateAttribute("class", 3581);
        ((Element) elm3580).setAttributeNode(attr3581);
        Node txt3582 = doc.createTemplateTextNode("barracudaConfigStatusMessage", 
                                                  3582, "barracudaConfigStatusMessage");
        attr3581.appendChild(txt3582);

        LazyElement elm3583 = (LazyElement) doc.createTemplateElement("SPAN", 
                                                                      3583, "<SPAN class=\"error\">");
        elm3580.appendChild(elm3583);
        LazyAttr attr3584 = (LazyAttr) doc.createTemplateAttribute("class", 3584);
        ((Element) elm3583).setAttributeNode(attr3584);
        Node txt3585 = doc.createTemplateTextNode("error", 3585, "error");
        attr3584.appendChild(txt3585);
        LazyAttr attr3586 = (LazyAttr) doc.createTemplateAttribute("id", 3586);
        ((Element) elm3583).setAttributeNode(attr3586);
        Node txt3587 = doc.createTemplateTextNode("DomErrors", 3587, "DomErrors");
        attr3586.appendChild(txt3587);
        Node txt3588 = doc.createTemplateTextNode("**Error msgs would go here...**"
                                                  , 3588, "**Error msgs would go here...**");
        elm3583.appendChild(txt3588);

        Node txt3589 = doc.createTemplateTextNode(" ", 3589, " ");
        elm3580.appendChild(txt3589);

        LazyElement elm3590 = (LazyElement) doc.createTemplateElement("SPAN", 
                                                                      3590, "<SPAN class=\"success\">");
        elm3580.appendChild(elm3590);
        LazyAttr attr3591 = (LazyAttr) doc.createTemplateAttribute("class", 3591);
        ((Element) elm3590).setAttributeNode(attr3591);
        Node txt3592 = doc.createTemplateTextNode("success", 3592, "success");
        attr3591.appendChild(txt3592);
        LazyAttr attr3593 = (LazyAttr) doc.createTemplateAttribute("id", 3593);
        ((Element) elm3590).setAttributeNode(attr3593);
        Node txt3594 = doc.createTemplateTextNode("DomSuccess", 3594, "DomSuccess")
            ;
        attr3593.appendChild(txt3594);
        Node txt3595 = doc.createTemplateTextNode("**Success msgs here**", 3595, "**Success msgs here**");
        elm3590.appendChild(txt3595);

        LazyElement elm3596 = (LazyElement) doc.createTemplateElement("TD", 
                                                                      3596, "<TD align=\"right\">");
        elm3578.appendChild(elm3596);
        LazyAttr attr3597 = (LazyAttr) doc.createTemplateAttribute("align", 3597);
        ((Element) elm3596).setAttributeNode(attr3597);
        Node txt3598 = doc.createTemplateTextNode("right", 3598, "right");
        attr3597.appendChild(txt3598);

        LazyElement elm3599 = (LazyElement) doc.createTemplateElement("DIV", 
                                                                      3599, "<DIV class=\"barracudaConfigFormButtons\">");
        elm3596.appendChild(elm3599);
        LazyAttr attr3600 = (LazyAttr) doc.createTemplateAttribute("class", 
                                                                   3600);
        ((Element) elm3599).setAttributeNode(attr3600);
        Node txt3601 = doc.createTemplateTextNode("barracudaConfigFormButtons", 
                                                  3601, "barracudaConfigFormButtons");
        attr3600.appendChild(txt3601);

        Element elm3602 = (Element) doc.createTemplateElement("INPUT", 3602,
                                                              "<INPUT id=\"DomUpdate\" name=\"ButtonUpdate\" type=\""
                                                              +
                                                              "button\" value=\"Päivitä\">");
        elm3599.appendChild(elm3602);
        LazyAttr attr3603 = (LazyAttr) doc.createTemplateAttribute("id", 3603);
        elm3602.setAttributeNode(attr3603);
        Node txt3604 = doc.createTemplateTextNode("DomUpdate", 3604, "DomUpdate");
        attr3603.appendChild(txt3604);
        LazyAttr attr3605 = (LazyAttr) doc.createTemplateAttribute("name", 3605);
        elm3602.setAttributeNode(attr3605);
        Node txt3606 = doc.createTemplateTextNode("ButtonUpdate", 3606, "ButtonUpdate")
            ;
        attr3605.appendChild(txt3606);
        LazyAttr attr3607 = (LazyAttr) doc.createTemplateAttribute("type", 3607);
        elm3602.setAttributeNode(attr3607);
        Node txt3608 = doc.createTemplateTextNode("button", 3608, "button");
        attr3607.appendChild(txt3608);
        LazyAttr attr3609 = (LazyAttr) doc.createTemplateAttribute("value", 3609);
        elm3602.setAttributeNode(attr3609);
        Node txt3610 = doc.createTemplateTextNode("Päivitä", 3610, "Päivitä");
        attr3609.appendChild(txt3610);

        Node txt3611 = doc.createTemplateTextNode(" ", 3611, " ");
        elm3599.appendChild(txt3611);

        Element elm3612 = (Element) doc.createTemplateElement("INPUT", 3612,
                                                              "<INPUT name=\"ButtonReset\" type=\"reset\" value=\""
                                                              +
                                                              "Palauta edelliset\">");
        elm3599.appendChild(elm3612);
        LazyAttr attr3613 = (LazyAttr) doc.createTemplateAttribute("name", 3613);
        elm3612.setAttributeNode(attr3613);
        Node txt3614 = doc.createTemplateTextNode("ButtonReset", 3614, "ButtonReset")
            ;
        attr3613.appendChild(txt3614);
        LazyAttr attr3615 = (LazyAttr) doc.createTemplateAttribute("type", 3615);
        elm3612.setAttributeNode(attr3615);
        Node txt3616 = doc.createTemplateTextNode("reset", 3616, "reset");
        attr3615.appendChild(txt3616);
        LazyAttr attr3617 = (LazyAttr) doc.createTemplateAttribute("value", 3617);
        elm3612.setAttributeNode(attr3617);
        Node txt3618 = doc.createTemplateTextNode("Palauta edelliset", 3618, "Palauta edelliset")
            ;
        attr3617.appendChild(txt3618);

        LazyElement elm3619 = (LazyElement) doc.createTemplateElement("TD", 
                                                                      3619, "<TD align=\"right\" style=\"width:6px;\">");
        elm3550.appendChild(elm3619);
        LazyAttr attr3620 = (LazyAttr) doc.createTemplateAttribute("align", 3620);
        ((Element) elm3619).setAttributeNode(attr3620);
        Node txt3621 = doc.createTemplateTextNode("right", 3621, "right");
        attr3620.appendChild(txt3621);
        LazyAttr attr3622 = (LazyAttr) doc.createTemplateAttribute("style", 3622);
        ((Element) elm3619).setAttributeNode(attr3622);
        Node txt3623 = doc.createTemplateTextNode("width:6px;", 3623, "width:6px;");
        attr3622.appendChild(txt3623);

        Element elm3624 = (Element) doc.createTemplateElement("IMG", 3624,
                                                              "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org"
                                                              +
                                                              "/enhydra/barracuda/config/images/tab_right3"
                                                              +
                                                              ".gif\">");
        elm3619.appendChild(elm3624);
        LazyAttr attr3625 = (LazyAttr) doc.createTemplateAttribute("alt", 3625);
        elm3624.setAttributeNode(attr3625);
        Node txt3626 = doc.createTemplateTextNode("", 3626, "");
        attr3625.appendChild(txt3626);
        LazyAttr attr3627 = (LazyAttr) doc.createTemplateAttribute("class", 3627);
        elm3624.setAttributeNode(attr3627);
        Node txt3628 = doc.createTemplateTextNode("tab-right3", 3628, "tab-right3");
        attr3627.appendChild(txt3628);
        LazyAttr attr3629 = (LazyAttr) doc.createTemplateAttribute("src", 3629);
        elm3624.setAttributeNode(attr3629);
        Node txt3630 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/"
                                                  +
                                                  "config/images/tab_right3.gif", 3630, "xlib/org/enhydr"
                                                  +
                                                  "a/barracuda/config/images/tab_right3.gif");
        attr3629.appendChild(txt3630);

        Node elm3631 = doc.createTemplateElement("TR", 3631, "<TR>");
        elm3348.appendChild(elm3631);

        LazyElement elm3632 = (LazyElement) doc.createTemplateElement("TD", 
                                                                      3632, "<TD class=\"tabNav\" colspan=\"3\">");
        elm3631.appendChild(elm3632);
        LazyAttr attr3633 = (LazyAttr) doc.createTemplateAttribute("class", 3633);
        ((Element) elm3632).setAttributeNode(attr3633);
        Node txt3634 = doc.createTemplateTextNode("tabNav", 3634, "tabNav");
        attr3633.appendChild(txt3634);
        LazyAttr attr3635 = (LazyAttr) doc.createTemplateAttribute("colspan", 
                                                                   3635);
        ((Element) elm3632).setAttributeNode(attr3635);
        Node txt3636 = doc.createTemplateTextNode("3", 3636, "3");
        attr3635.appendChild(txt3636);

        Element elm3637 = (Element) doc.createTemplateElement("IMG", 3637,
                                                              "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/en"
                                                              +
                                                              "hydra/barracuda/config/images/tab_bottom.gif\">");
        elm3632.appendChild(elm3637);
        LazyAttr attr3638 = (LazyAttr) doc.createTemplateAttribute("alt", 3638);
        elm3637.setAttributeNode(attr3638);
        Node txt3639 = doc.createTemplateTextNode("", 3639, "");
        attr3638.appendChild(txt3639);
        LazyAttr attr3640 = (LazyAttr) doc.createTemplateAttribute("class", 3640);
        elm3637.setAttributeNode(attr3640);
        Node txt3641 = doc.createTemplateTextNode("tab-bottom", 3641, "tab-bottom");
        attr3640.appendChild(txt3641);
        LazyAttr attr3642 = (LazyAttr) doc.createTemplateAttribute("src", 3642);
        elm3637.setAttributeNode(attr3642);
        Node txt3643 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/"
                                                  +
                                                  "config/images/tab_bottom.gif", 3643, "xlib/org/enhydr"
                                                  +
                                                  "a/barracuda/config/images/tab_bottom.gif");
        attr3642.appendChild(txt3643);
    }

}
