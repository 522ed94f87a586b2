package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Per-locale template class. Each buildTemplateSubDocument method appends one fixed fragment of
 * the page to a parent node through the LazyDocument template factory methods, so the structure
 * and text are baked into code rather than parsed at run time.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

  /**
   * Builds the template sub-document for the package tab row: the left tab image,
   * the package title with the debug-level selectors of its classes, and the
   * right tab image.
   */
  private static void buildTemplateSubDocument_8_0_0 (LazyDocument doc, Node parent) {
    // Every template node gets an integer as its second argument. Within this method the integers
    // run consecutively from 5342 to 5538 in creation order. Inserting, removing or reordering a
    // node therefore changes the numbers that every later node has to carry.
    Node row = doc.createTemplateElement("TR",5342,"<TR>");
    parent.appendChild(row);
    // The third argument is the start tag as it appears in the markup, attributes included. The
    // attribute nodes created after it carry the same names and values again, so the two have to
    // be kept in step by hand.
    LazyElement leftCell = doc.createTemplateElement("TD",5343,"<TD style=\"width:6px;\">");
    row.appendChild(leftCell);
    // Each attribute is built in the same fixed order: create the attribute node, attach it to its
    // element, then append its value as a text child. The value never goes in as a string
    // argument, and every attribute in this method follows this pattern.
    LazyAttr leftCellStyle = doc.createTemplateAttribute("style",5344);
    leftCell.setAttributeNode(leftCellStyle);
    leftCellStyle.appendChild(doc.createTemplateTextNode("width:6px;",5345,"width:6px;"));
    Element leftTabImage = doc.createTemplateElement("IMG",5346,"<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
    leftCell.appendChild(leftTabImage);
    LazyAttr leftTabAlt = doc.createTemplateAttribute("alt",5347);
    leftTabImage.setAttributeNode(leftTabAlt);
    // The alt text is the empty string. The value is still added as its own numbered text node, so
    // it takes up a number like any other value.
    leftTabAlt.appendChild(doc.createTemplateTextNode("",5348,""));
    LazyAttr leftTabClass = doc.createTemplateAttribute("class",5349);
    leftTabImage.setAttributeNode(leftTabClass);
    leftTabClass.appendChild(doc.createTemplateTextNode("tab-left",5350,"tab-left"));
    LazyAttr leftTabSrc = doc.createTemplateAttribute("src",5351);
    leftTabImage.setAttributeNode(leftTabSrc);
    leftTabSrc.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif",5352,"xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
    // This row holds three cells: a 6px left tab, a 675px content cell and a 6px right tab. That
    // makes 687px of cell width before padding. Changing one width without the others changes the
    // overall tab width.
    LazyElement mainCell = doc.createTemplateElement("TD",5353,"<TD style=\"width:675px;\" valign=\"top\">");
    row.appendChild(mainCell);
    LazyAttr mainCellStyle = doc.createTemplateAttribute("style",5354);
    mainCell.setAttributeNode(mainCellStyle);
    mainCellStyle.appendChild(doc.createTemplateTextNode("width:675px;",5355,"width:675px;"));
    LazyAttr mainCellValign = doc.createTemplateAttribute("valign",5356);
    mainCell.setAttributeNode(mainCellValign);
    mainCellValign.appendChild(doc.createTemplateTextNode("top",5357,"top"));
    // Markup comments also become template nodes and use up numbers (5358 here, 5364 below).
    // Removing them would shift every later number.
    mainCell.appendChild(doc.createTemplateComment(" pkg title ",5358));
    LazyElement packageTitle = doc.createTemplateElement("SPAN",5359,"<SPAN class=\"javaPackage\">");
    mainCell.appendChild(packageTitle);
    LazyAttr packageTitleClass = doc.createTemplateAttribute("class",5360);
    packageTitle.setAttributeNode(packageTitleClass);
    packageTitleClass.appendChild(doc.createTemplateTextNode("javaPackage",5361,"javaPackage"));
    // The package heading is fixed text. The classes listed in the table below are shown with
    // shortened names that start with "...", not with names derived from this heading.
    packageTitle.appendChild(doc.createTemplateTextNode("org.enhydra.barracuda.core.util",5362,"org.enhydra.barracuda.core.util"));
    // Single-space text nodes like this one keep the whitespace between inline markup, and each of
    // them also takes a number.
    mainCell.appendChild(doc.createTemplateTextNode(" ",5363," "));
    mainCell.appendChild(doc.createTemplateComment(" pkg specifics table ",5364));
    mainCell.appendChild(doc.createTemplateTextNode(" ",5365," "));
    // Summary "foo" and cellspacing 3 appear on both the start-tag string and the attribute nodes.
    // Any edit has to change both.
    LazyElement classTable = doc.createTemplateElement("TABLE",5366,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
    mainCell.appendChild(classTable);
    LazyAttr tableBorder = doc.createTemplateAttribute("border",5367);
    classTable.setAttributeNode(tableBorder);
    tableBorder.appendChild(doc.createTemplateTextNode("0",5368,"0"));
    LazyAttr tableCellpadding = doc.createTemplateAttribute("cellpadding",5369);
    classTable.setAttributeNode(tableCellpadding);
    tableCellpadding.appendChild(doc.createTemplateTextNode("0",5370,"0"));
    LazyAttr tableCellspacing = doc.createTemplateAttribute("cellspacing",5371);
    classTable.setAttributeNode(tableCellspacing);
    tableCellspacing.appendChild(doc.createTemplateTextNode("3",5372,"3"));
    LazyAttr tableClass = doc.createTemplateAttribute("class",5373);
    classTable.setAttributeNode(tableClass);
    tableClass.appendChild(doc.createTemplateTextNode("classTable",5374,"classTable"));
    LazyAttr tableSummary = doc.createTemplateAttribute("summary",5375);
    classTable.setAttributeNode(tableSummary);
    tableSummary.appendChild(doc.createTemplateTextNode("foo",5376,"foo"));

    // One table row per class follows: Locales, then SessionServices, then SimpleServiceFinder.
    // Each row takes exactly 50 consecutive numbers, for example 5377–5426 for Locales and
    // 5427–5476 for SessionServices. Adding a class row means adding another block of the same
    // shape and renumbering everything after it.
    Node localesRow = doc.createTemplateElement("TR",5377,"<TR>");
    classTable.appendChild(localesRow);
    Node localesNameCell = doc.createTemplateElement("TD",5378,"<TD>");
    localesRow.appendChild(localesNameCell);
    // Every bullet image uses the same class, src and empty alt. Only the numbers differ from row
    // to row.
    Element localesBullet = doc.createTemplateElement("IMG",5379,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    localesNameCell.appendChild(localesBullet);
    LazyAttr localesBulletAlt = doc.createTemplateAttribute("alt",5380);
    localesBullet.setAttributeNode(localesBulletAlt);
    localesBulletAlt.appendChild(doc.createTemplateTextNode("",5381,""));
    LazyAttr localesBulletClass = doc.createTemplateAttribute("class",5382);
    localesBullet.setAttributeNode(localesBulletClass);
    localesBulletClass.appendChild(doc.createTemplateTextNode("bullet",5383,"bullet"));
    LazyAttr localesBulletSrc = doc.createTemplateAttribute("src",5384);
    localesBullet.setAttributeNode(localesBulletSrc);
    localesBulletSrc.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",5385,"xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    localesNameCell.appendChild(doc.createTemplateTextNode(" ",5386," "));
    LazyElement localesClass = doc.createTemplateElement("SPAN",5387,"<SPAN class=\"javaClass\">");
    localesNameCell.appendChild(localesClass);
    LazyAttr localesClassClass = doc.createTemplateAttribute("class",5388);
    localesClass.setAttributeNode(localesClassClass);
    localesClassClass.appendChild(doc.createTemplateTextNode("javaClass",5389,"javaClass"));
    localesClass.appendChild(doc.createTemplateTextNode("Locales",5390,"Locales"));
    localesNameCell.appendChild(doc.createTemplateTextNode(" ",5391," "));
    Node localesLevelCell = doc.createTemplateElement("TD",5392,"<TD>");
    localesRow.appendChild(localesLevelCell);
    // The selects are told apart by id, in the form "<Class>_DebugLevel". All three share the form
    // name "D1", so a submitted form carries three values under one parameter name. The id is the
    // only per-class key in this markup, and renaming an id breaks anything that looks the select
    // up by that id.
    LazyElement localesSelect = doc.createTemplateElement("SELECT",5393,"<SELECT id=\"Locales_DebugLevel\" name=\"D1\" size=\"1\">");
    localesLevelCell.appendChild(localesSelect);
    LazyAttr localesSelectId = doc.createTemplateAttribute("id",5394);
    localesSelect.setAttributeNode(localesSelectId);
    localesSelectId.appendChild(doc.createTemplateTextNode("Locales_DebugLevel",5395,"Locales_DebugLevel"));
    LazyAttr localesSelectName = doc.createTemplateAttribute("name",5396);
    localesSelect.setAttributeNode(localesSelectName);
    // The name is "D1" for every select in this table, not just this one.
    localesSelectName.appendChild(doc.createTemplateTextNode("D1",5397,"D1"));
    LazyAttr localesSelectSize = doc.createTemplateAttribute("size",5398);
    localesSelect.setAttributeNode(localesSelectSize);
    // Size 1 renders the select as a drop-down rather than a list box.
    localesSelectSize.appendChild(doc.createTemplateTextNode("1",5399,"1"));
    // Option values run from 0 to 5, in the order (Default), FATAL, ERROR, WARN, INFO, DEBUG. The
    // number is what gets submitted and the label is only what is shown. Value 0 is pre-selected
    // here as the initial choice.
    LazyElement localesDefault = doc.createTemplateElement("OPTION",5400,"<OPTION selected=\"selected\" value=\"0\">");
    localesSelect.appendChild(localesDefault);
    // The selected attribute carries its own name as its value, written in XML-compatible form as
    // selected="selected" rather than as a bare attribute.
    LazyAttr localesDefaultSelected = doc.createTemplateAttribute("selected",5401);
    localesDefault.setAttributeNode(localesDefaultSelected);
    localesDefaultSelected.appendChild(doc.createTemplateTextNode("selected",5402,"selected"));
    LazyAttr localesDefaultValue = doc.createTemplateAttribute("value",5403);
    localesDefault.setAttributeNode(localesDefaultValue);
    localesDefaultValue.appendChild(doc.createTemplateTextNode("0",5404,"0"));
    localesDefault.appendChild(doc.createTemplateTextNode("(Default)",5405,"(Default)"));
    // The FATAL to DEBUG values 1–5 are the same in every row. Reordering the options without
    // renumbering them changes which label submits which number.
    LazyElement localesFatal = doc.createTemplateElement("OPTION",5406,"<OPTION value=\"1\">");
    localesSelect.appendChild(localesFatal);
    LazyAttr localesFatalValue = doc.createTemplateAttribute("value",5407);
    localesFatal.setAttributeNode(localesFatalValue);
    localesFatalValue.appendChild(doc.createTemplateTextNode("1",5408,"1"));
    localesFatal.appendChild(doc.createTemplateTextNode("FATAL",5409,"FATAL"));
    LazyElement localesError = doc.createTemplateElement("OPTION",5410,"<OPTION value=\"2\">");
    localesSelect.appendChild(localesError);
    LazyAttr localesErrorValue = doc.createTemplateAttribute("value",5411);
    localesError.setAttributeNode(localesErrorValue);
    localesErrorValue.appendChild(doc.createTemplateTextNode("2",5412,"2"));
    localesError.appendChild(doc.createTemplateTextNode("ERROR",5413,"ERROR"));
    LazyElement localesWarn = doc.createTemplateElement("OPTION",5414,"<OPTION value=\"3\">");
    localesSelect.appendChild(localesWarn);
    LazyAttr localesWarnValue = doc.createTemplateAttribute("value",5415);
    localesWarn.setAttributeNode(localesWarnValue);
    localesWarnValue.appendChild(doc.createTemplateTextNode("3",5416,"3"));
    localesWarn.appendChild(doc.createTemplateTextNode("WARN",5417,"WARN"));
    LazyElement localesInfo = doc.createTemplateElement("OPTION",5418,"<OPTION value=\"4\">");
    localesSelect.appendChild(localesInfo);
    LazyAttr localesInfoValue = doc.createTemplateAttribute("value",5419);
    localesInfo.setAttributeNode(localesInfoValue);
    localesInfoValue.appendChild(doc.createTemplateTextNode("4",5420,"4"));
    localesInfo.appendChild(doc.createTemplateTextNode("INFO",5421,"INFO"));
    LazyElement localesDebug = doc.createTemplateElement("OPTION",5422,"<OPTION value=\"5\">");
    localesSelect.appendChild(localesDebug);
    LazyAttr localesDebugValue = doc.createTemplateAttribute("value",5423);
    localesDebug.setAttributeNode(localesDebugValue);
    localesDebugValue.appendChild(doc.createTemplateTextNode("5",5424,"5"));
    localesDebug.appendChild(doc.createTemplateTextNode("DEBUG",5425,"DEBUG"));
    // A trailing space text node closes each level cell. It matches the spaces in the name cells
    // and takes its own number.
    localesLevelCell.appendChild(doc.createTemplateTextNode(" ",5426," "));

    // The SessionServices row is a copy of the Locales row with the numbers shifted by 50 and a
    // different displayed class name and select id.
    Node sessionRow = doc.createTemplateElement("TR",5427,"<TR>");
    classTable.appendChild(sessionRow);
    Node sessionNameCell = doc.createTemplateElement("TD",5428,"<TD>");
    sessionRow.appendChild(sessionNameCell);
    Element sessionBullet = doc.createTemplateElement("IMG",5429,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    sessionNameCell.appendChild(sessionBullet);
    LazyAttr sessionBulletAlt = doc.createTemplateAttribute("alt",5430);
    sessionBullet.setAttributeNode(sessionBulletAlt);
    sessionBulletAlt.appendChild(doc.createTemplateTextNode("",5431,""));
    LazyAttr sessionBulletClass = doc.createTemplateAttribute("class",5432);
    sessionBullet.setAttributeNode(sessionBulletClass);
    sessionBulletClass.appendChild(doc.createTemplateTextNode("bullet",5433,"bullet"));
    LazyAttr sessionBulletSrc = doc.createTemplateAttribute("src",5434);
    sessionBullet.setAttributeNode(sessionBulletSrc);
    sessionBulletSrc.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",5435,"xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    sessionNameCell.appendChild(doc.createTemplateTextNode(" ",5436," "));
    LazyElement sessionClass = doc.createTemplateElement("SPAN",5437,"<SPAN class=\"javaClass\">");
    sessionNameCell.appendChild(sessionClass);
    LazyAttr sessionClassClass = doc.createTemplateAttribute("class",5438);
    sessionClass.setAttributeNode(sessionClassClass);
    sessionClassClass.appendChild(doc.createTemplateTextNode("javaClass",5439,"javaClass"));
    sessionClass.appendChild(doc.createTemplateTextNode("...http.SessionServices",5440,"...http.SessionServices"));
    sessionNameCell.appendChild(doc.createTemplateTextNode(" ",5441," "));
    Node sessionLevelCell = doc.createTemplateElement("TD",5442,"<TD>");
    sessionRow.appendChild(sessionLevelCell);
    // The id omits the "...http." prefix that is shown in the displayed class name.
    LazyElement sessionSelect = doc.createTemplateElement("SELECT",5443,"<SELECT id=\"SessionServices_DebugLevel\" name=\"D1\" size=\"1\">");
    sessionLevelCell.appendChild(sessionSelect);
    LazyAttr sessionSelectId = doc.createTemplateAttribute("id",5444);
    sessionSelect.setAttributeNode(sessionSelectId);
    sessionSelectId.appendChild(doc.createTemplateTextNode("SessionServices_DebugLevel",5445,"SessionServices_DebugLevel"));
    LazyAttr sessionSelectName = doc.createTemplateAttribute("name",5446);
    sessionSelect.setAttributeNode(sessionSelectName);
    sessionSelectName.appendChild(doc.createTemplateTextNode("D1",5447,"D1"));
    LazyAttr sessionSelectSize = doc.createTemplateAttribute("size",5448);
    sessionSelect.setAttributeNode(sessionSelectSize);
    sessionSelectSize.appendChild(doc.createTemplateTextNode("1",5449,"1"));
    // As in the Locales row, (Default) with value 0 is pre-selected.
    LazyElement sessionDefault = doc.createTemplateElement("OPTION",5450,"<OPTION selected=\"selected\" value=\"0\">");
    sessionSelect.appendChild(sessionDefault);
    LazyAttr sessionDefaultSelected = doc.createTemplateAttribute("selected",5451);
    sessionDefault.setAttributeNode(sessionDefaultSelected);
    sessionDefaultSelected.appendChild(doc.createTemplateTextNode("selected",5452,"selected"));
    LazyAttr sessionDefaultValue = doc.createTemplateAttribute("value",5453);
    sessionDefault.setAttributeNode(sessionDefaultValue);
    sessionDefaultValue.appendChild(doc.createTemplateTextNode("0",5454,"0"));
    sessionDefault.appendChild(doc.createTemplateTextNode("(Default)",5455,"(Default)"));
    LazyElement sessionFatal = doc.createTemplateElement("OPTION",5456,"<OPTION value=\"1\">");
    sessionSelect.appendChild(sessionFatal);
    LazyAttr sessionFatalValue = doc.createTemplateAttribute("value",5457);
    sessionFatal.setAttributeNode(sessionFatalValue);
    sessionFatalValue.appendChild(doc.createTemplateTextNode("1",5458,"1"));
    sessionFatal.appendChild(doc.createTemplateTextNode("FATAL",5459,"FATAL"));
    LazyElement sessionError = doc.createTemplateElement("OPTION",5460,"<OPTION value=\"2\">");
    sessionSelect.appendChild(sessionError);
    LazyAttr sessionErrorValue = doc.createTemplateAttribute("value",5461);
    sessionError.setAttributeNode(sessionErrorValue);
    sessionErrorValue.appendChild(doc.createTemplateTextNode("2",5462,"2"));
    sessionError.appendChild(doc.createTemplateTextNode("ERROR",5463,"ERROR"));
    LazyElement sessionWarn = doc.createTemplateElement("OPTION",5464,"<OPTION value=\"3\">");
    sessionSelect.appendChild(sessionWarn);
    LazyAttr sessionWarnValue = doc.createTemplateAttribute("value",5465);
    sessionWarn.setAttributeNode(sessionWarnValue);
    sessionWarnValue.appendChild(doc.createTemplateTextNode("3",5466,"3"));
    sessionWarn.appendChild(doc.createTemplateTextNode("WARN",5467,"WARN"));
    LazyElement sessionInfo = doc.createTemplateElement("OPTION",5468,"<OPTION value=\"4\">");
    sessionSelect.appendChild(sessionInfo);
    LazyAttr sessionInfoValue = doc.createTemplateAttribute("value",5469);
    sessionInfo.setAttributeNode(sessionInfoValue);
    sessionInfoValue.appendChild(doc.createTemplateTextNode("4",5470,"4"));
    sessionInfo.appendChild(doc.createTemplateTextNode("INFO",5471,"INFO"));
    LazyElement sessionDebug = doc.createTemplateElement("OPTION",5472,"<OPTION value=\"5\">");
    sessionSelect.appendChild(sessionDebug);
    LazyAttr sessionDebugValue = doc.createTemplateAttribute("value",5473);
    sessionDebug.setAttributeNode(sessionDebugValue);
    sessionDebugValue.appendChild(doc.createTemplateTextNode("5",5474,"5"));
    sessionDebug.appendChild(doc.createTemplateTextNode("DEBUG",5475,"DEBUG"));
    sessionLevelCell.appendChild(doc.createTemplateTextNode(" ",5476," "));

    // The SimpleServiceFinder row is again the same shape, shifted by a further 50 numbers,
    // covering 5477–5526.
    Node finderRow = doc.createTemplateElement("TR",5477,"<TR>");
    classTable.appendChild(finderRow);
    Node finderNameCell = doc.createTemplateElement("TD",5478,"<TD>");
    finderRow.appendChild(finderNameCell);
    Element finderBullet = doc.createTemplateElement("IMG",5479,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    finderNameCell.appendChild(finderBullet);
    LazyAttr finderBulletAlt = doc.createTemplateAttribute("alt",5480);
    finderBullet.setAttributeNode(finderBulletAlt);
    finderBulletAlt.appendChild(doc.createTemplateTextNode("",5481,""));
    LazyAttr finderBulletClass = doc.createTemplateAttribute("class",5482);
    finderBullet.setAttributeNode(finderBulletClass);
    finderBulletClass.appendChild(doc.createTemplateTextNode("bullet",5483,"bullet"));
    LazyAttr finderBulletSrc = doc.createTemplateAttribute("src",5484);
    finderBullet.setAttributeNode(finderBulletSrc);
    finderBulletSrc.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",5485,"xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    finderNameCell.appendChild(doc.createTemplateTextNode(" ",5486," "));
    LazyElement finderClass = doc.createTemplateElement("SPAN",5487,"<SPAN class=\"javaClass\">");
    finderNameCell.appendChild(finderClass);
    LazyAttr finderClassClass = doc.createTemplateAttribute("class",5488);
    finderClass.setAttributeNode(finderClassClass);
    finderClassClass.appendChild(doc.createTemplateTextNode("javaClass",5489,"javaClass"));
    finderClass.appendChild(doc.createTemplateTextNode("...srv.SimpleServiceFinder",5490,"...srv.SimpleServiceFinder"));
    finderNameCell.appendChild(doc.createTemplateTextNode(" ",5491," "));
    Node finderLevelCell = doc.createTemplateElement("TD",5492,"<TD>");
    finderRow.appendChild(finderLevelCell);
    // The id omits the "...srv." prefix that is shown in the displayed class name.
    LazyElement finderSelect = doc.createTemplateElement("SELECT",5493,"<SELECT id=\"SimpleServiceFinder_DebugLevel\" name=\"D1\" size=\"1\">");
    finderLevelCell.appendChild(finderSelect);
    LazyAttr finderSelectId = doc.createTemplateAttribute("id",5494);
    finderSelect.setAttributeNode(finderSelectId);
    finderSelectId.appendChild(doc.createTemplateTextNode("SimpleServiceFinder_DebugLevel",5495,"SimpleServiceFinder_DebugLevel"));
    LazyAttr finderSelectName = doc.createTemplateAttribute("name",5496);
    finderSelect.setAttributeNode(finderSelectName);
    finderSelectName.appendChild(doc.createTemplateTextNode("D1",5497,"D1"));
    LazyAttr finderSelectSize = doc.createTemplateAttribute("size",5498);
    finderSelect.setAttributeNode(finderSelectSize);
    finderSelectSize.appendChild(doc.createTemplateTextNode("1",5499,"1"));
    LazyElement finderDefault = doc.createTemplateElement("OPTION",5500,"<OPTION selected=\"selected\" value=\"0\">");
    finderSelect.appendChild(finderDefault);
    LazyAttr finderDefaultSelected = doc.createTemplateAttribute("selected",5501);
    finderDefault.setAttributeNode(finderDefaultSelected);
    finderDefaultSelected.appendChild(doc.createTemplateTextNode("selected",5502,"selected"));
    LazyAttr finderDefaultValue = doc.createTemplateAttribute("value",5503);
    finderDefault.setAttributeNode(finderDefaultValue);
    finderDefaultValue.appendChild(doc.createTemplateTextNode("0",5504,"0"));
    finderDefault.appendChild(doc.createTemplateTextNode("(Default)",5505,"(Default)"));
    LazyElement finderFatal = doc.createTemplateElement("OPTION",5506,"<OPTION value=\"1\">");
    finderSelect.appendChild(finderFatal);
    LazyAttr finderFatalValue = doc.createTemplateAttribute("value",5507);
    finderFatal.setAttributeNode(finderFatalValue);
    finderFatalValue.appendChild(doc.createTemplateTextNode("1",5508,"1"));
    finderFatal.appendChild(doc.createTemplateTextNode("FATAL",5509,"FATAL"));
    LazyElement finderError = doc.createTemplateElement("OPTION",5510,"<OPTION value=\"2\">");
    finderSelect.appendChild(finderError);
    LazyAttr finderErrorValue = doc.createTemplateAttribute("value",5511);
    finderError.setAttributeNode(finderErrorValue);
    finderErrorValue.appendChild(doc.createTemplateTextNode("2",5512,"2"));
    finderError.appendChild(doc.createTemplateTextNode("ERROR",5513,"ERROR"));
    LazyElement finderWarn = doc.createTemplateElement("OPTION",5514,"<OPTION value=\"3\">");
    finderSelect.appendChild(finderWarn);
    LazyAttr finderWarnValue = doc.createTemplateAttribute("value",5515);
    finderWarn.setAttributeNode(finderWarnValue);
    finderWarnValue.appendChild(doc.createTemplateTextNode("3",5516,"3"));
    finderWarn.appendChild(doc.createTemplateTextNode("WARN",5517,"WARN"));
    LazyElement finderInfo = doc.createTemplateElement("OPTION",5518,"<OPTION value=\"4\">");
    finderSelect.appendChild(finderInfo);
    LazyAttr finderInfoValue = doc.createTemplateAttribute("value",5519);
    finderInfo.setAttributeNode(finderInfoValue);
    finderInfoValue.appendChild(doc.createTemplateTextNode("4",5520,"4"));
    finderInfo.appendChild(doc.createTemplateTextNode("INFO",5521,"INFO"));
    LazyElement finderDebug = doc.createTemplateElement("OPTION",5522,"<OPTION value=\"5\">");
    finderSelect.appendChild(finderDebug);
    LazyAttr finderDebugValue = doc.createTemplateAttribute("value",5523);
    finderDebug.setAttributeNode(finderDebugValue);
    finderDebugValue.appendChild(doc.createTemplateTextNode("5",5524,"5"));
    finderDebug.appendChild(doc.createTemplateTextNode("DEBUG",5525,"DEBUG"));
    finderLevelCell.appendChild(doc.createTemplateTextNode(" ",5526," "));

    // The right cell is appended to the outer row, after the content cell that holds the class
    // table. Appending it any earlier would place the right tab before the content. Its width
    // matches the 6px left cell.
    LazyElement rightCell = doc.createTemplateElement("TD",5527,"<TD align=\"right\" style=\"width:6px;\">");
    row.appendChild(rightCell);
    LazyAttr rightCellAlign = doc.createTemplateAttribute("align",5528);
    rightCell.setAttributeNode(rightCellAlign);
    rightCellAlign.appendChild(doc.createTemplateTextNode("right",5529,"right"));
    LazyAttr rightCellStyle = doc.createTemplateAttribute("style",5530);
    rightCell.setAttributeNode(rightCellStyle);
    rightCellStyle.appendChild(doc.createTemplateTextNode("width:6px;",5531,"width:6px;"));
    // The right tab image mirrors the left one, using class tab-right and tab_right.gif. It is the
    // last node in the method and carries number 5532, with its attributes running through 5538.
    Element rightTabImage = doc.createTemplateElement("IMG",5532,"<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
    rightCell.appendChild(rightTabImage);
    LazyAttr rightTabAlt = doc.createTemplateAttribute("alt",5533);
    rightTabImage.setAttributeNode(rightTabAlt);
    rightTabAlt.appendChild(doc.createTemplateTextNode("",5534,""));
    LazyAttr rightTabClass = doc.createTemplateAttribute("class",5535);
    rightTabImage.setAttributeNode(rightTabClass);
    rightTabClass.appendChild(doc.createTemplateTextNode("tab-right",5536,"tab-right"));
    LazyAttr rightTabSrc = doc.createTemplateAttribute("src",5537);
    rightTabImage.setAttributeNode(rightTabSrc);
    rightTabSrc.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif",5538,"xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
  }
}
