/*
 * Binds a schema type as an XmlBeans complex-content object with no accessors; its constructor
 * forwards the SchemaType to XmlComplexContentImpl.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificControlDataDKType;

/**
 * An XML CountrySpecificControlDataDKType.
 */
public class CountrySpecificControlDataDKTypeImpl extends XmlComplexContentImpl implements CountrySpecificControlDataDKType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificControlDataDKTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
