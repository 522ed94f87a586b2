// Stand-in for the data-object layer's result holder (org.enhydra.dods.cache): a data object or its handle.
package org.enhydra.dods.cache;

import com.lutris.dods.builder.generator.dataobject.GenericDO;

public class DOShell {
    public GenericDO dataObject;
    public String handle;

    public DOShell(GenericDO dataObject) {
        this.dataObject = dataObject;
    }

    public DOShell(String handle) {
        this.handle = handle;
    }
}
