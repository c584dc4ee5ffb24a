/*
 * Binds a schema type as an XmlBeans complex-content object with no accessors of its own; its
 * constructor forwards the SchemaType to XmlComplexContentImpl.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificDataLUType;

/**
 * An XML CountrySpecificDataLUType.
 */
public class CountrySpecificDataLUTypeImpl extends XmlComplexContentImpl implements CountrySpecificDataLUType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificDataLUTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
