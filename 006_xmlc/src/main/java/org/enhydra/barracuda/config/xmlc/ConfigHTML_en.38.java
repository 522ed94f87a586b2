package org.enhydra.barracuda.config.xmlc;

public class ConfigHTML_en extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
        implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

    /**
     * Builds the "Forms" tab under the given parent node. It appends a DIV with id FormsTab that
     * holds a POST form named FormsForm, a hidden CurrentTab field and a bordered parent table.
     * The first cell of that table gets a heading row with the title link, a Default Logging
     * selector and a Language selector. The rest of that first cell is filled by
     * buildTemplateSubDocument_7_0, which is called last. Every node is created through the lazy
     * document's template calls, each with its own number. The numbers run one higher per node in
     * creation order, from 4657 to 4798. If nodes are added, removed or reordered here, that
     * numbering has to stay consistent with the calls that follow in buildTemplateSubDocument_7_0.
     */
    private static void buildTemplateSubDocument_7(org.enhydra.xml.lazydom.LazyDocument document,
                                                   org.w3c.dom.Node parent) {
        // Each template element carries its full opening tag as text, and each attribute is also
        // built as a separate attribute node with its own text child. The two copies are not
        // derived from each other, so changing an attribute value means editing both the tag
        // string and the matching text node.
        org.enhydra.xml.lazydom.LazyElement div = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("DIV",
                                               4657,
                                               "<DIV id=\"FormsTab\">");
        // The DIV is attached before any of its children are built, so everything below ends up
        // inside the caller's parent in document order.
        parent.appendChild(div);

        // An attribute's value is supplied as a text child of the attribute node rather than as a
        // string, so each attribute takes three steps: create, set on the element, then append the
        // text.
        org.enhydra.xml.lazydom.LazyAttr divId = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("id",
                                                 4658);
        ((org.w3c.dom.Element) div).setAttributeNode(divId);

        // This id must match the hidden CurrentTab value set further down. Both read FormsTab, and
        // a request posted from this form names the tab it came from by that value.
        org.w3c.dom.Node divIdT = document.createTemplateTextNode("FormsTab",
                                                                  4659,
                                                                  "FormsTab");
        divId.appendChild(divIdT);

        // The "Forms" tab

        org.enhydra.xml.lazydom.LazyElement form = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("FORM",
                                               4660,
                                               "<FORM action=\"foo.html\" method=\"post\" name=\"FormsForm\">");
        div.appendChild(form);

        // The action is the fixed text foo.html, copied here and in the FORM tag string above.
        org.enhydra.xml.lazydom.LazyAttr formAction = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("action",
                                                 4661);
        ((org.w3c.dom.Element) form).setAttributeNode(formAction);

        org.w3c.dom.Node formActionT = document.createTemplateTextNode("foo.html",
                                                                       4662,
                                                                       "foo.html");
        formAction.appendChild(formActionT);

        org.enhydra.xml.lazydom.LazyAttr formMethod = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("method",
                                                 4663);
        ((org.w3c.dom.Element) form).setAttributeNode(formMethod);

        org.w3c.dom.Node formMethodT = document.createTemplateTextNode("post",
                                                                       4664,
                                                                       "post");
        formMethod.appendChild(formMethodT);

        // The form name FormsForm appears both here and in the FORM tag string; the two have to be
        // kept equal.
        org.enhydra.xml.lazydom.LazyAttr formName = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("name",
                                                 4665);
        ((org.w3c.dom.Element) form).setAttributeNode(formName);

        org.w3c.dom.Node formNameT = document.createTemplateTextNode("FormsForm",
                                                                     4666,
                                                                     "FormsForm");
        formName.appendChild(formNameT);


        // The hidden input sits inside its own plain DIV instead of directly under the form. The
        // DIV carries no attributes and is only a wrapper.
        org.w3c.dom.Node dummy = document.createTemplateElement("DIV",
                                                                4667,
                                                                "<DIV>");
        form.appendChild(dummy);

        // The hidden field is built before the parent table, so it comes first among the form's
        // submitted fields.
        org.enhydra.xml.lazydom.LazyElement input = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("INPUT",
                                               4668,
                                               "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"FormsTab\">");
        dummy.appendChild(input);

        org.enhydra.xml.lazydom.LazyAttr inputName = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("name",
                                                 4669);
        input.setAttributeNode(inputName);

        org.w3c.dom.Node inputNameT = document.createTemplateTextNode("CurrentTab",
                                                                      4670,
                                                                      "CurrentTab");
        inputName.appendChild(inputNameT);

        org.enhydra.xml.lazydom.LazyAttr inputType = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("type",
                                                 4671);
        input.setAttributeNode(inputType);

        org.w3c.dom.Node inputTypeT = document.createTemplateTextNode("hidden",
                                                                      4672,
                                                                      "hidden");
        inputType.appendChild(inputTypeT);

        org.enhydra.xml.lazydom.LazyAttr inputValue = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("value",
                                                 4673);
        input.setAttributeNode(inputValue);

        // The value FormsTab repeats the tab DIV's id. If one changes without the other, the
        // submitted CurrentTab no longer names this tab.
        org.w3c.dom.Node inputValueT = document.createTemplateTextNode("FormsTab",
                                                                       4674,
                                                                       "FormsTab");
        inputValue.appendChild(inputValueT);

        // The outer table is appended to the form, not to the wrapper DIV, so it is a sibling of
        // that DIV. Its width is 700 with a cellpadding of 5. That leaves 700 - 2 * 5 = 690 inside
        // a cell, which is why the heading table placed in the first cell is 687 wide.
        org.enhydra.xml.lazydom.LazyElement parentTable = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("TABLE",
                                               4675,
                                               "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" " +
                                               "class=\"parentTable\" summary=\"foo\" width=\"700\">");
        form.appendChild(parentTable);

        org.enhydra.xml.lazydom.LazyAttr parentTableBorder = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("border",
                                                 4676);
        ((org.w3c.dom.Element) parentTable).setAttributeNode(parentTableBorder);

        org.w3c.dom.Node parentTableBorderT = document.createTemplateTextNode("1",
                                                                              4677,
                                                                              "1");
        parentTableBorder.appendChild(parentTableBorderT);

        org.enhydra.xml.lazydom.LazyAttr parentTableCellpadding = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("cellpadding",
                                                 4678);
        ((org.w3c.dom.Element) parentTable).setAttributeNode(parentTableCellpadding);

        org.w3c.dom.Node parentTableCellpaddingT = document.createTemplateTextNode("5",
                                                                                   4679,
                                                                                   "5");
        parentTableCellpadding.appendChild(parentTableCellpaddingT);

        org.enhydra.xml.lazydom.LazyAttr parentTableCellspacing = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("cellspacing",
                                                 4680);
        ((org.w3c.dom.Element) parentTable).setAttributeNode(parentTableCellspacing);

        org.w3c.dom.Node parentTableCellspacingT = document.createTemplateTextNode("0",
                                                                                   4681,
                                                                                   "0");
        parentTableCellspacing.appendChild(parentTableCellspacingT);

        org.enhydra.xml.lazydom.LazyAttr parentTableClass = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("class",
                                                 4682);
        ((org.w3c.dom.Element) parentTable).setAttributeNode(parentTableClass);

        org.w3c.dom.Node parentTableClassT = document.createTemplateTextNode("parentTable",
                                                                              4683,
                                                                              "parentTable");
        parentTableClass.appendChild(parentTableClassT);

        org.enhydra.xml.lazydom.LazyAttr parentTableSummary = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("summary",
                                                 4684);
        ((org.w3c.dom.Element) parentTable).setAttributeNode(parentTableSummary);

        org.w3c.dom.Node parentTableSummaryT = document.createTemplateTextNode("foo",
                                                                                4685,
                                                                                "foo");
        parentTableSummary.appendChild(parentTableSummaryT);

        org.enhydra.xml.lazydom.LazyAttr parentTableWidth = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("width",
                                                 4686);
        ((org.w3c.dom.Element) parentTable).setAttributeNode(parentTableWidth);

        org.w3c.dom.Node parentTableWidthT = document.createTemplateTextNode("700",
                                                                             4687,
                                                                             "700");
        parentTableWidth.appendChild(parentTableWidthT);

        // Only one row and one cell are built here. The cell is passed on at the end so that the
        // rest of its content is appended after the heading table.
        org.w3c.dom.Node parentTableRow1 = document.createTemplateElement("TR",
                                                                          4688,
                                                                          "<TR>");
        parentTable.appendChild(parentTableRow1);

        org.w3c.dom.Node parentTableCell1 = document.createTemplateElement("TD",
                                                                           4689,
                                                                           "<TD>");
        parentTableRow1.appendChild(parentTableCell1);

        // The heading table has no border, padding or spacing, so its two cells sit edge to edge
        // inside the outer cell.
        org.enhydra.xml.lazydom.LazyElement headingTable = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("TABLE",
                                               4690,
                                               "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" " +
                                               "class=\"headingTable\" summary=\"foo\" width=\"687\">");
        parentTableCell1.appendChild(headingTable);

        // In this table the element reference is used directly to set attributes, where the tables
        // above cast to Element first. Either form sets the same attribute node.
        org.enhydra.xml.lazydom.LazyAttr headingTableBorder = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("border",
                                                 4691);
        headingTable.setAttributeNode(headingTableBorder);

        org.w3c.dom.Node headingTableBorderT = document.createTemplateTextNode("0",
                                                                               4692,
                                                                               "0");
        headingTableBorder.appendChild(headingTableBorderT);

        org.enhydra.xml.lazydom.LazyAttr headingTableCellpadding = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("cellpadding",
                                                 4693);
        headingTable.setAttributeNode(headingTableCellpadding);

        org.w3c.dom.Node headingTableCellpaddingT = document.createTemplateTextNode("0",
                                                                                    4694,
                                                                                    "0");
        headingTableCellpadding.appendChild(headingTableCellpaddingT);

        org.enhydra.xml.lazydom.LazyAttr headingTableCellspacing = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("cellspacing",
                                                 4695);
        headingTable.setAttributeNode(headingTableCellspacing);

        org.w3c.dom.Node headingTableCellspacingT = document.createTemplateTextNode("0",
                                                                                    4696,
                                                                                    "0");
        headingTableCellspacing.appendChild(headingTableCellspacingT);

        org.enhydra.xml.lazydom.LazyAttr headingTableClass = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("class",
                                                 4697);
        headingTable.setAttributeNode(headingTableClass);

        org.w3c.dom.Node headingTableClassT = document.createTemplateTextNode("headingTable",
                                                                              4698,
                                                                              "headingTable");
        headingTableClass.appendChild(headingTableClassT);

        org.enhydra.xml.lazydom.LazyAttr headingTableSummary = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("summary",
                                                 4699);
        headingTable.setAttributeNode(headingTableSummary);

        org.w3c.dom.Node headingTableSummaryT = document.createTemplateTextNode("foo",
                                                                                4700,
                                                                                "foo");
        headingTableSummary.appendChild(headingTableSummaryT);

        org.enhydra.xml.lazydom.LazyAttr headingTableWidth = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("width",
                                                 4701);
        headingTable.setAttributeNode(headingTableWidth);

        org.w3c.dom.Node headingTableWidthT = document.createTemplateTextNode("687",
                                                                              4702,
                                                                              "687");
        headingTableWidth.appendChild(headingTableWidthT);

        org.w3c.dom.Node headingTableRow1 = document.createTemplateElement("TR",
                                                                           4703,
                                                                           "<TR>");
        headingTable.appendChild(headingTableRow1);

        // The first heading cell holds the title link. The second heading cell, built below, is
        // right aligned and holds the logging and language selectors.
        org.enhydra.xml.lazydom.LazyElement headingTableCell1 = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("TD",
                                               4704,
                                               "<TD class=\"title\">");
        headingTableRow1.appendChild(headingTableCell1);

        org.enhydra.xml.lazydom.LazyAttr headingTableCell1Class = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("class",
                                                 4705);
        ((org.w3c.dom.Element) headingTableCell1).setAttributeNode(headingTableCell1Class);

        org.w3c.dom.Node headingTableCell1ClassT = document.createTemplateTextNode("title",
                                                                                   4706,
                                                                                   "title");
        headingTableCell1Class.appendChild(headingTableCell1ClassT);

        org.enhydra.xml.lazydom.LazyElement a1 = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("A",
                                               4707,
                                               "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        headingTableCell1.appendChild(a1);

        org.enhydra.xml.lazydom.LazyAttr a1Class = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("class",
                                                 4708);
        a1.setAttributeNode(a1Class);

        org.w3c.dom.Node a1ClassT = document.createTemplateTextNode("NavTitle",
                                                                    4709,
                                                                    "NavTitle");
        a1Class.appendChild(a1ClassT);

        org.enhydra.xml.lazydom.LazyAttr a1Href = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("href",
                                                 4710);
        a1.setAttributeNode(a1Href);

        // The link target is given as text in two places: here and in the A tag string above. Both
        // have to change together.
        org.w3c.dom.Node a1HrefT = document.createTemplateTextNode("http://barracuda.enhydra.org/",
                                                                   4711,
                                                                   "http://barracuda.enhydra.org/");
        a1Href.appendChild(a1HrefT);

        // This text is the link's visible label. It is appended after the attributes, so it is the
        // link's only child node.
        org.w3c.dom.Node a1T = document.createTemplateTextNode("Barracuda Configuration Screen",
                                                               4712,
                                                               "Barracuda Configuration Screen");
        a1.appendChild(a1T);

        // A single space text node follows the link inside the title cell. It is appended after
        // the link, so it comes after it in the cell.
        headingTableCell1.appendChild(document.createTemplateTextNode(" ", 4713, " "));

        org.enhydra.xml.lazydom.LazyElement headingTableCell2 = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("TD",
                                               4714,
                                               "<TD align=\"right\">");
        headingTableRow1.appendChild(headingTableCell2);

        org.enhydra.xml.lazydom.LazyAttr headingTableCell2Align = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("align",
                                                 4715);
        headingTableCell2.setAttributeNode(headingTableCell2Align);

        org.w3c.dom.Node headingTableCell2AlignT = document.createTemplateTextNode("right",
                                                                                   4716,
                                                                                   "right");
        headingTableCell2Align.appendChild(headingTableCell2AlignT);

        // A nested table places the two label/selector pairs side by side in one row: label,
        // logging select, label, language select. Each pair takes two cells.
        org.enhydra.xml.lazydom.LazyElement table1 = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("TABLE",
                                               4717,
                                               "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" " +
                                               "summary=\"foo\">");
        headingTableCell2.appendChild(table1);

        org.enhydra.xml.lazydom.LazyAttr table1Border = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("border",
                                                 4718);
        table1.setAttributeNode(table1Border);

        org.w3c.dom.Node table1BorderT = document.createTemplateTextNode("0",
                                                                         4719,
                                                                         "0");
        table1Border.appendChild(table1BorderT);

        org.enhydra.xml.lazydom.LazyAttr table1Cellpadding = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("cellpadding",
                                                 4720);
        table1.setAttributeNode(table1Cellpadding);

        org.w3c.dom.Node table1CellpaddingT = document.createTemplateTextNode("0",
                                                                              4721,
                                                                              "0");
        table1Cellpadding.appendChild(table1CellpaddingT);

        org.enhydra.xml.lazydom.LazyAttr table1Cellspacing = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("cellspacing",
                                                 4722);
        table1.setAttributeNode(table1Cellspacing);

        org.w3c.dom.Node table1CellspacingT = document.createTemplateTextNode("2",
                                                                              4723,
                                                                              "2");
        table1Cellspacing.appendChild(table1CellspacingT);

        org.enhydra.xml.lazydom.LazyAttr table1Summary = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("summary",
                                                 4724);
        table1.setAttributeNode(table1Summary);

        org.w3c.dom.Node table1SummaryT = document.createTemplateTextNode("foo",
                                                                           4725,
                                                                           "foo");
        table1Summary.appendChild(table1SummaryT);

        org.w3c.dom.Node table1Row1 = document.createTemplateElement("TR",
                                                                     4726,
                                                                     "<TR>");
        table1.appendChild(table1Row1);

        org.w3c.dom.Node table1Row1Cell1 = document.createTemplateElement("TD",
                                                                           4727,
                                                                           "<TD>");
        table1Row1.appendChild(table1Row1Cell1);

        // Labels are SPAN elements with class titleHeading, placed in their own cells ahead of the
        // selector they name.
        org.enhydra.xml.lazydom.LazyElement table1Row1Cell1Span = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("SPAN",
                                               4728,
                                               "<SPAN class=\"titleHeading\">");
        table1Row1Cell1.appendChild(table1Row1Cell1Span);

        org.enhydra.xml.lazydom.LazyAttr table1Row1Cell1SpanClass = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("class",
                                                 4729);
        table1Row1Cell1Span.setAttributeNode(table1Row1Cell1SpanClass);

        org.w3c.dom.Node table1Row1Cell1SpanClassT = document.createTemplateTextNode("titleHeading",
                                                                                     4730,
                                                                                     "titleHeading");
        table1Row1Cell1SpanClass.appendChild(table1Row1Cell1SpanClassT);

        org.w3c.dom.Node table1Row1Cell1SpanT = document.createTemplateTextNode("Default Logging:",
                                                                                4731,
                                                                                "Default Logging:");
        table1Row1Cell1Span.appendChild(table1Row1Cell1SpanT);


        org.w3c.dom.Node table1Row1Cell2 = document.createTemplateElement("TD",
                                                                           4732,
                                                                           "<TD>");
        table1Row1.appendChild(table1Row1Cell2);

        // The logging selector has id FormsLogging and submits under the field name D1. With size
        // 1 it renders as a drop-down list.
        org.enhydra.xml.lazydom.LazyElement select1 = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("SELECT",
                                               4733,
                                               "<SELECT class=\"loggingSelect\" id=\"FormsLogging\" name=\"D1\" size=\"1\">");
        table1Row1Cell2.appendChild(select1);

        org.enhydra.xml.lazydom.LazyAttr select1Class = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("class",
                                                 4734);
        select1.setAttributeNode(select1Class);

        org.w3c.dom.Node select1ClassT = document.createTemplateTextNode("loggingSelect",
                                                                         4735,
                                                                         "loggingSelect");
        select1Class.appendChild(select1ClassT);

        org.enhydra.xml.lazydom.LazyAttr select1Id = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("id",
                                                 4736);
        select1.setAttributeNode(select1Id);

        org.w3c.dom.Node select1IdT = document.createTemplateTextNode("FormsLogging",
                                                                      4737,
                                                                      "FormsLogging");
        select1Id.appendChild(select1IdT);

        org.enhydra.xml.lazydom.LazyAttr select1Name = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("name",
                                                 4738);
        select1.setAttributeNode(select1Name);

        org.w3c.dom.Node select1NameT = document.createTemplateTextNode("D1",
                                                                        4739,
                                                                        "D1");
        select1Name.appendChild(select1NameT);

        org.enhydra.xml.lazydom.LazyAttr select1Size = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("size",
                                                 4740);
        select1.setAttributeNode(select1Size);

        org.w3c.dom.Node select1SizeT = document.createTemplateTextNode("1",
                                                                        4741,
                                                                        "1");
        select1Size.appendChild(select1SizeT);

        // The option values run from 0 to 5 in list order: 0 is (Default), 1 is FATAL, 2 is ERROR,
        // 3 is WARN, 4 is INFO and 5 is DEBUG. A submitted D1 therefore carries only the digit,
        // not the label. Reordering the options without renumbering them changes which label a
        // given number stands for.
        org.enhydra.xml.lazydom.LazyElement option1 = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("OPTION",
                                               4742,
                                               "<OPTION selected=\"selected\" value=\"0\">");
        select1.appendChild(option1);

        // Only this first option carries selected, so (Default), with value 0, is what the page
        // shows until other code changes the selection.
        org.enhydra.xml.lazydom.LazyAttr option1Selected = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("selected",
                                                 4743);
        option1.setAttributeNode(option1Selected);

        org.w3c.dom.Node option1SelectedT = document.createTemplateTextNode("selected",
                                                                           4744,
                                                                           "selected");
        option1Selected.appendChild(option1SelectedT);

        org.enhydra.xml.lazydom.LazyAttr option1Value = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("value",
                                                 4745);
        option1.setAttributeNode(option1Value);

        org.w3c.dom.Node option1ValueT = document.createTemplateTextNode("0",
                                                                         4746,
                                                                         "0");
        option1Value.appendChild(option1ValueT);

        org.w3c.dom.Node option1T = document.createTemplateTextNode("(Default)",
                                                                    4747,
                                                                    "(Default)");
        option1.appendChild(option1T);


        // The options are appended in order, and that order is the order shown in the list.
        org.enhydra.xml.lazydom.LazyElement option2 = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("OPTION",
                                               4748,
                                               "<OPTION value=\"1\">");
        select1.appendChild(option2);

        org.enhydra.xml.lazydom.LazyAttr option2Value = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("value",
                                                 4749);
        option2.setAttributeNode(option2Value);

        org.w3c.dom.Node option2ValueT = document.createTemplateTextNode("1",
                                                                         4750,
                                                                         "1");
        option2Value.appendChild(option2ValueT);

        org.w3c.dom.Node option2T = document.createTemplateTextNode("FATAL",
                                                                    4751,
                                                                    "FATAL");
        option2.appendChild(option2T);


        org.enhydra.xml.lazydom.LazyElement option3 = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("OPTION",
                                               4752,
                                               "<OPTION value=\"2\">");
        select1.appendChild(option3);

        org.enhydra.xml.lazydom.LazyAttr option3Value = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("value",
                                                 4753);
        option3.setAttributeNode(option3Value);

        org.w3c.dom.Node option3ValueT = document.createTemplateTextNode("2",
                                                                         4754,
                                                                         "2");
        option3Value.appendChild(option3ValueT);

        org.w3c.dom.Node option3T = document.createTemplateTextNode("ERROR",
                                                                    4755,
                                                                    "ERROR");
        option3.appendChild(option3T);


        org.enhydra.xml.lazydom.LazyElement option4 = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("OPTION",
                                               4756,
                                               "<OPTION value=\"3\">");
        select1.appendChild(option4);

        org.enhydra.xml.lazydom.LazyAttr option4Value = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("value",
                                                 4757);
        option4.setAttributeNode(option4Value);

        org.w3c.dom.Node option4ValueT = document.createTemplateTextNode("3",
                                                                         4758,
                                                                         "3");
        option4Value.appendChild(option4ValueT);

        org.w3c.dom.Node option4T = document.createTemplateTextNode("WARN",
                                                                    4759,
                                                                    "WARN");
        option4.appendChild(option4T);


        org.enhydra.xml.lazydom.LazyElement option5 = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("OPTION",
                                               4760,
                                               "<OPTION value=\"4\">");
        select1.appendChild(option5);

        org.enhydra.xml.lazydom.LazyAttr option5Value = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("value",
                                                 4761);
        option5.setAttributeNode(option5Value);

        org.w3c.dom.Node option5ValueT = document.createTemplateTextNode("4",
                                                                         4762,
                                                                         "4");
        option5Value.appendChild(option5ValueT);

        org.w3c.dom.Node option5T = document.createTemplateTextNode("INFO",
                                                                    4763,
                                                                    "INFO");
        option5.appendChild(option5T);


        org.enhydra.xml.lazydom.LazyElement option6 = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("OPTION",
                                               4764,
                                               "<OPTION value=\"5\">");
        select1.appendChild(option6);

        org.enhydra.xml.lazydom.LazyAttr option6Value = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("value",
                                                 4765);
        option6.setAttributeNode(option6Value);

        org.w3c.dom.Node option6ValueT = document.createTemplateTextNode("5",
                                                                         4766,
                                                                         "5");
        option6Value.appendChild(option6ValueT);

        org.w3c.dom.Node option6T = document.createTemplateTextNode("DEBUG",
                                                                    4767,
                                                                    "DEBUG");
        option6.appendChild(option6T);


        // A single space text node is appended after the select element, inside the same cell.
        table1Row1Cell2.appendChild(document.createTemplateTextNode(" ", 4768, " "));

        org.w3c.dom.Node table1Row1Cell3 = document.createTemplateElement("TD",
                                                                           4769,
                                                                           "<TD>");
        table1Row1.appendChild(table1Row1Cell3);

        org.enhydra.xml.lazydom.LazyElement table1Row1Cell3Span = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("SPAN",
                                               4770,
                                               "<SPAN class=\"titleHeading\">");
        table1Row1Cell3.appendChild(table1Row1Cell3Span);

        org.enhydra.xml.lazydom.LazyAttr table1Row1Cell3SpanClass = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("class",
                                                 4771);
        table1Row1Cell3Span.setAttributeNode(table1Row1Cell3SpanClass);

        org.w3c.dom.Node table1Row1Cell3SpanClassT = document.createTemplateTextNode("titleHeading",
                                                                                     4772,
                                                                                     "titleHeading");
        table1Row1Cell3SpanClass.appendChild(table1Row1Cell3SpanClassT);

        org.w3c.dom.Node table1Row1Cell3SpanT = document.createTemplateTextNode("Language:",
                                                                                4773,
                                                                                "Language:");
        table1Row1Cell3Span.appendChild(table1Row1Cell3SpanT);


        org.w3c.dom.Node table1Row1Cell4 = document.createTemplateElement("TD",
                                                                           4774,
                                                                           "<TD>");
        table1Row1.appendChild(table1Row1Cell4);

        // The language selector has id FormsLanguage and submits under the field name L1. Unlike
        // the logging list, each option's value is the same word as its label.
        org.enhydra.xml.lazydom.LazyElement select2 = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("SELECT",
                                               4775,
                                               "<SELECT class=\"languageSelect\" id=\"FormsLanguage\" name=\"L1\" size=\"1\">");
        table1Row1Cell4.appendChild(select2);

        org.enhydra.xml.lazydom.LazyAttr select2Class = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("class",
                                                 4776);
        select2.setAttributeNode(select2Class);

        org.w3c.dom.Node select2ClassT = document.createTemplateTextNode("languageSelect",
                                                                         4777,
                                                                         "languageSelect");
        select2Class.appendChild(select2ClassT);

        org.enhydra.xml.lazydom.LazyAttr select2Id = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("id",
                                                 4778);
        select2.setAttributeNode(select2Id);

        org.w3c.dom.Node select2IdT = document.createTemplateTextNode("FormsLanguage",
                                                                      4779,
                                                                      "FormsLanguage");
        select2Id.appendChild(select2IdT);

        org.enhydra.xml.lazydom.LazyAttr select2Name = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("name",
                                                 4780);
        select2.setAttributeNode(select2Name);

        org.w3c.dom.Node select2NameT = document.createTemplateTextNode("L1",
                                                                        4781,
                                                                        "L1");
        select2Name.appendChild(select2NameT);

        org.enhydra.xml.lazydom.LazyAttr select2Size = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("size",
                                                 4782);
        select2.setAttributeNode(select2Size);

        org.w3c.dom.Node select2SizeT = document.createTemplateTextNode("1",
                                                                        4783,
                                                                        "1");
        select2Size.appendChild(select2SizeT);

        // English is preselected, since this is the only option with a selected attribute. Its
        // value and label are both the text English, so a submitted L1 is the language name
        // itself.
        org.enhydra.xml.lazydom.LazyElement option8 = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("OPTION",
                                               4784,
                                               "<OPTION selected=\"selected\" value=\"English\">");
        select2.appendChild(option8);

        org.enhydra.xml.lazydom.LazyAttr option8Selected = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("selected",
                                                 4785);
        option8.setAttributeNode(option8Selected);

        org.w3c.dom.Node option8SelectedT = document.createTemplateTextNode("selected",
                                                                            4786,
                                                                            "selected");
        option8Selected.appendChild(option8SelectedT);

        org.enhydra.xml.lazydom.LazyAttr option8Value = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("value",
                                                 4787);
        option8.setAttributeNode(option8Value);

        org.w3c.dom.Node option8ValueT = document.createTemplateTextNode("English",
                                                                         4788,
                                                                         "English");
        option8Value.appendChild(option8ValueT);

        org.w3c.dom.Node option8T = document.createTemplateTextNode("English",
                                                                    4789,
                                                                    "English");
        option8.appendChild(option8T);


        // Each language option repeats its name twice, once as the value and once as the label. If
        // only one copy is changed, what is shown and what is submitted drift apart.
        org.enhydra.xml.lazydom.LazyElement option9 = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("OPTION",
                                               4790,
                                               "<OPTION value=\"Spanish\">");
        select2.appendChild(option9);

        org.enhydra.xml.lazydom.LazyAttr option9Value = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("value",
                                                 4791);
        option9.setAttributeNode(option9Value);

        org.w3c.dom.Node option9ValueT = document.createTemplateTextNode("Spanish",
                                                                         4792,
                                                                         "Spanish");
        option9Value.appendChild(option9ValueT);

        org.w3c.dom.Node option9T = document.createTemplateTextNode("Spanish",
                                                                    4793,
                                                                    "Spanish");
        option9.appendChild(option9T);


        org.enhydra.xml.lazydom.LazyElement option10 = (org.enhydra.xml.lazydom.LazyElement)
                document.createTemplateElement("OPTION",
                                               4794,
                                               "<OPTION value=\"German\">");
        select2.appendChild(option10);

        org.enhydra.xml.lazydom.LazyAttr option10Value = (org.enhydra.xml.lazydom.LazyAttr)
                document.createTemplateAttribute("value",
                                                 4795);
        option10.setAttributeNode(option10Value);

        org.w3c.dom.Node option10ValueT = document.createTemplateTextNode("German",
                                                                          4796,
                                                                          "German");
        option10Value.appendChild(option10ValueT);

        org.w3c.dom.Node option10T = document.createTemplateTextNode("German",
                                                                     4797,
                                                                     "German");
        option10.appendChild(option10T);


        // A trailing space follows the language selector in its cell, matching the one after the
        // logging selector.
        table1Row1Cell4.appendChild(document.createTemplateTextNode(" ", 4798, " "));

        // remaining content of the first parent table cell
        buildTemplateSubDocument_7_0(document, parentTableCell1);

    }

}
