package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends org.enhydra.xml.xmlc.html.HTMLObjectImpl 
       implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

    /*
     * Builds the template subtree for the renderer tab: a form holding a hidden current-tab
     * input and a parent table whose first cell gets a heading table with the title link and
     * the logging and language selects. That cell is then filled further by
     * buildTemplateSubDocument_3_0.
     */
    private static void buildTemplateSubDocument_3( LazyDocument template, Node root ) {
        // <DIV id="CompTab_Renderer">
        org.enhydra.xml.lazydom.LazyElement e0 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "DIV", 1817, "<DIV id=\"CompTab_Renderer\">" );
        root.appendChild( e0 );
        org.enhydra.xml.lazydom.LazyAttr a0 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "id", 1818 );
        ((org.w3c.dom.Element)e0).setAttributeNode( a0 );
        org.w3c.dom.Text t0 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "CompTab_Renderer", 1819, "CompTab_Renderer" );
        a0.appendChild( t0 );
        // <FORM action="foo.html" method="post" name="CompTab_RendererForm">
        org.enhydra.xml.lazydom.LazyElement e1 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "FORM", 1820, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_RendererForm\">" );
        e0.appendChild( e1 );
        org.enhydra.xml.lazydom.LazyAttr a1 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "action", 1821 );
        ((org.w3c.dom.Element)e1).setAttributeNode( a1 );
        org.w3c.dom.Text t1 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "foo.html", 1822, "foo.html" );
        a1.appendChild( t1 );
        org.enhydra.xml.lazydom.LazyAttr a2 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "method", 1823 );
        ((org.w3c.dom.Element)e1).setAttributeNode( a2 );
        org.w3c.dom.Text t2 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "post", 1824, "post" );
        a2.appendChild( t2 );
        org.enhydra.xml.lazydom.LazyAttr a3 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "name", 1825 );
        ((org.w3c.dom.Element)e1).setAttributeNode( a3 );
        org.w3c.dom.Text t3 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "CompTab_RendererForm", 1826, "CompTab_RendererForm" );
        a3.appendChild( t3 );
        // <DIV>
        org.enhydra.xml.lazydom.LazyElement e2 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "DIV", 1827, "<DIV>" );
        e1.appendChild( e2 );
        // <INPUT name="CurrentTab" type="hidden" value="CompTab_Renderer">
        org.enhydra.xml.lazydom.LazyElement e3 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "INPUT", 1828, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Renderer\">" );
        e2.appendChild( e3 );
        org.enhydra.xml.lazydom.LazyAttr a4 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "name", 1829 );
        ((org.w3c.dom.Element)e3).setAttributeNode( a4 );
        org.w3c.dom.Text t4 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "CurrentTab", 1830, "CurrentTab" );
        a4.appendChild( t4 );
        org.enhydra.xml.lazydom.LazyAttr a5 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "type", 1831 );
        ((org.w3c.dom.Element)e3).setAttributeNode( a5 );
        org.w3c.dom.Text t5 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "hidden", 1832, "hidden" );
        a5.appendChild( t5 );
        org.enhydra.xml.lazydom.LazyAttr a6 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "value", 1833 );
        ((org.w3c.dom.Element)e3).setAttributeNode( a6 );
        org.w3c.dom.Text t6 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "CompTab_Renderer", 1834, "CompTab_Renderer" );
        a6.appendChild( t6 );
        // <TABLE border="1" cellpadding="5" cellspacing="0" class="parentTable" summary="foo" width="700">
        org.enhydra.xml.lazydom.LazyElement e4 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "TABLE", 1835, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">" );
        e1.appendChild( e4 );
        org.enhydra.xml.lazydom.LazyAttr a7 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "border", 1836 );
        ((org.w3c.dom.Element)e4).setAttributeNode( a7 );
        org.w3c.dom.Text t7 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "1", 1837, "1" );
        a7.appendChild( t7 );
        org.enhydra.xml.lazydom.LazyAttr a8 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "cellpadding", 1838 );
        ((org.w3c.dom.Element)e4).setAttributeNode( a8 );
        org.w3c.dom.Text t8 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "5", 1839, "5" );
        a8.appendChild( t8 );
        org.enhydra.xml.lazydom.LazyAttr a9 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "cellspacing", 1840 );
        ((org.w3c.dom.Element)e4).setAttributeNode( a9 );
        org.w3c.dom.Text t9 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "0", 1841, "0" );
        a9.appendChild( t9 );
        org.enhydra.xml.lazydom.LazyAttr a10 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "class", 1842 );
        ((org.w3c.dom.Element)e4).setAttributeNode( a10 );
        org.w3c.dom.Text t10 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "parentTable", 1843, "parentTable" );
        a10.appendChild( t10 );
        org.enhydra.xml.lazydom.LazyAttr a11 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "summary", 1844 );
        ((org.w3c.dom.Element)e4).setAttributeNode( a11 );
        org.w3c.dom.Text t11 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "foo", 1845, "foo" );
        a11.appendChild( t11 );
        org.enhydra.xml.lazydom.LazyAttr a12 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "width", 1846 );
        ((org.w3c.dom.Element)e4).setAttributeNode( a12 );
        org.w3c.dom.Text t12 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "700", 1847, "700" );
        a12.appendChild( t12 );
        // <TR>
        org.w3c.dom.Element e5 =
            (org.w3c.dom.Element)template.createTemplateElement( "TR", 1848, "<TR>" );
        e4.appendChild( e5 );
        // <TD>
        org.w3c.dom.Element e6 =
            (org.w3c.dom.Element)template.createTemplateElement( "TD", 1849, "<TD>" );
        e5.appendChild( e6 );
        // <TABLE border="0" cellpadding="0" cellspacing="0" class="headingTable" summary="foo" width="687">
        org.enhydra.xml.lazydom.LazyElement e7 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "TABLE", 1850, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">" );
        e6.appendChild( e7 );
        org.enhydra.xml.lazydom.LazyAttr a13 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "border", 1851 );
        ((org.w3c.dom.Element)e7).setAttributeNode( a13 );
        org.w3c.dom.Text t13 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "0", 1852, "0" );
        a13.appendChild( t13 );
        org.enhydra.xml.lazydom.LazyAttr a14 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "cellpadding", 1853 );
        ((org.w3c.dom.Element)e7).setAttributeNode( a14 );
        org.w3c.dom.Text t14 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "0", 1854, "0" );
        a14.appendChild( t14 );
        org.enhydra.xml.lazydom.LazyAttr a15 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "cellspacing", 1855 );
        ((org.w3c.dom.Element)e7).setAttributeNode( a15 );
        org.w3c.dom.Text t15 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "0", 1856, "0" );
        a15.appendChild( t15 );
        org.enhydra.xml.lazydom.LazyAttr a16 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "class", 1857 );
        ((org.w3c.dom.Element)e7).setAttributeNode( a16 );
        org.w3c.dom.Text t16 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "headingTable", 1858, "headingTable" );
        a16.appendChild( t16 );
        org.enhydra.xml.lazydom.LazyAttr a17 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "summary", 1859 );
        ((org.w3c.dom.Element)e7).setAttributeNode( a17 );
        org.w3c.dom.Text t17 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "foo", 1860, "foo" );
        a17.appendChild( t17 );
        org.enhydra.xml.lazydom.LazyAttr a18 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "width", 1861 );
        ((org.w3c.dom.Element)e7).setAttributeNode( a18 );
        org.w3c.dom.Text t18 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "687", 1862, "687" );
        a18.appendChild( t18 );
        // <TR>
        org.w3c.dom.Element e8 =
            (org.w3c.dom.Element)template.createTemplateElement( "TR", 1863, "<TR>" );
        e7.appendChild( e8 );
        // <TD class="title">
        org.enhydra.xml.lazydom.LazyElement e9 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "TD", 1864, "<TD class=\"title\">" );
        e8.appendChild( e9 );
        org.enhydra.xml.lazydom.LazyAttr a19 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "class", 1865 );
        ((org.w3c.dom.Element)e9).setAttributeNode( a19 );
        org.w3c.dom.Text t19 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "title", 1866, "title" );
        a19.appendChild( t19 );
        // <A class="NavTitle" href="http://barracuda.enhydra.org/">
        org.enhydra.xml.lazydom.LazyElement e10 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "A", 1867, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">" );
        e9.appendChild( e10 );
        org.enhydra.xml.lazydom.LazyAttr a20 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "class", 1868 );
        ((org.w3c.dom.Element)e10).setAttributeNode( a20 );
        org.w3c.dom.Text t20 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "NavTitle", 1869, "NavTitle" );
        a20.appendChild( t20 );
        org.enhydra.xml.lazydom.LazyAttr a21 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "href", 1870 );
        ((org.w3c.dom.Element)e10).setAttributeNode( a21 );
        org.w3c.dom.Text t21 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "http://barracuda.enhydra.org/", 1871, "http://barracuda.enhydra.org/" );
        a21.appendChild( t21 );
        org.w3c.dom.Text t22 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "Barracuda Configuration Screen", 1872, "Barracuda Configuration Screen" );
        e10.appendChild( t22 );
        org.w3c.dom.Text t23 =
            (org.w3c.dom.Text)template.createTemplateTextNode( " ", 1873, " " );
        e9.appendChild( t23 );
        // <TD align="right">
        org.enhydra.xml.lazydom.LazyElement e11 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "TD", 1874, "<TD align=\"right\">" );
        e8.appendChild( e11 );
        org.enhydra.xml.lazydom.LazyAttr a22 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "align", 1875 );
        ((org.w3c.dom.Element)e11).setAttributeNode( a22 );
        org.w3c.dom.Text t24 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "right", 1876, "right" );
        a22.appendChild( t24 );
        // <TABLE border="0" cellpadding="0" cellspacing="2" summary="foo">
        org.enhydra.xml.lazydom.LazyElement e12 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "TABLE", 1877, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">" );
        e11.appendChild( e12 );
        org.enhydra.xml.lazydom.LazyAttr a23 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "border", 1878 );
        ((org.w3c.dom.Element)e12).setAttributeNode( a23 );
        org.w3c.dom.Text t25 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "0", 1879, "0" );
        a23.appendChild( t25 );
        org.enhydra.xml.lazydom.LazyAttr a24 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "cellpadding", 1880 );
        ((org.w3c.dom.Element)e12).setAttributeNode( a24 );
        org.w3c.dom.Text t26 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "0", 1881, "0" );
        a24.appendChild( t26 );
        org.enhydra.xml.lazydom.LazyAttr a25 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "cellspacing", 1882 );
        ((org.w3c.dom.Element)e12).setAttributeNode( a25 );
        org.w3c.dom.Text t27 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "2", 1883, "2" );
        a25.appendChild( t27 );
        org.enhydra.xml.lazydom.LazyAttr a26 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "summary", 1884 );
        ((org.w3c.dom.Element)e12).setAttributeNode( a26 );
        org.w3c.dom.Text t28 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "foo", 1885, "foo" );
        a26.appendChild( t28 );
        // <TR>
        org.w3c.dom.Element e13 =
            (org.w3c.dom.Element)template.createTemplateElement( "TR", 1886, "<TR>" );
        e12.appendChild( e13 );
        // <TD>
        org.w3c.dom.Element e14 =
            (org.w3c.dom.Element)template.createTemplateElement( "TD", 1887, "<TD>" );
        e13.appendChild( e14 );
        // <SPAN class="titleHeading">
        org.enhydra.xml.lazydom.LazyElement e15 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "SPAN", 1888, "<SPAN class=\"titleHeading\">" );
        e14.appendChild( e15 );
        org.enhydra.xml.lazydom.LazyAttr a27 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "class", 1889 );
        ((org.w3c.dom.Element)e15).setAttributeNode( a27 );
        org.w3c.dom.Text t29 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "titleHeading", 1890, "titleHeading" );
        a27.appendChild( t29 );
        org.w3c.dom.Text t30 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "Default Logging:", 1891, "Default Logging:" );
        e15.appendChild( t30 );
        // <TD>
        org.w3c.dom.Element e16 =
            (org.w3c.dom.Element)template.createTemplateElement( "TD", 1892, "<TD>" );
        e13.appendChild( e16 );
        // <SELECT class="loggingSelect" id="Comp_RendLogging" name="D1" size="1">
        org.enhydra.xml.lazydom.LazyElement e17 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "SELECT", 1893, "<SELECT class=\"loggingSelect\" id=\"Comp_RendLogging\" name=\"D1\" size=\"1\">" );
        e16.appendChild( e17 );
        org.enhydra.xml.lazydom.LazyAttr a28 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "class", 1894 );
        ((org.w3c.dom.Element)e17).setAttributeNode( a28 );
        org.w3c.dom.Text t31 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "loggingSelect", 1895, "loggingSelect" );
        a28.appendChild( t31 );
        org.enhydra.xml.lazydom.LazyAttr a29 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "id", 1896 );
        ((org.w3c.dom.Element)e17).setAttributeNode( a29 );
        org.w3c.dom.Text t32 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "Comp_RendLogging", 1897, "Comp_RendLogging" );
        a29.appendChild( t32 );
        org.enhydra.xml.lazydom.LazyAttr a30 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "name", 1898 );
        ((org.w3c.dom.Element)e17).setAttributeNode( a30 );
        org.w3c.dom.Text t33 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "D1", 1899, "D1" );
        a30.appendChild( t33 );
        org.enhydra.xml.lazydom.LazyAttr a31 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "size", 1900 );
        ((org.w3c.dom.Element)e17).setAttributeNode( a31 );
        org.w3c.dom.Text t34 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "1", 1901, "1" );
        a31.appendChild( t34 );
        // <OPTION selected="selected" value="0">
        org.enhydra.xml.lazydom.LazyElement e18 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "OPTION", 1902, "<OPTION selected=\"selected\" value=\"0\">" );
        e17.appendChild( e18 );
        org.enhydra.xml.lazydom.LazyAttr a32 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "selected", 1903 );
        ((org.w3c.dom.Element)e18).setAttributeNode( a32 );
        org.w3c.dom.Text t35 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "selected", 1904, "selected" );
        a32.appendChild( t35 );
        org.enhydra.xml.lazydom.LazyAttr a33 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "value", 1905 );
        ((org.w3c.dom.Element)e18).setAttributeNode( a33 );
        org.w3c.dom.Text t36 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "0", 1906, "0" );
        a33.appendChild( t36 );
        org.w3c.dom.Text t37 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "(Default)", 1907, "(Default)" );
        e18.appendChild( t37 );
        // <OPTION value="1">
        org.enhydra.xml.lazydom.LazyElement e19 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "OPTION", 1908, "<OPTION value=\"1\">" );
        e17.appendChild( e19 );
        org.enhydra.xml.lazydom.LazyAttr a34 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "value", 1909 );
        ((org.w3c.dom.Element)e19).setAttributeNode( a34 );
        org.w3c.dom.Text t38 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "1", 1910, "1" );
        a34.appendChild( t38 );
        org.w3c.dom.Text t39 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "FATAL", 1911, "FATAL" );
        e19.appendChild( t39 );
        // <OPTION value="2">
        org.enhydra.xml.lazydom.LazyElement e20 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "OPTION", 1912, "<OPTION value=\"2\">" );
        e17.appendChild( e20 );
        org.enhydra.xml.lazydom.LazyAttr a35 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "value", 1913 );
        ((org.w3c.dom.Element)e20).setAttributeNode( a35 );
        org.w3c.dom.Text t40 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "2", 1914, "2" );
        a35.appendChild( t40 );
        org.w3c.dom.Text t41 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "ERROR", 1915, "ERROR" );
        e20.appendChild( t41 );
        // <OPTION value="3">
        org.enhydra.xml.lazydom.LazyElement e21 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "OPTION", 1916, "<OPTION value=\"3\">" );
        e17.appendChild( e21 );
        org.enhydra.xml.lazydom.LazyAttr a36 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "value", 1917 );
        ((org.w3c.dom.Element)e21).setAttributeNode( a36 );
        org.w3c.dom.Text t42 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "3", 1918, "3" );
        a36.appendChild( t42 );
        org.w3c.dom.Text t43 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "WARN", 1919, "WARN" );
        e21.appendChild( t43 );
        // <OPTION value="4">
        org.enhydra.xml.lazydom.LazyElement e22 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "OPTION", 1920, "<OPTION value=\"4\">" );
        e17.appendChild( e22 );
        org.enhydra.xml.lazydom.LazyAttr a37 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "value", 1921 );
        ((org.w3c.dom.Element)e22).setAttributeNode( a37 );
        org.w3c.dom.Text t44 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "4", 1922, "4" );
        a37.appendChild( t44 );
        org.w3c.dom.Text t45 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "INFO", 1923, "INFO" );
        e22.appendChild( t45 );
        // <OPTION value="5">
        org.enhydra.xml.lazydom.LazyElement e23 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "OPTION", 1924, "<OPTION value=\"5\">" );
        e17.appendChild( e23 );
        org.enhydra.xml.lazydom.LazyAttr a38 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "value", 1925 );
        ((org.w3c.dom.Element)e23).setAttributeNode( a38 );
        org.w3c.dom.Text t46 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "5", 1926, "5" );
        a38.appendChild( t46 );
        org.w3c.dom.Text t47 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "DEBUG", 1927, "DEBUG" );
        e23.appendChild( t47 );
        org.w3c.dom.Text t61a =
            (org.w3c.dom.Text)template.createTemplateTextNode( " ", 1928, " " );
        e16.appendChild( t61a );
        // <TD>
        org.w3c.dom.Element e24 =
            (org.w3c.dom.Element)template.createTemplateElement( "TD", 1929, "<TD>" );
        e13.appendChild( e24 );
        // <SPAN class="titleHeading">
        org.enhydra.xml.lazydom.LazyElement e25 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "SPAN", 1930, "<SPAN class=\"titleHeading\">" );
        e24.appendChild( e25 );
        org.enhydra.xml.lazydom.LazyAttr a39 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "class", 1931 );
        ((org.w3c.dom.Element)e25).setAttributeNode( a39 );
        org.w3c.dom.Text t48 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "titleHeading", 1932, "titleHeading" );
        a39.appendChild( t48 );
        org.w3c.dom.Text t49 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "Language:", 1933, "Language:" );
        e25.appendChild( t49 );
        // <TD>
        org.w3c.dom.Element e26 =
            (org.w3c.dom.Element)template.createTemplateElement( "TD", 1934, "<TD>" );
        e13.appendChild( e26 );
        // <SELECT class="languageSelect" id="Comp_RendLanguage" name="L1" size="1">
        org.enhydra.xml.lazydom.LazyElement e27 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "SELECT", 1935, "<SELECT class=\"languageSelect\" id=\"Comp_RendLanguage\" name=\"L1\" size=\"1\">" );
        e26.appendChild( e27 );
        org.enhydra.xml.lazydom.LazyAttr a40 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "class", 1936 );
        ((org.w3c.dom.Element)e27).setAttributeNode( a40 );
        org.w3c.dom.Text t50 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "languageSelect", 1937, "languageSelect" );
        a40.appendChild( t50 );
        org.enhydra.xml.lazydom.LazyAttr a41 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "id", 1938 );
        ((org.w3c.dom.Element)e27).setAttributeNode( a41 );
        org.w3c.dom.Text t51 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "Comp_RendLanguage", 1939, "Comp_RendLanguage" );
        a41.appendChild( t51 );
        org.enhydra.xml.lazydom.LazyAttr a42 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "name", 1940 );
        ((org.w3c.dom.Element)e27).setAttributeNode( a42 );
        org.w3c.dom.Text t52 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "L1", 1941, "L1" );
        a42.appendChild( t52 );
        org.enhydra.xml.lazydom.LazyAttr a43 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "size", 1942 );
        ((org.w3c.dom.Element)e27).setAttributeNode( a43 );
        org.w3c.dom.Text t53 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "1", 1943, "1" );
        a43.appendChild( t53 );
        // <OPTION selected="selected" value="English">
        org.enhydra.xml.lazydom.LazyElement e28 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "OPTION", 1944, "<OPTION selected=\"selected\" value=\"English\">" );
        e27.appendChild( e28 );
        org.enhydra.xml.lazydom.LazyAttr a44 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "selected", 1945 );
        ((org.w3c.dom.Element)e28).setAttributeNode( a44 );
        org.w3c.dom.Text t54 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "selected", 1946, "selected" );
        a44.appendChild( t54 );
        org.enhydra.xml.lazydom.LazyAttr a45 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "value", 1947 );
        ((org.w3c.dom.Element)e28).setAttributeNode( a45 );
        org.w3c.dom.Text t55 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "English", 1948, "English" );
        a45.appendChild( t55 );
        org.w3c.dom.Text t56 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "English", 1949, "English" );
        e28.appendChild( t56 );
        // <OPTION value="Spanish">
        org.enhydra.xml.lazydom.LazyElement e29 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "OPTION", 1950, "<OPTION value=\"Spanish\">" );
        e27.appendChild( e29 );
        org.enhydra.xml.lazydom.LazyAttr a46 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "value", 1951 );
        ((org.w3c.dom.Element)e29).setAttributeNode( a46 );
        org.w3c.dom.Text t57 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "Spanish", 1952, "Spanish" );
        a46.appendChild( t57 );
        org.w3c.dom.Text t58 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "Spanish", 1953, "Spanish" );
        e29.appendChild( t58 );
        // <OPTION value="German">
        org.enhydra.xml.lazydom.LazyElement e30 =
            (org.enhydra.xml.lazydom.LazyElement)template.createTemplateElement( "OPTION", 1954, "<OPTION value=\"German\">" );
        e27.appendChild( e30 );
        org.enhydra.xml.lazydom.LazyAttr a47 =
            (org.enhydra.xml.lazydom.LazyAttr)template.createTemplateAttribute( "value", 1955 );
        ((org.w3c.dom.Element)e30).setAttributeNode( a47 );
        org.w3c.dom.Text t59 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "German", 1956, "German" );
        a47.appendChild( t59 );
        org.w3c.dom.Text t60 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "German", 1957, "German" );
        e30.appendChild( t60 );
        org.w3c.dom.Text t61 =
            (org.w3c.dom.Text)template.createTemplateTextNode( " ", 1958, " " );
        e26.appendChild( t61 );
        buildTemplateSubDocument_3_0( template, e6 );
    }

}
