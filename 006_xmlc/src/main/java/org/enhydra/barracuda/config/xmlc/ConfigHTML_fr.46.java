package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

// Accessors for the page's HTML elements, which look up each element by its
// stored id and cache the result.
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

  /**
   * Returns a copy of this HTMLObject as an org.w3c.dom.Node.
   *
   * @param deep Checked by cloneDeepCheck before copying.
   * @return The copy of this org.w3c.dom.Node.
   */
  public Node cloneNode(boolean deep)
  {
    // cloneDeepCheck runs before the copy is made, so a deep value it rejects stops the clone
    // before any new document object exists.
    cloneDeepCheck(deep);
    // The copy is built from this object rather than from a fresh parse, so it starts from this
    // document's current state.
    return new ConfigHTML_fr(this);
  }

  /** Callback to Impl class to get factory instance for all DOM nodes. */
  protected final XMLCDomFactory getDomFactory()
  {
    // fDOMFactory is the factory the base class asks for when it creates DOM nodes, so every node
    // built for this page comes from the same factory.
    return fDOMFactory;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_ApplicationGateway_UseEventPooling = 3962;

  /** Cache element field. Once initialized,
   *  only accessed via getElementApplicationGateway_UseEventPooling() */
  private HTMLInputElementImpl $element_ApplicationGateway_UseEventPooling;

  /**
   * Gets the element of id 'ApplicationGateway_UseEventPooling'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'ApplicationGateway_UseEventPooling'.
   */
  public HTMLInputElement getElementApplicationGateway_UseEventPooling()
  {
    // The element get initialized only once
    if (($element_ApplicationGateway_UseEventPooling == null)
      && ($elementId_ApplicationGateway_UseEventPooling >= 0)) {

      // Only an id of zero or more is looked up; a negative id leaves the field null, and the
      // getter then returns null on every call. The cast to HTMLInputElementImpl throws
      // ClassCastException if the node stored under 3962 is of another type.
      $element_ApplicationGateway_UseEventPooling
        = (HTMLInputElementImpl)lazyDocument.getNodeById(
           $elementId_ApplicationGateway_UseEventPooling);
    }

     // If getNodeById returned null, the field stays null, so the next call repeats the lookup.
     return $element_ApplicationGateway_UseEventPooling;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_ApplicationGateway_ForceGC = 4030;

  /** Cache element field. Once initialized,
   *  only accessed via getElementApplicationGateway_ForceGC() */
  private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;

  /**
   * Gets the element of id 'ApplicationGateway_ForceGC'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'ApplicationGateway_ForceGC'.
   */
  public HTMLAnchorElement getElementApplicationGateway_ForceGC()
  {
    // The element get initialized only once
    if (($element_ApplicationGateway_ForceGC == null)
      && ($elementId_ApplicationGateway_ForceGC >= 0)) {

      // The node stored under id 4030 must be an HTMLAnchorElementImpl, or this cast throws
      // ClassCastException on the first call.
      $element_ApplicationGateway_ForceGC
        = (HTMLAnchorElementImpl)lazyDocument.getNodeById(
           $elementId_ApplicationGateway_ForceGC);
    }

     // Returned through the HTMLAnchorElement interface, so callers depend only on the DOM type
     // and not on the lazy implementation class.
     return $element_ApplicationGateway_ForceGC;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_ApplicationGateway_DebugLevel = 3867;

  /** Cache element field. Once initialized,
   *  only accessed via getElementApplicationGateway_DebugLevel() */
  private HTMLSelectElementImpl $element_ApplicationGateway_DebugLevel;

  /**
   * Gets the element of id 'ApplicationGateway_DebugLevel'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'ApplicationGateway_DebugLevel'.
   */
  public HTMLSelectElement getElementApplicationGateway_DebugLevel()
  {
    // The element get initialized only once
    if (($element_ApplicationGateway_DebugLevel == null)
      && ($elementId_ApplicationGateway_DebugLevel >= 0)) {

      // The node stored under 3867 must be an HTMLSelectElementImpl, or this cast fails.
      $element_ApplicationGateway_DebugLevel
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_ApplicationGateway_DebugLevel);
    }

     // Every later call returns this cached node without a new lookup, so changes made to it stay
     // visible through this getter.
     return $element_ApplicationGateway_DebugLevel;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_AbstractBComponent_DebugLevel = 251;

  /** Cache element field. Once initialized,
   *  only accessed via getElementAbstractBComponent_DebugLevel() */
  private HTMLSelectElementImpl $element_AbstractBComponent_DebugLevel;

  /**
   * Gets the element of id 'AbstractBComponent_DebugLevel'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'AbstractBComponent_DebugLevel'.
   */
  public HTMLSelectElement getElementAbstractBComponent_DebugLevel()
  {
    // The element get initialized only once
    if (($element_AbstractBComponent_DebugLevel == null)
      && ($elementId_AbstractBComponent_DebugLevel >= 0)) {

      // Id 251 is looked up once. A non-null result is cached for the life of this object.
      $element_AbstractBComponent_DebugLevel
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_AbstractBComponent_DebugLevel);
    }

     // Returns null when the id is negative or the lookup found nothing.
     return $element_AbstractBComponent_DebugLevel;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_BInput_DebugLevel = 400;

  /** Cache element field. Once initialized,
   *  only accessed via getElementBInput_DebugLevel() */
  private HTMLSelectElementImpl $element_BInput_DebugLevel;

  /**
   * Gets the element of id 'BInput_DebugLevel'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'BInput_DebugLevel'.
   */
  public HTMLSelectElement getElementBInput_DebugLevel()
  {
    // The element get initialized only once
    if (($element_BInput_DebugLevel == null)
      && ($elementId_BInput_DebugLevel >= 0)) {

      // Id 400 must refer to a select node, or this cast throws.
      $element_BInput_DebugLevel
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_BInput_DebugLevel);
    }

     return $element_BInput_DebugLevel;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_BToggleButton_DebugLevel = 750;

  /** Cache element field. Once initialized,
   *  only accessed via getElementBToggleButton_DebugLevel() */
  private HTMLSelectElementImpl $element_BToggleButton_DebugLevel;

  /**
   * Gets the element of id 'BToggleButton_DebugLevel'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'BToggleButton_DebugLevel'.
   */
  public HTMLSelectElement getElementBToggleButton_DebugLevel()
  {
    // The element get initialized only once
    if (($element_BToggleButton_DebugLevel == null)
      && ($elementId_BToggleButton_DebugLevel >= 0)) {

      // Id 750 must refer to a select node, or this cast throws.
      $element_BToggleButton_DebugLevel
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_BToggleButton_DebugLevel);
    }

     return $element_BToggleButton_DebugLevel;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_BSelect_DebugLevel = 550;

  /** Cache element field. Once initialized,
   *  only accessed via getElementBSelect_DebugLevel() */
  private HTMLSelectElementImpl $element_BSelect_DebugLevel;

  /**
   * Gets the element of id 'BSelect_DebugLevel'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'BSelect_DebugLevel'.
   */
  public HTMLSelectElement getElementBSelect_DebugLevel()
  {
    // The element get initialized only once
    if (($element_BSelect_DebugLevel == null)
      && ($elementId_BSelect_DebugLevel >= 0)) {

      // Id 550 must refer to a select node, or this cast throws.
      $element_BSelect_DebugLevel
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_BSelect_DebugLevel);
    }

     return $element_BSelect_DebugLevel;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_BText_DebugLevel = 700;

  /** Cache element field. Once initialized,
   *  only accessed via getElementBText_DebugLevel() */
  private HTMLSelectElementImpl $element_BText_DebugLevel;

  /**
   * Gets the element of id 'BText_DebugLevel'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'BText_DebugLevel'.
   */
  public HTMLSelectElement getElementBText_DebugLevel()
  {
    // The element get initialized only once
    if (($element_BText_DebugLevel == null)
      && ($elementId_BText_DebugLevel >= 0)) {

      // Id 700 must refer to a select node, or this cast throws.
      $element_BText_DebugLevel
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_BText_DebugLevel);
    }

     return $element_BText_DebugLevel;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_BTemplate_DebugLevel = 650;

  /** Cache element field. Once initialized,
   *  only accessed via getElementBTemplate_DebugLevel() */
  private HTMLSelectElementImpl $element_BTemplate_DebugLevel;

  /**
   * Gets the element of id 'BTemplate_DebugLevel'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'BTemplate_DebugLevel'.
   */
  public HTMLSelectElement getElementBTemplate_DebugLevel()
  {
    // The element get initialized only once
    if (($element_BTemplate_DebugLevel == null)
      && ($elementId_BTemplate_DebugLevel >= 0)) {

      // Id 650 must refer to a select node, or this cast throws.
      $element_BTemplate_DebugLevel
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_BTemplate_DebugLevel);
    }

     return $element_BTemplate_DebugLevel;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_BTable_DebugLevel = 600;

  /** Cache element field. Once initialized,
   *  only accessed via getElementBTable_DebugLevel() */
  private HTMLSelectElementImpl $element_BTable_DebugLevel;

  /**
   * Gets the element of id 'BTable_DebugLevel'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'BTable_DebugLevel'.
   */
  public HTMLSelectElement getElementBTable_DebugLevel()
  {
    // The element get initialized only once
    if (($element_BTable_DebugLevel == null)
      && ($elementId_BTable_DebugLevel >= 0)) {

      // Id 600 must refer to a select node, or this cast throws.
      $element_BTable_DebugLevel
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_BTable_DebugLevel);
    }

     return $element_BTable_DebugLevel;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_BAction_DebugLevel = 350;

  /** Cache element field. Once initialized,
   *  only accessed via getElementBAction_DebugLevel() */
  private HTMLSelectElementImpl $element_BAction_DebugLevel;

  /**
   * Gets the element of id 'BAction_DebugLevel'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'BAction_DebugLevel'.
   */
  public HTMLSelectElement getElementBAction_DebugLevel()
  {
    // The element get initialized only once
    if (($element_BAction_DebugLevel == null)
      && ($elementId_BAction_DebugLevel >= 0)) {

      // Id 350 must refer to a select node, or this cast throws.
      $element_BAction_DebugLevel
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_BAction_DebugLevel);
    }

     return $element_BAction_DebugLevel;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_AbstractFormValidator_DebugLevel = 4880;

  /** Cache element field. Once initialized,
   *  only accessed via getElementAbstractFormValidator_DebugLevel() */
  private HTMLSelectElementImpl $element_AbstractFormValidator_DebugLevel;

  /**
   * Gets the element of id 'AbstractFormValidator_DebugLevel'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'AbstractFormValidator_DebugLevel'.
   */
  public HTMLSelectElement getElementAbstractFormValidator_DebugLevel()
  {
    // The element get initialized only once
    if (($element_AbstractFormValidator_DebugLevel == null)
      && ($elementId_AbstractFormValidator_DebugLevel >= 0)) {

      // Id 4880 must refer to a select node, or this cast throws.
      $element_AbstractFormValidator_DebugLevel
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_AbstractFormValidator_DebugLevel);
    }

     return $element_AbstractFormValidator_DebugLevel;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_BLink_DebugLevel = 450;

  /** Cache element field. Once initialized,
   *  only accessed via getElementBLink_DebugLevel() */
  private HTMLSelectElementImpl $element_BLink_DebugLevel;

  /**
   * Gets the element of id 'BLink_DebugLevel'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'BLink_DebugLevel'.
   */
  public HTMLSelectElement getElementBLink_DebugLevel()
  {
    // The element get initialized only once
    if (($element_BLink_DebugLevel == null)
      && ($elementId_BLink_DebugLevel >= 0)) {

      // Id 450 must refer to a select node, or this cast throws.
      $element_BLink_DebugLevel
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_BLink_DebugLevel);
    }

     return $element_BLink_DebugLevel;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_BList_DebugLevel = 500;

  /** Cache element field. Once initialized,
   *  only accessed via getElementBList_DebugLevel() */
  private HTMLSelectElementImpl $element_BList_DebugLevel;

  /**
   * Gets the element of id 'BList_DebugLevel'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'BList_DebugLevel'.
   */
  public HTMLSelectElement getElementBList_DebugLevel()
  {
    // The element get initialized only once
    if (($element_BList_DebugLevel == null)
      && ($elementId_BList_DebugLevel >= 0)) {

      // Id 500 must refer to a select node, or this cast throws.
      $element_BList_DebugLevel
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_BList_DebugLevel);
    }

     return $element_BList_DebugLevel;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_CompTab_Comp = 28;

  /** Cache element field. Once initialized,
   *  only accessed via getElementCompTab_Comp() */
  private HTMLDivElementImpl $element_CompTab_Comp;

  /**
   * Gets the element of id 'CompTab_Comp'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'CompTab_Comp'.
   */
  public HTMLDivElement getElementCompTab_Comp()
  {
    // The element get initialized only once
    if (($element_CompTab_Comp == null)
      && ($elementId_CompTab_Comp >= 0)) {

      // Id 28 must refer to a div node, or the HTMLDivElementImpl cast throws.
      $element_CompTab_Comp
        = (HTMLDivElementImpl)lazyDocument.getNodeById(
           $elementId_CompTab_Comp);
    }

     return $element_CompTab_Comp;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_Comp_CompLanguage = 146;

  /** Cache element field. Once initialized,
   *  only accessed via getElementComp_CompLanguage() */
  private HTMLSelectElementImpl $element_Comp_CompLanguage;

  /**
   * Gets the element of id 'Comp_CompLanguage'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_CompLanguage'.
   */
  public HTMLSelectElement getElementComp_CompLanguage()
  {
    // The element get initialized only once
    if (($element_Comp_CompLanguage == null)
      && ($elementId_Comp_CompLanguage >= 0)) {

      // Id 146 must refer to a select node, or this cast throws.
      $element_Comp_CompLanguage
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_Comp_CompLanguage);
    }

     return $element_Comp_CompLanguage;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_Comp_CompLogging = 104;

  /** Cache element field. Once initialized,
   *  only accessed via getElementComp_CompLogging() */
  private HTMLSelectElementImpl $element_Comp_CompLogging;

  /**
   * Gets the element of id 'Comp_CompLogging'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_CompLogging'.
   */
  public HTMLSelectElement getElementComp_CompLogging()
  {
    // The element get initialized only once
    if (($element_Comp_CompLogging == null)
      && ($elementId_Comp_CompLogging >= 0)) {

      // Id 104 must refer to a select node, or this cast throws.
      $element_Comp_CompLogging
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_Comp_CompLogging);
    }

     return $element_Comp_CompLogging;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_Comp_CompErrors = 829;

  /** Cache element field. Once initialized,
   *  only accessed via getElementComp_CompErrors() */
  private LazyHTMLElement $element_Comp_CompErrors;

  /**
   * Gets the element of id 'Comp_CompErrors'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_CompErrors'.
   */
  public HTMLElement getElementComp_CompErrors()
  {
    // The element get initialized only once
    if (($element_Comp_CompErrors == null)
      && ($elementId_Comp_CompErrors >= 0)) {

      // The cast is to the general LazyHTMLElement, so any lazy HTML element stored under 829 is
      // accepted, whatever its tag.
      $element_Comp_CompErrors
        = (LazyHTMLElement)lazyDocument.getNodeById(
           $elementId_Comp_CompErrors);
    }

     return $element_Comp_CompErrors;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_Comp_CompSuccess = 836;

  /** Cache element field. Once initialized,
   *  only accessed via getElementComp_CompSuccess() */
  private LazyHTMLElement $element_Comp_CompSuccess;

  /**
   * Gets the element of id 'Comp_CompSuccess'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_CompSuccess'.
   */
  public HTMLElement getElementComp_CompSuccess()
  {
    // The element get initialized only once
    if (($element_Comp_CompSuccess == null)
      && ($elementId_Comp_CompSuccess >= 0)) {

      // The general LazyHTMLElement cast accepts any lazy HTML element stored under 836.
      $element_Comp_CompSuccess
        = (LazyHTMLElement)lazyDocument.getNodeById(
           $elementId_Comp_CompSuccess);
    }

     return $element_Comp_CompSuccess;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_Comp_CompUpdate = 848;

  /** Cache element field. Once initialized,
   *  only accessed via getElementComp_CompUpdate() */
  private HTMLInputElementImpl $element_Comp_CompUpdate;

  /**
   * Gets the element of id 'Comp_CompUpdate'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_CompUpdate'.
   */
  public HTMLInputElement getElementComp_CompUpdate()
  {
    // The element get initialized only once
    if (($element_Comp_CompUpdate == null)
      && ($elementId_Comp_CompUpdate >= 0)) {

      // Id 848 must refer to an input node, or this cast throws.
      $element_Comp_CompUpdate
        = (HTMLInputElementImpl)lazyDocument.getNodeById(
           $elementId_Comp_CompUpdate);
    }

     return $element_Comp_CompUpdate;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_Comp_ModelLanguage = 1025;

  /** Cache element field. Once initialized,
   *  only accessed via getElementComp_ModelLanguage() */
  private HTMLSelectElementImpl $element_Comp_ModelLanguage;

  /**
   * Gets the element of id 'Comp_ModelLanguage'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_ModelLanguage'.
   */
  public HTMLSelectElement getElementComp_ModelLanguage()
  {
    // The element get initialized only once
    if (($element_Comp_ModelLanguage == null)
      && ($elementId_Comp_ModelLanguage >= 0)) {

      // Id 1025 must refer to a select node, or this cast throws.
      $element_Comp_ModelLanguage
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_Comp_ModelLanguage);
    }

     return $element_Comp_ModelLanguage;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_Comp_ModelLogging = 983;

  /** Cache element field. Once initialized,
   *  only accessed via getElementComp_ModelLogging() */
  private HTMLSelectElementImpl $element_Comp_ModelLogging;

  /**
   * Gets the element of id 'Comp_ModelLogging'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_ModelLogging'.
   */
  public HTMLSelectElement getElementComp_ModelLogging()
  {
    // The element get initialized only once
    if (($element_Comp_ModelLogging == null)
      && ($elementId_Comp_ModelLogging >= 0)) {

      // Id 983 must refer to a select node, or this cast throws.
      $element_Comp_ModelLogging
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_Comp_ModelLogging);
    }

     return $element_Comp_ModelLogging;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_Comp_ModelErrors = 1259;

  /** Cache element field. Once initialized,
   *  only accessed via getElementComp_ModelErrors() */
  private LazyHTMLElement $element_Comp_ModelErrors;

  /**
   * Gets the element of id 'Comp_ModelErrors'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_ModelErrors'.
   */
  public HTMLElement getElementComp_ModelErrors()
  {
    // The element get initialized only once
    if (($element_Comp_ModelErrors == null)
      && ($elementId_Comp_ModelErrors >= 0)) {

      // The general LazyHTMLElement cast accepts any lazy HTML element stored under 1259.
      $element_Comp_ModelErrors
        = (LazyHTMLElement)lazyDocument.getNodeById(
           $elementId_Comp_ModelErrors);
    }

     return $element_Comp_ModelErrors;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_Comp_ModelSuccess = 1266;

  /** Cache element field. Once initialized,
   *  only accessed via getElementComp_ModelSuccess() */
  private LazyHTMLElement $element_Comp_ModelSuccess;

  /**
   * Gets the element of id 'Comp_ModelSuccess'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_ModelSuccess'.
   */
  public HTMLElement getElementComp_ModelSuccess()
  {
    // The element get initialized only once
    if (($element_Comp_ModelSuccess == null)
      && ($elementId_Comp_ModelSuccess >= 0)) {

      // The general LazyHTMLElement cast accepts any lazy HTML element stored under 1266.
      $element_Comp_ModelSuccess
        = (LazyHTMLElement)lazyDocument.getNodeById(
           $elementId_Comp_ModelSuccess);
    }

     return $element_Comp_ModelSuccess;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_Comp_ModelUpdate = 1278;

  /** Cache element field. Once initialized,
   *  only accessed via getElementComp_ModelUpdate() */
  private HTMLInputElementImpl $element_Comp_ModelUpdate;

  /**
   * Gets the element of id 'Comp_ModelUpdate'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_ModelUpdate'.
   */
  public HTMLInputElement getElementComp_ModelUpdate()
  {
    // The element get initialized only once
    if (($element_Comp_ModelUpdate == null)
      && ($elementId_Comp_ModelUpdate >= 0)) {

      // Id 1278 must refer to an input node, or this cast throws.
      $element_Comp_ModelUpdate
        = (HTMLInputElementImpl)lazyDocument.getNodeById(
           $elementId_Comp_ModelUpdate);
    }

     return $element_Comp_ModelUpdate;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_CompTab_Model = 907;

  /** Cache element field. Once initialized,
   *  only accessed via getElementCompTab_Model() */
  private HTMLDivElementImpl $element_CompTab_Model;

  /**
   * Gets the element of id 'CompTab_Model'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'CompTab_Model'.
   */
  public HTMLDivElement getElementCompTab_Model()
  {
    // The element get initialized only once
    if (($element_CompTab_Model == null)
      && ($elementId_CompTab_Model >= 0)) {

      // Id 907 must refer to a div node, or this cast throws.
      $element_CompTab_Model
        = (HTMLDivElementImpl)lazyDocument.getNodeById(
           $elementId_CompTab_Model);
    }

     return $element_CompTab_Model;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_Comp_ViewLanguage = 1455;

  /**
   * Gets the element of id 'Comp_ViewLanguage'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_ViewLanguage'.
   */
  public HTMLSelectElement getElementComp_ViewLanguage()
  {
    // The element get initialized only once
    if (($element_Comp_ViewLanguage == null)
      && ($elementId_Comp_ViewLanguage >= 0)) {

      // The node found under 1455 is cached in $element_Comp_ViewLanguage, and the cast to
      // HTMLSelectElementImpl throws if the node has another type.
      $element_Comp_ViewLanguage
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_Comp_ViewLanguage);
    }

     return $element_Comp_ViewLanguage;
  }

  /**
   * Gets the element of id 'Comp_ViewLogging'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_ViewLogging'.
   */
  public HTMLSelectElement getElementComp_ViewLogging()
  {
    // The element get initialized only once
    if (($element_Comp_ViewLogging == null)
      && ($elementId_Comp_ViewLogging >= 0)) {

      // The lookup uses $elementId_Comp_ViewLogging, and the result is cached in
      // $element_Comp_ViewLogging; the cast requires a select node.
      $element_Comp_ViewLogging
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_Comp_ViewLogging);
    }

     return $element_Comp_ViewLogging;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_Comp_ViewErrors = 1739;

  /** Cache element field. Once initialized,
   *  only accessed via getElementComp_ViewErrors() */
  private LazyHTMLElement $element_Comp_ViewErrors;

  /**
   * Gets the element of id 'Comp_ViewErrors'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_ViewErrors'.
   */
  public HTMLElement getElementComp_ViewErrors()
  {
    // The element get initialized only once
    if (($element_Comp_ViewErrors == null)
      && ($elementId_Comp_ViewErrors >= 0)) {

      // The general LazyHTMLElement cast accepts any lazy HTML element stored under 1739.
      $element_Comp_ViewErrors
        = (LazyHTMLElement)lazyDocument.getNodeById(
           $elementId_Comp_ViewErrors);
    }

     return $element_Comp_ViewErrors;
  }

  /**
   * Gets the element of id 'Comp_ViewSuccess'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_ViewSuccess'.
   */
  public HTMLElement getElementComp_ViewSuccess()
  {
    // The element get initialized only once
    if (($element_Comp_ViewSuccess == null)
      && ($elementId_Comp_ViewSuccess >= 0)) {

      // The lookup uses $elementId_Comp_ViewSuccess, and the cast to the general LazyHTMLElement
      // accepts any lazy HTML element.
      $element_Comp_ViewSuccess
        = (LazyHTMLElement)lazyDocument.getNodeById(
           $elementId_Comp_ViewSuccess);
    }

     return $element_Comp_ViewSuccess;
  }

  /**
   * Gets the element of id 'Comp_ViewUpdate'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_ViewUpdate'.
   */
  public HTMLInputElement getElementComp_ViewUpdate()
  {
    // The element get initialized only once
    if (($element_Comp_ViewUpdate == null)
      && ($elementId_Comp_ViewUpdate >= 0)) {

      // The lookup uses $elementId_Comp_ViewUpdate, and the cast requires an input node.
      $element_Comp_ViewUpdate
        = (HTMLInputElementImpl)lazyDocument.getNodeById(
           $elementId_Comp_ViewUpdate);
    }

     return $element_Comp_ViewUpdate;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_CompTab_View = 1337;

  /** Cache element field. Once initialized,
   *  only accessed via getElementCompTab_View() */
  private HTMLDivElementImpl $element_CompTab_View;

  /**
   * Gets the element of id 'CompTab_View'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'CompTab_View'.
   */
  public HTMLDivElement getElementCompTab_View()
  {
    // The element get initialized only once
    if (($element_CompTab_View == null)
      && ($elementId_CompTab_View >= 0)) {

      // Id 1337 must refer to a div node, or this cast throws.
      $element_CompTab_View
        = (HTMLDivElementImpl)lazyDocument.getNodeById(
           $elementId_CompTab_View);
    }

     return $element_CompTab_View;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_Comp_RendLanguage = 1935;

  /** Cache element field. Once initialized,
   *  only accessed via getElementComp_RendLanguage() */
  private HTMLSelectElementImpl $element_Comp_RendLanguage;

  /**
   * Gets the element of id 'Comp_RendLanguage'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_RendLanguage'.
   */
  public HTMLSelectElement getElementComp_RendLanguage()
  {
    // The element get initialized only once
    if (($element_Comp_RendLanguage == null)
      && ($elementId_Comp_RendLanguage >= 0)) {

      // Id 1935 must refer to a select node, or this cast throws.
      $element_Comp_RendLanguage
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_Comp_RendLanguage);
    }

     return $element_Comp_RendLanguage;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_Comp_RendLogging = 1893;

  /** Cache element field. Once initialized,
   *  only accessed via getElementComp_RendLogging() */
  private HTMLSelectElementImpl $element_Comp_RendLogging;

  /**
   * Gets the element of id 'Comp_RendLogging'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_RendLogging'.
   */
  public HTMLSelectElement getElementComp_RendLogging()
  {
    // The element get initialized only once
    if (($element_Comp_RendLogging == null)
      && ($elementId_Comp_RendLogging >= 0)) {

      // Id 1893 must refer to a select node, or this cast throws.
      $element_Comp_RendLogging
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_Comp_RendLogging);
    }

     return $element_Comp_RendLogging;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_Comp_RendErrors = 2765;

  /** Cache element field. Once initialized,
   *  only accessed via getElementComp_RendErrors() */
  private LazyHTMLElement $element_Comp_RendErrors;

  /**
   * Gets the element of id 'Comp_RendErrors'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_RendErrors'.
   */
  public HTMLElement getElementComp_RendErrors()
  {
    // The element get initialized only once
    if (($element_Comp_RendErrors == null)
      && ($elementId_Comp_RendErrors >= 0)) {

      // The general LazyHTMLElement cast accepts any lazy HTML element stored under 2765.
      $element_Comp_RendErrors
        = (LazyHTMLElement)lazyDocument.getNodeById(
           $elementId_Comp_RendErrors);
    }

     return $element_Comp_RendErrors;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_Comp_RendSuccess = 2772;

  /** Cache element field. Once initialized,
   *  only accessed via getElementComp_RendSuccess() */
  private LazyHTMLElement $element_Comp_RendSuccess;

  /**
   * Gets the element of id 'Comp_RendSuccess'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_RendSuccess'.
   */
  public HTMLElement getElementComp_RendSuccess()
  {
    // The element get initialized only once
    if (($element_Comp_RendSuccess == null)
      && ($elementId_Comp_RendSuccess >= 0)) {

      // The general LazyHTMLElement cast accepts any lazy HTML element stored under 2772.
      $element_Comp_RendSuccess
        = (LazyHTMLElement)lazyDocument.getNodeById(
           $elementId_Comp_RendSuccess);
    }

     return $element_Comp_RendSuccess;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_Comp_RendUpdate = 2784;

  /** Cache element field. Once initialized,
   *  only accessed via getElementComp_RendUpdate() */
  private HTMLInputElementImpl $element_Comp_RendUpdate;

  /**
   * Gets the element of id 'Comp_RendUpdate'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'Comp_RendUpdate'.
   */
  public HTMLInputElement getElementComp_RendUpdate()
  {
    // The element get initialized only once
    if (($element_Comp_RendUpdate == null)
      && ($elementId_Comp_RendUpdate >= 0)) {

      // Id 2784 must refer to an input node, or this cast throws.
      $element_Comp_RendUpdate
        = (HTMLInputElementImpl)lazyDocument.getNodeById(
           $elementId_Comp_RendUpdate);
    }

     return $element_Comp_RendUpdate;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_CompTab_Renderer = 1817;

  /** Cache element field. Once initialized,
   *  only accessed via getElementCompTab_Renderer() */
  private HTMLDivElementImpl $element_CompTab_Renderer;

  /**
   * Gets the element of id 'CompTab_Renderer'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'CompTab_Renderer'.
   */
  public HTMLDivElement getElementCompTab_Renderer()
  {
    // The element get initialized only once
    if (($element_CompTab_Renderer == null)
      && ($elementId_CompTab_Renderer >= 0)) {

      // Id 1817 must refer to a div node, or this cast throws.
      $element_CompTab_Renderer
        = (HTMLDivElementImpl)lazyDocument.getNodeById(
           $elementId_CompTab_Renderer);
    }

     return $element_CompTab_Renderer;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_AboutLanguage = 6073;

  /** Cache element field. Once initialized,
   *  only accessed via getElementAboutLanguage() */
  private HTMLSelectElementImpl $element_AboutLanguage;

  /**
   * Gets the element of id 'AboutLanguage'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'AboutLanguage'.
   */
  public HTMLSelectElement getElementAboutLanguage()
  {
    // The element get initialized only once
    if (($element_AboutLanguage == null)
      && ($elementId_AboutLanguage >= 0)) {

      // Id 6073 must refer to a select node, or this cast throws.
      $element_AboutLanguage
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_AboutLanguage);
    }

     return $element_AboutLanguage;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_AboutLogging = 6031;

  /** Cache element field. Once initialized,
   *  only accessed via getElementAboutLogging() */
  private HTMLSelectElementImpl $element_AboutLogging;

  /**
   * Gets the element of id 'AboutLogging'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'AboutLogging'.
   */
  public HTMLSelectElement getElementAboutLogging()
  {
    // The element get initialized only once
    if (($element_AboutLogging == null)
      && ($elementId_AboutLogging >= 0)) {

      // Id 6031 must refer to a select node, or this cast throws.
      $element_AboutLogging
        = (HTMLSelectElementImpl)lazyDocument.getNodeById(
           $elementId_AboutLogging);
    }

     return $element_AboutLogging;
  }

  /** The internal Id for the fixed parts of the document. */
  private int $elementId_AboutTab = 5963;

  /** Cache element field. Once initialized,
   *  only accessed via getElementAboutTab() */
  private HTMLDivElementImpl $element_AboutTab;

  /**
   * Gets the element of id 'AboutTab'.<br>
   * The element is looked up only once and cached for all later calls.
   *
   * @return The element with the id 'AboutTab'.
   */
  public HTMLDivElement getElementAboutTab()
  {
    // The element get initialized only once
    if (($element_AboutTab == null)
      && ($elementId_AboutTab >= 0)) {

      // Id 5963 must refer to a div node, or this cast throws.
      $element_AboutTab
        = (HTMLDivElementImpl)lazyDocument.getNodeById(
           $elementId_AboutTab);
    }

     // The cached field is read without locking, so two threads calling this at once may both do
     // the lookup.
     return $element_AboutTab;
  }

  /** The lazy document the elements are looked up in. */
  private LazyDocument lazyDocument;

}
