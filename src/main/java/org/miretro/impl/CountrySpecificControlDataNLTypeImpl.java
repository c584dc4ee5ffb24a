/*
 * Binds a schema type as an XmlBeans complex-content object with no accessors; its constructor
 * simply hands the SchemaType to XmlComplexContentImpl.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificControlDataNLType;

/**
 * An XML CountrySpecificControlDataNLType.
 */
public class CountrySpecificControlDataNLTypeImpl extends XmlComplexContentImpl implements CountrySpecificControlDataNLType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificControlDataNLTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
