/*
 * Holds one SignatureType value as a string restricted to that type's enumeration. All value
 * handling comes from the XMLBeans string-enumeration holder base class.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.SignatureType;

/**
 * An XML SignatureType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.SignatureType.
 */
public class SignatureTypeImpl extends JavaStringEnumerationHolderEx implements SignatureType
{
    private static final long serialVersionUID = 1L;

    public SignatureTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag, where the public constructor always passes false.
     */
    protected SignatureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
