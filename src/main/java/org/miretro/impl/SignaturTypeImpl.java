/*
 * Holds one SignaturType value as a string taken from that type's enumeration. The Apache XMLBeans
 * string-enumeration base class does the parsing, checking and storage.
 */
package org.miretro.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.miretro.SignaturType;

/**
 * An XML SignaturType(@http://www.miretro.org/XMLSchema/3.2.1).
 *
 * This is an atomic type that is a restriction of org.miretro.SignaturType.
 */
public class SignaturTypeImpl extends JavaStringEnumerationHolderEx implements SignaturType
{
    private static final long serialVersionUID = 1L;

    public SignaturTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag that the public constructor always sets to false.
     */
    protected SignaturTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
