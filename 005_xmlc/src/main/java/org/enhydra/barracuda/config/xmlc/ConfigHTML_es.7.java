package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

/**
 * Spanish-locale HTML page object for the configuration screen. Each buildTemplateSubDocument
 * method appends one table row to the given parent, made of lazy template nodes from the
 * LazyDocument.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML,XMLObject,HTMLObject{
    /**
     * Builds the BInput row: a bullet image and class-name cell, then a cell holding the
     * BInput_DebugLevel select with option values 0 through 5. Node ids run from 381 to 430, 50
     * ids in all, and continue in the next method at 431.
     */
    private static void buildTemplateSubDocument_0_0_0_2(LazyDocument ownerDocument, Node parent) {

        org.w3c.dom.Element ltp_0;
        org.w3c.dom.Element ltp_1;
        org.w3c.dom.Element ltp_2;
        org.w3c.dom.Attr ltp_3;
        org.w3c.dom.Text ltp_4;
        org.w3c.dom.Attr ltp_5;
        org.w3c.dom.Text ltp_6;
        org.w3c.dom.Attr ltp_7;
        org.w3c.dom.Text ltp_8;
        org.w3c.dom.Text ltp_9;
        org.w3c.dom.Element ltp_10;
        org.w3c.dom.Attr ltp_11;
        org.w3c.dom.Text ltp_12;
        org.w3c.dom.Text ltp_13;
        org.w3c.dom.Text ltp_14;
        org.w3c.dom.Element ltp_15;
        org.w3c.dom.Element ltp_16;
        org.w3c.dom.Attr ltp_17;
        org.w3c.dom.Text ltp_18;
        org.w3c.dom.Attr ltp_19;
        org.w3c.dom.Text ltp_20;
        org.w3c.dom.Attr ltp_21;
        org.w3c.dom.Text ltp_22;
        org.w3c.dom.Element ltp_23;
        org.w3c.dom.Attr ltp_24;
        org.w3c.dom.Text ltp_25;
        org.w3c.dom.Attr ltp_26;
        org.w3c.dom.Text ltp_27;
        org.w3c.dom.Text ltp_28;
        org.w3c.dom.Element ltp_29;
        org.w3c.dom.Attr ltp_30;
        org.w3c.dom.Text ltp_31;
        org.w3c.dom.Text ltp_32;
        org.w3c.dom.Element ltp_33;
        org.w3c.dom.Attr ltp_34;
        org.w3c.dom.Text ltp_35;
        org.w3c.dom.Text ltp_36;
        org.w3c.dom.Element ltp_37;
        org.w3c.dom.Attr ltp_38;
        org.w3c.dom.Text ltp_39;
        org.w3c.dom.Text ltp_40;
        org.w3c.dom.Element ltp_41;
        org.w3c.dom.Attr ltp_42;
        org.w3c.dom.Text ltp_44;
        org.w3c.dom.Text ltp_45;
        org.w3c.dom.Element ltp_46;
        org.w3c.dom.Attr ltp_47;
        org.w3c.dom.Text ltp_48;
        org.w3c.dom.Text ltp_49;
        org.w3c.dom.Text ltp_50;

        /*node id 381*/ ltp_0 = ownerDocument.createTemplateElement("TR", 381, "<TR>");
        // The row is attached to the caller's parent first. Every node below is appended under it,
        // so the parent gets exactly one new child per call.
        parent.appendChild(ltp_0);
        
        /*node id 382*/ ltp_1 = ownerDocument.createTemplateElement("TD", 382, "<TD>");
        ltp_0.appendChild(ltp_1);
        
        /*node id 383*/ ltp_2 = ownerDocument.createTemplateElement("IMG", 383, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ltp_1.appendChild(ltp_2);
        
        /*node id 384*/ ltp_3 = ownerDocument.createTemplateAttribute("alt", 384);
        ltp_2.setAttributeNode(ltp_3);
        
        /*node id 385*/ ltp_4 = ownerDocument.createTemplateTextNode("", 385, "");
        ltp_3.appendChild(ltp_4);
        
        /*node id 386*/ ltp_5 = ownerDocument.createTemplateAttribute("class", 386);
        ltp_2.setAttributeNode(ltp_5);
        
        /*node id 387*/ ltp_6 = ownerDocument.createTemplateTextNode("bullet", 387, "bullet");
        ltp_5.appendChild(ltp_6);
        
        /*node id 388*/ ltp_7 = ownerDocument.createTemplateAttribute("src", 388);
        ltp_2.setAttributeNode(ltp_7);
        
        /*node id 389*/ ltp_8 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 389, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ltp_7.appendChild(ltp_8);
        
        /*node id 390*/ ltp_9 = ownerDocument.createTemplateTextNode(" ", 390, " ");
        ltp_1.appendChild(ltp_9);
        
        /*node id 391*/ ltp_10 = ownerDocument.createTemplateElement("SPAN", 391, "<SPAN class=\"javaClass\">");
        ltp_1.appendChild(ltp_10);
        
        /*node id 392*/ ltp_11 = ownerDocument.createTemplateAttribute("class", 392);
        ltp_10.setAttributeNode(ltp_11);
        
        /*node id 393*/ ltp_12 = ownerDocument.createTemplateTextNode("javaClass", 393, "javaClass");
        ltp_11.appendChild(ltp_12);
        
        /*node id 394*/ ltp_13 = ownerDocument.createTemplateTextNode("BInput", 394, "BInput");
        ltp_10.appendChild(ltp_13);
        
        /*node id 395*/ ltp_14 = ownerDocument.createTemplateTextNode(" ", 395, " ");
        ltp_1.appendChild(ltp_14);
        
        /*node id 396*/ ltp_15 = ownerDocument.createTemplateElement("TD", 396, "<TD>");
        ltp_0.appendChild(ltp_15);
        
        /*node id 397*/ ltp_16 = ownerDocument.createTemplateElement("SELECT", 397, "<SELECT id=\"BInput_DebugLevel\" name=\"D1\" size=\"1\">");
        ltp_15.appendChild(ltp_16);
        
        /*node id 398*/ ltp_17 = ownerDocument.createTemplateAttribute("id", 398);
        ltp_16.setAttributeNode(ltp_17);
        
        /*node id 399*/ ltp_18 = ownerDocument.createTemplateTextNode("BInput_DebugLevel", 399, "BInput_DebugLevel");
        ltp_17.appendChild(ltp_18);
        
        /*node id 400*/ ltp_19 = ownerDocument.createTemplateAttribute("name", 400);
        ltp_16.setAttributeNode(ltp_19);
        
        /*node id 401*/ ltp_20 = ownerDocument.createTemplateTextNode("D1", 401, "D1");
        ltp_19.appendChild(ltp_20);
        
        /*node id 402*/ ltp_21 = ownerDocument.createTemplateAttribute("size", 402);
        ltp_16.setAttributeNode(ltp_21);
        
        /*node id 403*/ ltp_22 = ownerDocument.createTemplateTextNode("1", 403, "1");
        ltp_21.appendChild(ltp_22);
        
        /*node id 404*/ ltp_23 = ownerDocument.createTemplateElement("OPTION", 404, "<OPTION selected value=\"0\">");
        ltp_16.appendChild(ltp_23);
        
        /*node id 405*/ ltp_24 = ownerDocument.createTemplateAttribute("selected", 405);
        ltp_23.setAttributeNode(ltp_24);
        
        /*node id 406*/ ltp_25 = ownerDocument.createTemplateTextNode("selected", 406, "selected");
        ltp_24.appendChild(ltp_25);
        
        /*node id 407*/ ltp_26 = ownerDocument.createTemplateAttribute("value", 407);
        ltp_23.setAttributeNode(ltp_26);
        
        /*node id 408*/ ltp_27 = ownerDocument.createTemplateTextNode("0", 408, "0");
        ltp_26.appendChild(ltp_27);
        
        /*node id 409*/ ltp_28 = ownerDocument.createTemplateTextNode("(Sistema)", 409, "(Sistema)");
        ltp_23.appendChild(ltp_28);
        
        /*node id 410*/ ltp_29 = ownerDocument.createTemplateElement("OPTION", 410, "<OPTION value=\"1\">");
        ltp_16.appendChild(ltp_29);
        
        /*node id 411*/ ltp_30 = ownerDocument.createTemplateAttribute("value", 411);
        ltp_29.setAttributeNode(ltp_30);
        
        /*node id 412*/ ltp_31 = ownerDocument.createTemplateTextNode("1", 412, "1");
        ltp_30.appendChild(ltp_31);
        
        /*node id 413*/ ltp_32 = ownerDocument.createTemplateTextNode("FATAL", 413, "FATAL");
        ltp_29.appendChild(ltp_32);
        
        /*node id 414*/ ltp_33 = ownerDocument.createTemplateElement("OPTION", 414, "<OPTION value=\"2\">");
        ltp_16.appendChild(ltp_33);
        
        /*node id 415*/ ltp_34 = ownerDocument.createTemplateAttribute("value", 415);
        ltp_33.setAttributeNode(ltp_34);
        
        /*node id 416*/ ltp_35 = ownerDocument.createTemplateTextNode("2", 416, "2");
        ltp_34.appendChild(ltp_35);
        
        /*node id 417*/ ltp_36 = ownerDocument.createTemplateTextNode("ERROR", 417, "ERROR");
        ltp_33.appendChild(ltp_36);
        
        /*node id 418*/ ltp_37 = ownerDocument.createTemplateElement("OPTION", 418, "<OPTION value=\"3\">");
        ltp_16.appendChild(ltp_37);
        
        /*node id 419*/ ltp_38 = ownerDocument.createTemplateAttribute("value", 419);
        ltp_37.setAttributeNode(ltp_38);
        
        /*node id 420*/ ltp_39 = ownerDocument.createTemplateTextNode("3", 420, "3");
        ltp_38.appendChild(ltp_39);
        
        /*node id 421*/ ltp_40 = ownerDocument.createTemplateTextNode("WARN", 421, "WARN");
        ltp_37.appendChild(ltp_40);
        
        /*node id 422*/ ltp_41 = ownerDocument.createTemplateElement("OPTION", 422, "<OPTION value=\"4\">");
        ltp_16.appendChild(ltp_41);
        
        /*node id 423*/ ltp_42 = ownerDocument.createTemplateAttribute("value", 423);
        ltp_41.setAttributeNode(ltp_42);
        
        /*node id 424*/ ltp_44 = ownerDocument.createTemplateTextNode("4", 424, "4");
        ltp_42.appendChild(ltp_44);
        
        /*node id 425*/ ltp_45 = ownerDocument.createTemplateTextNode("INFO", 425, "INFO");
        ltp_41.appendChild(ltp_45);
        
        /*node id 426*/ ltp_46 = ownerDocument.createTemplateElement("OPTION", 426, "<OPTION value=\"5\">");
        ltp_16.appendChild(ltp_46);
        
        /*node id 427*/ ltp_47 = ownerDocument.createTemplateAttribute("value", 427);
        ltp_46.setAttributeNode(ltp_47);
        
        /*node id 428*/ ltp_48 = ownerDocument.createTemplateTextNode("5", 428, "5");
        ltp_47.appendChild(ltp_48);
        
        /*node id 429*/ ltp_49 = ownerDocument.createTemplateTextNode("DEBUG", 429, "DEBUG");
        ltp_46.appendChild(ltp_49);
        
        /*node id 430*/ ltp_50 = ownerDocument.createTemplateTextNode(" ", 430, " ");
        ltp_15.appendChild(ltp_50);
        
    }


    /**
     * Builds the BLink row. Its structure matches the BInput row, and only the label text and the
     * select id differ. Node ids run from 431 to 480.
     */
    private static void buildTemplateSubDocument_0_0_0_3(LazyDocument ownerDocument, Node parent) {

        org.w3c.dom.Element ltp_0;
        org.w3c.dom.Element ltp_1;
        org.w3c.dom.Element ltp_2;
        org.w3c.dom.Attr ltp_3;
        org.w3c.dom.Text ltp_4;
        org.w3c.dom.Attr ltp_5;
        org.w3c.dom.Text ltp_6;
        org.w3c.dom.Attr ltp_7;
        org.w3c.dom.Text ltp_8;
        org.w3c.dom.Text ltp_9;
        org.w3c.dom.Element ltp_10;
        org.w3c.dom.Attr ltp_11;
        org.w3c.dom.Text ltp_12;
        org.w3c.dom.Text ltp_13;
        org.w3c.dom.Text ltp_14;
        org.w3c.dom.Element ltp_15;
        org.w3c.dom.Element ltp_16;
        org.w3c.dom.Attr ltp_17;
        org.w3c.dom.Text ltp_18;
        org.w3c.dom.Attr ltp_19;
        org.w3c.dom.Text ltp_20;
        org.w3c.dom.Attr ltp_21;
        org.w3c.dom.Text ltp_22;
        org.w3c.dom.Element ltp_23;
        org.w3c.dom.Attr ltp_24;
        org.w3c.dom.Text ltp_25;
        org.w3c.dom.Attr ltp_26;
        org.w3c.dom.Text ltp_27;
        org.w3c.dom.Text ltp_28;
        org.w3c.dom.Element ltp_29;
        org.w3c.dom.Attr ltp_30;
        org.w3c.dom.Text ltp_31;
        org.w3c.dom.Text ltp_32;
        org.w3c.dom.Element ltp_33;
        org.w3c.dom.Attr ltp_34;
        org.w3c.dom.Text ltp_35;
        org.w3c.dom.Text ltp_36;
        org.w3c.dom.Element ltp_37;
        org.w3c.dom.Attr ltp_38;
        org.w3c.dom.Text ltp_39;
        org.w3c.dom.Text ltp_40;
        org.w3c.dom.Element ltp_41;
        org.w3c.dom.Attr ltp_42;
        org.w3c.dom.Text ltp_44;
        org.w3c.dom.Text ltp_45;
        org.w3c.dom.Element ltp_46;
        org.w3c.dom.Attr ltp_47;
        org.w3c.dom.Text ltp_48;
        org.w3c.dom.Text ltp_49;
        org.w3c.dom.Text ltp_50;

        /*node id 431*/ ltp_0 = ownerDocument.createTemplateElement("TR", 431, "<TR>");
        parent.appendChild(ltp_0);
        
        /*node id 432*/ ltp_1 = ownerDocument.createTemplateElement("TD", 432, "<TD>");
        ltp_0.appendChild(ltp_1);
        
        /*node id 433*/ ltp_2 = ownerDocument.createTemplateElement("IMG", 433, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ltp_1.appendChild(ltp_2);
        
        /*node id 434*/ ltp_3 = ownerDocument.createTemplateAttribute("alt", 434);
        ltp_2.setAttributeNode(ltp_3);
        
        /*node id 435*/ ltp_4 = ownerDocument.createTemplateTextNode("", 435, "");
        ltp_3.appendChild(ltp_4);
        
        /*node id 436*/ ltp_5 = ownerDocument.createTemplateAttribute("class", 436);
        ltp_2.setAttributeNode(ltp_5);
        
        /*node id 437*/ ltp_6 = ownerDocument.createTemplateTextNode("bullet", 437, "bullet");
        ltp_5.appendChild(ltp_6);
        
        /*node id 438*/ ltp_7 = ownerDocument.createTemplateAttribute("src", 438);
        ltp_2.setAttributeNode(ltp_7);
        
        /*node id 439*/ ltp_8 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 439, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ltp_7.appendChild(ltp_8);
        
        /*node id 440*/ ltp_9 = ownerDocument.createTemplateTextNode(" ", 440, " ");
        ltp_1.appendChild(ltp_9);
        
        /*node id 441*/ ltp_10 = ownerDocument.createTemplateElement("SPAN", 441, "<SPAN class=\"javaClass\">");
        ltp_1.appendChild(ltp_10);
        
        /*node id 442*/ ltp_11 = ownerDocument.createTemplateAttribute("class", 442);
        ltp_10.setAttributeNode(ltp_11);
        
        /*node id 443*/ ltp_12 = ownerDocument.createTemplateTextNode("javaClass", 443, "javaClass");
        ltp_11.appendChild(ltp_12);
        
        /*node id 444*/ ltp_13 = ownerDocument.createTemplateTextNode("BLink", 444, "BLink");
        ltp_10.appendChild(ltp_13);
        
        /*node id 445*/ ltp_14 = ownerDocument.createTemplateTextNode(" ", 445, " ");
        ltp_1.appendChild(ltp_14);
        
        /*node id 446*/ ltp_15 = ownerDocument.createTemplateElement("TD", 446, "<TD>");
        ltp_0.appendChild(ltp_15);
        
        /*node id 447*/ ltp_16 = ownerDocument.createTemplateElement("SELECT", 447, "<SELECT id=\"BLink_DebugLevel\" name=\"D1\" size=\"1\">");
        ltp_15.appendChild(ltp_16);
        
        /*node id 448*/ ltp_17 = ownerDocument.createTemplateAttribute("id", 448);
        ltp_16.setAttributeNode(ltp_17);
        
        /*node id 449*/ ltp_18 = ownerDocument.createTemplateTextNode("BLink_DebugLevel", 449, "BLink_DebugLevel");
        ltp_17.appendChild(ltp_18);
        
        /*node id 450*/ ltp_19 = ownerDocument.createTemplateAttribute("name", 450);
        ltp_16.setAttributeNode(ltp_19);
        
        /*node id 451*/ ltp_20 = ownerDocument.createTemplateTextNode("D1", 451, "D1");
        ltp_19.appendChild(ltp_20);
        
        /*node id 452*/ ltp_21 = ownerDocument.createTemplateAttribute("size", 452);
        ltp_16.setAttributeNode(ltp_21);
        
        /*node id 453*/ ltp_22 = ownerDocument.createTemplateTextNode("1", 453, "1");
        ltp_21.appendChild(ltp_22);
        
        /*node id 454*/ ltp_23 = ownerDocument.createTemplateElement("OPTION", 454, "<OPTION selected value=\"0\">");
        ltp_16.appendChild(ltp_23);
        
        /*node id 455*/ ltp_24 = ownerDocument.createTemplateAttribute("selected", 455);
        ltp_23.setAttributeNode(ltp_24);
        
        /*node id 456*/ ltp_25 = ownerDocument.createTemplateTextNode("selected", 456, "selected");
        ltp_24.appendChild(ltp_25);
        
        /*node id 457*/ ltp_26 = ownerDocument.createTemplateAttribute("value", 457);
        ltp_23.setAttributeNode(ltp_26);
        
        /*node id 458*/ ltp_27 = ownerDocument.createTemplateTextNode("0", 458, "0");
        ltp_26.appendChild(ltp_27);
        
        /*node id 459*/ ltp_28 = ownerDocument.createTemplateTextNode("(Sistema)", 459, "(Sistema)");
        ltp_23.appendChild(ltp_28);
        
        /*node id 460*/ ltp_29 = ownerDocument.createTemplateElement("OPTION", 460, "<OPTION value=\"1\">");
        ltp_16.appendChild(ltp_29);
        
        /*node id 461*/ ltp_30 = ownerDocument.createTemplateAttribute("value", 461);
        ltp_29.setAttributeNode(ltp_30);
        
        /*node id 462*/ ltp_31 = ownerDocument.createTemplateTextNode("1", 462, "1");
        ltp_30.appendChild(ltp_31);
        
        /*node id 463*/ ltp_32 = ownerDocument.createTemplateTextNode("FATAL", 463, "FATAL");
        ltp_29.appendChild(ltp_32);
        
        /*node id 464*/ ltp_33 = ownerDocument.createTemplateElement("OPTION", 464, "<OPTION value=\"2\">");
        ltp_16.appendChild(ltp_33);
        
        /*node id 465*/ ltp_34 = ownerDocument.createTemplateAttribute("value", 465);
        ltp_33.setAttributeNode(ltp_34);
        
        /*node id 466*/ ltp_35 = ownerDocument.createTemplateTextNode("2", 466, "2");
        ltp_34.appendChild(ltp_35);
        
        /*node id 467*/ ltp_36 = ownerDocument.createTemplateTextNode("ERROR", 467, "ERROR");
        ltp_33.appendChild(ltp_36);
        
        /*node id 468*/ ltp_37 = ownerDocument.createTemplateElement("OPTION", 468, "<OPTION value=\"3\">");
        ltp_16.appendChild(ltp_37);
        
        /*node id 469*/ ltp_38 = ownerDocument.createTemplateAttribute("value", 469);
        ltp_37.setAttributeNode(ltp_38);
        
        /*node id 470*/ ltp_39 = ownerDocument.createTemplateTextNode("3", 470, "3");
        ltp_38.appendChild(ltp_39);
        
        /*node id 471*/ ltp_40 = ownerDocument.createTemplateTextNode("WARN", 471, "WARN");
        ltp_37.appendChild(ltp_40);
        
        /*node id 472*/ ltp_41 = ownerDocument.createTemplateElement("OPTION", 472, "<OPTION value=\"4\">");
        ltp_16.appendChild(ltp_41);
        
        /*node id 473*/ ltp_42 = ownerDocument.createTemplateAttribute("value", 473);
        ltp_41.setAttributeNode(ltp_42);
        
        /*node id 474*/ ltp_44 = ownerDocument.createTemplateTextNode("4", 474, "4");
        ltp_42.appendChild(ltp_44);
        
        /*node id 475*/ ltp_45 = ownerDocument.createTemplateTextNode("INFO", 475, "INFO");
        ltp_41.appendChild(ltp_45);
        
        /*node id 476*/ ltp_46 = ownerDocument.createTemplateElement("OPTION", 476, "<OPTION value=\"5\">");
        ltp_16.appendChild(ltp_46);
        
        /*node id 477*/ ltp_47 = ownerDocument.createTemplateAttribute("value", 477);
        ltp_46.setAttributeNode(ltp_47);
        
        /*node id 478*/ ltp_48 = ownerDocument.createTemplateTextNode("5", 478, "5");
        ltp_47.appendChild(ltp_48);
        
        /*node id 479*/ ltp_49 = ownerDocument.createTemplateTextNode("DEBUG", 479, "DEBUG");
        ltp_46.appendChild(ltp_49);
        
        /*node id 480*/ ltp_50 = ownerDocument.createTemplateTextNode(" ", 480, " ");
        ltp_15.appendChild(ltp_50);
        
    }


    /**
     * Builds the BList row, with the same layout as the two rows before it. Node ids run from 481
     * to 530, so the last id used in this class is 530.
     */
    private static void buildTemplateSubDocument_0_0_0_4(LazyDocument ownerDocument, Node parent) {

        org.w3c.dom.Element ltp_0;
        org.w3c.dom.Element ltp_1;
        org.w3c.dom.Element ltp_2;
        org.w3c.dom.Attr ltp_3;
        org.w3c.dom.Text ltp_4;
        org.w3c.dom.Attr ltp_5;
        org.w3c.dom.Text ltp_6;
        org.w3c.dom.Attr ltp_7;
        org.w3c.dom.Text ltp_8;
        org.w3c.dom.Text ltp_9;
        org.w3c.dom.Element ltp_10;
        org.w3c.dom.Attr ltp_11;
        org.w3c.dom.Text ltp_12;
        org.w3c.dom.Text ltp_13;
        org.w3c.dom.Text ltp_14;
        org.w3c.dom.Element ltp_15;
        org.w3c.dom.Element ltp_16;
        org.w3c.dom.Attr ltp_17;
        org.w3c.dom.Text ltp_18;
        org.w3c.dom.Attr ltp_19;
        org.w3c.dom.Text ltp_20;
        org.w3c.dom.Attr ltp_21;
        org.w3c.dom.Text ltp_22;
        org.w3c.dom.Element ltp_23;
        org.w3c.dom.Attr ltp_24;
        org.w3c.dom.Text ltp_25;
        org.w3c.dom.Attr ltp_26;
        org.w3c.dom.Text ltp_27;
        org.w3c.dom.Text ltp_28;
        org.w3c.dom.Element ltp_29;
        org.w3c.dom.Attr ltp_30;
        org.w3c.dom.Text ltp_31;
        org.w3c.dom.Text ltp_32;
        org.w3c.dom.Element ltp_33;
        org.w3c.dom.Attr ltp_34;
        org.w3c.dom.Text ltp_35;
        org.w3c.dom.Text ltp_36;
        org.w3c.dom.Element ltp_37;
        org.w3c.dom.Attr ltp_38;
        org.w3c.dom.Text ltp_39;
        org.w3c.dom.Text ltp_40;
        org.w3c.dom.Element ltp_41;
        org.w3c.dom.Attr ltp_42;
        org.w3c.dom.Text ltp_44;
        org.w3c.dom.Text ltp_45;
        org.w3c.dom.Element ltp_46;
        org.w3c.dom.Attr ltp_47;
        org.w3c.dom.Text ltp_48;
        org.w3c.dom.Text ltp_49;
        org.w3c.dom.Text ltp_50;

        /*node id 481*/ ltp_0 = ownerDocument.createTemplateElement("TR", 481, "<TR>");
        parent.appendChild(ltp_0);
        
        /*node id 482*/ ltp_1 = ownerDocument.createTemplateElement("TD", 482, "<TD>");
        ltp_0.appendChild(ltp_1);
        
        /*node id 483*/ ltp_2 = ownerDocument.createTemplateElement("IMG", 483, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ltp_1.appendChild(ltp_2);
        
        /*node id 484*/ ltp_3 = ownerDocument.createTemplateAttribute("alt", 484);
        ltp_2.setAttributeNode(ltp_3);
        
        /*node id 485*/ ltp_4 = ownerDocument.createTemplateTextNode("", 485, "");
        ltp_3.appendChild(ltp_4);
        
        /*node id 486*/ ltp_5 = ownerDocument.createTemplateAttribute("class", 486);
        ltp_2.setAttributeNode(ltp_5);
        
        /*node id 487*/ ltp_6 = ownerDocument.createTemplateTextNode("bullet", 487, "bullet");
        ltp_5.appendChild(ltp_6);
        
        /*node id 488*/ ltp_7 = ownerDocument.createTemplateAttribute("src", 488);
        ltp_2.setAttributeNode(ltp_7);
        
        /*node id 489*/ ltp_8 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 489, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ltp_7.appendChild(ltp_8);
        
        /*node id 490*/ ltp_9 = ownerDocument.createTemplateTextNode(" ", 490, " ");
        ltp_1.appendChild(ltp_9);
        
        /*node id 491*/ ltp_10 = ownerDocument.createTemplateElement("SPAN", 491, "<SPAN class=\"javaClass\">");
        ltp_1.appendChild(ltp_10);
        
        /*node id 492*/ ltp_11 = ownerDocument.createTemplateAttribute("class", 492);
        ltp_10.setAttributeNode(ltp_11);
        
        /*node id 493*/ ltp_12 = ownerDocument.createTemplateTextNode("javaClass", 493, "javaClass");
        ltp_11.appendChild(ltp_12);
        
        /*node id 494*/ ltp_13 = ownerDocument.createTemplateTextNode("BList", 494, "BList");
        ltp_10.appendChild(ltp_13);
        
        /*node id 495*/ ltp_14 = ownerDocument.createTemplateTextNode(" ", 495, " ");
        ltp_1.appendChild(ltp_14);
        
        /*node id 496*/ ltp_15 = ownerDocument.createTemplateElement("TD", 496, "<TD>");
        ltp_0.appendChild(ltp_15);
        
        /*node id 497*/ ltp_16 = ownerDocument.createTemplateElement("SELECT", 497, "<SELECT id=\"BList_DebugLevel\" name=\"D1\" size=\"1\">");
        ltp_15.appendChild(ltp_16);
        
        /*node id 498*/ ltp_17 = ownerDocument.createTemplateAttribute("id", 498);
        ltp_16.setAttributeNode(ltp_17);
        
        /*node id 499*/ ltp_18 = ownerDocument.createTemplateTextNode("BList_DebugLevel", 499, "BList_DebugLevel");
        ltp_17.appendChild(ltp_18);
        
        /*node id 500*/ ltp_19 = ownerDocument.createTemplateAttribute("name", 500);
        ltp_16.setAttributeNode(ltp_19);
        
        /*node id 501*/ ltp_20 = ownerDocument.createTemplateTextNode("D1", 501, "D1");
        ltp_19.appendChild(ltp_20);
        
        /*node id 502*/ ltp_21 = ownerDocument.createTemplateAttribute("size", 502);
        ltp_16.setAttributeNode(ltp_21);
        
        /*node id 503*/ ltp_22 = ownerDocument.createTemplateTextNode("1", 503, "1");
        ltp_21.appendChild(ltp_22);
        
        /*node id 504*/ ltp_23 = ownerDocument.createTemplateElement("OPTION", 504, "<OPTION selected value=\"0\">");
        ltp_16.appendChild(ltp_23);
        
        /*node id 505*/ ltp_24 = ownerDocument.createTemplateAttribute("selected", 505);
        ltp_23.setAttributeNode(ltp_24);
        
        /*node id 506*/ ltp_25 = ownerDocument.createTemplateTextNode("selected", 506, "selected");
        ltp_24.appendChild(ltp_25);
        
        /*node id 507*/ ltp_26 = ownerDocument.createTemplateAttribute("value", 507);
        ltp_23.setAttributeNode(ltp_26);
        
        /*node id 508*/ ltp_27 = ownerDocument.createTemplateTextNode("0", 508, "0");
        ltp_26.appendChild(ltp_27);
        
        /*node id 509*/ ltp_28 = ownerDocument.createTemplateTextNode("(Sistema)", 509, "(Sistema)");
        ltp_23.appendChild(ltp_28);
        
        /*node id 510*/ ltp_29 = ownerDocument.createTemplateElement("OPTION", 510, "<OPTION value=\"1\">");
        ltp_16.appendChild(ltp_29);
        
        /*node id 511*/ ltp_30 = ownerDocument.createTemplateAttribute("value", 511);
        ltp_29.setAttributeNode(ltp_30);
        
        /*node id 512*/ ltp_31 = ownerDocument.createTemplateTextNode("1", 512, "1");
        ltp_30.appendChild(ltp_31);
        
        /*node id 513*/ ltp_32 = ownerDocument.createTemplateTextNode("FATAL", 513, "FATAL");
        ltp_29.appendChild(ltp_32);
        
        /*node id 514*/ ltp_33 = ownerDocument.createTemplateElement("OPTION", 514, "<OPTION value=\"2\">");
        ltp_16.appendChild(ltp_33);
        
        /*node id 515*/ ltp_34 = ownerDocument.createTemplateAttribute("value", 515);
        ltp_33.setAttributeNode(ltp_34);
        
        /*node id 516*/ ltp_35 = ownerDocument.createTemplateTextNode("2", 516, "2");
        ltp_34.appendChild(ltp_35);
        
        /*node id 517*/ ltp_36 = ownerDocument.createTemplateTextNode("ERROR", 517, "ERROR");
        ltp_33.appendChild(ltp_36);
        
        /*node id 518*/ ltp_37 = ownerDocument.createTemplateElement("OPTION", 518, "<OPTION value=\"3\">");
        ltp_16.appendChild(ltp_37);
        
        /*node id 519*/ ltp_38 = ownerDocument.createTemplateAttribute("value", 519);
        ltp_37.setAttributeNode(ltp_38);
        
        /*node id 520*/ ltp_39 = ownerDocument.createTemplateTextNode("3", 520, "3");
        ltp_38.appendChild(ltp_39);
        
        /*node id 521*/ ltp_40 = ownerDocument.createTemplateTextNode("WARN", 521, "WARN");
        ltp_37.appendChild(ltp_40);
        
        /*node id 522*/ ltp_41 = ownerDocument.createTemplateElement("OPTION", 522, "<OPTION value=\"4\">");
        ltp_16.appendChild(ltp_41);
        
        /*node id 523*/ ltp_42 = ownerDocument.createTemplateAttribute("value", 523);
        ltp_41.setAttributeNode(ltp_42);
        
        /*node id 524*/ ltp_44 = ownerDocument.createTemplateTextNode("4", 524, "4");
        ltp_42.appendChild(ltp_44);
        
        /*node id 525*/ ltp_45 = ownerDocument.createTemplateTextNode("INFO", 525, "INFO");
        ltp_41.appendChild(ltp_45);
        
        /*node id 526*/ ltp_46 = ownerDocument.createTemplateElement("OPTION", 526, "<OPTION value=\"5\">");
        ltp_16.appendChild(ltp_46);
        
        /*node id 527*/ ltp_47 = ownerDocument.createTemplateAttribute("value", 527);
        ltp_46.setAttributeNode(ltp_47);
        
        /*node id 528*/ ltp_48 = ownerDocument.createTemplateTextNode("5", 528, "5");
        ltp_47.appendChild(ltp_48);
        
        /*node id 529*/ ltp_49 = ownerDocument.createTemplateTextNode("DEBUG", 529, "DEBUG");
        ltp_46.appendChild(ltp_49);
        
        /*node id 530*/ ltp_50 = ownerDocument.createTemplateTextNode(" ", 530, " ");
        ltp_15.appendChild(ltp_50);
        
    }


}// end of class
