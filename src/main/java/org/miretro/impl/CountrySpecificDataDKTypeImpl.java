/*
 * Binds a schema type as an XmlBeans complex-content object that declares no accessors;
 * construction forwards the SchemaType to XmlComplexContentImpl.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificDataDKType;

/**
 * An XML CountrySpecificDataDKType.
 */
public class CountrySpecificDataDKTypeImpl extends XmlComplexContentImpl implements CountrySpecificDataDKType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificDataDKTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
