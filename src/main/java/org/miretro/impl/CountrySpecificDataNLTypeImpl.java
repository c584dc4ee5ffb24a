/*
 * Binds a schema type as an XmlBeans complex-content object adding no accessors; the constructor
 * hands the SchemaType to XmlComplexContentImpl, which manages content.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.miretro.CountrySpecificDataNLType;

/**
 * An XML CountrySpecificDataNLType.
 */
public class CountrySpecificDataNLTypeImpl extends XmlComplexContentImpl implements CountrySpecificDataNLType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificDataNLTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
