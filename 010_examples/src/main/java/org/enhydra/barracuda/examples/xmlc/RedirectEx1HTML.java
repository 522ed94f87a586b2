/*
 * Typed view of the RedirectEx1 page. It gives access to the body element with id TemplateID and
 * declares the form-control names as constants, each string equal to its constant's suffix.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.w3c.dom.html.HTMLBodyElement;

public interface RedirectEx1HTML extends XMLObject, HTMLObject
{

	/**
	 * Returns the body element bound by the implementing class when it scans the document for the
	 * id TemplateID.
	 */
	public HTMLBodyElement getElementTemplateID();

	public void setTextTemplateID(String s);

	/**
	 * Controls can be looked up by these constants instead of repeated literals, and renaming a
	 * control in the page means changing its constant here.
	 */
	public static final String NAME_ResetButton = "ResetButton";

	public static final String NAME_SampleCheckbox = "SampleCheckbox";

	public static final String NAME_SampleGroup = "SampleGroup";

	public static final String NAME_SampleHidden = "SampleHidden";

	public static final String NAME_SampleMultiSelect = "SampleMultiSelect";

	public static final String NAME_SampleSingleSelect = "SampleSingleSelect";

	public static final String NAME_SampleTextField = "SampleTextField";

	public static final String NAME_SampleTextarea = "SampleTextarea";

	public static final String NAME_SubmitButton = "SubmitButton";

	public static final String NAME_SubmitButton1 = "SubmitButton1";

	public static final String NAME_SubmitButton2 = "SubmitButton2";

	public static final String NAME_SubmitButton3 = "SubmitButton3";

	public static final String NAME_SubmitSrc = "SubmitSrc";

	public static final String NAME_Test1 = "Test1";

	public static final String NAME_Test2 = "Test2";

	public static final String NAME_Test3 = "Test3";

	public static final String NAME_Test4 = "Test4";
}
