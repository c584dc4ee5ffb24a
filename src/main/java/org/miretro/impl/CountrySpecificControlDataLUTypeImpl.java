/*
 * Binds a schema type as an XmlBeans complex-content object adding no accessors; the constructor
 * forwards the SchemaType to XmlComplexContentImpl, which holds the content.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificControlDataLUType;

/**
 * An XML CountrySpecificControlDataLUType.
 */
public class CountrySpecificControlDataLUTypeImpl extends XmlComplexContentImpl implements CountrySpecificControlDataLUType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificControlDataLUTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
