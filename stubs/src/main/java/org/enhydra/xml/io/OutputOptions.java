// Stands in for the template runtime's output options: the print settings a page stores with its template.
package org.enhydra.xml.io;

/**
 * Holds a page's print settings, and after markReadOnly every setter throws IllegalStateException.
 * This stub can read back only the drop-span-ids flag, whereas the XMLC class also has getters for
 * its other settings.
 */
public class OutputOptions {
    public static final int FORMAT_AUTO = 0;

    private boolean readOnly;
    private int format;
    private String encoding;
    private boolean prettyPrinting;
    private int indentSize;
    private boolean preserveSpace;
    private boolean omitXMLHeader;
    private boolean omitDocType;
    private boolean omitEncoding;
    private boolean dropHtmlSpanIds;
    private boolean omitAttributeCharEntityRefs;
    private String publicId;
    private String systemId;
    private String mimeType;
    private boolean enableXHTMLCompatibility;
    private boolean useAposEntity;
    private boolean forceCloseTags;

    public OutputOptions() {
    }

    private void checkWritable() {
        if (readOnly) {
            throw new IllegalStateException("OutputOptions are read-only");
        }
    }

    public void markReadOnly() {
        readOnly = true;
    }

    public void setFormat(int format) { checkWritable(); this.format = format; }
    public void setEncoding(String encoding) { checkWritable(); this.encoding = encoding; }
    public void setPrettyPrinting(boolean on) { checkWritable(); prettyPrinting = on; }
    public void setIndentSize(int size) { checkWritable(); indentSize = size; }
    public void setPreserveSpace(boolean on) { checkWritable(); preserveSpace = on; }
    public void setOmitXMLHeader(boolean on) { checkWritable(); omitXMLHeader = on; }
    public void setOmitDocType(boolean on) { checkWritable(); omitDocType = on; }
    public void setOmitEncoding(boolean on) { checkWritable(); omitEncoding = on; }
    public void setDropHtmlSpanIds(boolean on) { checkWritable(); dropHtmlSpanIds = on; }
    public boolean getDropHtmlSpanIds() { return dropHtmlSpanIds; }
    public void setOmitAttributeCharEntityRefs(boolean on) { checkWritable(); omitAttributeCharEntityRefs = on; }
    public void setPublicId(String id) { checkWritable(); publicId = id; }
    public void setSystemId(String id) { checkWritable(); systemId = id; }
    public void setMIMEType(String type) { checkWritable(); mimeType = type; }
    public void setEnableXHTMLCompatibility(boolean on) { checkWritable(); enableXHTMLCompatibility = on; }
    public void setUseAposEntity(boolean on) { checkWritable(); useAposEntity = on; }
    public void setForceCloseTags(boolean on) { checkWritable(); forceCloseTags = on; }
}
