/*
 * Binds a schema type as an XmlBeans complex-content object declaring no accessors; the
 * constructor only hands the SchemaType to XmlComplexContentImpl.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificControlDataDEType;

/**
 * An XML CountrySpecificControlDataDEType.
 */
public class CountrySpecificControlDataDETypeImpl extends XmlComplexContentImpl implements CountrySpecificControlDataDEType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificControlDataDETypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
