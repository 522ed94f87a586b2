package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template row for the org.enhydra.barracuda.core.dom package:
     * debug level selectors for DefaultDOMLoader and DefaultDOMWriter and the
     * default pretty printing checkbox.
     */
    private static void buildTemplateSubDocument_5_0_0(LazyDocument doc, 
                                                       Node parentElement) {
        Node TR3378 = doc.createTemplateElement("TR", 3378, 
                                                "<TR>");
        parentElement.appendChild(TR3378);
        Node TD3379 = doc.createTemplateElement("TD", 3379, 
                                                "<TD style=\"width:6px;\">");
        TR3378.appendChild(TD3379);
        Node A3380 = doc.createTemplateAttribute("style", 
                                                 3380);
        ((Element)TD3379).setAttributeNode((Attr)A3380);
        Node TT3381 = doc.createTemplateTextNode("width:6px;",
                                                 3381, 
                                                 "width:6px;");
        A3380.appendChild(TT3381);
        Node IMG3382 = doc.createTemplateElement("IMG", 3382, 
                                                 "<IMG alt=\"\" class=\"tab-left\" " + 
                                                 "src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        TD3379.appendChild(IMG3382);
        Node A3383 = doc.createTemplateAttribute("alt", 3383);
        ((Element)IMG3382).setAttributeNode((Attr)A3383);
        Node TT3384 = doc.createTemplateTextNode("", 3384, "");
        A3383.appendChild(TT3384);
        Node A3385 = doc.createTemplateAttribute("class", 3385);
        ((Element)IMG3382).setAttributeNode((Attr)A3385);
        Node TT3386 = doc.createTemplateTextNode("tab-left", 3386, 
                                                 "tab-left");
        A3385.appendChild(TT3386);
        Node A3387 = doc.createTemplateAttribute("src", 3387);
        ((Element)IMG3382).setAttributeNode((Attr)A3387);
        Node TT3388 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif",
                                                 3388, 
                                                 "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        A3387.appendChild(TT3388);
        Node TD3389 = doc.createTemplateElement("TD", 3389, 
                                                "<TD style=\"width:675px;\" valign=\"top\">");
        TR3378.appendChild(TD3389);
        Node A3390 = doc.createTemplateAttribute("style", 
                                                 3390);
        ((Element)TD3389).setAttributeNode((Attr)A3390);
        Node TT3391 = doc.createTemplateTextNode("width:675px;", 
                                                 3391, 
                                                 "width:675px;");
        A3390.appendChild(TT3391);
        Node A3392 = doc.createTemplateAttribute("valign", 
                                                 3392);
        ((Element)TD3389).setAttributeNode((Attr)A3392);
        Node TT3393 = doc.createTemplateTextNode("top", 3393, 
                                                 "top");
        A3392.appendChild(TT3393);
        Node comment = doc.createTemplateComment(" pkg title ", 
                                                 3394);
        TD3389.appendChild(comment);
        Node SPAN3395 = doc.createTemplateElement("SPAN", 3395, 
                                                  "<SPAN class=\"javaPackage\">");
        TD3389.appendChild(SPAN3395);
        Node A3396 = doc.createTemplateAttribute("class", 3396);
        ((Element)SPAN3395).setAttributeNode((Attr)A3396);
        Node TT3397 = doc.createTemplateTextNode("javaPackage", 
                                                 3397, 
                                                 "javaPackage");
        A3396.appendChild(TT3397);
        Node TT3398 = doc.createTemplateTextNode("org.enhydra.barracuda.core.dom", 
                                                 3398, 
                                                 "org.enhydra.barracuda.core.dom");
        SPAN3395.appendChild(TT3398);
        Node TT3399 = doc.createTemplateTextNode(" ", 3399, " ");
        TD3389.appendChild(TT3399);
        Node comment1 = doc.createTemplateComment(" pkg specifics table ", 
                                                  3400);
        TD3389.appendChild(comment1);
        Node TT3401 = doc.createTemplateTextNode(" ", 3401, " ");
        TD3389.appendChild(TT3401);
        Node TABLE3402 = doc.createTemplateElement("TABLE", 3402, 
                                                   "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        TD3389.appendChild(TABLE3402);
        Node A3403 = doc.createTemplateAttribute("border", 3403);
        ((Element)TABLE3402).setAttributeNode((Attr)A3403);
        Node TT3404 = doc.createTemplateTextNode("0", 3404, "0");
        A3403.appendChild(TT3404);
        Node A3405 = doc.createTemplateAttribute("cellpadding", 
                                                 3405);
        ((Element)TABLE3402).setAttributeNode((Attr)A3405);
        Node TT3406 = doc.createTemplateTextNode("0", 3406, "0");
        A3405.appendChild(TT3406);
        Node A3407 = doc.createTemplateAttribute("cellspacing", 
                                                 3407);
        ((Element)TABLE3402).setAttributeNode((Attr)A3407);
        Node TT3408 = doc.createTemplateTextNode("3", 3408, "3");
        A3407.appendChild(TT3408);
        Node A3409 = doc.createTemplateAttribute("class", 3409);
        ((Element)TABLE3402).setAttributeNode((Attr)A3409);
        Node TT3410 = doc.createTemplateTextNode("classTable", 
                                                 3410, 
                                                 "classTable");
        A3409.appendChild(TT3410);
        Node A3411 = doc.createTemplateAttribute("summary", 3411);
        ((Element)TABLE3402).setAttributeNode((Attr)A3411);
        Node TT3412 = doc.createTemplateTextNode("foo", 3412, 
                                                 "foo");
        A3411.appendChild(TT3412);
        Node TR3413 = doc.createTemplateElement("TR", 3413, 
                                                "<TR>");
        TABLE3402.appendChild(TR3413);
        Node TD3414 = doc.createTemplateElement("TD", 3414, "<TD>");
        TR3413.appendChild(TD3414);
        Node IMG3415 = doc.createTemplateElement("IMG", 3415, 
                                                 "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        TD3414.appendChild(IMG3415);
        Node A3416 = doc.createTemplateAttribute("alt", 3416);
        ((Element)IMG3415).setAttributeNode((Attr)A3416);
        Node TT3417 = doc.createTemplateTextNode("", 3417, "");
        A3416.appendChild(TT3417);
        Node A3418 = doc.createTemplateAttribute("class", 3418);
        ((Element)IMG3415).setAttributeNode((Attr)A3418);
        Node TT3419 = doc.createTemplateTextNode("bullet", 3419, 
                                                 "bullet");
        A3418.appendChild(TT3419);
        Node A3420 = doc.createTemplateAttribute("src", 3420);
        ((Element)IMG3415).setAttributeNode((Attr)A3420);
        Node TT3421 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                                 3421, 
                                                 "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        A3420.appendChild(TT3421);
        Node TT3422 = doc.createTemplateTextNode(" ", 3422, " ");
        TD3414.appendChild(TT3422);
        Node SPAN3423 = doc.createTemplateElement("SPAN", 3423, 
                                                  "<SPAN class=\"javaClass\">");
        TD3414.appendChild(SPAN3423);
        Node A3424 = doc.createTemplateAttribute("class", 3424);
        ((Element)SPAN3423).setAttributeNode((Attr)A3424);
        Node TT3425 = doc.createTemplateTextNode("javaClass", 
                                                 3425, 
                                                 "javaClass");
        A3424.appendChild(TT3425);
        Node TT3426 = doc.createTemplateTextNode("DefaultDOMLoader", 
                                                 3426, 
                                                 "DefaultDOMLoader");
        SPAN3423.appendChild(TT3426);
        Node TT3427 = doc.createTemplateTextNode(" ", 3427, " ");
        TD3414.appendChild(TT3427);
        Node TD3428 = doc.createTemplateElement("TD", 3428, "<TD>");
        TR3413.appendChild(TD3428);
        Node SELECT3429 = doc.createTemplateElement("SELECT", 3429, 
                                                    "<SELECT id=\"DefaultDOMLoader_DebugLevel\" name=\"D1\" size=\"1\">");
        TD3428.appendChild(SELECT3429);
        Node A3430 = doc.createTemplateAttribute("id", 3430);
        ((Element)SELECT3429).setAttributeNode((Attr)A3430);
        Node TT3431 = doc.createTemplateTextNode("DefaultDOMLoader_DebugLevel", 
                                                 3431, 
                                                 "DefaultDOMLoader_DebugLevel");
        A3430.appendChild(TT3431);
        Node A3432 = doc.createTemplateAttribute("name", 3432);
        ((Element)SELECT3429).setAttributeNode((Attr)A3432);
        Node TT3433 = doc.createTemplateTextNode("D1", 3433, "D1");
        A3432.appendChild(TT3433);
        Node A3434 = doc.createTemplateAttribute("size", 3434);
        ((Element)SELECT3429).setAttributeNode((Attr)A3434);
        Node TT3435 = doc.createTemplateTextNode("1", 3435, "1");
        A3434.appendChild(TT3435);
        Node OPTION3436 = doc.createTemplateElement("OPTION", 3436, 
                                                    "<OPTION selected=\"selected\" value=\"0\">");
        SELECT3429.appendChild(OPTION3436);
        Node A3437 = doc.createTemplateAttribute("selected", 
                                                 3437);
        ((Element)OPTION3436).setAttributeNode((Attr)A3437);
        Node TT3438 = doc.createTemplateTextNode("selected", 
                                                 3438, 
                                                 "selected");
        A3437.appendChild(TT3438);
        Node A3439 = doc.createTemplateAttribute("value", 3439);
        ((Element)OPTION3436).setAttributeNode((Attr)A3439);
        Node TT3440 = doc.createTemplateTextNode("0", 3440, "0");
        A3439.appendChild(TT3440);
        Node TT3441 = doc.createTemplateTextNode("(Default)", 
                                                 3441, 
                                                 "(Default)");
        OPTION3436.appendChild(TT3441);
        Node OPTION3442 = doc.createTemplateElement("OPTION", 3442, 
                                                    "<OPTION value=\"1\">");
        SELECT3429.appendChild(OPTION3442);
        Node A3443 = doc.createTemplateAttribute("value", 3443);
        ((Element)OPTION3442).setAttributeNode((Attr)A3443);
        Node TT3444 = doc.createTemplateTextNode("1", 3444, "1");
        A3443.appendChild(TT3444);
        Node TT3445 = doc.createTemplateTextNode("FATAL", 3445, 
                                                 "FATAL");
        OPTION3442.appendChild(TT3445);
        Node OPTION3446 = doc.createTemplateElement("OPTION", 3446, 
                                                    "<OPTION value=\"2\">");
        SELECT3429.appendChild(OPTION3446);
        Node A3447 = doc.createTemplateAttribute("value", 3447);
        ((Element)OPTION3446).setAttributeNode((Attr)A3447);
        Node TT3448 = doc.createTemplateTextNode("2", 3448, "2");
        A3447.appendChild(TT3448);
        Node TT3449 = doc.createTemplateTextNode("ERROR", 3449, 
                                                 "ERROR");
        OPTION3446.appendChild(TT3449);
        Node OPTION3450 = doc.createTemplateElement("OPTION", 3450, 
                                                    "<OPTION value=\"3\">");
        SELECT3429.appendChild(OPTION3450);
        Node A3451 = doc.createTemplateAttribute("value", 3451);
        ((Element)OPTION3450).setAttributeNode((Attr)A3451);
        Node TT3452 = doc.createTemplateTextNode("3", 3452, "3");
        A3451.appendChild(TT3452);
        Node TT3453 = doc.createTemplateTextNode("WARN", 3453, 
                                                 "WARN");
        OPTION3450.appendChild(TT3453);
        Node OPTION3454 = doc.createTemplateElement("OPTION", 3454, 
                                                    "<OPTION value=\"4\">");
        SELECT3429.appendChild(OPTION3454);
        Node A3455 = doc.createTemplateAttribute("value", 3455);
        ((Element)OPTION3454).setAttributeNode((Attr)A3455);
        Node TT3456 = doc.createTemplateTextNode("4", 3456, "4");
        A3455.appendChild(TT3456);
        Node TT3457 = doc.createTemplateTextNode("INFO", 3457, 
                                                 "INFO");
        OPTION3454.appendChild(TT3457);
        Node OPTION3458 = doc.createTemplateElement("OPTION", 3458, 
                                                    "<OPTION value=\"5\">");
        SELECT3429.appendChild(OPTION3458);
        Node A3459 = doc.createTemplateAttribute("value", 3459);
        ((Element)OPTION3458).setAttributeNode((Attr)A3459);
        Node TT3460 = doc.createTemplateTextNode("5", 3460, "5");
        A3459.appendChild(TT3460);
        Node TT3461 = doc.createTemplateTextNode("DEBUG", 3461, 
                                                 "DEBUG");
        OPTION3458.appendChild(TT3461);
        Node TT3462 = doc.createTemplateTextNode(" ", 3462, " ");
        TD3428.appendChild(TT3462);
        Node TR3463 = doc.createTemplateElement("TR", 3463, 
                                                "<TR>");
        TABLE3402.appendChild(TR3463);
        Node TD3464 = doc.createTemplateElement("TD", 3464, "<TD>");
        TR3463.appendChild(TD3464);
        Node IMG3465 = doc.createTemplateElement("IMG", 3465, 
                                                 "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        TD3464.appendChild(IMG3465);
        Node A3466 = doc.createTemplateAttribute("alt", 3466);
        ((Element)IMG3465).setAttributeNode((Attr)A3466);
        Node TT3467 = doc.createTemplateTextNode("", 3467, "");
        A3466.appendChild(TT3467);
        Node A3468 = doc.createTemplateAttribute("class", 3468);
        ((Element)IMG3465).setAttributeNode((Attr)A3468);
        Node TT3469 = doc.createTemplateTextNode("bullet", 3469, 
                                                 "bullet");
        A3468.appendChild(TT3469);
        Node A3470 = doc.createTemplateAttribute("src", 3470);
        ((Element)IMG3465).setAttributeNode((Attr)A3470);
        Node TT3471 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                                 3471, 
                                                 "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        A3470.appendChild(TT3471);
        Node TT3472 = doc.createTemplateTextNode(" ", 3472, " ");
        TD3464.appendChild(TT3472);
        Node SPAN3473 = doc.createTemplateElement("SPAN", 3473, 
                                                  "<SPAN class=\"javaClass\">");
        TD3464.appendChild(SPAN3473);
        Node A3474 = doc.createTemplateAttribute("class", 3474);
        ((Element)SPAN3473).setAttributeNode((Attr)A3474);
        Node TT3475 = doc.createTemplateTextNode("javaClass", 
                                                 3475, 
                                                 "javaClass");
        A3474.appendChild(TT3475);
        Node TT3476 = doc.createTemplateTextNode("DefaultDOMWriter", 
                                                 3476, 
                                                 "DefaultDOMWriter");
        SPAN3473.appendChild(TT3476);
        Node TT3477 = doc.createTemplateTextNode(" ", 3477, " ");
        TD3464.appendChild(TT3477);
        Node TD3478 = doc.createTemplateElement("TD", 3478, "<TD>");
        TR3463.appendChild(TD3478);
        Node SELECT3479 = doc.createTemplateElement("SELECT", 3479, 
                                                    "<SELECT id=\"DefaultDOMWriter_DebugLevel\" name=\"D1\" size=\"1\">");
        TD3478.appendChild(SELECT3479);
        Node A3480 = doc.createTemplateAttribute("id", 3480);
        ((Element)SELECT3479).setAttributeNode((Attr)A3480);
        Node TT3481 = doc.createTemplateTextNode("DefaultDOMWriter_DebugLevel", 
                                                 3481, 
                                                 "DefaultDOMWriter_DebugLevel");
        A3480.appendChild(TT3481);
        Node A3482 = doc.createTemplateAttribute("name", 3482);
        ((Element)SELECT3479).setAttributeNode((Attr)A3482);
        Node TT3483 = doc.createTemplateTextNode("D1", 3483, "D1");
        A3482.appendChild(TT3483);
        Node A3484 = doc.createTemplateAttribute("size", 3484);
        ((Element)SELECT3479).setAttributeNode((Attr)A3484);
        Node TT3485 = doc.createTemplateTextNode("1", 3485, "1");
        A3484.appendChild(TT3485);
        Node OPTION3486 = doc.createTemplateElement("OPTION", 3486, 
                                                    "<OPTION selected=\"selected\" value=\"0\">");
        SELECT3479.appendChild(OPTION3486);
        Node A3487 = doc.createTemplateAttribute("selected", 
                                                 3487);
        ((Element)OPTION3486).setAttributeNode((Attr)A3487);
        Node TT3488 = doc.createTemplateTextNode("selected", 
                                                 3488, 
                                                 "selected");
        A3487.appendChild(TT3488);
        Node A3489 = doc.createTemplateAttribute("value", 3489);
        ((Element)OPTION3486).setAttributeNode((Attr)A3489);
        Node TT3490 = doc.createTemplateTextNode("0", 3490, "0");
        A3489.appendChild(TT3490);
        Node TT3491 = doc.createTemplateTextNode("(Default)", 
                                                 3491, 
                                                 "(Default)");
        OPTION3486.appendChild(TT3491);
        Node OPTION3492 = doc.createTemplateElement("OPTION", 3492, 
                                                    "<OPTION value=\"1\">");
        SELECT3479.appendChild(OPTION3492);
        Node A3493 = doc.createTemplateAttribute("value", 3493);
        ((Element)OPTION3492).setAttributeNode((Attr)A3493);
        Node TT3494 = doc.createTemplateTextNode("1", 3494, "1");
        A3493.appendChild(TT3494);
        Node TT3495 = doc.createTemplateTextNode("FATAL", 3495, 
                                                 "FATAL");
        OPTION3492.appendChild(TT3495);
        Node OPTION3496 = doc.createTemplateElement("OPTION", 3496, 
                                                    "<OPTION value=\"2\">");
        SELECT3479.appendChild(OPTION3496);
        Node A3497 = doc.createTemplateAttribute("value", 3497);
        ((Element)OPTION3496).setAttributeNode((Attr)A3497);
        Node TT3498 = doc.createTemplateTextNode("2", 3498, "2");
        A3497.appendChild(TT3498);
        Node TT3499 = doc.createTemplateTextNode("ERROR", 3499, 
                                                 "ERROR");
        OPTION3496.appendChild(TT3499);
        Node OPTION3500 = doc.createTemplateElement("OPTION", 3500, 
                                                    "<OPTION value=\"3\">");
        SELECT3479.appendChild(OPTION3500);
        Node A3501 = doc.createTemplateAttribute("value", 3501);
        ((Element)OPTION3500).setAttributeNode((Attr)A3501);
        Node TT3502 = doc.createTemplateTextNode("3", 3502, "3");
        A3501.appendChild(TT3502);
        Node TT3503 = doc.createTemplateTextNode("WARN", 3503, 
                                                 "WARN");
        OPTION3500.appendChild(TT3503);
        Node OPTION3504 = doc.createTemplateElement("OPTION", 3504, 
                                                    "<OPTION value=\"4\">");
        SELECT3479.appendChild(OPTION3504);
        Node A3505 = doc.createTemplateAttribute("value", 3505);
        ((Element)OPTION3504).setAttributeNode((Attr)A3505);
        Node TT3506 = doc.createTemplateTextNode("4", 3506, "4");
        A3505.appendChild(TT3506);
        Node TT3507 = doc.createTemplateTextNode("INFO", 3507, 
                                                 "INFO");
        OPTION3504.appendChild(TT3507);
        Node OPTION3508 = doc.createTemplateElement("OPTION", 3508, 
                                                    "<OPTION value=\"5\">");
        SELECT3479.appendChild(OPTION3508);
        Node A3509 = doc.createTemplateAttribute("value", 3509);
        ((Element)OPTION3508).setAttributeNode((Attr)A3509);
        Node TT3510 = doc.createTemplateTextNode("5", 3510, "5");
        A3509.appendChild(TT3510);
        Node TT3511 = doc.createTemplateTextNode("DEBUG", 3511, 
                                                 "DEBUG");
        OPTION3508.appendChild(TT3511);
        Node TT3512 = doc.createTemplateTextNode(" ", 3512, " ");
        TD3478.appendChild(TT3512);
        Node TR3513 = doc.createTemplateElement("TR", 3513, 
                                                "<TR>");
        TABLE3402.appendChild(TR3513);
        Node TD3514 = doc.createTemplateElement("TD", 3514, 
                                                "<TD colspan=\"2\">");
        TR3513.appendChild(TD3514);
        Node A3515 = doc.createTemplateAttribute("colspan", 3515);
        ((Element)TD3514).setAttributeNode((Attr)A3515);
        Node TT3516 = doc.createTemplateTextNode("2", 3516, "2");
        A3515.appendChild(TT3516);
        Node IMG3517 = doc.createTemplateElement("IMG", 3517, 
                                                 "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        TD3514.appendChild(IMG3517);
        Node A3518 = doc.createTemplateAttribute("alt", 3518);
        ((Element)IMG3517).setAttributeNode((Attr)A3518);
        Node TT3519 = doc.createTemplateTextNode("", 3519, "");
        A3518.appendChild(TT3519);
        Node A3520 = doc.createTemplateAttribute("class", 3520);
        ((Element)IMG3517).setAttributeNode((Attr)A3520);
        Node TT3521 = doc.createTemplateTextNode("relatedBullet", 
                                                 3521, 
                                                 "relatedBullet");
        A3520.appendChild(TT3521);
        Node A3522 = doc.createTemplateAttribute("src", 3522);
        ((Element)IMG3517).setAttributeNode((Attr)A3522);
        Node TT3523 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                                 3523, 
                                                 "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        A3522.appendChild(TT3523);
        Node TT3524 = doc.createTemplateTextNode(" ", 3524, " ");
        TD3514.appendChild(TT3524);
        Node INPUT3525 = doc.createTemplateElement("INPUT", 3525, 
                                                   "<INPUT id=\"DefaultDOMWriter_DefaultPrintPretty\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        TD3514.appendChild(INPUT3525);
        Node A3526 = doc.createTemplateAttribute("id", 3526);
        ((Element)INPUT3525).setAttributeNode((Attr)A3526);
        Node TT3527 = doc.createTemplateTextNode("DefaultDOMWriter_DefaultPrintPretty", 
                                                 3527, 
                                                 "DefaultDOMWriter_DefaultPrintPretty");
        A3526.appendChild(TT3527);
        Node A3528 = doc.createTemplateAttribute("name", 3528);
        ((Element)INPUT3525).setAttributeNode((Attr)A3528);
        Node TT3529 = doc.createTemplateTextNode("C1", 3529, "C1");
        A3528.appendChild(TT3529);
        Node A3530 = doc.createTemplateAttribute("type", 3530);
        ((Element)INPUT3525).setAttributeNode((Attr)A3530);
        Node TT3531 = doc.createTemplateTextNode("checkbox", 
                                                 3531, 
                                                 "checkbox");
        A3530.appendChild(TT3531);
        Node A3532 = doc.createTemplateAttribute("value", 3532);
        ((Element)INPUT3525).setAttributeNode((Attr)A3532);
        Node TT3533 = doc.createTemplateTextNode("ON", 3533, 
                                                 "ON");
        A3532.appendChild(TT3533);
        Node TT3534 = doc.createTemplateTextNode(" ", 3534, " ");
        TD3514.appendChild(TT3534);
        Node SPAN3535 = doc.createTemplateElement("SPAN", 3535, 
                                                  "<SPAN>");
        TD3514.appendChild(SPAN3535);
        Node TT3536 = doc.createTemplateTextNode("Default Pretty Printing", 
                                                 3536, 
                                                 "Default Pretty Printing");
        SPAN3535.appendChild(TT3536);
        Node TT3537 = doc.createTemplateTextNode(" ", 3537, " ");
        TD3514.appendChild(TT3537);
        Node TD3538 = doc.createTemplateElement("TD", 3538, 
                                                "<TD align=\"right\" style=\"width:6px;\">");
        TR3378.appendChild(TD3538);
        Node A3539 = doc.createTemplateAttribute("align", 3539);
        ((Element)TD3538).setAttributeNode((Attr)A3539);
        Node TT3540 = doc.createTemplateTextNode("right", 3540, 
                                                 "right");
        A3539.appendChild(TT3540);
        Node A3541 = doc.createTemplateAttribute("style", 3541);
        ((Element)TD3538).setAttributeNode((Attr)A3541);
        Node TT3542 = doc.createTemplateTextNode("width:6px;", 
                                                 3542, 
                                                 "width:6px;");
        A3541.appendChild(TT3542);
        Node IMG3543 = doc.createTemplateElement("IMG", 3543, 
                                                 "<IMG alt=\"\" class=\"tab-right\" " + 
                                                 "src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        TD3538.appendChild(IMG3543);
        Node A3544 = doc.createTemplateAttribute("alt", 3544);
        ((Element)IMG3543).setAttributeNode((Attr)A3544);
        Node TT3545 = doc.createTemplateTextNode("", 3545, "");
        A3544.appendChild(TT3545);
        Node A3546 = doc.createTemplateAttribute("class", 3546);
        ((Element)IMG3543).setAttributeNode((Attr)A3546);
        Node TT3547 = doc.createTemplateTextNode("tab-right", 
                                                 3547, 
                                                 "tab-right");
        A3546.appendChild(TT3547);
        Node A3548 = doc.createTemplateAttribute("src", 3548);
        ((Element)IMG3543).setAttributeNode((Attr)A3548);
        Node TT3549 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif",
                                                 3549, 
                                                 "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        A3548.appendChild(TT3549);
    }
}
