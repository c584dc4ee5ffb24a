/*
 * Binds a schema type that adds nothing to PRIIPSDEEPTPiaTypeImpl: it declares no accessors and
 * only passes the SchemaType up, so its behavior comes from that superclass.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.miretro.CountrySpecificDataDEType;

/**
 * An XML CountrySpecificDataDEType.
 */
public class CountrySpecificDataDETypeImpl extends PRIIPSDEEPTPiaTypeImpl implements CountrySpecificDataDEType
{
    private static final long serialVersionUID = 1L;
    
    public CountrySpecificDataDETypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
