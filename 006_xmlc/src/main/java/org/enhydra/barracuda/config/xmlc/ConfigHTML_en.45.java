package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_en extends
		org.enhydra.xml.xmlc.html.HTMLObjectImpl implements ConfigHTML,
		XMLObject, HTMLObject {

	/**
	 * Builds the "ViewTab" block under the given node: a DIV holding the ViewForm form, a hidden
	 * CurrentTab field and a bordered parent table. The table's heading row carries the title link
	 * plus the logging and language pickers. Each node is created with its tag or text, an integer
	 * id and the markup it stands for. The ids rise by one in the order the nodes appear, from
	 * 5633 here to 5774 at the last text node, so adding or moving a node shifts every id after
	 * it.
	 */
	private static void buildTemplateSubDocument_9(LazyDocument document,
			org.w3c.dom.Node node) {
		// The id "ViewTab" on this DIV matches the value of the hidden CurrentTab input below, so
		// both must be changed together.
		LazyElement element699 = document.createTemplateElement("DIV", 5633,
				"<DIV id=\"ViewTab\">");
		node.appendChild(element699);
		// Each attribute is made empty and then given its value as a child text node, which
		// becomes the attribute value. The attribute and its text node take consecutive ids, for
		// example 5634 for id and 5635 for "ViewTab".
		LazyAttr attr700 = document.createTemplateAttribute("id", 5634);
		((Element) element699).setAttributeNode(attr700);
		Node text701 = document.createTemplateTextNode("ViewTab", 5635,
				"ViewTab");
		((Node) attr700).appendChild(text701);
		LazyElement element702 = document.createTemplateElement("FORM", 5636,
				"<FORM action=\"foo.html\" method=\"post\" name=\"ViewForm\">");
		((Node) element699).appendChild(element702);
		LazyAttr attr703 = document.createTemplateAttribute("action", 5637);
		((Element) element702).setAttributeNode(attr703);
		Node text704 = document.createTemplateTextNode("foo.html", 5638,
				"foo.html");
		((Node) attr703).appendChild(text704);
		LazyAttr attr705 = document.createTemplateAttribute("method", 5639);
		((Element) element702).setAttributeNode(attr705);
		Node text706 = document.createTemplateTextNode("post", 5640, "post");
		((Node) attr705).appendChild(text706);
		LazyAttr attr707 = document.createTemplateAttribute("name", 5641);
		((Element) element702).setAttributeNode(attr707);
		Node text708 = document.createTemplateTextNode("ViewForm", 5642,
				"ViewForm");
		((Node) attr707).appendChild(text708);
		Node element709 = document.createTemplateElement("DIV", 5643, "<DIV>");
		((Node) element702).appendChild(element709);
		// This hidden input is submitted with the form and names the active tab as "ViewTab".
		Element element710 = document.createTemplateElement("INPUT", 5644,
				"<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"ViewTab\">");
		element709.appendChild(element710);
		LazyAttr attr711 = document.createTemplateAttribute("name", 5645);
		element710.setAttributeNode(attr711);
		Node text712 = document.createTemplateTextNode("CurrentTab", 5646,
				"CurrentTab");
		((Node) attr711).appendChild(text712);
		LazyAttr attr713 = document.createTemplateAttribute("type", 5647);
		element710.setAttributeNode(attr713);
		Node text714 = document.createTemplateTextNode("hidden", 5648, "hidden");
		((Node) attr713).appendChild(text714);
		LazyAttr attr715 = document.createTemplateAttribute("value", 5649);
		element710.setAttributeNode(attr715);
		Node text716 = document.createTemplateTextNode("ViewTab", 5650,
				"ViewTab");
		((Node) attr715).appendChild(text716);
		// The outer table is 700 wide and the heading table inside it is 687 wide, so the heading
		// fits within the 5-pixel cell padding.
		LazyElement element717 = document
				.createTemplateElement(
						"TABLE",
						5651,
						"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
		((Node) element702).appendChild(element717);
		LazyAttr attr718 = document.createTemplateAttribute("border", 5652);
		((Element) element717).setAttributeNode(attr718);
		Node text719 = document.createTemplateTextNode("1", 5653, "1");
		((Node) attr718).appendChild(text719);
		LazyAttr attr720 = document.createTemplateAttribute("cellpadding", 5654);
		((Element) element717).setAttributeNode(attr720);
		Node text721 = document.createTemplateTextNode("5", 5655, "5");
		((Node) attr720).appendChild(text721);
		LazyAttr attr722 = document.createTemplateAttribute("cellspacing", 5656);
		((Element) element717).setAttributeNode(attr722);
		Node text723 = document.createTemplateTextNode("0", 5657, "0");
		((Node) attr722).appendChild(text723);
		LazyAttr attr724 = document.createTemplateAttribute("class", 5658);
		((Element) element717).setAttributeNode(attr724);
		Node text725 = document.createTemplateTextNode("parentTable", 5659,
				"parentTable");
		((Node) attr724).appendChild(text725);
		LazyAttr attr726 = document.createTemplateAttribute("summary", 5660);
		((Element) element717).setAttributeNode(attr726);
		Node text727 = document.createTemplateTextNode("foo", 5661, "foo");
		((Node) attr726).appendChild(text727);
		LazyAttr attr728 = document.createTemplateAttribute("width", 5662);
		((Element) element717).setAttributeNode(attr728);
		Node text729 = document.createTemplateTextNode("700", 5663, "700");
		((Node) attr728).appendChild(text729);
		// The parent table has a single row and cell, and the heading table sits inside that cell.
		Node element730 = document.createTemplateElement("TR", 5664, "<TR>");
		((Node) element717).appendChild(element730);
		Node element731 = document.createTemplateElement("TD", 5665, "<TD>");
		element730.appendChild(element731);
		LazyElement element732 = document
				.createTemplateElement(
						"TABLE",
						5666,
						"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
		element731.appendChild(element732);
		LazyAttr attr733 = document.createTemplateAttribute("border", 5667);
		((Element) element732).setAttributeNode(attr733);
		Node text734 = document.createTemplateTextNode("0", 5668, "0");
		((Node) attr733).appendChild(text734);
		LazyAttr attr735 = document.createTemplateAttribute("cellpadding", 5669);
		((Element) element732).setAttributeNode(attr735);
		Node text736 = document.createTemplateTextNode("0", 5670, "0");
		((Node) attr735).appendChild(text736);
		LazyAttr attr737 = document.createTemplateAttribute("cellspacing", 5671);
		((Element) element732).setAttributeNode(attr737);
		Node text738 = document.createTemplateTextNode("0", 5672, "0");
		((Node) attr737).appendChild(text738);
		LazyAttr attr739 = document.createTemplateAttribute("class", 5673);
		((Element) element732).setAttributeNode(attr739);
		Node text740 = document.createTemplateTextNode("headingTable", 5674,
				"headingTable");
		((Node) attr739).appendChild(text740);
		LazyAttr attr741 = document.createTemplateAttribute("summary", 5675);
		((Element) element732).setAttributeNode(attr741);
		Node text742 = document.createTemplateTextNode("foo", 5676, "foo");
		((Node) attr741).appendChild(text742);
		LazyAttr attr743 = document.createTemplateAttribute("width", 5677);
		((Element) element732).setAttributeNode(attr743);
		Node text744 = document.createTemplateTextNode("687", 5678, "687");
		((Node) attr743).appendChild(text744);
		Node element745 = document.createTemplateElement("TR", 5679, "<TR>");
		((Node) element732).appendChild(element745);
		// The title cell holds a link to the project site, styled by the NavTitle class.
		LazyElement element746 = document
				.createTemplateElement("TD", 5680, "<TD class=\"title\">");
		element745.appendChild(element746);
		LazyAttr attr747 = document.createTemplateAttribute("class", 5681);
		((Element) element746).setAttributeNode(attr747);
		Node text748 = document.createTemplateTextNode("title", 5682, "title");
		((Node) attr747).appendChild(text748);
		LazyElement element749 = document
				.createTemplateElement("A", 5683,
						"<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
		((Node) element746).appendChild(element749);
		LazyAttr attr750 = document.createTemplateAttribute("class", 5684);
		((Element) element749).setAttributeNode(attr750);
		Node text751 = document.createTemplateTextNode("NavTitle", 5685,
				"NavTitle");
		((Node) attr750).appendChild(text751);
		LazyAttr attr752 = document.createTemplateAttribute("href", 5686);
		((Element) element749).setAttributeNode(attr752);
		Node text753 = document.createTemplateTextNode(
				"http://barracuda.enhydra.org/", 5687,
				"http://barracuda.enhydra.org/");
		((Node) attr752).appendChild(text753);
		Node text754 = document.createTemplateTextNode(
				"Barracuda Configuration Screen", 5688,
				"Barracuda Configuration Screen");
		((Node) element749).appendChild(text754);
		// A single-space text node follows the link inside the title cell, matching the whitespace
		// kept from the markup. Lines 288 and 369 do the same after each select.
		Node text755 = document.createTemplateTextNode(" ", 5689, " ");
		((Node) element746).appendChild(text755);
		LazyElement element756 = document.createTemplateElement("TD", 5690,
				"<TD align=\"right\">");
		element745.appendChild(element756);
		LazyAttr attr757 = document.createTemplateAttribute("align", 5691);
		((Element) element756).setAttributeNode(attr757);
		Node text758 = document.createTemplateTextNode("right", 5692, "right");
		((Node) attr757).appendChild(text758);
		// This nested table lays out the label and picker cells in one row with a cellspacing of
		// 2.
		LazyElement element759 = document
				.createTemplateElement(
						"TABLE",
						5693,
						"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
		((Node) element756).appendChild(element759);
		LazyAttr attr760 = document.createTemplateAttribute("border", 5694);
		((Element) element759).setAttributeNode(attr760);
		Node text761 = document.createTemplateTextNode("0", 5695, "0");
		((Node) attr760).appendChild(text761);
		LazyAttr attr762 = document.createTemplateAttribute("cellpadding", 5696);
		((Element) element759).setAttributeNode(attr762);
		Node text763 = document.createTemplateTextNode("0", 5697, "0");
		((Node) attr762).appendChild(text763);
		LazyAttr attr764 = document.createTemplateAttribute("cellspacing", 5698);
		((Element) element759).setAttributeNode(attr764);
		Node text765 = document.createTemplateTextNode("2", 5699, "2");
		((Node) attr764).appendChild(text765);
		LazyAttr attr766 = document.createTemplateAttribute("summary", 5700);
		((Element) element759).setAttributeNode(attr766);
		Node text767 = document.createTemplateTextNode("foo", 5701, "foo");
		((Node) attr766).appendChild(text767);
		// The row holds four cells in order: the logging label, the logging select, the language
		// label and the language select.
		Node element768 = document.createTemplateElement("TR", 5702, "<TR>");
		((Node) element759).appendChild(element768);
		Node element769 = document.createTemplateElement("TD", 5703, "<TD>");
		element768.appendChild(element769);
		LazyElement element770 = document
				.createTemplateElement("SPAN", 5704,
						"<SPAN class=\"titleHeading\">");
		element769.appendChild(element770);
		LazyAttr attr771 = document.createTemplateAttribute("class", 5705);
		((Element) element770).setAttributeNode(attr771);
		Node text772 = document.createTemplateTextNode("titleHeading", 5706,
				"titleHeading");
		((Node) attr771).appendChild(text772);
		Node text773 = document.createTemplateTextNode("Default Logging:", 5707,
				"Default Logging:");
		((Node) element770).appendChild(text773);
		Node element774 = document.createTemplateElement("TD", 5708, "<TD>");
		element768.appendChild(element774);
		// The logging select is submitted under the name D1 and is found by the id ViewLogging.
		// Its option values run 0 to 5, where 0 is "(Default)" and is preselected, and 1 to 5 are
		// FATAL, ERROR, WARN, INFO and DEBUG in that order.
		LazyElement element775 = document
				.createTemplateElement(
						"SELECT",
						5709,
						"<SELECT class=\"loggingSelect\" id=\"ViewLogging\" name=\"D1\" size=\"1\">");
		element774.appendChild(element775);
		LazyAttr attr776 = document.createTemplateAttribute("class", 5710);
		((Element) element775).setAttributeNode(attr776);
		Node text777 = document.createTemplateTextNode("loggingSelect", 5711,
				"loggingSelect");
		((Node) attr776).appendChild(text777);
		LazyAttr attr778 = document.createTemplateAttribute("id", 5712);
		((Element) element775).setAttributeNode(attr778);
		Node text779 = document.createTemplateTextNode("ViewLogging", 5713,
				"ViewLogging");
		((Node) attr778).appendChild(text779);
		LazyAttr attr780 = document.createTemplateAttribute("name", 5714);
		((Element) element775).setAttributeNode(attr780);
		Node text781 = document.createTemplateTextNode("D1", 5715, "D1");
		((Node) attr780).appendChild(text781);
		LazyAttr attr782 = document.createTemplateAttribute("size", 5716);
		((Element) element775).setAttributeNode(attr782);
		Node text783 = document.createTemplateTextNode("1", 5717, "1");
		((Node) attr782).appendChild(text783);
		// The selected attribute carries the text "selected", the form of a boolean attribute that
		// XHTML accepts. Only this option and the English one are preselected.
		LazyElement element784 = document.createTemplateElement("OPTION", 5718,
				"<OPTION selected=\"selected\" value=\"0\">");
		((Node) element775).appendChild(element784);
		LazyAttr attr785 = document.createTemplateAttribute("selected", 5719);
		((Element) element784).setAttributeNode(attr785);
		Node text786 = document.createTemplateTextNode("selected", 5720,
				"selected");
		((Node) attr785).appendChild(text786);
		LazyAttr attr787 = document.createTemplateAttribute("value", 5721);
		((Element) element784).setAttributeNode(attr787);
		Node text788 = document.createTemplateTextNode("0", 5722, "0");
		((Node) attr787).appendChild(text788);
		Node text789 = document.createTemplateTextNode("(Default)", 5723,
				"(Default)");
		((Node) element784).appendChild(text789);
		LazyElement element790 = document.createTemplateElement("OPTION", 5724,
				"<OPTION value=\"1\">");
		((Node) element775).appendChild(element790);
		LazyAttr attr791 = document.createTemplateAttribute("value", 5725);
		((Element) element790).setAttributeNode(attr791);
		Node text792 = document.createTemplateTextNode("1", 5726, "1");
		((Node) attr791).appendChild(text792);
		Node text793 = document.createTemplateTextNode("FATAL", 5727, "FATAL");
		((Node) element790).appendChild(text793);
		LazyElement element794 = document.createTemplateElement("OPTION", 5728,
				"<OPTION value=\"2\">");
		((Node) element775).appendChild(element794);
		LazyAttr attr795 = document.createTemplateAttribute("value", 5729);
		((Element) element794).setAttributeNode(attr795);
		Node text796 = document.createTemplateTextNode("2", 5730, "2");
		((Node) attr795).appendChild(text796);
		Node text797 = document.createTemplateTextNode("ERROR", 5731, "ERROR");
		((Node) element794).appendChild(text797);
		LazyElement element798 = document.createTemplateElement("OPTION", 5732,
				"<OPTION value=\"3\">");
		((Node) element775).appendChild(element798);
		LazyAttr attr799 = document.createTemplateAttribute("value", 5733);
		((Element) element798).setAttributeNode(attr799);
		Node text800 = document.createTemplateTextNode("3", 5734, "3");
		((Node) attr799).appendChild(text800);
		Node text801 = document.createTemplateTextNode("WARN", 5735, "WARN");
		((Node) element798).appendChild(text801);
		LazyElement element802 = document.createTemplateElement("OPTION", 5736,
				"<OPTION value=\"4\">");
		((Node) element775).appendChild(element802);
		LazyAttr attr803 = document.createTemplateAttribute("value", 5737);
		((Element) element802).setAttributeNode(attr803);
		Node text804 = document.createTemplateTextNode("4", 5738, "4");
		((Node) attr803).appendChild(text804);
		Node text805 = document.createTemplateTextNode("INFO", 5739, "INFO");
		((Node) element802).appendChild(text805);
		LazyElement element806 = document.createTemplateElement("OPTION", 5740,
				"<OPTION value=\"5\">");
		((Node) element775).appendChild(element806);
		LazyAttr attr807 = document.createTemplateAttribute("value", 5741);
		((Element) element806).setAttributeNode(attr807);
		Node text808 = document.createTemplateTextNode("5", 5742, "5");
		((Node) attr807).appendChild(text808);
		Node text809 = document.createTemplateTextNode("DEBUG", 5743, "DEBUG");
		((Node) element806).appendChild(text809);
		Node text810 = document.createTemplateTextNode(" ", 5744, " ");
		((Node) element774).appendChild(text810);
		Node element811 = document.createTemplateElement("TD", 5745, "<TD>");
		element768.appendChild(element811);
		LazyElement element812 = document
				.createTemplateElement("SPAN", 5746,
						"<SPAN class=\"titleHeading\">");
		element811.appendChild(element812);
		LazyAttr attr813 = document.createTemplateAttribute("class", 5747);
		((Element) element812).setAttributeNode(attr813);
		Node text814 = document.createTemplateTextNode("titleHeading", 5748,
				"titleHeading");
		((Node) attr813).appendChild(text814);
		Node text815 = document.createTemplateTextNode("Language:", 5749,
				"Language:");
		((Node) element812).appendChild(text815);
		Node element816 = document.createTemplateElement("TD", 5750, "<TD>");
		element768.appendChild(element816);
		// The language select is submitted under the name L1 and is found by the id ViewLanguage.
		// Each option's value equals its label: English, Spanish or German.
		LazyElement element817 = document
				.createTemplateElement(
						"SELECT",
						5751,
						"<SELECT class=\"languageSelect\" id=\"ViewLanguage\" name=\"L1\" size=\"1\">");
		element816.appendChild(element817);
		LazyAttr attr818 = document.createTemplateAttribute("class", 5752);
		((Element) element817).setAttributeNode(attr818);
		Node text819 = document.createTemplateTextNode("languageSelect", 5753,
				"languageSelect");
		((Node) attr818).appendChild(text819);
		LazyAttr attr820 = document.createTemplateAttribute("id", 5754);
		((Element) element817).setAttributeNode(attr820);
		Node text821 = document.createTemplateTextNode("ViewLanguage", 5755,
				"ViewLanguage");
		((Node) attr820).appendChild(text821);
		LazyAttr attr822 = document.createTemplateAttribute("name", 5756);
		((Element) element817).setAttributeNode(attr822);
		Node text823 = document.createTemplateTextNode("L1", 5757, "L1");
		((Node) attr822).appendChild(text823);
		LazyAttr attr824 = document.createTemplateAttribute("size", 5758);
		((Element) element817).setAttributeNode(attr824);
		Node text825 = document.createTemplateTextNode("1", 5759, "1");
		((Node) attr824).appendChild(text825);
		LazyElement element826 = document
				.createTemplateElement("OPTION", 5760,
						"<OPTION selected=\"selected\" value=\"English\">");
		((Node) element817).appendChild(element826);
		LazyAttr attr827 = document.createTemplateAttribute("selected", 5761);
		((Element) element826).setAttributeNode(attr827);
		Node text828 = document.createTemplateTextNode("selected", 5762,
				"selected");
		((Node) attr827).appendChild(text828);
		LazyAttr attr829 = document.createTemplateAttribute("value", 5763);
		((Element) element826).setAttributeNode(attr829);
		Node text830 = document.createTemplateTextNode("English", 5764,
				"English");
		((Node) attr829).appendChild(text830);
		Node text831 = document.createTemplateTextNode("English", 5765,
				"English");
		((Node) element826).appendChild(text831);
		LazyElement element832 = document.createTemplateElement("OPTION", 5766,
				"<OPTION value=\"Spanish\">");
		((Node) element817).appendChild(element832);
		LazyAttr attr833 = document.createTemplateAttribute("value", 5767);
		((Element) element832).setAttributeNode(attr833);
		Node text834 = document.createTemplateTextNode("Spanish", 5768,
				"Spanish");
		((Node) attr833).appendChild(text834);
		Node text835 = document.createTemplateTextNode("Spanish", 5769,
				"Spanish");
		((Node) element832).appendChild(text835);
		LazyElement element836 = document.createTemplateElement("OPTION", 5770,
				"<OPTION value=\"German\">");
		((Node) element817).appendChild(element836);
		LazyAttr attr837 = document.createTemplateAttribute("value", 5771);
		((Element) element836).setAttributeNode(attr837);
		Node text838 = document.createTemplateTextNode("German", 5772,
				"German");
		((Node) attr837).appendChild(text838);
		Node text839 = document.createTemplateTextNode("German", 5773,
				"German");
		((Node) element836).appendChild(text839);
		Node text840 = document.createTemplateTextNode(" ", 5774, " ");
		((Node) element816).appendChild(text840);
		
		// The rest of the outer cell's content is built under element731, so those nodes come
		// after the heading table in the cell. Calling this earlier would put them before it in
		// document order.
		buildTemplateSubDocument_9_0(document, (Node) element731);
	}


}
