package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class ConfigHTML_en
        extends HTMLObjectImpl
        implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the whole outer content table under node: the tab header row, the rows added by
     * buildTemplateSubDocument_0_0_0, the footer row with status messages and buttons, the
     * component sub-tab row and the bottom row. Each appendChild adds to the end, so the statement
     * order is the document order, and reordering blocks reorders the page.
     */
    private static void buildTemplateSubDocument_0_0(LazyDocument doc, Node node) {
    	/* 
    	<table border="0" cellpadding="0" cellspacing="0" class="contentTable" summary="foo" width="687">
          <tr>
            <td class="tabNav" colspan="3">
              <img usemap="#tabMap" src="xlib/org/enhydra/barracuda/config/images/tabs_comp.gif" class="tabs-comp" alt="Barracuda Configuration Screen" border="0"/>
            </td>
          </tr>
          ... (rows built by buildTemplateSubDocument_0_0_0)
          <tr>
            <td style="width:6px;">
              <img src="xlib/org/enhydra/barracuda/config/images/tab_left3.gif" class="tab-left3" alt=""/>
            </td>
            <td style="width:675px;" align="right"> <!-- footer table --> 
              <table border="0" cellpadding="0" cellspacing="0" summary="foo" width="100%">
                <tr>
                  <td>
                    <div class="barracudaConfigStatusMessage">
                      <span id="Comp_CompErrors" class="error">**Error msgs would go here...**</span>
                      <span id="Comp_CompSuccess" class="success">**Success msgs here**</span>
                    </div>
                  </td>
                  <td align="right">
                    <div class="barracudaConfigFormButtons">
                      <input id="Comp_CompUpdate" name="ButtonUpdate" type="button" value="Update"/>
                      <input name="ButtonReset" type="reset" value="Reset"/>
                    </div>
                  </td>
                </tr>
              </table>
            </td>
            <td align="right" style="width:6px;">
              <img src="xlib/org/enhydra/barracuda/config/images/tab_right3.gif" class="tab-right3" alt=""/>
            </td>
          </tr>
          <tr>
            <td class="tabNav" colspan="3">
               <img usemap="#tabMapComp" src="xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif" class="tabs-comp-sub" alt="Components Configuration Screen" border="0"/>
            </td>
          </tr>
          <tr>
            <td class="tabNav" colspan="3">
              <img src="xlib/org/enhydra/barracuda/config/images/tab_bottom.gif" class="tab-bottom" alt=""/>
            </td>
          </tr>
        </table>
        */

        // table summary="foo" ...
        Element table0 = doc.createTemplateElement("TABLE", 
        		170, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" " +
        		"class=\"contentTable\" summary=\"foo\" width=\"687\">");
        // The table is attached to node before its attributes and rows are added. Every later
        // element hangs off table0, so this must come first.
        node.appendChild(table0);
        {
            // Each attribute is built as an Attr whose value is a child Text node rather than a
            // plain string. The number after the name is a template node id, and ids in this
            // method rise by one per node: 170 for the table, 171 for border, 172 for its text,
            // and so on.
            Attr a = doc.createTemplateAttribute("border", 
                171);
            table0.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("0", 
                    172, "0");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("cellpadding", 
                173);
            table0.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("0", 
                    174, "0");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("cellspacing", 
                175);
            table0.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("0", 
                    176, "0");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("class", 
                177);
            table0.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("contentTable", 
                    178, "contentTable");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("summary", 
                179);
            table0.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("foo", 
                    180, "foo");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("width", 
                181);
            table0.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("687", 
                    182, "687");
                a.appendChild(t);
            }
        }

        // First row, holding the full-width tab image that spans all three columns of the rows
        // below.
        Element tr0 = doc.createTemplateElement("TR", 
                183, "<TR>");
        table0.appendChild(tr0);

        // td class="tabNav" colspan="3"
        //   img usemap="#tabMap" src="xlib/org/enhydra/barracuda/config/images/tabs_comp.gif" 
        // class="tabs-comp" alt="Barracuda Configuration Screen" border="0"/>
        Element td0 = doc.createTemplateElement("TD", 
                184, "<TD class=\"tabNav\" colspan=\"3\">");
        tr0.appendChild(td0);
        {
            Attr a = doc.createTemplateAttribute("class", 
                185);
            td0.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("tabNav", 
                    186, "tabNav");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("colspan", 
                187);
            td0.setAttributeNode(a);
            {
                // colspan 3 matches the three cells (left edge, content, right edge) of the footer
                // row, so the header image spans the full table width.
                Text t = doc.createTemplateTextNode("3", 
                    188, "3");
                a.appendChild(t);
            }
        }

        Element img0 = doc.createTemplateElement("IMG", 
                189, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-comp\" " +
                "src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        td0.appendChild(img0);
        {
            Attr a = doc.createTemplateAttribute("alt", 
                190);
            img0.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("Barracuda Configuration Screen", 
                    191, "Barracuda Configuration Screen");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("border", 
                192);
            img0.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("0", 
                    193, "0");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("class", 
                194);
            img0.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("tabs-comp", 
                    195, "tabs-comp");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("src", 
                196);
            img0.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/" +
                   "tabs_comp.gif", 
                    197, "xlib/org/enhydra/barracuda/config/images/" +
                   "tabs_comp.gif");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("usemap", 
                198);
            img0.setAttributeNode(a);
            {
                // Points the tab image at an image map named tabMap. That map is not built in this
                // method, so renaming either side breaks the tab links.
                Text t = doc.createTemplateTextNode("#tabMap", 
                    199, "#tabMap");
                a.appendChild(t);
            }
        }

        // rows between the tab header and the footer row
        buildTemplateSubDocument_0_0_0(doc, table0);

        // Footer row made of three cells: a 6px left edge image, a 675px content cell and a 6px
        // right edge image. 6 + 675 + 6 = 687, the width given on table0.
        Element tr1 = doc.createTemplateElement("TR", 
                796, "<TR>");
        table0.appendChild(tr1);

        // td style="width:6px;" / img class="tab-left3"
        Element td1 = doc.createTemplateElement("TD", 
                797, "<TD style=\"width:6px;\">");
        tr1.appendChild(td1);
        {
            Attr a = doc.createTemplateAttribute("style", 
                798);
            td1.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("width:6px;", 
                    799, "width:6px;");
                a.appendChild(t);
            }
        }

        Element img1 = doc.createTemplateElement("IMG", 
                800, "<IMG alt=\"\" class=\"tab-left3\" " +
                "src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        td1.appendChild(img1);
        {
            Attr a = doc.createTemplateAttribute("alt", 801);
            img1.setAttributeNode(a);
            {
                // An empty alt marks the edge image as decorative. The attribute still gets an
                // empty Text child, like every other attribute value here.
                Text t = doc.createTemplateTextNode("", 802, "");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("class", 803);
            img1.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("tab-left3", 804, "tab-left3");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("src", 805);
            img1.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/" +
                		"tab_left3.gif", 806, "xlib/org/enhydra/barracuda/config/images/" +
                		"tab_left3.gif");
                a.appendChild(t);
            }
        }
        
        // td2
        Element td2 = doc.createTemplateElement("TD", 
                807, "<TD align=\"right\" style=\"width:675px;\">");
        tr1.appendChild(td2);
        {
            Attr a = doc.createTemplateAttribute("align", 
                808);
            td2.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("right", 
                    809, "right");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("style", 
                810);
            td2.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("width:675px;", 
                    811, "width:675px;");
                a.appendChild(t);
            }
        }

        // Template comment carried into the output DOM as a marker for the nested footer table. It
        // takes id 812, so the ids that follow continue from 813.
        td2.appendChild(doc.createTemplateComment(" footer table ", 812));
        
        /**
         * <table border="0" cellpadding="0" cellspacing="0" summary="foo" width="100%">
            <tr>
              <td>
                <div class="barracudaConfigStatusMessage">
                  <span id="Comp_CompErrors" class="error">**Error msgs would go here...**</span>
                  <span id="Comp_CompSuccess" class="success">**Success msgs here**</span>
                </div>
              </td>
              <td align="right">
                <div class="barracudaConfigFormButtons">
                  <input id="Comp_CompUpdate" name="ButtonUpdate" type="button" value="Update"/>
                  <input name="ButtonReset" type="reset" value="Reset"/>
                </div>
              </td>
            </tr>
          </table>
         *
         */ 
        // table1 summary="foo" ...
        Element table1 = doc.createTemplateElement("TABLE", 
        		813, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" " +
        		"summary=\"foo\" width=\"100%\">");
        // The nested footer table lives inside td2, not table0, so its rows do not count against
        // the three-column layout of the outer table.
        td2.appendChild(table1);
        {
            Attr a = doc.createTemplateAttribute("border", 
                814);
            table1.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("0", 
                    815, "0");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("cellpadding", 
                816);
            table1.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("0", 
                    817, "0");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("cellspacing", 
                818);
            table1.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("0", 
                    819, "0");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("summary", 
                820);
            table1.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("foo", 
                    821, "foo");
                a.appendChild(t);
            }
        }
        {
            // 100% makes the nested table fill the 675px cell that contains it.
            Attr a = doc.createTemplateAttribute("width", 
                822);
            table1.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("100%", 
                    823, "100%");
                a.appendChild(t);
            }
        }


        Element tr2 = doc.createTemplateElement("TR", 
                824, "<TR>");
        table1.appendChild(tr2);

        // td/div class="barracudaConfigStatusMessage"
        Element td3 = doc.createTemplateElement("TD", 
                825, "<TD>");
        tr2.appendChild(td3);
        
            // div class="barracudaConfigStatusMessage"
        	Element div0 = doc.createTemplateElement("DIV", 
        	        826, "<DIV class=\"barracudaConfigStatusMessage\">");
        	td3.appendChild(div0);
	        {
	            Attr a = doc.createTemplateAttribute("class", 
	                827); 
	            div0.setAttributeNode(a);
	            {
	                Text t = doc.createTemplateTextNode("barracudaConfigStatusMessage", 
	                    828, "barracudaConfigStatusMessage");
	                a.appendChild(t);
	            }
	        }

	        	// span id="Comp_CompErrors" class="error"
	            Element span0 = doc.createTemplateElement("SPAN", 
	                    829, "<SPAN class=\"error\">");
	            div0.appendChild(span0);
		        {
		            Attr a = doc.createTemplateAttribute("class", 
		                830); 
		            span0.setAttributeNode(a);
		            {
		                Text t = doc.createTemplateTextNode("error", 
		                    831, "error");
		                a.appendChild(t);
		            }
		        }
		        {
		            Attr a = doc.createTemplateAttribute("id", 
		                832); 
		            span0.setAttributeNode(a);
		            {
		                Text t = doc.createTemplateTextNode("Comp_CompErrors", 
		                    833, "Comp_CompErrors");
		                a.appendChild(t);
		            }
		        }
		        {
		            // Placeholder text shown only while nothing replaces it.
		            Text t = doc.createTemplateTextNode("**Error msgs would go here...**", 
		                834, "**Error msgs would go here...**");
		            span0.appendChild(t);
		        }

		        {
		            // A single space between the two spans keeps the error and success messages
		            // from running together when both are shown.
		            Text t = doc.createTemplateTextNode(" ", 
		                835, " ");
		            div0.appendChild(t);
		        }
		        
	        	// span id="Comp_CompSuccess" class="success"
	            Element span1 = doc.createTemplateElement("SPAN", 
	                    836, "<SPAN class=\"success\">");
	            div0.appendChild(span1);
		        {
		            Attr a = doc.createTemplateAttribute("class", 
		                837); 
		            span1.setAttributeNode(a);
		            {
		                Text t = doc.createTemplateTextNode("success", 
		                    838, "success");
		                a.appendChild(t);
		            }
		        }
		        {
		            Attr a = doc.createTemplateAttribute("id", 
		                839); 
		            span1.setAttributeNode(a);
		            {
		                Text t = doc.createTemplateTextNode("Comp_CompSuccess", 
		                    840, "Comp_CompSuccess");
		                a.appendChild(t);
		            }
		        }
		        {
		            Text t = doc.createTemplateTextNode("**Success msgs here**", 
		                841, "**Success msgs here**");
		            span1.appendChild(t);
		        }

		// td align="right"
        Element td4 = doc.createTemplateElement("TD", 
                842, "<TD align=\"right\">");
        tr2.appendChild(td4);
        {
            Attr a = doc.createTemplateAttribute("align", 
                843); 
            td4.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("right", 
                    844, "right");
                a.appendChild(t);
            }
        }

        	// div class="barracudaConfigFormButtons"  	
            Element div1 = doc.createTemplateElement("DIV", 
                    845, "<DIV class=\"barracudaConfigFormButtons\">");
            // Button container in the right-aligned cell of the nested row, beside the status
            // messages.
            td4.appendChild(div1);		        
	        {
	            Attr a = doc.createTemplateAttribute("class", 
	                846); 
	            div1.setAttributeNode(a);
	            {
	                Text t = doc.createTemplateTextNode("barracudaConfigFormButtons", 
	                    847, "barracudaConfigFormButtons");
	                a.appendChild(t);
	            }
	        }

	        	// input id="Comp_CompUpdate" name="ButtonUpdate" type="button" value="Update"/
	            Element input0 = doc.createTemplateElement("INPUT", 
	                    848, "<INPUT id=\"Comp_CompUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
	            div1.appendChild(input0);
		        {
		            Attr a = doc.createTemplateAttribute("id", 
		                849); 
		            input0.setAttributeNode(a);
		            {
		                Text t = doc.createTemplateTextNode("Comp_CompUpdate", 
		                    850, "Comp_CompUpdate");
		                a.appendChild(t);
		            }
		        }
		        {
		            Attr a = doc.createTemplateAttribute("name", 
		                851); 
		            input0.setAttributeNode(a);
		            {
		                Text t = doc.createTemplateTextNode("ButtonUpdate", 
		                    852, "ButtonUpdate");
		                a.appendChild(t);
		            }
		        }
		        {
		            Attr a = doc.createTemplateAttribute("type", 
		            	853); 
		            input0.setAttributeNode(a);
		            {
		                Text t = doc.createTemplateTextNode("button", 
		                		854, "button");
		                a.appendChild(t);
		            }
		        }
		        {
		            Attr a = doc.createTemplateAttribute("value", 
		            	855); 
		            input0.setAttributeNode(a);
		            {
		                Text t = doc.createTemplateTextNode("Update", 
		                	856, "Update");
		                a.appendChild(t);
		            }
		        }

		        
	            {
                    // A separating space between the two buttons, placed between input0 and input1
                    // in document order.
                    Text t = doc.createTemplateTextNode(" ", 
                        857, " ");
                    div1.appendChild(t);
                }

	        	// input name="ButtonReset" type="reset" value="Reset"/
	            Element input1 = doc.createTemplateElement("INPUT", 
	                    858, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
	            div1.appendChild(input1);
		        {
		            Attr a = doc.createTemplateAttribute("name", 
		                859); 
		            input1.setAttributeNode(a);
		            {
		                Text t = doc.createTemplateTextNode("ButtonReset", 
		                    860, "ButtonReset");
		                a.appendChild(t);
		            }
		        }
		        {
		            Attr a = doc.createTemplateAttribute("type", 
		            	861); 
		            input1.setAttributeNode(a);
		            {
		                Text t = doc.createTemplateTextNode("reset", 
		                		862, "reset");
		                a.appendChild(t);
		            }
		        }
		        {
		            Attr a = doc.createTemplateAttribute("value", 
		            	863); 
		            input1.setAttributeNode(a);
		            {
		                Text t = doc.createTemplateTextNode("Reset", 
		                	864, "Reset");
		                a.appendChild(t);
		            }
		        }
	
		        
        // td3 
        Element td5 = doc.createTemplateElement("TD", 
               865, "<TD align=\"right\" style=\"width:6px;\">");
       tr1.appendChild(td5);	        

        {
            Attr a = doc.createTemplateAttribute("align", 
                866);
            td5.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("right", 
                    867, "right");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("style", 
           		868);
            td5.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("width:6px;", 
                    869, "width:6px;");
                a.appendChild(t);
            }
        }
        Element img2 = doc.createTemplateElement("IMG", 
        		870, "<IMG alt=\"\" class=\"tab-right3\" " +
        				"src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        td5.appendChild(img2);
        {
            Attr a = doc.createTemplateAttribute("alt", 
            		871);
            img2.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("", 
                		872, "");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("class", 
            		873);
            img2.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("tab-right3", 
                		874, "tab-right3");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("src", 
            		875);
            img2.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/" +
        				"tab_right3.gif", 876, "xlib/org/enhydra/barracuda/config/images/" +
        				"tab_right3.gif");
                a.appendChild(t);
            }
        }
        
        //
        Element tr4 = doc.createTemplateElement("TR", 
        		877, "<TR>");
        table0.appendChild(tr4);

        // td class="tabNav" colspan="3"
        //   img usemap="#tabMapComp" src="xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif" 
        // class="tabs-comp-sub" alt="Components Configuration Screen" border="0"/>
        Element td9 = doc.createTemplateElement("TD", 
        		878, "<TD class=\"tabNav\" colspan=\"3\">");
        tr4.appendChild(td9);
        {
            Attr a = doc.createTemplateAttribute("class", 
            		879);
            td9.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("tabNav", 
                		880, "tabNav");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("colspan", 
            		881);
            td9.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("3", 
                		882, "3");
                a.appendChild(t);
            }
        }

        Element img3 = doc.createTemplateElement("IMG", 
        		883, "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" " +
        				"src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif\" " +
        				"usemap=\"#tabMapComp\">");
        td9.appendChild(img3);
        {
            Attr a = doc.createTemplateAttribute("alt", 
            		884);
            img3.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("Components Configuration Screen", 
                		885, "Components Configuration Screen");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("border", 
            		886);
            img3.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("0", 
                		887, "0");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("class", 
            		888);
            img3.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("tabs-comp-sub", 
                		889, "tabs-comp-sub");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("src", 
            		890);
            img3.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/" +
                		"tabs_comp_sub_comp.gif", 891, "xlib/org/enhydra/barracuda/config/" +
                				"images/tabs_comp_sub_comp.gif");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("usemap", 
            		892);
            img3.setAttributeNode(a);
            {
                // Uses a separate image map, tabMapComp, from the top tab image. That map is not
                // built here, and the two names must stay distinct.
                Text t = doc.createTemplateTextNode("#tabMapComp", 
                		893, "#tabMapComp");
                a.appendChild(t);
            }
        }        
        
     // bottom row
        Element tr5 = doc.createTemplateElement("TR", 
        		894, "<TR>");
        table0.appendChild(tr5);

        // td class="tabNav" colspan="3"
        //   img src="xlib/org/enhydra/barracuda/config/images/tab_bottom.gif" 
        // class="tab-bottom" alt=""/>
        Element td10 = doc.createTemplateElement("TD", 
        		895, "<TD class=\"tabNav\" colspan=\"3\">");
        tr5.appendChild(td10);
        {
            Attr a = doc.createTemplateAttribute("class", 
            		896);
            td10.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("tabNav", 
                		897, "tabNav");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("colspan", 
            		898);
            td10.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("3", 
                		899, "3");
                a.appendChild(t);
            }
        }

        Element img4 = doc.createTemplateElement("IMG", 
        		900, "<IMG alt=\"\" class=\"tab-bottom\" " +
        				"src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        td10.appendChild(img4);
        {
            Attr a = doc.createTemplateAttribute("alt", 
            		901);
            img4.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("", 
                		902, "");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("class", 
            		903);
            img4.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("tab-bottom", 
                		904, "tab-bottom");
                a.appendChild(t);
            }
        }
        {
            Attr a = doc.createTemplateAttribute("src", 
            		905);
            img4.setAttributeNode(a);
            {
                Text t = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/" +
                		"tab_bottom.gif", 906, "xlib/org/enhydra/barracuda/config/" +
                				"images/tab_bottom.gif");
                a.appendChild(t);
            }
        }
}
}
