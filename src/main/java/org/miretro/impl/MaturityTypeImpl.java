/*
 * Binds an enumerated string type to the XmlBeans enumeration holder base class; both constructors
 * only forward the schema type and a flag.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.MaturityType;

/**
 * An XML MaturityType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.MaturityType.
 */
public class MaturityTypeImpl extends JavaStringEnumerationHolderEx implements MaturityType
{
    private static final long serialVersionUID = 1L;

    public MaturityTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false; subclasses use the protected one to choose
        // the flag.
        super(sType, false);
    }

    protected MaturityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
