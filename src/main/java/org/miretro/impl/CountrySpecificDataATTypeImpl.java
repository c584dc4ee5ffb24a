/*
 * Binds a schema type as an XmlBeans complex-content object with no accessors of its own; the
 * constructor passes the SchemaType to XmlComplexContentImpl.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificDataATType;

/**
 * An XML CountrySpecificDataATType.
 */
public class CountrySpecificDataATTypeImpl extends XmlComplexContentImpl implements CountrySpecificDataATType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificDataATTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
