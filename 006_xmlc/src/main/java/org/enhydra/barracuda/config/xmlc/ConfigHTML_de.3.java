package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
    // Builds the component tab: hidden tab marker, heading with logging and language selects.
    private static void buildTemplateSubDocument_0( LazyDocument document, Node node )
    {
        Attr attr;
        {
            Element compTabDiv;

            compTabDiv = document.createTemplateElement( "DIV",33, "<DIV id=\"CompTab_Comp\">" );
            node.appendChild( compTabDiv );

            {
                attr = document.createTemplateAttribute( "id", 34 );
                compTabDiv.setAttributeNode( attr );
                attr.appendChild( document.createTemplateTextNode( "CompTab_Comp", 35, "CompTab_Comp" ) );
            }

            {
                Element compForm;

                compForm = document.createTemplateElement( "FORM",36, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_CompForm\">" );
                compTabDiv.appendChild( compForm );

                {
                    attr = document.createTemplateAttribute( "action", 37 );
                    compForm.setAttributeNode( attr );
                    attr.appendChild( document.createTemplateTextNode( "foo.html", 38, "foo.html" ) );
                }

                {
                    attr = document.createTemplateAttribute( "method", 39 );
                    compForm.setAttributeNode( attr );
                    attr.appendChild( document.createTemplateTextNode( "post", 40, "post" ) );
                }

                {
                    attr = document.createTemplateAttribute( "name", 41 );
                    compForm.setAttributeNode( attr );
                    attr.appendChild( document.createTemplateTextNode( "CompTab_CompForm", 42, "CompTab_CompForm" ) );
                }

                {
                    Element hiddenDiv;

                    hiddenDiv = document.createTemplateElement( "DIV",43, "<DIV>" );
                    compForm.appendChild( hiddenDiv );

                    {
                        Element currentTabInput;

                        currentTabInput = document.createTemplateElement( "INPUT",44, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Comp\">" );
                        hiddenDiv.appendChild( currentTabInput );

                        {
                            attr = document.createTemplateAttribute( "name", 45 );
                            currentTabInput.setAttributeNode( attr );
                            attr.appendChild( document.createTemplateTextNode( "CurrentTab", 46, "CurrentTab" ) );
                        }

                        {
                            attr = document.createTemplateAttribute( "type", 47 );
                            currentTabInput.setAttributeNode( attr );
                            attr.appendChild( document.createTemplateTextNode( "hidden", 48, "hidden" ) );
                        }

                        {
                            attr = document.createTemplateAttribute( "value", 49 );
                            currentTabInput.setAttributeNode( attr );
                            attr.appendChild( document.createTemplateTextNode( "CompTab_Comp", 50, "CompTab_Comp" ) );
                        }
                    }
                }

                {
                    Element parentTable;

                    parentTable = document.createTemplateElement( "TABLE",51, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">" );
                    compForm.appendChild( parentTable );

                    {
                        attr = document.createTemplateAttribute( "border", 52 );
                        parentTable.setAttributeNode( attr );
                        attr.appendChild( document.createTemplateTextNode( "1", 53, "1" ) );
                    }

                    {
                        attr = document.createTemplateAttribute( "cellpadding", 54 );
                        parentTable.setAttributeNode( attr );
                        attr.appendChild( document.createTemplateTextNode( "5", 55, "5" ) );
                    }

                    {
                        attr = document.createTemplateAttribute( "cellspacing", 56 );
                        parentTable.setAttributeNode( attr );
                        attr.appendChild( document.createTemplateTextNode( "0", 57, "0" ) );
                    }

                    {
                        attr = document.createTemplateAttribute( "class", 58 );
                        parentTable.setAttributeNode( attr );
                        attr.appendChild( document.createTemplateTextNode( "parentTable", 59, "parentTable" ) );
                    }

                    {
                        attr = document.createTemplateAttribute( "summary", 60 );
                        parentTable.setAttributeNode( attr );
                        attr.appendChild( document.createTemplateTextNode( "foo", 61, "foo" ) );
                    }

                    {
                        attr = document.createTemplateAttribute( "width", 62 );
                        parentTable.setAttributeNode( attr );
                        attr.appendChild( document.createTemplateTextNode( "700", 63, "700" ) );
                    }

                    {
                        Element parentRow;

                        parentRow = document.createTemplateElement( "TR",64, "<TR>" );
                        parentTable.appendChild( parentRow );

                        {
                            Element parentCell;

                            parentCell = document.createTemplateElement( "TD",65, "<TD>" );
                            parentRow.appendChild( parentCell );

                            {
                                Element headingTable;

                                headingTable = document.createTemplateElement( "TABLE",66, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">" );
                                parentCell.appendChild( headingTable );

                                {
                                    attr = document.createTemplateAttribute( "border", 67 );
                                    headingTable.setAttributeNode( attr );
                                    attr.appendChild( document.createTemplateTextNode( "0", 68, "0" ) );
                                }

                                {
                                    attr = document.createTemplateAttribute( "cellpadding", 69 );
                                    headingTable.setAttributeNode( attr );
                                    attr.appendChild( document.createTemplateTextNode( "0", 70, "0" ) );
                                }

                                {
                                    attr = document.createTemplateAttribute( "cellspacing", 71 );
                                    headingTable.setAttributeNode( attr );
                                    attr.appendChild( document.createTemplateTextNode( "0", 72, "0" ) );
                                }

                                {
                                    attr = document.createTemplateAttribute( "class", 73 );
                                    headingTable.setAttributeNode( attr );
                                    attr.appendChild( document.createTemplateTextNode( "headingTable", 74, "headingTable" ) );
                                }

                                {
                                    attr = document.createTemplateAttribute( "summary", 75 );
                                    headingTable.setAttributeNode( attr );
                                    attr.appendChild( document.createTemplateTextNode( "foo", 76, "foo" ) );
                                }

                                {
                                    attr = document.createTemplateAttribute( "width", 77 );
                                    headingTable.setAttributeNode( attr );
                                    attr.appendChild( document.createTemplateTextNode( "687", 78, "687" ) );
                                }

                                {
                                    Element headingRow;

                                    headingRow = document.createTemplateElement( "TR",79, "<TR>" );
                                    headingTable.appendChild( headingRow );

                                    {
                                        Element titleCell;

                                        titleCell = document.createTemplateElement( "TD",80, "<TD class=\"title\">" );
                                        headingRow.appendChild( titleCell );

                                        {
                                            attr = document.createTemplateAttribute( "class", 81 );
                                            titleCell.setAttributeNode( attr );
                                            attr.appendChild( document.createTemplateTextNode( "title", 82, "title" ) );
                                        }

                                        {
                                            Element titleLink;

                                            titleLink = document.createTemplateElement( "A",83, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">" );
                                            titleCell.appendChild( titleLink );

                                            {
                                                attr = document.createTemplateAttribute( "class", 84 );
                                                titleLink.setAttributeNode( attr );
                                                attr.appendChild( document.createTemplateTextNode( "NavTitle", 85, "NavTitle" ) );
                                            }

                                            {
                                                attr = document.createTemplateAttribute( "href", 86 );
                                                titleLink.setAttributeNode( attr );
                                                attr.appendChild( document.createTemplateTextNode( "http://barracuda.enhydra.org/", 87, "http://barracuda.enhydra.org/" ) );
                                            }

                                            titleLink.appendChild( document.createTemplateTextNode( "Barracuda Konfiguration", 88, "Barracuda Konfiguration" ) );
                                        }

                                        titleCell.appendChild( document.createTemplateTextNode( " ", 89, " " ) );
                                    }

                                    {
                                        Element controlsCell;

                                        controlsCell = document.createTemplateElement( "TD",90, "<TD align=\"right\">" );
                                        headingRow.appendChild( controlsCell );

                                        {
                                            attr = document.createTemplateAttribute( "align", 91 );
                                            controlsCell.setAttributeNode( attr );
                                            attr.appendChild( document.createTemplateTextNode( "right", 92, "right" ) );
                                        }

                                        {
                                            Element controlsTable;

                                            controlsTable = document.createTemplateElement( "TABLE",93, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">" );
                                            controlsCell.appendChild( controlsTable );

                                            {
                                                attr = document.createTemplateAttribute( "border", 94 );
                                                controlsTable.setAttributeNode( attr );
                                                attr.appendChild( document.createTemplateTextNode( "0", 95, "0" ) );
                                            }

                                            {
                                                attr = document.createTemplateAttribute( "cellpadding", 96 );
                                                controlsTable.setAttributeNode( attr );
                                                attr.appendChild( document.createTemplateTextNode( "0", 97, "0" ) );
                                            }

                                            {
                                                attr = document.createTemplateAttribute( "cellspacing", 98 );
                                                controlsTable.setAttributeNode( attr );
                                                attr.appendChild( document.createTemplateTextNode( "2", 99, "2" ) );
                                            }

                                            {
                                                attr = document.createTemplateAttribute( "summary", 100 );
                                                controlsTable.setAttributeNode( attr );
                                                attr.appendChild( document.createTemplateTextNode( "foo", 101, "foo" ) );
                                            }

                                            {
                                                Element controlsRow;

                                                controlsRow = document.createTemplateElement( "TR",102, "<TR>" );
                                                controlsTable.appendChild( controlsRow );

                                                {
                                                    Element loggingLabelCell;

                                                    loggingLabelCell = document.createTemplateElement( "TD",103, "<TD>" );
                                                    controlsRow.appendChild( loggingLabelCell );

                                                    {
                                                        Element loggingLabel;

                                                        loggingLabel = document.createTemplateElement( "SPAN",104, "<SPAN class=\"titleHeading\">" );
                                                        loggingLabelCell.appendChild( loggingLabel );

                                                        {
                                                            attr = document.createTemplateAttribute( "class", 105 );
                                                            loggingLabel.setAttributeNode( attr );
                                                            attr.appendChild( document.createTemplateTextNode( "titleHeading", 106, "titleHeading" ) );
                                                        }

                                                        loggingLabel.appendChild( document.createTemplateTextNode( "System-Log:", 107, "System-Log:" ) );
                                                    }
                                                }

                                                {
                                                    Element loggingSelectCell;

                                                    loggingSelectCell = document.createTemplateElement( "TD",108, "<TD>" );
                                                    controlsRow.appendChild( loggingSelectCell );

                                                    {
                                                        Element loggingSelect;

                                                        loggingSelect = document.createTemplateElement( "SELECT",109, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">" );
                                                        loggingSelectCell.appendChild( loggingSelect );

                                                        {
                                                            attr = document.createTemplateAttribute( "class", 110 );
                                                            loggingSelect.setAttributeNode( attr );
                                                            attr.appendChild( document.createTemplateTextNode( "Dir::Get_Data.Master.Logging headingLoggingSelect", 111, "Dir::Get_Data.Master.Logging headingLoggingSelect" ) );
                                                        }

                                                        {
                                                            attr = document.createTemplateAttribute( "name", 112 );
                                                            loggingSelect.setAttributeNode( attr );
                                                            attr.appendChild( document.createTemplateTextNode( "D1", 113, "D1" ) );
                                                        }

                                                        {
                                                            attr = document.createTemplateAttribute( "size", 114 );
                                                            loggingSelect.setAttributeNode( attr );
                                                            attr.appendChild( document.createTemplateTextNode( "1", 115, "1" ) );
                                                        }

                                                        {
                                                            Element systemOption;

                                                            systemOption = document.createTemplateElement( "OPTION",116, "<OPTION selected=\"selected\" value=\"0\">" );
                                                            loggingSelect.appendChild( systemOption );

                                                            {
                                                                attr = document.createTemplateAttribute( "selected", 117 );
                                                                systemOption.setAttributeNode( attr );
                                                                attr.appendChild( document.createTemplateTextNode( "selected", 118, "selected" ) );
                                                            }

                                                            {
                                                                attr = document.createTemplateAttribute( "value", 119 );
                                                                systemOption.setAttributeNode( attr );
                                                                attr.appendChild( document.createTemplateTextNode( "0", 120, "0" ) );
                                                            }

                                                            systemOption.appendChild( document.createTemplateTextNode( "(System)", 121, "(System)" ) );
                                                        }

                                                        {
                                                            Element fatalOption;

                                                            fatalOption = document.createTemplateElement( "OPTION",122, "<OPTION value=\"1\">" );
                                                            loggingSelect.appendChild( fatalOption );

                                                            {
                                                                attr = document.createTemplateAttribute( "value", 123 );
                                                                fatalOption.setAttributeNode( attr );
                                                                attr.appendChild( document.createTemplateTextNode( "1", 124, "1" ) );
                                                            }

                                                            fatalOption.appendChild( document.createTemplateTextNode( "FATAL", 125, "FATAL" ) );
                                                        }

                                                        {
                                                            Element errorOption;

                                                            errorOption = document.createTemplateElement( "OPTION",126, "<OPTION value=\"2\">" );
                                                            loggingSelect.appendChild( errorOption );

                                                            {
                                                                attr = document.createTemplateAttribute( "value", 127 );
                                                                errorOption.setAttributeNode( attr );
                                                                attr.appendChild( document.createTemplateTextNode( "2", 128, "2" ) );
                                                            }

                                                            errorOption.appendChild( document.createTemplateTextNode( "FEHLER", 129, "FEHLER" ) );
                                                        }

                                                        {
                                                            Element warnOption;

                                                            warnOption = document.createTemplateElement( "OPTION",130, "<OPTION value=\"3\">" );
                                                            loggingSelect.appendChild( warnOption );

                                                            {
                                                                attr = document.createTemplateAttribute( "value", 131 );
                                                                warnOption.setAttributeNode( attr );
                                                                attr.appendChild( document.createTemplateTextNode( "3", 132, "3" ) );
                                                            }

                                                            warnOption.appendChild( document.createTemplateTextNode( "WARNUNG", 133, "WARNUNG" ) );
                                                        }

                                                        {
                                                            Element infoOption;

                                                            infoOption = document.createTemplateElement( "OPTION",134, "<OPTION value=\"4\">" );
                                                            loggingSelect.appendChild( infoOption );

                                                            {
                                                                attr = document.createTemplateAttribute( "value", 135 );
                                                                infoOption.setAttributeNode( attr );
                                                                attr.appendChild( document.createTemplateTextNode( "4", 136, "4" ) );
                                                            }

                                                            infoOption.appendChild( document.createTemplateTextNode( "INFO", 137, "INFO" ) );
                                                        }

                                                        {
                                                            Element debugOption;

                                                            debugOption = document.createTemplateElement( "OPTION",138, "<OPTION value=\"5\">" );
                                                            loggingSelect.appendChild( debugOption );

                                                            {
                                                                attr = document.createTemplateAttribute( "value", 139 );
                                                                debugOption.setAttributeNode( attr );
                                                                attr.appendChild( document.createTemplateTextNode( "5", 140, "5" ) );
                                                            }

                                                            debugOption.appendChild( document.createTemplateTextNode( "DEBUG", 141, "DEBUG" ) );
                                                        }
                                                    }

                                                    loggingSelectCell.appendChild( document.createTemplateTextNode( " ", 142, " " ) );
                                                }

                                                {
                                                    Element languageLabelCell;

                                                    languageLabelCell = document.createTemplateElement( "TD",143, "<TD>" );
                                                    controlsRow.appendChild( languageLabelCell );

                                                    {
                                                        Element languageLabel;

                                                        languageLabel = document.createTemplateElement( "SPAN",144, "<SPAN class=\"titleHeading\">" );
                                                        languageLabelCell.appendChild( languageLabel );

                                                        {
                                                            attr = document.createTemplateAttribute( "class", 145 );
                                                            languageLabel.setAttributeNode( attr );
                                                            attr.appendChild( document.createTemplateTextNode( "titleHeading", 146, "titleHeading" ) );
                                                        }

                                                        languageLabel.appendChild( document.createTemplateTextNode( "Sprache:", 147, "Sprache:" ) );
                                                    }
                                                }

                                                {
                                                    Element languageSelectCell;

                                                    languageSelectCell = document.createTemplateElement( "TD",148, "<TD>" );
                                                    controlsRow.appendChild( languageSelectCell );

                                                    {
                                                        Element languageSelect;

                                                        languageSelect = document.createTemplateElement( "SELECT",149, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">" );
                                                        languageSelectCell.appendChild( languageSelect );

                                                        {
                                                            attr = document.createTemplateAttribute( "class", 150 );
                                                            languageSelect.setAttributeNode( attr );
                                                            attr.appendChild( document.createTemplateTextNode( "Dir::Get_Data.Master.Locale headingLanguageSelect", 151, "Dir::Get_Data.Master.Locale headingLanguageSelect" ) );
                                                        }

                                                        {
                                                            attr = document.createTemplateAttribute( "name", 152 );
                                                            languageSelect.setAttributeNode( attr );
                                                            attr.appendChild( document.createTemplateTextNode( "L1", 153, "L1" ) );
                                                        }

                                                        {
                                                            attr = document.createTemplateAttribute( "size", 154 );
                                                            languageSelect.setAttributeNode( attr );
                                                            attr.appendChild( document.createTemplateTextNode( "1", 155, "1" ) );
                                                        }

                                                        {
                                                            Element englishOption;

                                                            englishOption = document.createTemplateElement( "OPTION",156, "<OPTION selected=\"selected\" value=\"English\">" );
                                                            languageSelect.appendChild( englishOption );

                                                            {
                                                                attr = document.createTemplateAttribute( "selected", 157 );
                                                                englishOption.setAttributeNode( attr );
                                                                attr.appendChild( document.createTemplateTextNode( "selected", 158, "selected" ) );
                                                            }

                                                            {
                                                                attr = document.createTemplateAttribute( "value", 159 );
                                                                englishOption.setAttributeNode( attr );
                                                                attr.appendChild( document.createTemplateTextNode( "English", 160, "English" ) );
                                                            }

                                                            englishOption.appendChild( document.createTemplateTextNode( "English", 161, "English" ) );
                                                        }

                                                        {
                                                            Element spanishOption;

                                                            spanishOption = document.createTemplateElement( "OPTION",162, "<OPTION value=\"Spanish\">" );
                                                            languageSelect.appendChild( spanishOption );

                                                            {
                                                                attr = document.createTemplateAttribute( "value", 163 );
                                                                spanishOption.setAttributeNode( attr );
                                                                attr.appendChild( document.createTemplateTextNode( "Spanish", 164, "Spanish" ) );
                                                            }

                                                            spanishOption.appendChild( document.createTemplateTextNode( "Spanish", 165, "Spanish" ) );
                                                        }

                                                        {
                                                            Element germanOption;

                                                            germanOption = document.createTemplateElement( "OPTION",166, "<OPTION value=\"German\">" );
                                                            languageSelect.appendChild( germanOption );

                                                            {
                                                                attr = document.createTemplateAttribute( "value", 167 );
                                                                germanOption.setAttributeNode( attr );
                                                                attr.appendChild( document.createTemplateTextNode( "German", 168, "German" ) );
                                                            }

                                                            germanOption.appendChild( document.createTemplateTextNode( "German", 169, "German" ) );
                                                        }
                                                    }

                                                    languageSelectCell.appendChild( document.createTemplateTextNode( " ", 170, " " ) );
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            buildTemplateSubDocument_0_0( document, parentCell );
                        }
                    }
                }
            }
        }
    }

} // class ConfigHTML_de
