package org.enhydra.barracuda.config.xmlc;

/**
 * Template fragments for the debug-level table rows of the configuration page.
 */
public class ConfigHTML_pt extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

  /**
   * Builds one table row holding the debug-level selectors for
   * AbstractBComponent and ComponentGateway.
   */
  private static void buildTemplateSubDocument_0_0_0_0(org.enhydra.xml.lazydom.LazyDocument _document, org.w3c.dom.Node _tmp) {

    // BEGIN_TMP_ROW
    org.w3c.dom.Node _tmp_ROW = _document.createTemplateElement("TR", 235, "<TR>");
    // The row is attached to the caller's node before any of its cells are built. Each cell is
    // then appended to the row in turn, so the cell order on the page follows the order of the
    // appendChild calls below: class name and level for AbstractBComponent, then for
    // ComponentGateway.
    _tmp.appendChild(_tmp_ROW);
    {
      // BEGIN_TMP_BC_NAME
      org.w3c.dom.Node _tmp_BC_NAME = _document.createTemplateElement("TD", 236, "<TD>");
      // The numbers passed to createTemplateElement, createTemplateAttribute and
      // createTemplateTextNode rise by one for every node in this method, from 235 for the row to
      // 333 for the last text node. The next method carries on at 334. If a node is inserted,
      // removed or reordered, the numbering after it no longer matches this one-per-node run.
      _tmp_ROW.appendChild(_tmp_BC_NAME);
      {
        // BEGIN_TMP_BC_NAME_bullet
        org.w3c.dom.Element _tmp_BC_NAME_bullet = _document.createTemplateElement(
          "IMG", 237, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        // The third argument repeats the element's full opening tag with all its attributes. Each
        // of those attributes is also added below as its own attribute node with a text child, so
        // the tag string and the attribute nodes must be changed together.
        _tmp_BC_NAME.appendChild(_tmp_BC_NAME_bullet);
        {
          // BEGIN_TMP_BC_NAME_bullet_alt
          org.enhydra.xml.lazydom.LazyAttr _tmp_BC_NAME_bullet_alt = _document.createTemplateAttribute("alt", 238);
          // The alt attribute gets an empty text child rather than no child at all. This keeps the
          // attribute node and its own number in the sequence, alongside the attribute in the tag
          // string.
          _tmp_BC_NAME_bullet.setAttributeNode(_tmp_BC_NAME_bullet_alt);
          {
            // BEGIN_TEXT
            _tmp_BC_NAME_bullet_alt.appendChild(_document.createTemplateTextNode("", 239, ""));

            // END_TEXT
          }
          // END_TMP_BC_NAME_bullet_alt
          // BEGIN_TMP_BC_NAME_bullet_class
          org.enhydra.xml.lazydom.LazyAttr _tmp_BC_NAME_bullet_class = _document.createTemplateAttribute("class", 240);
          // The value "bullet" here must match class="bullet" in the IMG tag string above.
          _tmp_BC_NAME_bullet.setAttributeNode(_tmp_BC_NAME_bullet_class);
          {
            // BEGIN_TEXT
            _tmp_BC_NAME_bullet_class.appendChild(_document.createTemplateTextNode("bullet", 241, "bullet"));

            // END_TEXT
          }
          // END_TMP_BC_NAME_bullet_class
          // BEGIN_TMP_BC_NAME_bullet_src
          org.enhydra.xml.lazydom.LazyAttr _tmp_BC_NAME_bullet_src = _document.createTemplateAttribute("src", 242);
          // The image path is relative, so it resolves against the page's own location. The same
          // path is written into the tag string and into this attribute's text node.
          _tmp_BC_NAME_bullet.setAttributeNode(_tmp_BC_NAME_bullet_src);
          {
            // BEGIN_TEXT
            _tmp_BC_NAME_bullet_src.appendChild(_document.createTemplateTextNode(
              "xlib/org/enhydra/barracuda/config/images/bullet.gif", 243,
              "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

            // END_TEXT
          }
          // END_TMP_BC_NAME_bullet_src
        }
        // END_TMP_BC_NAME_bullet
        // BEGIN_TEXT
        _tmp_BC_NAME.appendChild(_document.createTemplateTextNode(" ", 244, " "));

        // END_TEXT
        // BEGIN_TMP_BC_NAME_
        org.w3c.dom.Node _tmp_BC_NAME_ = _document.createTemplateElement("SPAN", 245, "<SPAN class=\"javaClass\">");
        // The single-space text nodes before and after this SPAN separate the bullet image, the
        // class name and the end of the cell. Dropping them runs the image and the name together
        // in the rendered text.
        _tmp_BC_NAME.appendChild(_tmp_BC_NAME_);
        {
          // BEGIN_TMP_BC_NAME__class
          org.enhydra.xml.lazydom.LazyAttr _tmp_BC_NAME__class = _document.createTemplateAttribute("class", 246);
          ((org.w3c.dom.Element) _tmp_BC_NAME_).setAttributeNode(_tmp_BC_NAME__class);
          {
            // BEGIN_TEXT
            _tmp_BC_NAME__class.appendChild(_document.createTemplateTextNode("javaClass", 247, "javaClass"));

            // END_TEXT
          }
          // END_TMP_BC_NAME__class
          // BEGIN_TEXT
          _tmp_BC_NAME_.appendChild(_document.createTemplateTextNode("AbstractBComponent", 248, "AbstractBComponent"));

          // END_TEXT
        }
        // END_TMP_BC_NAME_
        // BEGIN_TEXT
        _tmp_BC_NAME.appendChild(_document.createTemplateTextNode(" ", 249, " "));

        // END_TEXT
      }
      // END_TMP_BC_NAME
      // BEGIN_TMP_BC_LEVEL
      org.w3c.dom.Node _tmp_BC_LEVEL = _document.createTemplateElement("TD", 250, "<TD>");
      // The level cell follows the name cell, so each selector sits in the column after the class
      // it controls.
      _tmp_ROW.appendChild(_tmp_BC_LEVEL);
      {
        // BEGIN_TMP_BC_LEVEL_
        org.w3c.dom.Node _tmp_BC_LEVEL_ = _document.createTemplateElement(
          "SELECT", 251, "<SELECT id=\"AbstractBComponent_DebugLevel\" name=\"D1\" size=\"1\">");
        // The SELECT's id is the only attribute that differs between the selectors.
        // AbstractBComponent_DebugLevel, ComponentGateway_DebugLevel and BAction_DebugLevel all
        // carry name "D1" and size "1". Options are appended in order, so they appear as
        // (Default)=0, FATAL=1, ERROR=2, WARN=3, INFO=4, DEBUG=5. Only the value 0 option carries
        // selected="selected", so a freshly built selector shows (Default).
        _tmp_BC_LEVEL.appendChild(_tmp_BC_LEVEL_);
        {
          // BEGIN_TMP_BC_LEVEL__id
          org.enhydra.xml.lazydom.LazyAttr _tmp_BC_LEVEL__id = _document.createTemplateAttribute("id", 252);
          ((org.w3c.dom.Element) _tmp_BC_LEVEL_).setAttributeNode(_tmp_BC_LEVEL__id);
          {
            // BEGIN_TEXT
            _tmp_BC_LEVEL__id.appendChild(_document.createTemplateTextNode("AbstractBComponent_DebugLevel", 253, "AbstractBComponent_DebugLevel"));

            // END_TEXT
          }
          // END_TMP_BC_LEVEL__id
          // BEGIN_TMP_BC_LEVEL__name
          org.enhydra.xml.lazydom.LazyAttr _tmp_BC_LEVEL__name = _document.createTemplateAttribute("name", 254);
          ((org.w3c.dom.Element) _tmp_BC_LEVEL_).setAttributeNode(_tmp_BC_LEVEL__name);
          {
            // BEGIN_TEXT
            _tmp_BC_LEVEL__name.appendChild(_document.createTemplateTextNode("D1", 255, "D1"));

            // END_TEXT
          }
          // END_TMP_BC_LEVEL__name
          // BEGIN_TMP_BC_LEVEL__size
          org.enhydra.xml.lazydom.LazyAttr _tmp_BC_LEVEL__size = _document.createTemplateAttribute("size", 256);
          ((org.w3c.dom.Element) _tmp_BC_LEVEL_).setAttributeNode(_tmp_BC_LEVEL__size);
          {
            // BEGIN_TEXT
            _tmp_BC_LEVEL__size.appendChild(_document.createTemplateTextNode("1", 257, "1"));

            // END_TEXT
          }
          // END_TMP_BC_LEVEL__size
          // BEGIN_TMP_BC_LEVEL__default
          org.w3c.dom.Node _tmp_BC_LEVEL__default = _document.createTemplateElement(
            "OPTION", 258, "<OPTION selected=\"selected\" value=\"0\">");
          ((org.w3c.dom.Node) _tmp_BC_LEVEL_).appendChild(_tmp_BC_LEVEL__default);
          {
            // BEGIN_TMP_BC_LEVEL__default_selected
            org.enhydra.xml.lazydom.LazyAttr _tmp_BC_LEVEL__default_selected = _document.createTemplateAttribute("selected", 259);
            ((org.w3c.dom.Element) _tmp_BC_LEVEL__default).setAttributeNode(_tmp_BC_LEVEL__default_selected);
            {
              // BEGIN_TEXT
              _tmp_BC_LEVEL__default_selected.appendChild(_document.createTemplateTextNode("selected", 260, "selected"));

              // END_TEXT
            }
            // END_TMP_BC_LEVEL__default_selected
            // BEGIN_TMP_BC_LEVEL__default_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_BC_LEVEL__default_value = _document.createTemplateAttribute("value", 261);
            ((org.w3c.dom.Element) _tmp_BC_LEVEL__default).setAttributeNode(_tmp_BC_LEVEL__default_value);
            {
              // BEGIN_TEXT
              _tmp_BC_LEVEL__default_value.appendChild(_document.createTemplateTextNode("0", 262, "0"));

              // END_TEXT
            }
            // END_TMP_BC_LEVEL__default_value
          }
          // BEGIN_TEXT
          _tmp_BC_LEVEL__default.appendChild(_document.createTemplateTextNode("(Default)", 263, "(Default)"));

          // END_TEXT
          // END_TMP_BC_LEVEL__default
          // BEGIN_TMP_BC_LEVEL__fatal
          org.w3c.dom.Node _tmp_BC_LEVEL__fatal = _document.createTemplateElement("OPTION", 264, "<OPTION value=\"1\">");
          ((org.w3c.dom.Node) _tmp_BC_LEVEL_).appendChild(_tmp_BC_LEVEL__fatal);
          {
            // BEGIN_TMP_BC_LEVEL__fatal_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_BC_LEVEL__fatal_value = _document.createTemplateAttribute("value", 265);
            ((org.w3c.dom.Element) _tmp_BC_LEVEL__fatal).setAttributeNode(_tmp_BC_LEVEL__fatal_value);
            {
              // BEGIN_TEXT
              _tmp_BC_LEVEL__fatal_value.appendChild(_document.createTemplateTextNode("1", 266, "1"));

              // END_TEXT
            }
            // END_TMP_BC_LEVEL__fatal_value
          }
          // BEGIN_TEXT
          _tmp_BC_LEVEL__fatal.appendChild(_document.createTemplateTextNode("FATAL", 267, "FATAL"));

          // END_TEXT
          // END_TMP_BC_LEVEL__fatal
          // BEGIN_TMP_BC_LEVEL__error
          org.w3c.dom.Node _tmp_BC_LEVEL__error = _document.createTemplateElement("OPTION", 268, "<OPTION value=\"2\">");
          ((org.w3c.dom.Node) _tmp_BC_LEVEL_).appendChild(_tmp_BC_LEVEL__error);
          {
            // BEGIN_TMP_BC_LEVEL__error_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_BC_LEVEL__error_value = _document.createTemplateAttribute("value", 269);
            ((org.w3c.dom.Element) _tmp_BC_LEVEL__error).setAttributeNode(_tmp_BC_LEVEL__error_value);
            {
              // BEGIN_TEXT
              _tmp_BC_LEVEL__error_value.appendChild(_document.createTemplateTextNode("2", 270, "2"));

              // END_TEXT
            }
            // END_TMP_BC_LEVEL__error_value
          }
          // BEGIN_TEXT
          _tmp_BC_LEVEL__error.appendChild(_document.createTemplateTextNode("ERROR", 271, "ERROR"));

          // END_TEXT
          // END_TMP_BC_LEVEL__error
          // BEGIN_TMP_BC_LEVEL__warn
          org.w3c.dom.Node _tmp_BC_LEVEL__warn = _document.createTemplateElement("OPTION", 272, "<OPTION value=\"3\">");
          ((org.w3c.dom.Node) _tmp_BC_LEVEL_).appendChild(_tmp_BC_LEVEL__warn);
          {
            // BEGIN_TMP_BC_LEVEL__warn_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_BC_LEVEL__warn_value = _document.createTemplateAttribute("value", 273);
            ((org.w3c.dom.Element) _tmp_BC_LEVEL__warn).setAttributeNode(_tmp_BC_LEVEL__warn_value);
            {
              // BEGIN_TEXT
              _tmp_BC_LEVEL__warn_value.appendChild(_document.createTemplateTextNode("3", 274, "3"));

              // END_TEXT
            }
            // END_TMP_BC_LEVEL__warn_value
          }
          // BEGIN_TEXT
          _tmp_BC_LEVEL__warn.appendChild(_document.createTemplateTextNode("WARN", 275, "WARN"));

          // END_TEXT
          // END_TMP_BC_LEVEL__warn
          // BEGIN_TMP_BC_LEVEL__info
          org.w3c.dom.Node _tmp_BC_LEVEL__info = _document.createTemplateElement("OPTION", 276, "<OPTION value=\"4\">");
          ((org.w3c.dom.Node) _tmp_BC_LEVEL_).appendChild(_tmp_BC_LEVEL__info);
          {
            // BEGIN_TMP_BC_LEVEL__info_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_BC_LEVEL__info_value = _document.createTemplateAttribute("value", 277);
            ((org.w3c.dom.Element) _tmp_BC_LEVEL__info).setAttributeNode(_tmp_BC_LEVEL__info_value);
            {
              // BEGIN_TEXT
              _tmp_BC_LEVEL__info_value.appendChild(_document.createTemplateTextNode("4", 278, "4"));

              // END_TEXT
            }
            // END_TMP_BC_LEVEL__info_value
          }
          // BEGIN_TEXT
          _tmp_BC_LEVEL__info.appendChild(_document.createTemplateTextNode("INFO", 279, "INFO"));

          // END_TEXT
          // END_TMP_BC_LEVEL__info
          // BEGIN_TMP_BC_LEVEL__debug
          org.w3c.dom.Node _tmp_BC_LEVEL__debug = _document.createTemplateElement("OPTION", 280, "<OPTION value=\"5\">");
          ((org.w3c.dom.Node) _tmp_BC_LEVEL_).appendChild(_tmp_BC_LEVEL__debug);
          {
            // BEGIN_TMP_BC_LEVEL__debug_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_BC_LEVEL__debug_value = _document.createTemplateAttribute("value", 281);
            ((org.w3c.dom.Element) _tmp_BC_LEVEL__debug).setAttributeNode(_tmp_BC_LEVEL__debug_value);
            {
              // BEGIN_TEXT
              _tmp_BC_LEVEL__debug_value.appendChild(_document.createTemplateTextNode("5", 282, "5"));

              // END_TEXT
            }
            // END_TMP_BC_LEVEL__debug_value
          }
          // BEGIN_TEXT
          _tmp_BC_LEVEL__debug.appendChild(_document.createTemplateTextNode("DEBUG", 283, "DEBUG"));

          // END_TEXT
          // END_TMP_BC_LEVEL__debug
        }
        // END_TMP_BC_LEVEL_
        // BEGIN_TEXT
        _tmp_BC_LEVEL.appendChild(_document.createTemplateTextNode(" ", 284, " "));

        // END_TEXT
      }
      // END_TMP_BC_LEVEL
      // BEGIN_TMP_CG_NAME
      org.w3c.dom.Node _tmp_CG_NAME = _document.createTemplateElement("TD", 285, "<TD>");
      // The ComponentGateway cells repeat the AbstractBComponent cells node for node. Their
      // numbers are offset by 50: the name TD is 285 here against 235+1 = 236 for the first row's
      // cell, and the level TD is 299 against 250 + 49.
      _tmp_ROW.appendChild(_tmp_CG_NAME);
      {
        // BEGIN_TMP_CG_NAME_bullet
        org.w3c.dom.Element _tmp_CG_NAME_bullet = _document.createTemplateElement(
          "IMG", 286, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        // This is the same IMG tag as the first bullet. Both this tag string and the attribute
        // nodes below must stay in step with it.
        _tmp_CG_NAME.appendChild(_tmp_CG_NAME_bullet);
        {
          // BEGIN_TMP_CG_NAME_bullet_alt
          org.enhydra.xml.lazydom.LazyAttr _tmp_CG_NAME_bullet_alt = _document.createTemplateAttribute("alt", 287);
          // An empty alt text node is kept here, as for the first bullet, so the attribute node is
          // present with its own number.
          _tmp_CG_NAME_bullet.setAttributeNode(_tmp_CG_NAME_bullet_alt);
          {
            // BEGIN_TEXT
            _tmp_CG_NAME_bullet_alt.appendChild(_document.createTemplateTextNode("", 288, ""));

            // END_TEXT
          }
          // END_TMP_CG_NAME_bullet_alt
          // BEGIN_TMP_CG_NAME_bullet_class
          org.enhydra.xml.lazydom.LazyAttr _tmp_CG_NAME_bullet_class = _document.createTemplateAttribute("class", 289);
          // The class value must match class="bullet" in this IMG's tag string.
          _tmp_CG_NAME_bullet.setAttributeNode(_tmp_CG_NAME_bullet_class);
          {
            // BEGIN_TEXT
            _tmp_CG_NAME_bullet_class.appendChild(_document.createTemplateTextNode("bullet", 290, "bullet"));

            // END_TEXT
          }
          // END_TMP_CG_NAME_bullet_class
          // BEGIN_TMP_CG_NAME_bullet_src
          org.enhydra.xml.lazydom.LazyAttr _tmp_CG_NAME_bullet_src = _document.createTemplateAttribute("src", 291);
          // The path must match the src written into this IMG's tag string.
          _tmp_CG_NAME_bullet.setAttributeNode(_tmp_CG_NAME_bullet_src);
          {
            // BEGIN_TEXT
            _tmp_CG_NAME_bullet_src.appendChild(_document.createTemplateTextNode(
              "xlib/org/enhydra/barracuda/config/images/bullet.gif", 292,
              "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

            // END_TEXT
          }
          // END_TMP_CG_NAME_bullet_src
        }
        // END_TMP_CG_NAME_bullet
        // BEGIN_TEXT
        _tmp_CG_NAME.appendChild(_document.createTemplateTextNode(" ", 293, " "));

        // END_TEXT
        // BEGIN_TMP_CG_NAME_
        org.w3c.dom.Node _tmp_CG_NAME_ = _document.createTemplateElement("SPAN", 294, "<SPAN class=\"javaClass\">");
        // The SPAN's class "javaClass" is set both in the tag string and as an attribute node
        // below. The shown class name, ComponentGateway, is the SPAN's only content.
        _tmp_CG_NAME.appendChild(_tmp_CG_NAME_);
        {
          // BEGIN_TMP_CG_NAME__class
          org.enhydra.xml.lazydom.LazyAttr _tmp_CG_NAME__class = _document.createTemplateAttribute("class", 295);
          ((org.w3c.dom.Element) _tmp_CG_NAME_).setAttributeNode(_tmp_CG_NAME__class);
          {
            // BEGIN_TEXT
            _tmp_CG_NAME__class.appendChild(_document.createTemplateTextNode("javaClass", 296, "javaClass"));

            // END_TEXT
          }
          // END_TMP_CG_NAME__class
          // BEGIN_TEXT
          _tmp_CG_NAME_.appendChild(_document.createTemplateTextNode("ComponentGateway", 297, "ComponentGateway"));

          // END_TEXT
        }
        // END_TMP_CG_NAME_
        // BEGIN_TEXT
        _tmp_CG_NAME.appendChild(_document.createTemplateTextNode(" ", 298, " "));

        // END_TEXT
      }
      // END_TMP_CG_NAME
      // BEGIN_TMP_CG_LEVEL
      org.w3c.dom.Node _tmp_CG_LEVEL = _document.createTemplateElement("TD", 299, "<TD>");
      // The level cell comes last in the row. After it the row holds four cells: two names and two
      // selectors.
      _tmp_ROW.appendChild(_tmp_CG_LEVEL);
      {
        // BEGIN_TMP_CG_LEVEL_
        org.w3c.dom.Node _tmp_CG_LEVEL_ = _document.createTemplateElement(
          "SELECT", 300, "<SELECT id=\"ComponentGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        // The option values 0 to 5 and the single selected default match the AbstractBComponent
        // selector. The id ComponentGateway_DebugLevel is what distinguishes it, since its name is
        // also "D1".
        _tmp_CG_LEVEL.appendChild(_tmp_CG_LEVEL_);
        {
          // BEGIN_TMP_CG_LEVEL__id
          org.enhydra.xml.lazydom.LazyAttr _tmp_CG_LEVEL__id = _document.createTemplateAttribute("id", 301);
          ((org.w3c.dom.Element) _tmp_CG_LEVEL_).setAttributeNode(_tmp_CG_LEVEL__id);
          {
            // BEGIN_TEXT
            _tmp_CG_LEVEL__id.appendChild(_document.createTemplateTextNode("ComponentGateway_DebugLevel", 302, "ComponentGateway_DebugLevel"));

            // END_TEXT
          }
          // END_TMP_CG_LEVEL__id
          // BEGIN_TMP_CG_LEVEL__name
          org.enhydra.xml.lazydom.LazyAttr _tmp_CG_LEVEL__name = _document.createTemplateAttribute("name", 303);
          ((org.w3c.dom.Element) _tmp_CG_LEVEL_).setAttributeNode(_tmp_CG_LEVEL__name);
          {
            // BEGIN_TEXT
            _tmp_CG_LEVEL__name.appendChild(_document.createTemplateTextNode("D1", 304, "D1"));

            // END_TEXT
          }
          // END_TMP_CG_LEVEL__name
          // BEGIN_TMP_CG_LEVEL__size
          org.enhydra.xml.lazydom.LazyAttr _tmp_CG_LEVEL__size = _document.createTemplateAttribute("size", 305);
          ((org.w3c.dom.Element) _tmp_CG_LEVEL_).setAttributeNode(_tmp_CG_LEVEL__size);
          {
            // BEGIN_TEXT
            _tmp_CG_LEVEL__size.appendChild(_document.createTemplateTextNode("1", 306, "1"));

            // END_TEXT
          }
          // END_TMP_CG_LEVEL__size
          // BEGIN_TMP_CG_LEVEL__default
          org.w3c.dom.Node _tmp_CG_LEVEL__default = _document.createTemplateElement(
            "OPTION", 307, "<OPTION selected=\"selected\" value=\"0\">");
          ((org.w3c.dom.Node) _tmp_CG_LEVEL_).appendChild(_tmp_CG_LEVEL__default);
          {
            // BEGIN_TMP_CG_LEVEL__default_selected
            org.enhydra.xml.lazydom.LazyAttr _tmp_CG_LEVEL__default_selected = _document.createTemplateAttribute("selected", 308);
            ((org.w3c.dom.Element) _tmp_CG_LEVEL__default).setAttributeNode(_tmp_CG_LEVEL__default_selected);
            {
              // BEGIN_TEXT
              _tmp_CG_LEVEL__default_selected.appendChild(_document.createTemplateTextNode("selected", 309, "selected"));

              // END_TEXT
            }
            // END_TMP_CG_LEVEL__default_selected
            // BEGIN_TMP_CG_LEVEL__default_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_CG_LEVEL__default_value = _document.createTemplateAttribute("value", 310);
            ((org.w3c.dom.Element) _tmp_CG_LEVEL__default).setAttributeNode(_tmp_CG_LEVEL__default_value);
            {
              // BEGIN_TEXT
              _tmp_CG_LEVEL__default_value.appendChild(_document.createTemplateTextNode("0", 311, "0"));

              // END_TEXT
            }
            // END_TMP_CG_LEVEL__default_value
          }
          // BEGIN_TEXT
          _tmp_CG_LEVEL__default.appendChild(_document.createTemplateTextNode("(Default)", 312, "(Default)"));

          // END_TEXT
          // END_TMP_CG_LEVEL__default
          // BEGIN_TMP_CG_LEVEL__fatal
          org.w3c.dom.Node _tmp_CG_LEVEL__fatal = _document.createTemplateElement("OPTION", 313, "<OPTION value=\"1\">");
          ((org.w3c.dom.Node) _tmp_CG_LEVEL_).appendChild(_tmp_CG_LEVEL__fatal);
          {
            // BEGIN_TMP_CG_LEVEL__fatal_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_CG_LEVEL__fatal_value = _document.createTemplateAttribute("value", 314);
            ((org.w3c.dom.Element) _tmp_CG_LEVEL__fatal).setAttributeNode(_tmp_CG_LEVEL__fatal_value);
            {
              // BEGIN_TEXT
              _tmp_CG_LEVEL__fatal_value.appendChild(_document.createTemplateTextNode("1", 315, "1"));

              // END_TEXT
            }
            // END_TMP_CG_LEVEL__fatal_value
          }
          // BEGIN_TEXT
          _tmp_CG_LEVEL__fatal.appendChild(_document.createTemplateTextNode("FATAL", 316, "FATAL"));

          // END_TEXT
          // END_TMP_CG_LEVEL__fatal
          // BEGIN_TMP_CG_LEVEL__error
          org.w3c.dom.Node _tmp_CG_LEVEL__error = _document.createTemplateElement("OPTION", 317, "<OPTION value=\"2\">");
          ((org.w3c.dom.Node) _tmp_CG_LEVEL_).appendChild(_tmp_CG_LEVEL__error);
          {
            // BEGIN_TMP_CG_LEVEL__error_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_CG_LEVEL__error_value = _document.createTemplateAttribute("value", 318);
            ((org.w3c.dom.Element) _tmp_CG_LEVEL__error).setAttributeNode(_tmp_CG_LEVEL__error_value);
            {
              // BEGIN_TEXT
              _tmp_CG_LEVEL__error_value.appendChild(_document.createTemplateTextNode("2", 319, "2"));

              // END_TEXT
            }
            // END_TMP_CG_LEVEL__error_value
          }
          // BEGIN_TEXT
          _tmp_CG_LEVEL__error.appendChild(_document.createTemplateTextNode("ERROR", 320, "ERROR"));

          // END_TEXT
          // END_TMP_CG_LEVEL__error
          // BEGIN_TMP_CG_LEVEL__warn
          org.w3c.dom.Node _tmp_CG_LEVEL__warn = _document.createTemplateElement("OPTION", 321, "<OPTION value=\"3\">");
          ((org.w3c.dom.Node) _tmp_CG_LEVEL_).appendChild(_tmp_CG_LEVEL__warn);
          {
            // BEGIN_TMP_CG_LEVEL__warn_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_CG_LEVEL__warn_value = _document.createTemplateAttribute("value", 322);
            ((org.w3c.dom.Element) _tmp_CG_LEVEL__warn).setAttributeNode(_tmp_CG_LEVEL__warn_value);
            {
              // BEGIN_TEXT
              _tmp_CG_LEVEL__warn_value.appendChild(_document.createTemplateTextNode("3", 323, "3"));

              // END_TEXT
            }
            // END_TMP_CG_LEVEL__warn_value
          }
          // BEGIN_TEXT
          _tmp_CG_LEVEL__warn.appendChild(_document.createTemplateTextNode("WARN", 324, "WARN"));

          // END_TEXT
          // END_TMP_CG_LEVEL__warn
          // BEGIN_TMP_CG_LEVEL__info
          org.w3c.dom.Node _tmp_CG_LEVEL__info = _document.createTemplateElement("OPTION", 325, "<OPTION value=\"4\">");
          ((org.w3c.dom.Node) _tmp_CG_LEVEL_).appendChild(_tmp_CG_LEVEL__info);
          {
            // BEGIN_TMP_CG_LEVEL__info_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_CG_LEVEL__info_value = _document.createTemplateAttribute("value", 326);
            ((org.w3c.dom.Element) _tmp_CG_LEVEL__info).setAttributeNode(_tmp_CG_LEVEL__info_value);
            {
              // BEGIN_TEXT
              _tmp_CG_LEVEL__info_value.appendChild(_document.createTemplateTextNode("4", 327, "4"));

              // END_TEXT
            }
            // END_TMP_CG_LEVEL__info_value
          }
          // BEGIN_TEXT
          _tmp_CG_LEVEL__info.appendChild(_document.createTemplateTextNode("INFO", 328, "INFO"));

          // END_TEXT
          // END_TMP_CG_LEVEL__info
          // BEGIN_TMP_CG_LEVEL__debug
          org.w3c.dom.Node _tmp_CG_LEVEL__debug = _document.createTemplateElement("OPTION", 329, "<OPTION value=\"5\">");
          ((org.w3c.dom.Node) _tmp_CG_LEVEL_).appendChild(_tmp_CG_LEVEL__debug);
          {
            // BEGIN_TMP_CG_LEVEL__debug_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_CG_LEVEL__debug_value = _document.createTemplateAttribute("value", 330);
            ((org.w3c.dom.Element) _tmp_CG_LEVEL__debug).setAttributeNode(_tmp_CG_LEVEL__debug_value);
            {
              // BEGIN_TEXT
              _tmp_CG_LEVEL__debug_value.appendChild(_document.createTemplateTextNode("5", 331, "5"));

              // END_TEXT
            }
            // END_TMP_CG_LEVEL__debug_value
          }
          // BEGIN_TEXT
          _tmp_CG_LEVEL__debug.appendChild(_document.createTemplateTextNode("DEBUG", 332, "DEBUG"));

          // END_TEXT
          // END_TMP_CG_LEVEL__debug
        }
        // END_TMP_CG_LEVEL_
        // BEGIN_TEXT
        _tmp_CG_LEVEL.appendChild(_document.createTemplateTextNode(" ", 333, " "));

        // END_TEXT
      }
      // END_TMP_CG_LEVEL
    }
    // END_TMP_ROW
  }

  /**
   * Builds the table row holding the debug-level selector for BAction.
   */
  private static void buildTemplateSubDocument_0_0_0_1(org.enhydra.xml.lazydom.LazyDocument _document, org.w3c.dom.Node _tmp) {

    // BEGIN_TMP_BACTION
    org.w3c.dom.Node _tmp_BACTION = _document.createTemplateElement("TR", 334, "<TR>");
    // This method builds a separate row holding a single class, unlike the previous method's
    // two-class row. Its numbering starts at 334, one past the previous method's last node, 333,
    // and runs to 383.
    _tmp.appendChild(_tmp_BACTION);
    {
      // BEGIN_TMP_BA_NAME
      org.w3c.dom.Node _tmp_BA_NAME = _document.createTemplateElement("TD", 335, "<TD>");
      // The cell structure mirrors the previous method: a bullet image, a space, a SPAN with the
      // class name, and another space.
      _tmp_BACTION.appendChild(_tmp_BA_NAME);
      {
        // BEGIN_TMP_BA_NAME_bullet
        org.w3c.dom.Element _tmp_BA_NAME_bullet = _document.createTemplateElement(
          "IMG", 336, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        // The IMG tag string must stay identical in content to the attribute nodes set below it.
        _tmp_BA_NAME.appendChild(_tmp_BA_NAME_bullet);
        {
          // BEGIN_TMP_BA_NAME_bullet_alt
          org.enhydra.xml.lazydom.LazyAttr _tmp_BA_NAME_bullet_alt = _document.createTemplateAttribute("alt", 337);
          // The alt attribute is kept with an empty text child, as in the other rows.
          _tmp_BA_NAME_bullet.setAttributeNode(_tmp_BA_NAME_bullet_alt);
          {
            // BEGIN_TEXT
            _tmp_BA_NAME_bullet_alt.appendChild(_document.createTemplateTextNode("", 338, ""));

            // END_TEXT
          }
          // END_TMP_BA_NAME_bullet_alt
          // BEGIN_TMP_BA_NAME_bullet_class
          org.enhydra.xml.lazydom.LazyAttr _tmp_BA_NAME_bullet_class = _document.createTemplateAttribute("class", 339);
          // The class value must match class="bullet" in the tag string.
          _tmp_BA_NAME_bullet.setAttributeNode(_tmp_BA_NAME_bullet_class);
          {
            // BEGIN_TEXT
            _tmp_BA_NAME_bullet_class.appendChild(_document.createTemplateTextNode("bullet", 340, "bullet"));

            // END_TEXT
          }
          // END_TMP_BA_NAME_bullet_class
          // BEGIN_TMP_BA_NAME_bullet_src
          org.enhydra.xml.lazydom.LazyAttr _tmp_BA_NAME_bullet_src = _document.createTemplateAttribute("src", 341);
          // The path must match the src in the tag string. It is relative to the page's location.
          _tmp_BA_NAME_bullet.setAttributeNode(_tmp_BA_NAME_bullet_src);
          {
            // BEGIN_TEXT
            _tmp_BA_NAME_bullet_src.appendChild(_document.createTemplateTextNode(
              "xlib/org/enhydra/barracuda/config/images/bullet.gif", 342,
              "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

            // END_TEXT
          }
          // END_TMP_BA_NAME_bullet_src
        }
        // END_TMP_BA_NAME_bullet
        // BEGIN_TEXT
        _tmp_BA_NAME.appendChild(_document.createTemplateTextNode(" ", 343, " "));

        // END_TEXT
        // BEGIN_TMP_BA_NAME_
        org.w3c.dom.Node _tmp_BA_NAME_ = _document.createTemplateElement("SPAN", 344, "<SPAN class=\"javaClass\">");
        // The class name BAction is the SPAN's only text. The id of the selector below is built
        // from the same name plus "_DebugLevel".
        _tmp_BA_NAME.appendChild(_tmp_BA_NAME_);
        {
          // BEGIN_TMP_BA_NAME__class
          org.enhydra.xml.lazydom.LazyAttr _tmp_BA_NAME__class = _document.createTemplateAttribute("class", 345);
          ((org.w3c.dom.Element) _tmp_BA_NAME_).setAttributeNode(_tmp_BA_NAME__class);
          {
            // BEGIN_TEXT
            _tmp_BA_NAME__class.appendChild(_document.createTemplateTextNode("javaClass", 346, "javaClass"));

            // END_TEXT
          }
          // END_TMP_BA_NAME__class
          // BEGIN_TEXT
          _tmp_BA_NAME_.appendChild(_document.createTemplateTextNode("BAction", 347, "BAction"));

          // END_TEXT
        }
        // END_TMP_BA_NAME_
        // BEGIN_TEXT
        _tmp_BA_NAME.appendChild(_document.createTemplateTextNode(" ", 348, " "));

        // END_TEXT
      }
      // END_TMP_BA_NAME
      // BEGIN_TMP_BA_LEVEL
      org.w3c.dom.Node _tmp_BA_LEVEL = _document.createTemplateElement("TD", 349, "<TD>");
      // This row has two cells, so it is half as wide as the row built by the previous method.
      _tmp_BACTION.appendChild(_tmp_BA_LEVEL);
      {
        // BEGIN_TMP_BA_LEVEL_
        org.w3c.dom.Node _tmp_BA_LEVEL_ = _document.createTemplateElement(
          "SELECT", 350, "<SELECT id=\"BAction_DebugLevel\" name=\"D1\" size=\"1\">");
        // The options follow the same order and values as the other selectors: (Default)=0 is
        // selected, then FATAL=1 through DEBUG=5. The name is again "D1", so only the id
        // BAction_DebugLevel identifies this selector.
        _tmp_BA_LEVEL.appendChild(_tmp_BA_LEVEL_);
        {
          // BEGIN_TMP_BA_LEVEL__id
          org.enhydra.xml.lazydom.LazyAttr _tmp_BA_LEVEL__id = _document.createTemplateAttribute("id", 351);
          ((org.w3c.dom.Element) _tmp_BA_LEVEL_).setAttributeNode(_tmp_BA_LEVEL__id);
          {
            // BEGIN_TEXT
            _tmp_BA_LEVEL__id.appendChild(_document.createTemplateTextNode("BAction_DebugLevel", 352, "BAction_DebugLevel"));

            // END_TEXT
          }
          // END_TMP_BA_LEVEL__id
          // BEGIN_TMP_BA_LEVEL__name
          org.enhydra.xml.lazydom.LazyAttr _tmp_BA_LEVEL__name = _document.createTemplateAttribute("name", 353);
          ((org.w3c.dom.Element) _tmp_BA_LEVEL_).setAttributeNode(_tmp_BA_LEVEL__name);
          {
            // BEGIN_TEXT
            _tmp_BA_LEVEL__name.appendChild(_document.createTemplateTextNode("D1", 354, "D1"));

            // END_TEXT
          }
          // END_TMP_BA_LEVEL__name
          // BEGIN_TMP_BA_LEVEL__size
          org.enhydra.xml.lazydom.LazyAttr _tmp_BA_LEVEL__size = _document.createTemplateAttribute("size", 355);
          ((org.w3c.dom.Element) _tmp_BA_LEVEL_).setAttributeNode(_tmp_BA_LEVEL__size);
          {
            // BEGIN_TEXT
            _tmp_BA_LEVEL__size.appendChild(_document.createTemplateTextNode("1", 356, "1"));

            // END_TEXT
          }
          // END_TMP_BA_LEVEL__size
          // BEGIN_TMP_BA_LEVEL__default
          org.w3c.dom.Node _tmp_BA_LEVEL__default = _document.createTemplateElement(
            "OPTION", 357, "<OPTION selected=\"selected\" value=\"0\">");
          ((org.w3c.dom.Node) _tmp_BA_LEVEL_).appendChild(_tmp_BA_LEVEL__default);
          {
            // BEGIN_TMP_BA_LEVEL__default_selected
            org.enhydra.xml.lazydom.LazyAttr _tmp_BA_LEVEL__default_selected = _document.createTemplateAttribute("selected", 358);
            ((org.w3c.dom.Element) _tmp_BA_LEVEL__default).setAttributeNode(_tmp_BA_LEVEL__default_selected);
            {
              // BEGIN_TEXT
              _tmp_BA_LEVEL__default_selected.appendChild(_document.createTemplateTextNode("selected", 359, "selected"));

              // END_TEXT
            }
            // END_TMP_BA_LEVEL__default_selected
            // BEGIN_TMP_BA_LEVEL__default_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_BA_LEVEL__default_value = _document.createTemplateAttribute("value", 360);
            ((org.w3c.dom.Element) _tmp_BA_LEVEL__default).setAttributeNode(_tmp_BA_LEVEL__default_value);
            {
              // BEGIN_TEXT
              _tmp_BA_LEVEL__default_value.appendChild(_document.createTemplateTextNode("0", 361, "0"));

              // END_TEXT
            }
            // END_TMP_BA_LEVEL__default_value
          }
          // BEGIN_TEXT
          _tmp_BA_LEVEL__default.appendChild(_document.createTemplateTextNode("(Default)", 362, "(Default)"));

          // END_TEXT
          // END_TMP_BA_LEVEL__default
          // BEGIN_TMP_BA_LEVEL__fatal
          org.w3c.dom.Node _tmp_BA_LEVEL__fatal = _document.createTemplateElement("OPTION", 363, "<OPTION value=\"1\">");
          ((org.w3c.dom.Node) _tmp_BA_LEVEL_).appendChild(_tmp_BA_LEVEL__fatal);
          {
            // BEGIN_TMP_BA_LEVEL__fatal_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_BA_LEVEL__fatal_value = _document.createTemplateAttribute("value", 364);
            ((org.w3c.dom.Element) _tmp_BA_LEVEL__fatal).setAttributeNode(_tmp_BA_LEVEL__fatal_value);
            {
              // BEGIN_TEXT
              _tmp_BA_LEVEL__fatal_value.appendChild(_document.createTemplateTextNode("1", 365, "1"));

              // END_TEXT
            }
            // END_TMP_BA_LEVEL__fatal_value
          }
          // BEGIN_TEXT
          _tmp_BA_LEVEL__fatal.appendChild(_document.createTemplateTextNode("FATAL", 366, "FATAL"));

          // END_TEXT
          // END_TMP_BA_LEVEL__fatal
          // BEGIN_TMP_BA_LEVEL__error
          org.w3c.dom.Node _tmp_BA_LEVEL__error = _document.createTemplateElement("OPTION", 367, "<OPTION value=\"2\">");
          ((org.w3c.dom.Node) _tmp_BA_LEVEL_).appendChild(_tmp_BA_LEVEL__error);
          {
            // BEGIN_TMP_BA_LEVEL__error_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_BA_LEVEL__error_value = _document.createTemplateAttribute("value", 368);
            ((org.w3c.dom.Element) _tmp_BA_LEVEL__error).setAttributeNode(_tmp_BA_LEVEL__error_value);
            {
              // BEGIN_TEXT
              _tmp_BA_LEVEL__error_value.appendChild(_document.createTemplateTextNode("2", 369, "2"));

              // END_TEXT
            }
            // END_TMP_BA_LEVEL__error_value
          }
          // BEGIN_TEXT
          _tmp_BA_LEVEL__error.appendChild(_document.createTemplateTextNode("ERROR", 370, "ERROR"));

          // END_TEXT
          // END_TMP_BA_LEVEL__error
          // BEGIN_TMP_BA_LEVEL__warn
          org.w3c.dom.Node _tmp_BA_LEVEL__warn = _document.createTemplateElement("OPTION", 371, "<OPTION value=\"3\">");
          ((org.w3c.dom.Node) _tmp_BA_LEVEL_).appendChild(_tmp_BA_LEVEL__warn);
          {
            // BEGIN_TMP_BA_LEVEL__warn_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_BA_LEVEL__warn_value = _document.createTemplateAttribute("value", 372);
            ((org.w3c.dom.Element) _tmp_BA_LEVEL__warn).setAttributeNode(_tmp_BA_LEVEL__warn_value);
            {
              // BEGIN_TEXT
              _tmp_BA_LEVEL__warn_value.appendChild(_document.createTemplateTextNode("3", 373, "3"));

              // END_TEXT
            }
            // END_TMP_BA_LEVEL__warn_value
          }
          // BEGIN_TEXT
          _tmp_BA_LEVEL__warn.appendChild(_document.createTemplateTextNode("WARN", 374, "WARN"));

          // END_TEXT
          // END_TMP_BA_LEVEL__warn
          // BEGIN_TMP_BA_LEVEL__info
          org.w3c.dom.Node _tmp_BA_LEVEL__info = _document.createTemplateElement("OPTION", 375, "<OPTION value=\"4\">");
          ((org.w3c.dom.Node) _tmp_BA_LEVEL_).appendChild(_tmp_BA_LEVEL__info);
          {
            // BEGIN_TMP_BA_LEVEL__info_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_BA_LEVEL__info_value = _document.createTemplateAttribute("value", 376);
            ((org.w3c.dom.Element) _tmp_BA_LEVEL__info).setAttributeNode(_tmp_BA_LEVEL__info_value);
            {
              // BEGIN_TEXT
              _tmp_BA_LEVEL__info_value.appendChild(_document.createTemplateTextNode("4", 377, "4"));

              // END_TEXT
            }
            // END_TMP_BA_LEVEL__info_value
          }
          // BEGIN_TEXT
          _tmp_BA_LEVEL__info.appendChild(_document.createTemplateTextNode("INFO", 378, "INFO"));

          // END_TEXT
          // END_TMP_BA_LEVEL__info
          // BEGIN_TMP_BA_LEVEL__debug
          org.w3c.dom.Node _tmp_BA_LEVEL__debug = _document.createTemplateElement("OPTION", 379, "<OPTION value=\"5\">");
          ((org.w3c.dom.Node) _tmp_BA_LEVEL_).appendChild(_tmp_BA_LEVEL__debug);
          {
            // BEGIN_TMP_BA_LEVEL__debug_value
            org.enhydra.xml.lazydom.LazyAttr _tmp_BA_LEVEL__debug_value = _document.createTemplateAttribute("value", 380);
            ((org.w3c.dom.Element) _tmp_BA_LEVEL__debug).setAttributeNode(_tmp_BA_LEVEL__debug_value);
            {
              // BEGIN_TEXT
              _tmp_BA_LEVEL__debug_value.appendChild(_document.createTemplateTextNode("5", 381, "5"));

              // END_TEXT
            }
            // END_TMP_BA_LEVEL__debug_value
          }
          // BEGIN_TEXT
          _tmp_BA_LEVEL__debug.appendChild(_document.createTemplateTextNode("DEBUG", 382, "DEBUG"));

          // END_TEXT
          // END_TMP_BA_LEVEL__debug
        }
        // END_TMP_BA_LEVEL_
        // BEGIN_TEXT
        _tmp_BA_LEVEL.appendChild(_document.createTemplateTextNode(" ", 383, " "));

        // END_TEXT
      }
      // END_TMP_BA_LEVEL
    }
    // END_TMP_BACTION
  }

}
