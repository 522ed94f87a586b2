/*
 * Declares a typed view of an HTML configuration page for use with XMLC. NAME_ constants hold
 * values of name attributes and CLASS_ constants hold values of class attributes. Each getElement
 * method returns the element carrying the matching id, and each setText method replaces that
 * element's text. The page is split into tab divs, each holding a form whose Update input, Success
 * element and Errors element are reached through a repeating triple of accessors. A long run of
 * select elements with names ending in DebugLevel, plus a few input elements, expose individual
 * settings.
 */
package org.enhydra.barracuda.config.xmlc;

import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * This interface as generated from xmlc
 */
public interface ConfigHTML extends org.enhydra.xml.xmlc.XMLObject,org.enhydra.xml.xmlc.html.HTMLObject {

/**
 * Interface fields are implicitly public static final, so the explicit final changes nothing. Each
 * value is the literal attribute text, so it only helps while it matches the markup exactly.
 */
final String NAME_C1 = "C1";
final String NAME_D1 = "D1";
/**
 * Each form group follows one pattern: a NAME_ constant for the form, then accessors for its
 * Update input and its Success and Errors elements. The Dom group here is repeated for Data,
 * Event, Util, View, Forms and the four Comp groups.
 */
final String NAME_DomForm = "DomForm";

/**
 * Returns HTMLInputElement rather than HTMLElement, so callers can read or set input-specific
 * properties such as value without a cast.
 */
public org.w3c.dom.html.HTMLInputElement getElementDomUpdate();
/**
 * Success and Errors are typed only as HTMLElement, so only generic element operations are
 * available without casting.
 */
public HTMLElement getElementDomSuccess();
public HTMLElement getElementDomErrors();
final String NAME_DataForm = "DataForm";

public org.w3c.dom.html.HTMLInputElement getElementDataUpdate();
public HTMLElement getElementDataSuccess();
public HTMLElement getElementDataErrors();
final String NAME_EventForm = "EventForm";

public org.w3c.dom.html.HTMLInputElement getElementEventUpdate();
public HTMLElement getElementEventSuccess();
public HTMLElement getElementEventErrors();
final String NAME_L1 = "L1";
final String NAME_UtilForm = "UtilForm";

public org.w3c.dom.html.HTMLInputElement getElementUtilUpdate();
public HTMLElement getElementUtilSuccess();
public HTMLElement getElementUtilErrors();
final String NAME_ViewForm = "ViewForm";

public org.w3c.dom.html.HTMLInputElement getElementViewUpdate();
public HTMLElement getElementViewSuccess();
public HTMLElement getElementViewErrors();
final String NAME_AboutForm = "AboutForm";

/**
 * NAME_tabMap and NAME_tabMapComp have no accessors here, so code can refer to those elements only
 * through these name strings.
 */
final String NAME_tabMap = "tabMap";

public HTMLDivElement getElementAboutTab();
/**
 * Each setText method replaces the element's text content with newText, discarding any child
 * markup already in it.
 */
public void setTextAboutTab(String newText);
final String NAME_tabMapComp = "tabMapComp";

/**
 * Names in the Comp group carry a CompTab_ prefix, while their accessors use the shorter Comp_
 * prefix, and the renderer form's accessors shorten Renderer to Rend. Code must use each spelling
 * exactly as declared.
 */
final String NAME_CompTab_CompForm = "CompTab_CompForm";

public org.w3c.dom.html.HTMLInputElement getElementComp_CompUpdate();
public HTMLElement getElementComp_CompSuccess();
public HTMLElement getElementComp_CompErrors();
final String NAME_CompTab_ModelForm = "CompTab_ModelForm";

public org.w3c.dom.html.HTMLInputElement getElementComp_ModelUpdate();
public HTMLElement getElementComp_ModelSuccess();
public HTMLElement getElementComp_ModelErrors();
final String NAME_CompTab_RendererForm = "CompTab_RendererForm";

public org.w3c.dom.html.HTMLInputElement getElementComp_RendUpdate();
public HTMLElement getElementComp_RendSuccess();
public HTMLElement getElementComp_RendErrors();
final String NAME_CompTab_ViewForm = "CompTab_ViewForm";

public org.w3c.dom.html.HTMLInputElement getElementComp_ViewUpdate();
public HTMLElement getElementComp_ViewSuccess();
public HTMLElement getElementComp_ViewErrors();
/**
 * This is an anchor rather than a form control, so setting its text changes the visible link
 * label.
 */
public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents();
public void setTextDefaultEventPool_CleanupLockedEvents(String newText);
/**
 * CLASS_ constants name class attribute values, which many elements may share, so unlike ids they
 * have no single-element accessor.
 */
final String CLASS_classTable = "classTable";

/**
 * Each tab div has a setText method. Calling one replaces the whole tab's content, including its
 * form, with plain text.
 */
public HTMLDivElement getElementConfigTabs();
public void setTextConfigTabs(String newText);
public HTMLDivElement getElementDomTab();
public void setTextDomTab(String newText);
public HTMLDivElement getElementDataTab();
public void setTextDataTab(String newText);
public HTMLDivElement getElementEventTab();
public void setTextEventTab(String newText);
public HTMLDivElement getElementUtilTab();
public void setTextUtilTab(String newText);
public HTMLDivElement getElementViewTab();
public void setTextViewTab(String newText);
public HTMLDivElement getElementCompTab_Comp();
public void setTextCompTab_Comp(String newText);
public HTMLDivElement getElementCompTab_View();
public void setTextCompTab_View(String newText);
public HTMLDivElement getElementCompTab_Model();
public void setTextCompTab_Model(String newText);
public HTMLDivElement getElementCompTab_Renderer();
public void setTextCompTab_Renderer(String newText);
/**
 * These are setText pairs for each group's Success and Errors elements. Setting one does not touch
 * the other, so old text stays in place unless the caller sets both.
 */
public void setTextDomSuccess(String newText);
public void setTextDomErrors(String newText);
public void setTextDataSuccess(String newText);
public void setTextDataErrors(String newText);
public void setTextEventSuccess(String newText);
public void setTextEventErrors(String newText);
public void setTextUtilSuccess(String newText);
public void setTextUtilErrors(String newText);
public void setTextViewSuccess(String newText);
public void setTextViewErrors(String newText);
public void setTextComp_CompSuccess(String newText);
public void setTextComp_CompErrors(String newText);
public void setTextComp_ModelSuccess(String newText);
public void setTextComp_ModelErrors(String newText);
public void setTextComp_RendSuccess(String newText);
public void setTextComp_RendErrors(String newText);
public void setTextComp_ViewSuccess(String newText);
public void setTextComp_ViewErrors(String newText);
/**
 * NAME_CurrentTab has no accessor, so code reaches that element only through its name.
 */
final String NAME_CurrentTab = "CurrentTab";

/**
 * The Forms group is declared apart from the others but has the same Update, Success and Errors
 * triple, plus its own tab div and setText pair.
 */
final String NAME_FormsForm = "FormsForm";

public org.w3c.dom.html.HTMLInputElement getElementFormsUpdate();
public HTMLElement getElementFormsSuccess();
public HTMLElement getElementFormsErrors();
public HTMLDivElement getElementFormsTab();
public void setTextFormsTab(String newText);
public void setTextFormsSuccess(String newText);
public void setTextFormsErrors(String newText);
final String CLASS_bullet = "bullet";

final String CLASS_Action = "Action";

/**
 * Debug levels are select elements, so a caller picks the shown level by marking one option as
 * selected. The option values are defined in the markup, not here.
 */
public HTMLSelectElement getElementApplicationGateway_DebugLevel();
/**
 * UseEventPooling, UseIDAliases and DefaultPrintPretty are plain input elements rather than
 * selects, so their state is read or set through input properties such as checked or value.
 */
public HTMLInputElement getElementApplicationGateway_UseEventPooling();
/**
 * ForceGC is an anchor with a text setter, like the locked-events cleanup link declared earlier.
 */
public HTMLAnchorElement getElementApplicationGateway_ForceGC();
public void setTextApplicationGateway_ForceGC(String newText);
public HTMLSelectElement getElementComponentGateway_DebugLevel();
public HTMLSelectElement getElementDefaultEventPool_DebugLevel();
public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel();
/**
 * MaxPolyChainDepth and MaxDispatchQueueDepth are also selects, so only values offered as options
 * in the markup can be chosen.
 */
public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth();
public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth();
public HTMLSelectElement getElementDefaultEventBroker_DebugLevel();
public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel();
public HTMLSelectElement getElementDefaultEventContext_DebugLevel();
public HTMLSelectElement getElementDefaultEventGateway_DebugLevel();
public HTMLSelectElement getElementEventForwardingFactory_DebugLevel();
public HTMLSelectElement getElementEventRedirectFactory_DebugLevel();
public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel();
public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases();
public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel();
public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel();
public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty();
/**
 * Some accessors spell out the return type's full package while others rely on the import. Both
 * forms refer to the same org.w3c.dom.html types.
 */
public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormElement_DebugLevel();
public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormMap_DebugLevel();
public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormValidator_DebugLevel();
public HTMLSelectElement getElementAbstractFormValidator_DebugLevel();
public HTMLSelectElement getElementAbstractBComponent_DebugLevel();
public HTMLSelectElement getElementBAction_DebugLevel();
public HTMLSelectElement getElementBInput_DebugLevel();
public HTMLSelectElement getElementBLink_DebugLevel();
public HTMLSelectElement getElementBList_DebugLevel();
public HTMLSelectElement getElementBSelect_DebugLevel();
public HTMLSelectElement getElementBTable_DebugLevel();
public HTMLSelectElement getElementBTemplate_DebugLevel();
public HTMLSelectElement getElementBText_DebugLevel();
public HTMLSelectElement getElementBToggleButton_DebugLevel();
public HTMLSelectElement getElementDefaultListModel_DebugLevel();
public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel();
public org.w3c.dom.html.HTMLSelectElement getElementDefaultStateMap_DebugLevel();
public HTMLSelectElement getElementDefaultTableView_DebugLevel();
public HTMLSelectElement getElementDefaultTemplateView_DebugLevel();
public HTMLSelectElement getElementDefaultView_DebugLevel();
public org.w3c.dom.html.HTMLSelectElement getElementHTMLActionRenderer_DebugLevel();
public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel();
public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel();
public org.w3c.dom.html.HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel();
public org.w3c.dom.html.HTMLSelectElement getElementHTMLListRenderer_DebugLevel();
public org.w3c.dom.html.HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel();
public org.w3c.dom.html.HTMLSelectElement getElementHTMLTableRenderer_DebugLevel();
public org.w3c.dom.html.HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel();
public org.w3c.dom.html.HTMLSelectElement getElementHTMLTextRenderer_DebugLevel();
public org.w3c.dom.html.HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel();
public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel();
public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel();
public HTMLSelectElement getElementXMLTextRenderer_DebugLevel();
public HTMLSelectElement getElementSessionServices_DebugLevel();
public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel();
public HTMLSelectElement getElementTemplateHelper_DebugLevel();
/**
 * This ends the run of setting accessors. Apart from the ForceGC link, none of them has a text
 * setter.
 */
public HTMLSelectElement getElementLocales_DebugLevel();
/**
 * The remaining CLASS_ constants are style class names with no matching accessors.
 */
final String CLASS_contentTable = "contentTable";

final String CLASS_tabNav = "tabNav";

final String CLASS_aboutBody = "aboutBody";

final String CLASS_aboutTable = "aboutTable";

final String CLASS_titleHeading = "titleHeading";

final String CLASS_NavTitle = "NavTitle";

final String CLASS_barracudaConfigStatusMessage = "barracudaConfigStatusMessage";

final String CLASS_headingTable = "headingTable";

final String CLASS_headingLanguageSelect = "headingLanguageSelect";

final String CLASS_headingLoggingSelect = "headingLoggingSelect";

final String CLASS_success = "success";

final String CLASS_error = "error";

final String CLASS_barracudaConfigFormButtons = "barracudaConfigFormButtons";

final String CLASS_javaClass = "javaClass";

final String CLASS_javaPackage = "javaPackage";

final String CLASS_otherInfo = "otherInfo";

final String CLASS_parentTable = "parentTable";

final String CLASS_refLinks = "refLinks";

final String CLASS_relatedBullet = "relatedBullet";

final String CLASS_standardsInfo = "standardsInfo";

final String CLASS_title = "title";

/**
 * ButtonUpdate and ButtonReset name the form buttons. ConfigHTML_de inherits both and declares
 * separate German-named button constants alongside them.
 */
final String NAME_ButtonUpdate = "ButtonUpdate";

final String NAME_ButtonReset = "ButtonReset";


}
