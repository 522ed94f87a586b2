package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * Lazy accessors that look up HTML elements of the configuration page by their stored
 * node ids and cache them on first use.
 */
public class ConfigHTML_pt
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{
   /**
    * Each getter below follows one pattern: the element field stays null until first use, and the
    * int field holds the node id passed to lazyDocument.getNodeById. A field is filled at most
    * once per instance and later calls return the same object.
    */
   private HTMLSelectElementImpl $element_EventForwardingFactory_DebugLevel;
   /**
    * This number must match the id of the select node in lazyDocument. Editing the page so that
    * nodes get new ids means updating every id in this class together.
    */
   private int $elementId_EventForwardingFactory_DebugLevel = 4268;
   /**
    * Repeated calls return the same cached select element. Changes a caller makes to it stay in
    * the document that lazyDocument holds.
    */
   public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
      // The lookup runs only when nothing is cached and the id is zero or more. A negative id
      // makes the getter return null forever. A lookup that returns null leaves the field null, so
      // the next call repeats the lookup.
      if ($element_EventForwardingFactory_DebugLevel == null && $elementId_EventForwardingFactory_DebugLevel >= 0) {
        // The cast fixes the expected element class for this id. If the id pointed at a node of
        // another class, this line would throw ClassCastException on first use, not at
        // construction.
        $element_EventForwardingFactory_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_EventForwardingFactory_DebugLevel);
      }
      return $element_EventForwardingFactory_DebugLevel;
    }
   private HTMLSelectElementImpl $element_EventLanguage;
   private int $elementId_EventLanguage = 3762;
   /**
    * The id is fixed at field initialisation, so each instance looks up the same node on its first
    * call.
    */
   public HTMLSelectElement getElementEventLanguage() {
      if ($element_EventLanguage == null && $elementId_EventLanguage >= 0) {
        $element_EventLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_EventLanguage);
      }
      return $element_EventLanguage;
    }
   private HTMLSelectElementImpl $element_EventLogging;
   private int $elementId_EventLogging = 3720;
   public HTMLSelectElement getElementEventLogging() {
      if ($element_EventLogging == null && $elementId_EventLogging >= 0) {
        $element_EventLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_EventLogging);
      }
      return $element_EventLogging;
    }
   private HTMLSelectElementImpl $element_EventRedirectFactory_DebugLevel;
   private int $elementId_EventRedirectFactory_DebugLevel = 4367;
   public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
      if ($element_EventRedirectFactory_DebugLevel == null && $elementId_EventRedirectFactory_DebugLevel >= 0) {
        $element_EventRedirectFactory_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_EventRedirectFactory_DebugLevel);
      }
      return $element_EventRedirectFactory_DebugLevel;
    }
   /**
    * This field and the other Success and Errors fields use the general LazyHTMLElement type, and
    * their getters return plain HTMLElement. Callers get no element-specific methods for these
    * nodes.
    */
   private LazyHTMLElement $element_EventSuccess;
   private int $elementId_EventSuccess = 4603;
   /**
    * A null result here means either a negative id or a node that getNodeById did not return.
    * Callers cannot tell the two cases apart.
    */
   public HTMLElement getElementEventSuccess() {
      if ($element_EventSuccess == null && $elementId_EventSuccess >= 0) {
        $element_EventSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_EventSuccess);
      }
      return $element_EventSuccess;
    }
   /**
    * The Tab getters return HTMLDivElement. The node behind the id must be a div, or the cast to
    * HTMLDivElementImpl fails.
    */
   private HTMLDivElementImpl $element_EventTab; 
   private int $elementId_EventTab = 3644;
   public HTMLDivElement getElementEventTab() {
      if ($element_EventTab == null && $elementId_EventTab >= 0) {
        $element_EventTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_EventTab);
      }
      return $element_EventTab;
    }
   /**
    * The Update getters return HTMLInputElement. The node behind the id must be an input element
    * for the cast to succeed.
    */
   private HTMLInputElementImpl $element_EventUpdate;
   private int $elementId_EventUpdate = 4615;
   public HTMLInputElement getElementEventUpdate() {
      if ($element_EventUpdate == null && $elementId_EventUpdate >= 0) {
        $element_EventUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_EventUpdate);
      }
      return $element_EventUpdate;
    }
   private LazyHTMLElement $element_FormsErrors;
   private int $elementId_FormsErrors = 5109;
   public HTMLElement getElementFormsErrors() {
      if ($element_FormsErrors == null && $elementId_FormsErrors >= 0) {
        $element_FormsErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_FormsErrors);
      }
      return $element_FormsErrors;
    }
   private HTMLSelectElementImpl $element_FormsLanguage;
   private int $elementId_FormsLanguage = 4775;
   public HTMLSelectElement getElementFormsLanguage() {
      if ($element_FormsLanguage == null && $elementId_FormsLanguage >= 0) {
        $element_FormsLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_FormsLanguage);
      }
      return $element_FormsLanguage;
    }
   private HTMLSelectElementImpl $element_FormsLogging;
   private int $elementId_FormsLogging = 4733;
   public HTMLSelectElement getElementFormsLogging() {
      if ($element_FormsLogging == null && $elementId_FormsLogging >= 0) {
        $element_FormsLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_FormsLogging);
      }
      return $element_FormsLogging;
    }
   private LazyHTMLElement $element_FormsSuccess;
   private int $elementId_FormsSuccess = 5116;
   public HTMLElement getElementFormsSuccess() {
      if ($element_FormsSuccess == null && $elementId_FormsSuccess >= 0) {
        $element_FormsSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_FormsSuccess);
      }
      return $element_FormsSuccess;
    }
   private HTMLDivElementImpl $element_FormsTab; 
   private int $elementId_FormsTab = 4657;
   public HTMLDivElement getElementFormsTab() {
      if ($element_FormsTab == null && $elementId_FormsTab >= 0) {
        $element_FormsTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_FormsTab);
      }
      return $element_FormsTab;
    }
   private HTMLInputElementImpl $element_FormsUpdate;
   private int $elementId_FormsUpdate = 5128;
   public HTMLInputElement getElementFormsUpdate() {
      if ($element_FormsUpdate == null && $elementId_FormsUpdate >= 0) {
        $element_FormsUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_FormsUpdate);
      }
      return $element_FormsUpdate;
    }
   /**
    * The renderer DebugLevel getters differ only in field names and ids. When adding one, both the
    * field type and the cast must name the same Impl class.
    */
   private HTMLSelectElementImpl $element_HTMLActionRenderer_DebugLevel;
   private int $elementId_HTMLActionRenderer_DebugLevel = 2139;
   public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
      if ($element_HTMLActionRenderer_DebugLevel == null && $elementId_HTMLActionRenderer_DebugLevel >= 0) {
        $element_HTMLActionRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLActionRenderer_DebugLevel);
      }
      return $element_HTMLActionRenderer_DebugLevel;
    }
   private HTMLSelectElementImpl $element_HTMLComponentRenderer_DebugLevel;
   private int $elementId_HTMLComponentRenderer_DebugLevel = 2040;
   public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
      if ($element_HTMLComponentRenderer_DebugLevel == null && $elementId_HTMLComponentRenderer_DebugLevel >= 0) {
        $element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLComponentRenderer_DebugLevel);
      }
      return $element_HTMLComponentRenderer_DebugLevel;
    }
   private HTMLSelectElementImpl $element_HTMLInputRenderer_DebugLevel;
   private int $elementId_HTMLInputRenderer_DebugLevel = 2238;
   public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
      if ($element_HTMLInputRenderer_DebugLevel == null && $elementId_HTMLInputRenderer_DebugLevel >= 0) {
        $element_HTMLInputRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLInputRenderer_DebugLevel);
      }
      return $element_HTMLInputRenderer_DebugLevel;
    }
   private HTMLSelectElementImpl $element_HTMLLinkRenderer_DebugLevel;
   private int $elementId_HTMLLinkRenderer_DebugLevel = 2337;
   public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
      if ($element_HTMLLinkRenderer_DebugLevel == null && $elementId_HTMLLinkRenderer_DebugLevel >= 0) {
        $element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLLinkRenderer_DebugLevel);
      }
      return $element_HTMLLinkRenderer_DebugLevel;
    }
   private HTMLSelectElementImpl $element_HTMLListRenderer_DebugLevel;
   private int $elementId_HTMLListRenderer_DebugLevel = 2387;
   public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
      if ($element_HTMLListRenderer_DebugLevel == null && $elementId_HTMLListRenderer_DebugLevel >= 0) {
        $element_HTMLListRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLListRenderer_DebugLevel);
      }
      return $element_HTMLListRenderer_DebugLevel;
    }
   private HTMLSelectElementImpl $element_HTMLSelectRenderer_DebugLevel;
   private int $elementId_HTMLSelectRenderer_DebugLevel = 2486;
   public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
      if ($element_HTMLSelectRenderer_DebugLevel == null && $elementId_HTMLSelectRenderer_DebugLevel >= 0) {
        $element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLSelectRenderer_DebugLevel);
      }
      return $element_HTMLSelectRenderer_DebugLevel;
    }
   private HTMLSelectElementImpl $element_HTMLTableRenderer_DebugLevel;
   private int $elementId_HTMLTableRenderer_DebugLevel = 2536;
   public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
      if ($element_HTMLTableRenderer_DebugLevel == null && $elementId_HTMLTableRenderer_DebugLevel >= 0) {
        $element_HTMLTableRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLTableRenderer_DebugLevel);
      }
      return $element_HTMLTableRenderer_DebugLevel;
    }
   private HTMLSelectElementImpl $element_HTMLTemplateRenderer_DebugLevel;
   private int $elementId_HTMLTemplateRenderer_DebugLevel = 2636;
   public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
      if ($element_HTMLTemplateRenderer_DebugLevel == null && $elementId_HTMLTemplateRenderer_DebugLevel >= 0) {
        $element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLTemplateRenderer_DebugLevel);
      }
      return $element_HTMLTemplateRenderer_DebugLevel;
    }
   private HTMLSelectElementImpl $element_HTMLTextRenderer_DebugLevel;
   private int $elementId_HTMLTextRenderer_DebugLevel = 2686;
   public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
      if ($element_HTMLTextRenderer_DebugLevel == null && $elementId_HTMLTextRenderer_DebugLevel >= 0) {
        $element_HTMLTextRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLTextRenderer_DebugLevel);
      }
      return $element_HTMLTextRenderer_DebugLevel;
    }
   private HTMLSelectElementImpl $element_HTMLToggleRenderer_DebugLevel;
   private int $elementId_HTMLToggleRenderer_DebugLevel = 2586;
   public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
      if ($element_HTMLToggleRenderer_DebugLevel == null && $elementId_HTMLToggleRenderer_DebugLevel >= 0) {
        $element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLToggleRenderer_DebugLevel);
      }
      return $element_HTMLToggleRenderer_DebugLevel;
    }
   /**
    * The ids in this class are not stored in declaration order. This one is 5393 while the one
    * before it is 2586, so nothing may assume the ids rise through the file.
    */
   private HTMLSelectElementImpl $element_Locales_DebugLevel;
   private int $elementId_Locales_DebugLevel = 5393;
   public HTMLSelectElement getElementLocales_DebugLevel() {
      if ($element_Locales_DebugLevel == null && $elementId_Locales_DebugLevel >= 0) {
        $element_Locales_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Locales_DebugLevel);
      }
      return $element_Locales_DebugLevel;
    }
   private HTMLSelectElementImpl $element_SessionServices_DebugLevel;
   private int $elementId_SessionServices_DebugLevel = 5443;
   public HTMLSelectElement getElementSessionServices_DebugLevel() {
      if ($element_SessionServices_DebugLevel == null && $elementId_SessionServices_DebugLevel >= 0) {
        $element_SessionServices_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_SessionServices_DebugLevel);
      }
      return $element_SessionServices_DebugLevel;
    }
   private HTMLSelectElementImpl $element_SimpleServiceFinder_DebugLevel;
   private int $elementId_SimpleServiceFinder_DebugLevel = 5493;
   public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
      if ($element_SimpleServiceFinder_DebugLevel == null && $elementId_SimpleServiceFinder_DebugLevel >= 0) {
        $element_SimpleServiceFinder_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_SimpleServiceFinder_DebugLevel);
      }
      return $element_SimpleServiceFinder_DebugLevel;
    }
   private HTMLSelectElementImpl $element_TemplateHelper_DebugLevel;
   private int $elementId_TemplateHelper_DebugLevel = 2436;
   public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
      if ($element_TemplateHelper_DebugLevel == null && $elementId_TemplateHelper_DebugLevel >= 0) {
        $element_TemplateHelper_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_TemplateHelper_DebugLevel);
      }
      return $element_TemplateHelper_DebugLevel;
    }
   private LazyHTMLElement $element_UtilErrors;
   private int $elementId_UtilErrors = 5572;
   public HTMLElement getElementUtilErrors() {
      if ($element_UtilErrors == null && $elementId_UtilErrors >= 0) {
        $element_UtilErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_UtilErrors);
      }
      return $element_UtilErrors;
    }
   private HTMLSelectElementImpl $element_UtilLanguage;
   private int $elementId_UtilLanguage = 5288;
   public HTMLSelectElement getElementUtilLanguage() {
      if ($element_UtilLanguage == null && $elementId_UtilLanguage >= 0) {
        $element_UtilLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_UtilLanguage);
      }
      return $element_UtilLanguage;
    }
   private HTMLSelectElementImpl $element_UtilLogging;
   private int $elementId_UtilLogging = 5246;
   public HTMLSelectElement getElementUtilLogging() {
      if ($element_UtilLogging == null && $elementId_UtilLogging >= 0) {
        $element_UtilLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_UtilLogging);
      }
      return $element_UtilLogging;
    }
   private LazyHTMLElement $element_UtilSuccess;
   private int $elementId_UtilSuccess = 5579;
   public HTMLElement getElementUtilSuccess() {
      if ($element_UtilSuccess == null && $elementId_UtilSuccess >= 0) {
        $element_UtilSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_UtilSuccess);
      }
      return $element_UtilSuccess;
    }
   private HTMLDivElementImpl $element_UtilTab; 
   private int $elementId_UtilTab = 5170;
   public HTMLDivElement getElementUtilTab() {
      if ($element_UtilTab == null && $elementId_UtilTab >= 0) {
        $element_UtilTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_UtilTab);
      }
      return $element_UtilTab;
    }
   private HTMLInputElementImpl $element_UtilUpdate;
   private int $elementId_UtilUpdate = 5591;
   public HTMLInputElement getElementUtilUpdate() {
      if ($element_UtilUpdate == null && $elementId_UtilUpdate >= 0) {
        $element_UtilUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_UtilUpdate);
      }
      return $element_UtilUpdate;
    }
   private LazyHTMLElement $element_ViewErrors;
   private int $elementId_ViewErrors = 5902;
   public HTMLElement getElementViewErrors() {
      if ($element_ViewErrors == null && $elementId_ViewErrors >= 0) {
        $element_ViewErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_ViewErrors);
      }
      return $element_ViewErrors;
    }
   private HTMLSelectElementImpl $element_ViewLanguage;
   private int $elementId_ViewLanguage = 5751;
   public HTMLSelectElement getElementViewLanguage() {
      if ($element_ViewLanguage == null && $elementId_ViewLanguage >= 0) {
        $element_ViewLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_ViewLanguage);
      }
      return $element_ViewLanguage;
    }
   private HTMLSelectElementImpl $element_ViewLogging;
   private int $elementId_ViewLogging = 5709;
   public HTMLSelectElement getElementViewLogging() {
      if ($element_ViewLogging == null && $elementId_ViewLogging >= 0) {
        $element_ViewLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_ViewLogging);
      }
      return $element_ViewLogging;
    }
   private LazyHTMLElement $element_ViewSuccess;
   private int $elementId_ViewSuccess = 5909;
   public HTMLElement getElementViewSuccess() {
      if ($element_ViewSuccess == null && $elementId_ViewSuccess >= 0) {
        $element_ViewSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_ViewSuccess);
      }
      return $element_ViewSuccess;
    }
   /**
    * This getter and the three that follow use fields declared elsewhere in the class. Their null
    * check, id check and caching work the same way as in the getters above.
    */
   public HTMLDivElement getElementViewTab() {
      if ($element_ViewTab == null && $elementId_ViewTab >= 0) {
        $element_ViewTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_ViewTab);
      }
      return $element_ViewTab;
    }
   public HTMLInputElement getElementViewUpdate() {
      if ($element_ViewUpdate == null && $elementId_ViewUpdate >= 0) {
        $element_ViewUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_ViewUpdate);
      }
      return $element_ViewUpdate;
    }
   /**
    * The cached field is declared as HTMLSelectElementImpl and is returned through the
    * HTMLSelectElement interface. Callers depend only on the interface.
    */
   public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
      if ($element_XMLComponentRenderer_DebugLevel == null && $elementId_XMLComponentRenderer_DebugLevel >= 0) {
        $element_XMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_XMLComponentRenderer_DebugLevel);
      }
      return $element_XMLComponentRenderer_DebugLevel;
    }
   public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
      if ($element_XMLTemplateRenderer_DebugLevel == null && $elementId_XMLTemplateRenderer_DebugLevel >= 0) {
        $element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_XMLTemplateRenderer_DebugLevel);
      }
      return $element_XMLTemplateRenderer_DebugLevel;
    }
  /**
   * Every getter reads this field without a null check. It must be set before any getElement
   * method is called, or the first call that reaches getNodeById throws NullPointerException.
   */
  private LazyDocument lazyDocument;

}
